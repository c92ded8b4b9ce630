/*
 * A RecyclerView adapter showing a row of form names where one position, item, is drawn as
 * selected. setForm replaces the forms and setItem moves the selection; both refresh all rows so
 * the old and new selected rows are redrawn. A tap passes the form's id and position to
 * CJListener, which must be set before rows are tapped.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHSubreptionPimpledCoachBean;

import java.util.ArrayList;
import java.util.List;

public class CJ_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHSubreptionPimpledCoachBean> form = new ArrayList<>();

    /**
     * Position of the selected row; 0 selects the first row until setItem is called, and a value
     * outside the list selects none.
     */
    private int item = 0;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setForm(List<YMHSubreptionPimpledCoachBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CJ_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cj_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CJ_AdapterHolder) holder).showCJ_Adapter(position);
    }

    @Override
    public int getItemCount() {
        return form.size();
    }

    public class CJ_AdapterHolder extends RecyclerView.ViewHolder {
        TextView offline_tv;

        public CJ_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            offline_tv = itemView.findViewById(R.id.offline_tv);
        }

        void showCJ_Adapter(int position) {
            // Both branches set background and text color, so a recycled holder never keeps the
            // look of its previous position.
            if (item == position) {
                offline_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_circular_white_0));
                offline_tv.setTextColor(Color.parseColor("#999999"));

            } else {
                offline_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_circular_yellpw_cj_0));
                offline_tv.setTextColor(Color.parseColor("#ffffff"));
            }

            offline_tv.setText(form.get(position).getForm_name());
            // The lambda captures position at bind time; a later notifyDataSetChanged rebinds and
            // replaces it.
            itemView.setOnClickListener(c -> cjListener.cjOnclick(form.get(position).getForm_id(), position));
        }
    }

    private CJListener cjListener;

    public void setCjListener(CJListener cjListener) {
        this.cjListener = cjListener;
    }

    public interface CJListener {
        void cjOnclick(int id, int position);
    }

}
