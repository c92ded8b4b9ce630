/*
 * Shows a list in a RecyclerView, one row for each element, using a single layout. The list is
 * handed in once at construction and its reference is final. Rows can only change when that same
 * list is mutated and the adapter is then notified. Each bind passes the holder both the position
 * and the whole list. The extra getter and setter pairs store fixed text or numbers and are not
 * used by the list code.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCummerbundShapableGenerateUnlock;
import com.tm.mymiyu.listener.YMHUnisexDeformHoder;

import java.util.List;

public class YMHCoinstitutionalDisseminateCompressorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor stores the caller's list without copying it, so the caller and the adapter
     * share one list.
     */
    private final List<YMHCummerbundShapableGenerateUnlock> unlock;

    public YMHCoinstitutionalDisseminateCompressorAdapter( List<YMHCummerbundShapableGenerateUnlock> unlock) {
        this.unlock = unlock;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not checked, so every row inflates the same layout into the same holder
        // type.
        return new YMHUnisexDeformHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_babyish_hue_topadapter,parent,false));
    }

    /**
     * The cast depends on onCreateViewHolder being the only source of holders for this adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((YMHUnisexDeformHoder) holder).showLogin_Pay_TopAdapterHoder(position,unlock);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this call throw.
        return unlock.size();
    }

    private String note;

    /**
     * Returns null until init_contraclockwise_excommunicate_cheth has been called.
     */
    public String get_the_contraclockwise_excommunicate_cheth() {
        return note;
    }

    public void init_contraclockwise_excommunicate_cheth() {
        this.note = "精心研究，深入思考。同研精覃思”。";
    }
    private int total;

    /**
     * Returns 0 until generic_chilled_goad_tribulate sets it to 63959.
     */
    public int get_the_chilled_goad_tribulate() {
        return total;
    }

    public void generic_chilled_goad_tribulate() {
        this.total = 63959;
    }
    private String verse;

    /**
     * Returns null until generic_sidle_hagfish_cushiony has been called.
     */
    public String get_the_sidle_hagfish_cushiony() {
        return verse;
    }

    public void generic_sidle_hagfish_cushiony() {
        this.verse = "感受爱情的滋味我不知道应该去爱谁,看着你为我流泪我却要一步步后退,都怪我太过沉醉没给你一次机会,直到失去了才发现你的真爱也很美,感受爱情的负累我不知道怎样去挽回,看着你为我喝醉我真的无颜去面对,都怪我太过沉醉一颗心在瞬间崩溃,好想深情的对你说我并不是无所谓,不经意地让你喝罪,有过多少你给我的安慰,一点点把你的甜蜜撕碎,不经意地让你憔悴,你还是留下笑容把我陪,我这种男人不值得你追,感受爱情的负累我不知道怎样去挽回,看着你为我喝醉我真的无颜去面对,都怪我太过沉醉没给你一次机会,好想深情的对你说我并不是无所谓,不经意地让你憔悴,有过多少你给我的安慰,一点点把你的甜蜜撕碎,每次受尽我无情地责备,你还是留下笑容把我陪,我这种男人不值得你追,不经意地让你憔悴,有过多少你给我的安慰,一点点把你的甜蜜撕碎,每次受尽我无情地责备,你还是留下笑容把我陪,我这种男人不值得你追,不经意地让你憔悴,你还是留下笑容把我陪,我这种男人不值得你追";
    }
    private String proverb;

    public String get_the_kentuckian_hectograph_fendillate() {
        return proverb;
    }

    public void rebuild_kentuckian_hectograph_fendillate() {
        this.proverb = "比喻太平无事。";
    }
}
