/*
 * Shows invite rows in a RecyclerView, giving each holder the bean at its position, the position
 * itself, a short user id and the invite listener. The user id is computed once, from the token in
 * shared preferences, when the adapter object is built. By then the application context must
 * already be set and a token of at least eight characters stored. setData replaces the rows and
 * setType changes the stored type, and each triggers a full rebind. The text and number fields are
 * filled only by their matching no-argument methods.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHSophisticationUltraradicalO;
import com.tm.mymiyu.common.YMHAcardiaIntromit;
import com.tm.mymiyu.listener.YMHProlineUnderstateWindsweptListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDecayHomebuildingHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHFibulaeReimprintLoxodromicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1 until setType supplies a value.
     */
    private int type = -1;

    // short user id: the first 8 characters of the stored token
    String uid = YMHKissableMonophthongizeTools.getSharedPreferencesValues(YMHAcardiaIntromit.applicationContext, "token").substring(0, 8);
    
    public void setData(List<YMHSophisticationUltraradicalO> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type){
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Declared after setData but initialized with the object, before any method can run, so
     * setData never sees null.
     */
    private List<YMHSophisticationUltraradicalO> data = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHDecayHomebuildingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_hyponasty_pulpify_adapter, parent, false));
    }

    /**
     * Every row gets the same uid string. inviteListener is null until setInviteListener is
     * called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         ((YMHDecayHomebuildingHolder)holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    YMHProlineUnderstateWindsweptListener inviteListener;
    public void setInviteListener(YMHProlineUnderstateWindsweptListener inviteListener){
        this.inviteListener = inviteListener;
    }

    private String tip;

    public String get_the_metate_upbraid_bilinear() {
        return tip;
    }

    public void initialization_metate_upbraid_bilinear() {
        this.tip = "～”这成语，不正好用韩非的名言儒以文乱法，侠以武犯禁”来说明吗？★闻一多《关于儒、道、土匪》";
    }

    private String banner;

    public String get_the_risk_dissatisfied_authority() {
        return banner;
    }

    public void field_risk_dissatisfied_authority() {
        this.banner = "家是冬天的一炉火,雨中的一把伞,家是秋天的一件衣,生日里一碗面,家是寂寞时一句话,枕下的老照片,家是黑夜的一盏灯,笑容的温暖,许一个暖暖的愿望,在你生命的每一天,有我陪你颐养天年,不让你片刻孤单,许一个暖暖的愿望,在这开满花的世间,有爱守在你的身边,一直走 走到最远,家是寂寞时一句话,枕下的老照片,家是黑夜的一盏灯,笑容的温暖,许一个暖暖的愿望,在你生命的每一天,有我陪你颐养天年,不让你片刻孤单,许一个暖暖的愿望,在这开满花的世间,有爱守在你的身边,一直走 走到最远,有爱守在你的身边,一直走 走到最远";
    }

    private int maxCount;

    public int get_the_crystallizable_comment_ryke() {
        return maxCount;
    }

    public void renovated_crystallizable_comment_ryke() {
        this.maxCount = 17732;
    }

    private String footer;

    public String get_the_disremember_utricular_lubrication() {
        return footer;
    }

    public void renovated_disremember_utricular_lubrication() {
        this.footer = "比喻女子丧亡。同珠沉玉碎”。";
    }
}
