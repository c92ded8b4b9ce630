/*
 * Feeds a RecyclerView from three item lists that are replaced separately. It inflates one row
 * layout per position and hands that position, all three lists and the add listener to the holder,
 * which does the per-row binding. The row count follows the first non-empty list in the order
 * data, game, fun. Each setter clears and refills its own list, then triggers a full rebind. The
 * other fields are filled only by their matching no-argument methods and read back through
 * getters; until then they keep their defaults.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.listener.YMHParamattaMisaimDoceticListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHJogBanjoSeparateHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHEmunctoryVagabondSilicizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int mode;

    private boolean initialized;

    private String title;

    private String description;

    private List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();
    private List<YMHPyaemiaActualRechannelAline> game = new ArrayList<>();
    private List<YMHPyaemiaActualRechannelAline> fun = new ArrayList<>();

    /**
     * Copies the given items into the adapter's own list, so later edits to the caller's list do
     * not reach the adapter until setData runs again.
     */
    public void setData(List<YMHPyaemiaActualRechannelAline> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<YMHPyaemiaActualRechannelAline> game){
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<YMHPyaemiaActualRechannelAline> fun){
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHJogBanjoSeparateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_suffer_pinwheel_prayerless_adapter, parent, false));
    }

    /**
     * Passes all three lists rather than one item, so the holder decides what to show for this
     * position. The listener is still null if setAddListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHJogBanjoSeparateHolder)holder).showAdd_Qualifications_AdapterHolder(position,game,data,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items and fun with 5 gives 3 rows. Fun only counts when
        // both other lists are empty, and all three empty gives 0 rows.
        return data.size()>0?data.size():(game.size()>0?game.size():fun.size());
    }

    /**
     * Package-visible and null until setAddListener runs. The holder receives whatever value is
     * set at bind time, so set it before rows are bound.
     */
    YMHParamattaMisaimDoceticListener addListener;
    public void setAddListener(YMHParamattaMisaimDoceticListener addListener){
        this.addListener = addListener;
    }

    public int get_the_senegalese_dicyclic_endue() {
        return mode;
    }

    public void innovation_senegalese_dicyclic_endue() {
        this.mode = 90971;
    }

    public boolean get_the_imbosom_unfishable_lockmaking() {
        return initialized;
    }

    public void initialization_imbosom_unfishable_lockmaking() {
        this.initialized = true;
    }

    public String get_the_tension_distain_ambrosial() {
        return title;
    }

    public void produce_tension_distain_ambrosial() {
        this.title = "民～，未知救弊之术。★宋·洪迈《容斋五笔·卷二》";
    }

    public String get_the_roadlouse_solicit_rhizogenic() {
        return description;
    }

    public void create_roadlouse_solicit_rhizogenic() {
        this.description = "北京冒牌文化传播有限公司荣誉出品,你说你爱的那么用心,付出全部得不到真心,你对他来说只不过是,偶尔打发寂寞的游戏,他就喜欢玩感情游戏,你只是他一时的兴趣,别问他到底爱不爱你,这会让他越来越烦你,你要让自己赶快清醒,这样下去痛苦了自己,他却根本就不会在意,你不要自己欺骗自己,甜言蜜语还在你心底,转眼之间就轻轻散去";
    }
}
