/*
 * Shows up to six user avatars in a horizontal-style list, each opening that user's profile screen
 * when tapped. The adapter holds a reference to the caller's list, and getItemCount caps how many
 * rows RecyclerView asks to bind. Each holder loads the entry's header image and wires a click
 * that reads the same list again at tap time. Callers must call a notify method themselves after
 * setData, because setData does not.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.widget.RoundImageView;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;

import java.util.List;

public class FirstHeadAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null before RecyclerView queries the adapter, since getItemCount calls size() on
     * it directly.
     */
    private List<YMHExtraocularMixedRoadbedBean> data;
    private int addCount=0;

    /**
     * Only swaps the reference; nothing is redrawn until the caller calls notifyDataSetChanged or
     * a similar notify method.
     */
    public void setData(List<YMHExtraocularMixedRoadbedBean> data) {
        this.data = data;
    }

    public FirstHeadAdapte(List<YMHExtraocularMixedRoadbedBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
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

    /**
     * With 9 entries this returns 6 and with 4 it returns 4, so entries past the sixth are never
     * bound.
     */
    @Override
    public int getItemCount() {
        // show at most six heads
        return data.size()>5?6:data.size();
    }

    public class FirstHeadAdapteHolder extends RecyclerView.ViewHolder{
        RoundImageView head_iv;
        ImageView head_v;

        public FirstHeadAdapteHolder(View itemView) {
            super(itemView);
            head_iv=itemView.findViewById(R.id.head_iv);
            head_v=itemView.findViewById(R.id.head_v);
        }

        void showFirstHeadAdapteHolder(int position){
            // The header image goes into the rounded image view through the shared loader
            // singleton.
            ImageLoaderUtil.getInstance().loadImage(itemView.getContext(),data.get(position).getHeader_img(),head_iv);

            // The lambda calls data.get(position) when tapped, not when bound, so it uses whatever
            // list is set at that moment. Appending "" turns the id into the String extra
            // "user_id".
            itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",data.get(position).getUser_id() + "")));
        }
    }
}
