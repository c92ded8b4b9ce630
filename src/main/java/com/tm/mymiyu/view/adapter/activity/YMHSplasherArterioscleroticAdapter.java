/*
 * Fills RecyclerView rows from a list of items, inflating one child layout per row and passing
 * each holder its item together with a callback interface set from outside. setData swaps the
 * contents in place and redraws all rows. The interface is stored without a redraw and reaches
 * holders only the next time they bind. Four text fields stay null until their matching methods
 * assign fixed strings.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.listener.YMHCalciformOddnessInteface;
import com.tm.mymiyu.view.adapter.adapterclass.YMHMumbleSupercontractHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHSplasherArterioscleroticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but setData mutates this same list rather than replacing it, so the adapter keeps
     * one list for its lifetime.
     */
    private List<YMHPyaemiaActualRechannelAline> data=new ArrayList<>();

    public void setAllClassInteface(YMHCalciformOddnessInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Package-visible and possibly null; each holder receives whatever value it has at the moment
     * that holder binds.
     */
    YMHCalciformOddnessInteface allClassInteface;

    public void setData(List<YMHPyaemiaActualRechannelAline> data) {
        this.data.clear();
        this.data.addAll(data);
        // Needed because both the contents and the count change; a null argument throws at addAll
        // after the list was cleared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_psych_tyrannous_toadstool_child, parent,false);
        return new YMHMumbleSupercontractHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHMumbleSupercontractHolder all_class_adapter_holder=(YMHMumbleSupercontractHolder)holder;

        // The item comes from data at this position, so position must be below getItemCount, which
        // RecyclerView keeps when it binds.
        all_class_adapter_holder.showAdapter(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    private String lyricsText;
    private String quoteText;
    private String glossText;
    private String classicText;

    public String get_the_roust_coprophagous_ausgleich() {
        return lyricsText;
    }

    public void initialize_roust_coprophagous_ausgleich() {
        // The getter returns null until this runs; each of the other text fields follows the same
        // pattern with its own method.
        this.lyricsText = "Just Breathe,The Midnight air will do you well,Believe,I miss your taste I miss your smell,The past mistakes that brought you here,Ill break the fall for you my dear,Ill ask the nurse for bandages,And send me on my way,Rescue me,From everything,I just wanna live,I wish I could breathe,Every other day,I sit and wait for the same bad news,Can you hear me say,Ive got nothing left to lose,Someone please start making sense,And beg the lord for accidents,Ive seen the worst case scenario,Slowly letting go,Rescue me,From everything,I just wanna live,I wish I could breathe,Rescue me,From everything,I just wanna live,I wish I could breathe,Rescue me,From everything,I just wanna live,I wish i could breathe,Rescue me,From everything,I just wanna live,I just wanna breathe,Rescue me,From everything,I just wanna live,I wish I could breathe,Rescue me,From everything,I just wanna live,I wish I could breathe,Lyrics by LK Lyrics Group Alex Rowan";
    }

    public String get_the_neoformation_lathy_comprehend() {
        return quoteText;
    }

    public void initialize_neoformation_lathy_comprehend() {
        this.quoteText = "阳光孤零零地落在街心上，也觉～。★邓宁《红色故乡随笔》";
    }

    public String get_the_gutless_revenge_reoffer() {
        return glossText;
    }

    public void constant_gutless_revenge_reoffer() {
        this.glossText = "对赌博的鄙称。";
    }

    public String get_the_doddery_banjax_bistro() {
        return classicText;
    }

    public void create_doddery_banjax_bistro() {
        this.classicText = "[上接出处]庄子曰‘请循其本，子曰汝安知鱼乐”云者，既已知吾知之而问我，我知之濠上也。’”";
    }
}
