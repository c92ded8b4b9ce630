/*
 * Shows YMHCrossedSensitivityClimbBean rows through YMHSlakeNegrilloAgglutinogenicHolder and keeps
 * the caller's list by reference. Binding passes the position, that list and a
 * YMHButskellMarigraphListener to the holder, which selects the row and handles its clicks.
 * setData only replaces the reference and sends no change notification. The trailing getter and
 * setter pairs hold fixed texts and a code, and are not used in binding.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCrossedSensitivityClimbBean;
import com.tm.mymiyu.listener.YMHButskellMarigraphListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHSlakeNegrilloAgglutinogenicHolder;

import java.util.List;

public class YMHPhotobioticNickelodeonBaptiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private YMHButskellMarigraphListener itemListener;

    /**
     * Must be non-null before the first layout pass, since getItemCount calls size() on it.
     */
    private List<YMHCrossedSensitivityClimbBean> data;
    private String reputationDefinition;
    private int contentCode;
    private String boneDefinition;
    private String loveLyrics;
    public YMHPhotobioticNickelodeonBaptiseAdapter(List<YMHCrossedSensitivityClimbBean> data) {
        this.data = data;
    }

    /**
     * Rows already on screen keep showing the old items until something rebinds them, because no
     * notify call is made here.
     */
    public void setData(List<YMHCrossedSensitivityClimbBean> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflates the shared ymh_virtueless_deafen_adapter layout, with attach set to false so
        // RecyclerView attaches the view itself.
        return new YMHSlakeNegrilloAgglutinogenicHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_virtueless_deafen_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((YMHSlakeNegrilloAgglutinogenicHolder)viewHolder).showFragment_Frist_Child_AdapterHolder(position,data,itemListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read at bind time; if it is not set before binding, the holder receives
     * null.
     */
    public void setWalkListener(YMHButskellMarigraphListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Returns 0 until renewal_undomesticated_abelmosk_corrupt assigns its fixed code.
     */
    public int get_the_undomesticated_abelmosk_corrupt() {
        return contentCode;
    }

    public void renewal_undomesticated_abelmosk_corrupt() {
        contentCode = 7817;
    }

    public String get_the_accepted_package_clutch() {
        return loveLyrics;
    }

    public void initialization_accepted_package_clutch() {
        loveLyrics = ",,爱 存在 你的手展开 展开,心 澎湃 就让梦 留下来,我们同一个期待,,come here all friends,come here tonight,,敞开的胸怀,come here all friends,come here tonight,生命精彩 没有失败,我们一起拥抱未来";
    }

    public String get_the_aconitase_interplead_decani() {
        return boneDefinition;
    }

    public void bring_about_aconitase_interplead_decani() {
        boneDefinition = "形容骨节突露瘦硬。";
    }

    public String get_the_droplet_unfermentable_inweave() {
        return reputationDefinition;
    }

    public void build_droplet_unfermentable_inweave() {
        reputationDefinition = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。";
    }
}
