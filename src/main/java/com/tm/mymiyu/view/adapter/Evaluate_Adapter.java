/*
 * Shows YMHHumiliatingPhotolithoprintUnionizeBean tags as text chips and highlights one of them.
 * setTags replaces the whole list and setChick moves the highlight, and each call redraws every
 * chip. Taps are reported through EvaluateListener as positions, leaving it to the caller to call
 * setChick.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHumiliatingPhotolithoprintUnionizeBean;

import java.util.ArrayList;
import java.util.List;

public class Evaluate_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Highlighted position. It starts at 0, so the first tag is marked before any tap.
     */
    private int chick = 0;
    private List<YMHHumiliatingPhotolithoprintUnionizeBean> data = new ArrayList<>();

    public Evaluate_Adapter() {

    }

    /**
     * Copies the tags into the adapter's own list, so later changes to the caller's list do not
     * affect what is shown.
     */
    public void setTags(List<YMHHumiliatingPhotolithoprintUnionizeBean> tags) {
        this.data.clear();
        this.data.addAll(tags);

        notifyDataSetChanged();
    }

    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Evaluate_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.evaluate_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        Evaluate_AdapterHolder h = (Evaluate_AdapterHolder) viewHolder;
        h.showEvaluate_AdapterHolder(i);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Evaluate_AdapterHolder extends RecyclerView.ViewHolder {
        TextView type_1;

        public Evaluate_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            type_1 = itemView.findViewById(R.id.type_1);

        }

        void showEvaluate_AdapterHolder(int i) {
            type_1.setText(data.get(i).getName());
            // Both branches set a background, so a recycled chip never keeps the blue highlight of
            // the position it showed before.
            if (i == chick) {
                type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_blue_10));
            } else {
                type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_gray_10));
            }
            // The chip tap passes its bound position i, so evaluateListener must be set before any
            // tap.
            itemView.setOnClickListener(view -> {
                        evaluateListener.Onclick(i);
                    }
            );

        }
    }

    EvaluateListener evaluateListener;

    public interface EvaluateListener {
        void Onclick(int i);
    }

    public void setEvaluateListener(EvaluateListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }
}
