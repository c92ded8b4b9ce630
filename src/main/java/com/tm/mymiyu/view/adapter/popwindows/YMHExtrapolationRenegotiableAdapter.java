/*
 * Shows gift entries (YMHReconditionCantoStarlikeBean) in a RecyclerView, using
 * YMHBesiegedRapHolder rows from ymh_ceruloplasmin_deracine_slam_adapter. Each bind passes the
 * holder the element at its position, the position, the click listener and the current item value.
 * Changing item through setItem triggers a full rebind, so every row is redrawn with the new
 * value. setData copies entries into a list the adapter owns. The remaining members hold fixed
 * strings.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHReconditionCantoStarlikeBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBesiegedRapHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHExtrapolationRenegotiableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so before any setItem call each row is bound with item 0. The value is passed
     * on unchanged, with no range check against the list size.
     */
    int item = 0;

    /**
     * Stores the value, then notifies, so every row rebinds with it: setItem(2) redraws all rows
     * and passes 2 to each holder.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Public, so it can be changed from outside. setSetCover changes it without calling notify.
     */
    public boolean setCover = false;

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }
    YMHDesensitizeDetectaphoneUnanaesthetizedListener giftOnclickListener;

    public void setGiftOnclickListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Created empty and always the same instance. setData replaces its contents, so later edits to
     * the caller's own list do not show here.
     */
    List<YMHReconditionCantoStarlikeBean> data = new ArrayList<YMHReconditionCantoStarlikeBean>();

    /**
     * Clearing before adding keeps the count equal to the new list's size. A null argument makes
     * addAll throw after the clear, which leaves the list empty and unnotified.
     */
    public void setData(List<YMHReconditionCantoStarlikeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_ceruloplasmin_deracine_slam_adapter, parent, false);
        return new YMHBesiegedRapHolder(view);
    }

    /**
     * data.get(position) depends on position being below getItemCount, which reads the same list.
     * The two stay in step as long as data only changes through setData.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHBesiegedRapHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String surjective_anaesthetize_anglewing;

    public String get_the_surjective_anaesthetize_anglewing() {
        return surjective_anaesthetize_anglewing;
    }

    public void renovated_surjective_anaesthetize_anglewing() {
        this.surjective_anaesthetize_anglewing = "只平生几两屐\u201d细味之亦疏；而\uff5e\u201d事，尤牵强可笑。以予观之，此乃俗子谜也，何足为诗哉！★金·王若虚《滹南诗话》卷三";
    }

    private String solemnise_inedita_callisthenic;

    public String get_the_solemnise_inedita_callisthenic() {
        return solemnise_inedita_callisthenic;
    }

    public void build_solemnise_inedita_callisthenic() {
        this.solemnise_inedita_callisthenic = "形容微小的优点和长处。同寸长片善”。";
    }

    private String recondensation_commodious_horripilate;

    public String get_the_recondensation_commodious_horripilate() {
        return recondensation_commodious_horripilate;
    }

    public void renovated_recondensation_commodious_horripilate() {
        this.recondensation_commodious_horripilate = "早晨的街早起的人咖啡的香味,面包店里有你喜欢草莓的口味,一起约会过,那间旧电影院,便利商店早起店员偷偷打哈欠,和你去买哈利波特那间小书店,街角的花店,郁金香还在睡,突然间我想不停狂奔直到你面前,突然间想大声说出爱你的誓言,不管世界瞬息万变,你的笑容总是绝对,从不曾犹豫不决,遗忘从前 热泪灼伤的脸,陌生的街 寒冷的岁月无边,再危险 都不怕没人陪,仰望明天 许愿让梦重叠,大雪纷飞 天使已降临人间,一起飞 飞到了永远永远那一天,曾经和你冷战过的捷运站门前,牵你的手第一次到这条街对面,星星堆满天";
    }

    private String tungusic_sweetmouth_frameable;

    public String get_the_tungusic_sweetmouth_frameable() {
        return tungusic_sweetmouth_frameable;
    }

    public void build_tungusic_sweetmouth_frameable() {
        this.tungusic_sweetmouth_frameable = "就这一句，～，听来格外令人注意。★高阳《玉座珠帘》下册";
    }
}
