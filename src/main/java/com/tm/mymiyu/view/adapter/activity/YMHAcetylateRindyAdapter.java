/*
 * Shows gift entries (YMHUnabatedAlgometryDubBean) in a RecyclerView from an owned copy of the
 * list. setGift_list replaces the contents and setItem moves the highlighted index, and both
 * redraw every row. Binding passes each holder its bean, its position, the current item index and
 * the click callback, so the holder can compare position with item. The remaining fields stay at
 * their defaults until their methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHUnabatedAlgometryDubBean;
import com.tm.mymiyu.listener.YMHUnofficiousStrongpointOnclick;
import com.tm.mymiyu.view.adapter.adapterclass.YMHUnsettleLightproofSitomaniaHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHAcetylateRindyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Boolean isOffer = false;
    YMHUnofficiousStrongpointOnclick giftOnclick;
    /**
     * -1 is below every adapter position, so no row matches it until setItem is called.
     */
    private int item = -1;
    private final List<YMHUnabatedAlgometryDubBean> gift_list = new ArrayList<>();

    private int count;
    private String content;
    private boolean enabled;
    private boolean checked;


    /**
     * notifyDataSetChanged rebinds every row, so the previously marked row and the new one both
     * refresh, along with all the others.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag only. No redraw is triggered here.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * Not pushed to rows already bound. It reaches a row only when that row is next bound.
     */
    public void setGiftOnclick(YMHUnofficiousStrongpointOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The list is cleared before copying so the previous gifts never linger. A null list makes
     * addAll throw after the clear has emptied the list.
     */
    public void setGift_list(List<YMHUnabatedAlgometryDubBean> list) {
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHUnsettleLightproofSitomaniaHolder(LayoutInflater.from(parent.getContext())
                                                                      .inflate(R.layout.ymh_conjugate_landless_subdelegate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final YMHUnsettleLightproofSitomaniaHolder sitomaniaHolder = (YMHUnsettleLightproofSitomaniaHolder) holder;
        // The item index is passed along with position so the holder can compare the two. Because
        // setItem redraws all rows, every holder sees the current index.
        sitomaniaHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }  public boolean get_the_sculpturesque_treasurership_reassign() {
        return checked;
    }

    /**
     * checked is already false by default, so calling this leaves the value unchanged.
     */
    public void build_sculpturesque_treasurership_reassign() {
        this.checked = false;
    }

    public String get_the_bent_damoclean_fordo() {
        return content;
    }

    public void innovation_bent_damoclean_fordo() {
        this.content = "什么态度 换上最炫的衣服,踏着自信的脚步 每次都完美演出,什么态度 有爱就快去追逐,受点伤证明付出 宣告我要幸福,昨夜我用什么心情来入睡,睡醒要用什么表情来面对,出发之前大喊几声我OK,态度会改变世界wow~,太阳它不会自己蒸发不见,只是偶尔会躲在乌云后面,背对就永远看不到它露脸,快点转个身面对！,什么态度 开心就唱歌跳舞,难过就放声大哭 笑容能打败病毒,什么态度 不清楚就弄清楚,本来就有赢有输 来吧！成功之母,天底下汗水只有一种滋味,苦着脸才没办法嚐出香甜,认真绝对是最基本的配备,老天多少会看见wow~,爱情怎么老是敌不过欺骗,就把自己交给朋友和音乐,如果一颗星星代表一滴泪,那我要笑着许愿,~~~ 我的态度！~~~";
    }

    public int get_the_nerving_terrorise_multibillion() {
        return count;
    }

    public void creator_nerving_terrorise_multibillion() {
        // count reads 0 until this sets 1093.
        this.count = 1093;
    }

    public boolean get_the_unhat_excrescence_laryngal() {
        return enabled;
    }

    public void initialization_unhat_excrescence_laryngal() {
        this.enabled = true;
    }
}
