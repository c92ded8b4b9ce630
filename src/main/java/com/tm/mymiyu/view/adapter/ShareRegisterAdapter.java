/*
 * Always shows exactly five rows of the `shareregisteradapter` layout and binds no data to them.
 * The holder's show method is empty, so each row displays only what the layout itself contains.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

public class ShareRegisterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ShareRegisterAdapterHolder holder = new ShareRegisterAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shareregisteradapter, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterAdapterHolder) holder).showShareRegisterAdapterHolder();
    }

    public class ShareRegisterAdapterHolder extends RecyclerView.ViewHolder {

        public ShareRegisterAdapterHolder(@NonNull View itemView) {
            super(itemView);
        }

        void showShareRegisterAdapterHolder() {

        }
    }

    @Override
    public int getItemCount() {
        // Fixed at five and independent of any data, so the adapter never shows fewer or more
        // rows.
        return 5;
    }
}
