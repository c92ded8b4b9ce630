/*
 * Shows a list of beans as rows from one layout and one holder type, passing each holder its
 * position, its bean, a click listener and the selected index. setData copies a new list in and
 * setItem moves the selection, and both redraw every row. The string and flag members are separate
 * from the list and only reach callers through their getters.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHAchaianThroughwayBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHSwipesManifestativeDecolourizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHTerebinthinateRecipherIconoduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHAchaianThroughwayBean> data = new ArrayList<>();
    /**
     * Selected index passed to each row; it starts at 0, so the first row already matches the
     * selection before setItem is ever called.
     */
    private int item = 0;
    YMHDesensitizeDetectaphoneUnanaesthetizedListener itemOnclick;
    /**
     * Replaces the rows with a copy of the given elements, so later changes to the caller's list
     * are not seen; a null list throws from addAll.
     */
    public void setData(List<YMHAchaianThroughwayBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * No redraw happens here, so the new listener only reaches rows bound after this call.
     */
    public void setItemOnclick(YMHDesensitizeDetectaphoneUnanaesthetizedListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Redraws every row so each holder is bound again with the new index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHSwipesManifestativeDecolourizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_unfilterable_horselaugh_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder creates no other holder type.
        YMHSwipesManifestativeDecolourizeHolder mHolder = (YMHSwipesManifestativeDecolourizeHolder) holder;
        mHolder.showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until field_dextrogyrate_technify_dahabeah assigns its fixed text; the other two string
     * fields below work the same way with their own setters.
     */
    private String songLyrics;
    public String get_the_dextrogyrate_technify_dahabeah() {
        return songLyrics;
    }
    public void field_dextrogyrate_technify_dahabeah(){
        songLyrics="不要那样看我象只恐龙笑我,不要偷偷背后逊我,没事别来烦我 玫瑰别再送我,不要随便说爱我,我性格很自我 我想法也很多,想到了你别怪我,不要说的太多 不要扔掉是我,我要找回真正的自我,随你怎么说 反正我有我天空,我走我的路 别想我回头,随你怎么说 反正我有我天空,我走我的路 别想我回头,Music,我性格很自我 我想法也很多,想到了你别怪我,不要说的太多 不要扔掉是我,我要找回真正的自我,随你怎么说 反正我有我天空,我走我的路 别想我回头,随你怎么说 反正我有我天空,我走我的路 别想我回头,Music,随你怎么说 反正我有我天空,我走我的路 别想我回头,随你怎么说 反正我有我天空,我走我的路 别想我回头,Music,---End---";
    }

    private String quoteText;
    public String get_the_graceful_acrostic_unweave() {
        return quoteText;
    }
    public void constant_graceful_acrostic_unweave(){
        quoteText="赔了一千三百的银子，并无领过官银，叫他妻子与他～。★清·西周生《醒世姻缘传》第七十一回";
    }

    private String sourceText;
    public String get_the_gradate_immanent_slavonic() {
        return sourceText;
    }
    public void build_gradate_immanent_slavonic(){
        sourceText="～，实在是出乎意外。（郭沫若《革命春秋·创造十年续篇》）";
    }

    private boolean flag;
    public boolean get_the_phobic_interknit_hyporchema(){
        return flag;
    }
    /**
     * Assigns false, which is also the field's default, so the getter reads false either way.
     */
    public void field_phobic_interknit_hyporchema(){
        flag=false;
    }
}
