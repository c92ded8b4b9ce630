/*
 * Lists entries as rows with a rounded logo, a title, a brief, a member count and a tag, all read
 * from the list passed to the constructor. The adapter keeps that list rather than a copy, so the
 * owner changes rows by editing the list and then notifying the adapter. Every row tap calls the
 * same recycleListener callback without a position, so that call alone cannot tell rows apart.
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
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.bean.message.YMHIgnoreCubbishBean;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

import java.util.List;

public class PrivacyChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is held by reference, so getItemCount follows its current size.
     */
    private final List<YMHIgnoreCubbishBean> data;
    private YMHOverlapBifoliolateListener recycleListener;

    public PrivacyChildAdapter(List<YMHIgnoreCubbishBean> data) {
        this.data = data;
    }

    public void setRecycleListener(YMHOverlapBifoliolateListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PrivacyChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PrivacyChildAdapterHolder) holder).showPrivacyChildAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    public  class PrivacyChildAdapterHolder extends RecyclerView.ViewHolder{
        ImageView head_iv;
        TextView name_tv;
        TextView sign_tv;
        TextView per_num_tv;
        TextView price_tv;


        public PrivacyChildAdapterHolder(@NonNull View itemView) {
            super(itemView);
            head_iv=itemView.findViewById(R.id.head_iv);
            name_tv= itemView.findViewById(R.id.name_tv);
            sign_tv= itemView.findViewById(R.id.sign_tv);
            per_num_tv= itemView.findViewById(R.id.per_num_tv);
            price_tv= itemView.findViewById(R.id.price_tv);
        }
        void showPrivacyChildAdapterHolder(int position){
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),data.get(position).getLogo(),head_iv,20);
            name_tv.setText(data.get(position).getTitle());
            // A brief equal to "限免" is shown as the longer label "限时免费", and any other brief is
            // shown unchanged. getBrief must not return null, since equals is called on its
            // result.
            if(data.get(position).getBrief().equals("限免")){
                sign_tv.setText("限时免费");
            }else{
                sign_tv.setText(data.get(position).getBrief());
            }

            // The count gets a prefix and a trailing plus, so 50 becomes "成员50+".
            per_num_tv.setText("成员"+data.get(position).getNums()+"+");
            price_tv.setText(data.get(position).getTag());
            itemView.setOnClickListener(view -> {
                // recycleListener must be set before the first tap, because it is called without a
                // null check.
                recycleListener.onclick();
            });
        }
    }
}
