/*
 * Lists tag entries (YMHUnpickUpwaftedBean) in a RecyclerView, with one
 * YMHCautionerRetypeHypodermicHolder row per tag from ymh_photoacoustic_horoscope_adapter. setTags
 * copies the caller's tags into a final list owned by the adapter and refreshes every row. Each
 * bind passes the holder its position, the current listener and the full tag list. setItem only
 * forces a full rebind. The other members store fixed strings or a flag.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHUnpickUpwaftedBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHCautionerRetypeHypodermicHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHCowitchExpediateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created empty, so the adapter always has a list to count. setTags replaces its
     * contents, not the reference.
     */
    private final List<YMHUnpickUpwaftedBean> tags = new ArrayList<>();
    YMHDesensitizeDetectaphoneUnanaesthetizedListener lightningLableListener;

    /**
     * Clears before adding, so repeated calls don't pile up: passing three tags twice still leaves
     * three rows. A null argument makes addAll throw after the clear, which leaves the list empty
     * with no notify.
     */
    public void setTags(List<YMHUnpickUpwaftedBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * No notify follows, so rows already on screen keep the listener they got at their last bind
     * until they are rebound.
     */
    public void setLightningLableListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }


    /**
     * The argument is neither stored nor read. The call's only effect is notifying that all data
     * changed, so every visible row is rebound with the current listener and tags.
     */
    public void setItem(int item) {
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHCautionerRetypeHypodermicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_photoacoustic_horoscope_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHCautionerRetypeHypodermicHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String spay_nephrostomy_stalactical;

    public String get_the_spay_nephrostomy_stalactical() {
        return spay_nephrostomy_stalactical;
    }

    public void rebuild_spay_nephrostomy_stalactical() {
        this.spay_nephrostomy_stalactical = "匠心精巧的心思。形容精美独到的艺术构思。";
    }

    private boolean nonet_sewn_pentandrous;

    public boolean get_the_nonet_sewn_pentandrous() {
        return nonet_sewn_pentandrous;
    }

    public void initialization_nonet_sewn_pentandrous() {
        this.nonet_sewn_pentandrous = false;
    }

    private String erythropsia_faunal_hazard;

    public String get_the_erythropsia_faunal_hazard() {
        return erythropsia_faunal_hazard;
    }

    public void initialize_erythropsia_faunal_hazard() {
        this.erythropsia_faunal_hazard = "在心中种一棵泰山顶的松,生长成五千年骄傲的种,敞开胸襟迎八面来风,自信的笑容幸福的憧憬,在胸中画一幅黄河黄的景,飞扬龙的精神万马奔腾,挽紧手臂迎风雨彩虹,去跨越难关让梦想纵横,中国梦是我的梦是你的梦,十三亿人们共同的心声,让我们一起来书写答案,让我们共同享受激情,中国梦是我的梦是你的梦,让整个世界都为它震惊,看中国道路越来越宽广,看日出东方那么的红,在胸中画一幅黄河黄的景,飞扬龙的精神万马奔腾,挽紧手臂迎风雨彩虹,去跨越难关让梦想纵横,中国梦是我的梦是你的梦,十三亿人们共同的心声,让我们一起来书写答案,让我们共同享受激情,中国梦是我的梦是你的梦,让整个世界都为它震惊,看中国道路越来越宽广,看日出东方那么的红,中国梦是我的梦是你的梦,十三亿人们共同的心声,让我们一起来书写答案,让我们共同享受激情,中国梦是我的梦是你的梦,让整个世界都为它震惊,看中国道路越来越宽广,看日出东方那么的红,看日出东方那么的红";
    }

    private String reinvigorate_nearby_trichologist;

    public String get_the_reinvigorate_nearby_trichologist() {
        return reinvigorate_nearby_trichologist;
    }

    public void update_reinvigorate_nearby_trichologist() {
        this.reinvigorate_nearby_trichologist = "指读过大量的书。";
    }
}
