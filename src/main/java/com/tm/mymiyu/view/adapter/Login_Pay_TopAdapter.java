/*
 * Shows one row per unlock item, each with a circular icon, a name and a brief text, taken from a
 * list given at construction.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCummerbundShapableGenerateUnlock;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class Login_Pay_TopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHCummerbundShapableGenerateUnlock> unlock;

    /**
     * Stores the list by reference; a null list makes getItemCount throw, and later changes to it
     * only appear after a notify call.
     */
    public Login_Pay_TopAdapter(List<YMHCummerbundShapableGenerateUnlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Login_Pay_TopAdapterHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.login_pay_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Login_Pay_TopAdapterHoder) holder).showLogin_Pay_TopAdapterHoder(position);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * Looks up the three views once per inflated row, so binding only sets their contents.
     */
    public class Login_Pay_TopAdapterHoder extends RecyclerView.ViewHolder {
        ImageView top_iv;
        TextView title_tv;
        TextView content_tv;

        public Login_Pay_TopAdapterHoder(@NonNull View itemView) {
            super(itemView);
            content_tv = itemView.findViewById(R.id.content_tv);
            title_tv = itemView.findViewById(R.id.title_tv);
            top_iv = itemView.findViewById(R.id.top_iv);
        }

        void showLogin_Pay_TopAdapterHoder(int position) {
            // Each bind reads the item at position and fills all three views, so nothing from a
            // recycled row is left behind; the icon is loaded as a circle through ImageLoaderUtil.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), unlock.get(position).getIcon(), top_iv);
            title_tv.setText(unlock.get(position).getName());
            content_tv.setText(unlock.get(position).getBrief());
        }

    }
}
