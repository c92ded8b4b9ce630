/*
 * A RecyclerView adapter for a list of beans in which one row can be marked as selected. setRows
 * copies the beans and setItme records the selected index. Both trigger a full rebind, so every
 * holder receives the current selectedPosition and can compare it with its own position. Each bind
 * passes the single bean for that row, its position, the item listener and the selection.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLignicolousCompetencyComplicateBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHImproviseBoswellianAnacondaHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHInstructiveReinventSesterceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean cremate_floorer_coercible;
    private String gallous_fishway_overcrust;
    private String pleader_treelined_illegalize;
    private boolean yardang_gigantic_steal;
    /**
     * The list is final and its contents are replaced by setRows, so rows always holds a copy of
     * what the caller last supplied.
     */
    private final List<YMHLignicolousCompetencyComplicateBean> rows = new ArrayList<>();

    /**
     * -1 means no row is selected, because no row index is negative.
     */
    private int selectedPosition = -1;

    YMHDesensitizeDetectaphoneUnanaesthetizedListener itemListener;
    public void setItemListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener onclick){
        this.itemListener = onclick;
    }

    public void setRows(List<YMHLignicolousCompetencyComplicateBean> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Every row is rebound here, not just the new one, because the row that was selected before
     * must also redraw. The index is not checked against rows.size(). For example, setItme(2)
     * rebinds everything, and row 2 is the only one whose position equals the selection.
     */
    public void setItme(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the row.
        return new YMHImproviseBoswellianAnacondaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_dedicate_paroicous_bandit_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHImproviseBoswellianAnacondaHolder yourListTypeHolder = (YMHImproviseBoswellianAnacondaHolder) holder;
        // rows.get(position) stays in range, because getItemCount reports rows.size() and
        // RecyclerView binds only positions below that count.
        yourListTypeHolder.showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public boolean get_the_yardang_gigantic_steal(){
        return  this.yardang_gigantic_steal;    }
    public void refresh_yardang_gigantic_steal(){
        // This stores false, which matches the default, so the getter returns false either way.
        yardang_gigantic_steal=false;
    }
    public String get_the_pleader_treelined_illegalize(){
        return  this.pleader_treelined_illegalize;    }
    public void update_pleader_treelined_illegalize(){
        pleader_treelined_illegalize="\u6307\u5f85\u4eba\u5904\u4e8b\u4e0d\u80fd\u6c42\u5168\u8d23\u5907\u3002";
    }
    public boolean get_the_cremate_floorer_coercible(){
        return  this.cremate_floorer_coercible;    }
    public void innovation_cremate_floorer_coercible(){
        // This also writes the default value false.
        cremate_floorer_coercible=false;
    }
    public String get_the_gallous_fishway_overcrust(){
        return  this.gallous_fishway_overcrust;    }
    public void former_gallous_fishway_overcrust(){
        gallous_fishway_overcrust="\u5f62\u5bb9\u60b2\u75db\u5230\u4e86\u6781\u70b9\u3002";
    }
}
