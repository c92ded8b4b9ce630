/*
 * Fills a post's nested image grid with picture or video-cover URLs and sizes each cell from the
 * screen width. DynamicAdapter creates one of these per bound post and passes the URL list and the
 * post type through setImgs. It then learns through dyListener which cell was tapped. Type 2 marks
 * a video post and makes video_iv visible on each cell.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.textpic.ScreenUtil;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class DynamicImAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs = new ArrayList<>();
    /**
     * Type 2 is the video type; any other value leaves video_iv as the layout sets it.
     */
    private int type=1;
    /**
     * Does not notify the adapter. DynamicAdapter calls it right after setAdapter, in the same
     * bind.
     */
    public void setImgs(List<String> imgs,int type){
        this.imgs = imgs;
        this.type = type;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DynamicImAdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dynamicimadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        DynamicImAdapterHolder h = (DynamicImAdapterHolder) viewHolder;
        h.showDynamicImAdapterHolder(i);
    }

    dyListener dyListener;

    @Override
    public int getItemCount() {
        return imgs.size();
    }
    public interface dyListener{
        void Onclick(int position);
    }
    public void setDyListener(dyListener dyListener){
        this.dyListener = dyListener;
    }
    public class  DynamicImAdapterHolder extends RecyclerView.ViewHolder {
        ImageView video_rv;
        ImageView video_iv;
        public DynamicImAdapterHolder(@NonNull View itemView) {
            super(itemView);
            video_rv = itemView.findViewById(R.id.video_rv);
            video_iv = itemView.findViewById(R.id.video_iv);

        }
        void showDynamicImAdapterHolder(int i){
            // A lone image gets a large 175:223 tile. On a 1080px-wide screen that is 1080*175/375
            // = 504 by 1080*223/375 = 642 px after integer division. Several images share three
            // columns at 1080/3-55 = 305 by 1080/3-45 = 315 px. Multiplying before dividing keeps
            // the integer results precise.
            if(imgs.size()==1){

                ViewGroup.LayoutParams params = video_rv.getLayoutParams();
                params.width=ScreenUtil.getScreenWidthPix(itemView.getContext())*175/375;
                params.height = ScreenUtil.getScreenWidthPix(itemView.getContext())*223/375;
                video_rv.setLayoutParams(params);

            }else{
                ViewGroup.LayoutParams params = video_rv.getLayoutParams();
                params.width=ScreenUtil.getScreenWidthPix(itemView.getContext())/3-55;
                params.height = ScreenUtil.getScreenWidthPix(itemView.getContext())/3-45;
                video_rv.setLayoutParams(params);
            }
            if(type==2){
                video_iv.setVisibility(View.VISIBLE);
            }

            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(i), video_rv,8);

            // The tapped cell index i goes to dyListener, which DynamicAdapter sets right after
            // creating this adapter.
            itemView.setOnClickListener(view->{
                dyListener.Onclick(i);
            });

        }
    }
}
