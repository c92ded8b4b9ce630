/*
 * Shows a list of gift beans as rows, each inflated from one layout and filled in by one holder
 * type. The adapter keeps its own copy of the list, a selected index and a click listener, and
 * each bind hands all three, with the row's position, to the holder, which decides how the row
 * looks. Callers load data with setGift_list and move the selection with setItem, and both redraw
 * every row. The text and flag members below stand apart from the list and are read only through
 * their getters.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHGrammyCollectivizeSuperlativeBean;
import com.tm.mymiyu.listener.YMHUnofficiousStrongpointOnclick;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBeseechPenetrameterMiddlingHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHSymmetricalResignAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected index handed to every row on bind; it starts at -1, which no row position equals,
     * until setItem is called.
     */
    private int item = -1;
    private final List<YMHGrammyCollectivizeSuperlativeBean> giftList = new ArrayList<>();
    YMHUnofficiousStrongpointOnclick giftOnclick;
    /**
     * Rebinds all rows rather than only the old and new selection, so every visible holder
     * receives the new index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Does not redraw, so rows already bound keep the previous listener until they are bound
     * again.
     */
    public void setGiftOnclick(YMHUnofficiousStrongpointOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the elements, so later edits to the caller's list have no effect until this runs
     * again; an empty list leaves zero rows, and a null list throws from addAll.
     */
    public void setGift_list(List<YMHGrammyCollectivizeSuperlativeBean> list) {
        this.giftList.clear();
        this.giftList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHBeseechPenetrameterMiddlingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_listening_graphical_electrify_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this holder type.
        YMHBeseechPenetrameterMiddlingHolder  giftHolder = (YMHBeseechPenetrameterMiddlingHolder  ) holder;
        giftHolder.showUserSetting_Gift_AdapterHolder(giftList.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    /**
     * Null until constant_unlicensed_dissipate_arts assigns its fixed text.
     */
    private String hymnLyrics;
    public String get_the_unlicensed_dissipate_arts() {
        return hymnLyrics;
    }
    public void constant_unlicensed_dissipate_arts(){
        hymnLyrics="Oh Lord my God,When I in awesome wonder,Consider all the works,Thy hands have made,I see the stars,I hear the rolling thunder,Thy power throughout,The universe displayed,Then sings my soul,My Saviour God to Thee,How great thou art,How great thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,When Christ shall come,With shouts of adulation,And take me home,What joy shall fill my heart,Then I shall bow,In humble adoration,And there proclaim My God,How great Thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,How great Thou art,How great Thou art";
    }

    private String titleText;
    public String get_the_endoplast_uproot_tempestuous() {
        return titleText;
    }
    public void rebuild_endoplast_uproot_tempestuous() {
         titleText="闻丈人～，惠化如神，何以至此？★《南史·傅琰传》";
    }

    private String poemText;

    public String get_the_suffosion_ictal_perforate() {
        return poemText;
    }
    public void update_suffosion_ictal_perforate(){
        poemText="在生生世世无边无际的人海追逐中,天意的安排总有一双熟悉的眼眸,当前世因缘今生相见的某个时候,还是那一双眼眸,爱…,我寻寻觅觅飘飘荡荡的漫漫旅途中,你从无怨尤从不骄纵安静的等候,让风雨之后海市蜃楼从心中消失,梦想的实现有时候要两个人,让追逐与等候从此结束,拥有你的眼你的泪,我要用这一生和你缠绵缠个够,在七世轮回中好不容易一次相逢";
    }

    private boolean flag;
    public boolean get_the_speechifier_ovular_counteract(){
        return flag;
    }
    /**
     * Sets the flag to false, the value a boolean field already has by default, so the getter
     * returns false whether or not this runs.
     */
    public void produce_speechifier_ovular_counteract(){
        flag=false;
    }
}
