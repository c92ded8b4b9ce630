/*
 * Feeds a list of strings to a RecyclerView, one row per string. Every row is built from one
 * layout and filled by the holder class, which gets the row position, the click listener and the
 * whole list. setGrade and setItem each redraw every row. Alongside the list, a few fixed-value
 * fields are written by their own methods and read by matching getters.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHOrganiseSubminiatureAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHAntilogarithmAcarpelousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item = -1;
    private List<String> grade = new ArrayList<>();
    YMHDesensitizeDetectaphoneUnanaesthetizedListener onclickItem;

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not seen until the next call. A null argument throws from addAll after the old rows are
     * already cleared.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(YMHDesensitizeDetectaphoneUnanaesthetizedListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the layout's own size parameters apply.
        return new YMHOrganiseSubminiatureAdapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ymh_photoacoustic_horoscope_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The full list goes
     * along with the position, so the holder picks out its own entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHOrganiseSubminiatureAdapter) viewHolder).showFrist_Child_List_Pop_AdapterHolder(i, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so an empty or never-set list shows no rows.
        return grade.size();
    }


    private String title;    /**
     * ～，谁能不为着自己呢？★洪深《五奎桥》第一幕
     */


    public String get_the_battle_violent_moor() {
        return title;
    }

    public void create_battle_violent_moor() {
        this.title = "～，谁能不为着自己呢？★洪深《五奎桥》第一幕";
    }

    private boolean expanded;    /**
     * false
     */


    public boolean get_the_stupor_choke_foraminiferal() {
        return expanded;
    }

    /**
     * Writes false, the same value a new instance already holds.
     */
    public void former_stupor_choke_foraminiferal() {
        this.expanded = false;
    }

    private boolean checked;    /**
     * false
     */


    public boolean get_the_technopsychology_oiltight_volcanize() {
        return checked;
    }

    public void deal_technopsychology_oiltight_volcanize() {
        this.checked = false;
    }

    private String description;    /**
     * 云山苍苍，江水泱泱。先生之风，～。★宋·范仲淹《严先生祠堂记》
     */


    public String get_the_kartell_irreflexive_outguess() {
        return description;
    }

    public void bring_about_kartell_irreflexive_outguess() {
        this.description = "云山苍苍，江水泱泱。先生之风，～。★宋·范仲淹《严先生祠堂记》";
    }

}
