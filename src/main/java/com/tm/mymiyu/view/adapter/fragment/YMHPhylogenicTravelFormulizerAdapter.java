/*
 * Shows a list of beans in a RecyclerView, one row per bean, with every row inflated from one
 * layout and filled by the holder's bind method. The adapter keeps its own copy of the list, which
 * setData replaces as a whole before redrawing. The other fields do not touch the list and are set
 * only by their fixed-value methods.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDetergeGyniatryBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHPragmaticEviscerateHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHPhylogenicTravelFormulizerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, and setData copies elements into it, so later changes to the
     * caller's list do not reach the rows.
     */
    private List<YMHDetergeGyniatryBean> data = new ArrayList<>();

    public void setData(List<YMHDetergeGyniatryBean> data) {
        // Clearing first makes the call a full replace; passing null throws at addAll after the
        // list has already been emptied.
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row, because no finer change events are worked out.
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder type, and the cast in
        // onBindViewHolder depends on that.
        return new YMHPragmaticEviscerateHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_prevent_lateness_unembroidered_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHPragmaticEviscerateHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Reads 0 until the method below assigns its fixed value.
     */
    private int sequenceNumber;

    public int get_the_ornate_malign_boomerang() {
        return this.sequenceNumber;
    }

    public void creator_ornate_malign_boomerang() {
        this.sequenceNumber = 17652;
    }


    /**
     * Starts false and can only be set to true, never reset.
     */
    private boolean hasFlag;

    public boolean get_the_abye_wud_cycadophyte() {
        return this.hasFlag;
    }

    public void former_abye_wud_cycadophyte() {
        this.hasFlag = true;
    }


    /**
     * Null until the method below assigns its fixed text.
     */
    private String title;

    public String get_the_septan_click_strother() {
        return this.title;
    }

    public void renovated_septan_click_strother() {
        this.title = "仓卒仓促，匆忙。匆忙之间。";
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    private String lyrics;

    public String get_the_splatter_caterer_sparkling() {
        return this.lyrics;
    }

    public void produce_splatter_caterer_sparkling() {
        this.lyrics = "作词∶爱,作曲∶爱,远いこの距离,毎晩のように,会いたくても会えない,头のどこかにある,少し ズレてるのかな,この星空さえも,あなたも同じように,想ってくれてるの?,あなたの名前を思い浮かべるよ,どんなイヤなとこ知っているのに,あなたのコト,こんなに 好きだよ,恋している,そんな风に呼ぶのかな,忘れようとすればするほど欲しくなる,そんなに あなたとあたしは 违うの?,どうしても二人にはなれない,あなたの言叶も 忘れちゃいそうだよ,たった一つ信じている强さがあれば,苦しくなく 好きでいられるのかな,爱词量5ndCom";
    }
}
