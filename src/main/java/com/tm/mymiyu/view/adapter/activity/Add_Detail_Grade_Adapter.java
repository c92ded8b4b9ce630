/*
 * A RecyclerView adapter that shows a list of grade strings, one text row each, and reports the
 * tapped row's position to an ItemOnclick listener. The caller supplies the strings with setGrade
 * and registers the listener with setItemOnclick before any row can be tapped.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import java.util.ArrayList;
import java.util.List;

public class Add_Detail_Grade_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own list; setGrade refills it, so later changes to the caller's list do not
     * show until setGrade is called again.
     */
    private List<String> grade = new ArrayList<>();

    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        // A full refresh is needed because the whole list may have changed length and content.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Add_Detail_Grade_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.add_detail_grade_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((Add_Detail_Grade_AdapterHolder) holder).showAdd_Detail_Grade_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public class Add_Detail_Grade_AdapterHolder extends RecyclerView.ViewHolder {
        TextView grade_tv;

        public Add_Detail_Grade_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            grade_tv = itemView.findViewById(R.id.grade_tv);
        }

        void showAdd_Detail_Grade_AdapterHolder(int position) {
            // Concatenating with an empty string turns a null entry into the text "null" instead
            // of passing null to setText.
            grade_tv.setText("" + grade.get(position));
            // The listener is replaced on every bind, so a recycled holder reports the position it
            // was last bound to, not an older one.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemOnclick.Onclick(position);
                }
            });
        }
    }

    ItemOnclick itemOnclick;

    public void setItemOnclick(ItemOnclick itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public interface ItemOnclick {
        void Onclick(int position);
    }
}
