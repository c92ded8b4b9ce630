/*
 * Shows a list in a RecyclerView through one holder type, passing each bind the position, the
 * whole list and a type value fixed at construction. The holder reads its row from the list and
 * can vary its display by that type. setList swaps the list reference without notifying, so the
 * caller must notify for the new items to show. The int and text fields below only return their
 * defaults until their paired methods run.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCalligraphicScrougeO;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBullousRenardHolder;

import java.util.List;

public class YMHPaboucheDissolvableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHCalligraphicScrougeO> list;
    /**
     * Set only by the constructor, so showing another type means building a new adapter.
     */
    private int type =0;

    public YMHPaboucheDissolvableAdapter(List<YMHCalligraphicScrougeO> list,int type) {
        this.list = list;
        this.type=type;
    }

    /**
     * Does not notify; the next notify call is what makes the new list visible.
     */
    public void setList(List<YMHCalligraphicScrougeO> list) {
        this.list = list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it; RecyclerView attaches the row.
        return new YMHBullousRenardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_dehydroisoandrosterone_realistic_chromeplate_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHBullousRenardHolder)holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        // One row per item in the current list.
        return list.size();
    }

    /**
     * Returns 0 until init_scomber_radiumize_prepotent sets 65987.
     */
    public int get_the_scomber_radiumize_prepotent() {
        return scomberValue;
    }

    public void init_scomber_radiumize_prepotent() {
        scomberValue = 65987;
    }

    private int scomberValue;


    /**
     * Returns 0 until deal_cispadane_ambry_conceal sets 98351.
     */
    public int get_the_cispadane_ambry_conceal() {
        return cispadaneValue;
    }

    public void deal_cispadane_ambry_conceal() {
        cispadaneValue = 98351;
    }

    private int cispadaneValue;


    /**
     * Null until initialize_echo_harbinger_unsevered stores its fixed lyric text.
     */
    public String get_the_echo_harbinger_unsevered() {
        return echoText;
    }

    public void initialize_echo_harbinger_unsevered() {
        echoText = "承诺,泪水模糊了双眼,心被撕成了碎片,曾经许下的诺言,转眼变成了云烟,孤独的彻夜难眠,回忆和伤悲相伴,曾经许下的誓言,转眼变成了欺骗,我怕空守着那句承诺,不想在夜里等待寂寞,不想再一个人独自难过,孤独的彻夜难眠,回忆和伤悲相伴,曾经许下的誓言,转眼变成了欺骗,我怕空守着那句承诺,不想在夜里等待寂寞,不想再一个人独自难过,我不是你爱情里的过客,不想再掉进你爱的枷锁,我要远离你感情的旋涡,的漩涡";
    }

    private String echoText;


    /**
     * Returns 0 until creator_plink_topectomy_allred sets 24796.
     */
    public int get_the_plink_topectomy_allred() {
        return plinkValue;
    }

    public void creator_plink_topectomy_allred() {
        plinkValue = 24796;
    }

    private int plinkValue;

}
