/*
 * Lists the Unlock entries of a Login_Pay_Bean power, showing each entry's icon in a circle with
 * its name and brief below. The list comes only from the constructor and is kept by reference, so
 * changes to it appear once the owner notifies the adapter.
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
import com.tm.mymiyu.bean.activity.Login_Pay_Bean;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class Walk_TopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null because getItemCount calls size on it.
     */
    private List<Login_Pay_Bean.Power.Unlock> unlock;

    public Walk_TopAdapter(List<Login_Pay_Bean.Power.Unlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Login_Pay_TopAdapterHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.walk_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Login_Pay_TopAdapterHoder) holder).showLogin_Pay_TopAdapterHoder(position);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    public class Login_Pay_TopAdapterHoder extends RecyclerView.ViewHolder {
        TextView content_tv;
        TextView title_tv;
        ImageView top_iv;
        public Login_Pay_TopAdapterHoder(View inflate) {
            super(inflate);
            content_tv = (TextView) inflate.findViewById(R.id.content_tv);
            title_tv = (TextView) inflate.findViewById(R.id.title_tv);
            top_iv = (ImageView) inflate.findViewById(R.id.top_iv);
        }

        /**
         * Sets all three views on every bind, so a reused holder keeps nothing from its previous
         * entry.
         */
        void showLogin_Pay_TopAdapterHoder(int position) {
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), unlock.get(position).getIcon(), top_iv);
            title_tv.setText(unlock.get(position).getName());
            content_tv.setText(unlock.get(position).getBrief());
        }
    }
}
