/*
 * Binds a list of skill entries to avatar rows, loading each header image circle-cropped and
 * opening the user's profile on tap. Every entry in the list is shown. The list starts empty, and
 * setData replaces it without notifying, so the caller must trigger a refresh.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.SkillBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class FirstHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting with an empty list means getItemCount returns 0 instead of failing if RecyclerView
     * attaches before setData is called.
     */
    private List<SkillBean.DataBean> data=new ArrayList<>();

    /**
     * No notify call here, so the caller is responsible for refreshing the view after replacing
     * the list.
     */
    public void setData(List<SkillBean.DataBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.firstheadadapter,parent,false);
        return new FirstHeadAdapteHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FirstHeadAdapteHolder) holder).showFirstHeadAdapteHolder(position);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    public class FirstHeadAdapteHolder extends RecyclerView.ViewHolder{
        ImageView head_iv;

        public FirstHeadAdapteHolder(View itemView) {
            super(itemView);
            head_iv=itemView.findViewById(R.id.head_iv);
        }

        void showFirstHeadAdapteHolder(int position){
            // The image is cropped to a circle by the loader, so head_iv can be a plain ImageView.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getHeader_img(),head_iv);

            // The entry is looked up again at tap time with the bound position, and the user id is
            // sent as a String extra named "user_id".
            itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",data.get(position).getUser_id() + "")));

        }
    }
}
