/*
 * Renders each record as a single line of text. The line joins the related user's nickname, the
 * title, a comma, the literal 返现 and the amount.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCasehardenAttenuantO;

import java.util.List;

public class ShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and never copied, so it must not be null once the adapter is attached.
     * Otherwise `getItemCount` throws.
     */
    private List<YMHCasehardenAttenuantO> dataDTOS;

    /**
     * Only swaps the reference; the caller must notify the adapter for the change to be drawn.
     */
    public void setDataDTOS(List<YMHCasehardenAttenuantO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    public ShareDetailAdapter(List<YMHCasehardenAttenuantO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ShareDetailAdapterHolder holder = new ShareDetailAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sharedetailadapter, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareDetailAdapterHolder) holder).showShareDetailAdapterHolder(position);
    }

    public class ShareDetailAdapterHolder extends RecyclerView.ViewHolder {
        TextView detail_tv;

        public ShareDetailAdapterHolder(@NonNull View itemView) {
            super(itemView);
            detail_tv = itemView.findViewById(R.id.detail_tv);
        }

        void showShareDetailAdapterHolder(int position) {
            // Nickname and title are joined with no separator, so nickname "Bo", title "X" and
            // amount 5 give "BoX,返现5". `getRelation_user` must not return null.
            detail_tv.setText(dataDTOS.get(position).getRelation_user().getNick_name() + dataDTOS.get(position).getTitle() + "," + "返现" + dataDTOS.get(position).getAmount());
        }
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }
}
