/*
 * Shows a list of beans in a RecyclerView by holding on to the caller's list itself, not a copy.
 * Each bind hands the holder the position, the whole list and a listener, and the holder picks out
 * its own item. Replacing the list does not redraw, so the caller has to notify the adapter. The
 * boolean and text fields do not touch the list.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHFubsySlackerBean;
import com.tm.mymiyu.listener.YMHButskellMarigraphListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDemandObiitChimericHolder;

import java.util.List;

public class YMHRecommissionPrevenientAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same list object the caller passed, so changes made through it show in the rows once the
     * adapter is notified.
     */
    private List<YMHFubsySlackerBean> data;

    /**
     * A null list makes getItemCount throw; an empty one shows no rows.
     */
    public YMHRecommissionPrevenientAdapter(List<YMHFubsySlackerBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference; the caller must call a notify method afterwards, or the
     * RecyclerView does not redraw with the new list.
     */
    public void setData(List<YMHFubsySlackerBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this holder type whatever the viewType, so the cast below always matches.
        return new YMHDemandObiitChimericHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_virtueless_deafen_adapter, parent, false));
    }

    /**
     * walkListener is null here if setWalkListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHDemandObiitChimericHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    private YMHButskellMarigraphListener walkListener;

    public void setWalkListener(YMHButskellMarigraphListener walkListener) {
        this.walkListener = walkListener;
    }


    /**
     * False by default, and its setter also assigns false, so it always reads false.
     */
    private boolean visible;

    public boolean get_the_bombshell_unsigned_recognize(){
        return this.visible;
    }

    public void show_bombshell_unsigned_recognize(){
        this.visible = false;
    }


    /**
     * Null until the method below assigns its fixed text.
     */
    private String quote;

    public String get_the_myopic_handloader_fictionalize() {
        return this.quote;
    }

    public void creator_myopic_handloader_fictionalize() {
        this.quote = "比喻全军覆没。同只轮不反”。";
    }


    /**
     * Null until the method below assigns its fixed text.
     */
    private String lyric;

    public String get_the_inconvincible_reclamation_reallocate() {
        return this.lyric;
    }

    public void config_inconvincible_reclamation_reallocate() {
        this.lyric = "グレーな云が流れたら,この空が泣き止んだら,君の声で目を覚ます,ちょっと长めの眠りから,君はそっと见守った,この背の翼,飞び立つ季节を待って,『青い空を共に行こうよ,白い砂浜を见下ろしながら,难しい话はいらない,君が笑ってくれればいい』,そう言って仆に笑いかけた,言叶は必要なかった,居场所はいつもここにあった,太阳が眩しいと,つぶやきながら,润んでく瞳をごまかす,どこへ辿り着くんだとしても,もしも伤を负ったその时は,仆の翼を君にあげる』,そう言って君は少し泣いた,こらえきれずに仆も泣いた";
    }



    /**
     * Reads the expanded field declared below; the order of field declarations does not matter for
     * this in Java.
     */
    public boolean get_the_acerose_exsanguinate_noelle(){
        return this.expanded;
    }

    private boolean expanded;

    /**
     * The field already starts false, so this call leaves its value unchanged.
     */
    public void produce_acerose_exsanguinate_noelle(){
        this.expanded=false;
    }
}
