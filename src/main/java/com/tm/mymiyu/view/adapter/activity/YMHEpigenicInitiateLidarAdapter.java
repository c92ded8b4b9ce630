/*
 * Shows one row per bean in a RecyclerView, inflating a single layout and passing the bean at each
 * position to the holder for display. setData replaces the whole list and requests a full rebind,
 * so the row count tracks the list size. The boolean, text and number fields start at their
 * defaults and change only through their matching no-argument methods, which set true, a fixed
 * string or a fixed number. Apart from their getters, nothing in the adapter reads them.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHGravitateAcidoidBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDamnRetinocerebralParamattaHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHEpigenicInitiateLidarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean selectable;

    private boolean expanded;

    private String lyrics;

    /**
     * Final, so the list object itself never changes. setData mutates it in place, which keeps
     * getItemCount and onBindViewHolder reading the same instance.
     */
    private final List<YMHGravitateAcidoidBean> data = new ArrayList<>();

    public void setData(List<YMHGravitateAcidoidBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHDamnRetinocerebralParamattaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_malposed_slackage_dequeue_adapter, parent, false));
    }

    /**
     * Positions come from getItemCount, so data.get(position) stays within 0..size-1 as long as
     * the list changes only through setData.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHDamnRetinocerebralParamattaHolder)holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_deionize_gerontology_mitotic() {
        return expanded;
    }

    public void former_deionize_gerontology_mitotic() {
        this.expanded = true;
    }

    public boolean get_the_halfvolley_clausal_plotting() {
        return selectable;
    }

    public void former_halfvolley_clausal_plotting() {
        this.selectable = true;
    }

    public String get_the_traumatize_coordinative_sundowner() {
        return lyrics;
    }

    public void refresh_traumatize_coordinative_sundowner() {
        this.lyrics = "姐姐原谅我,这么多年才给你写成一首歌,因为我知道攒的话太多,再美的旋律都弱如萤火,姐姐别怨我,看你哭泣我却不知如何是好,总让你操劳却给不了拥抱,唱着这首歌希望你能听到,是你让我学会了奔跑,黑夜冲不散那些烦恼,你的坚强背后有座孤岛,因为我知道,那里住着你的所有脆弱,姐姐别怨我,看你哭泣我却不知如何是好,总让你操劳却给不了拥抱,唱着这首歌希望你能听到,屋里那张落灰的婚纱照,你对爱情从未放下执着,你对人生总是一笑而过,因为我知道,你的眼泪全流进了心窝,因为天空在所以我要飞,是你给了我挑战未来的勇气,姐姐你等我让我告诉你,有限生命里,我会一路好好陪着你,屋里那张落灰的婚纱照,你对爱情从未放下执着,你对人生总是一笑而过,因为我知道,你的眼泪全流进了心窝,有限生命里,我会一路好好陪着你";
    }

    /**
     * Stays 0 until build_scute_refract_uniramous is called.
     */
    private int limit ;

    public int get_the_scute_refract_uniramous() {
        return limit;
    }

    public void build_scute_refract_uniramous() {
        this.limit = 92247;
    }
}
