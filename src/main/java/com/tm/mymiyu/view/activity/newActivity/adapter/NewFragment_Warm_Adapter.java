/*
 * Lists topic entries, each with a circular icon and a topic name chosen purely by row position.
 * No data is passed in. The adapter reports a fixed row count, and the position switch maps each
 * row to a bundled image and label.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.ImageLoaderUtil;

public class NewFragment_Warm_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewFragment_Warm_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragement_about_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NewFragment_Warm_AdapterHolder)holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed row count, so positions 0 to 5 are bound and the list ends with 美食.
        return 6;
    }

    public class NewFragment_Warm_AdapterHolder extends RecyclerView.ViewHolder{

        // 话题名称
        TextView about_play_tv;
        TextView num_tv;
        // 图标
        ImageView about_play_image;

        public NewFragment_Warm_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            about_play_tv = itemView.findViewById(R.id.about_play_tv);
            num_tv = itemView.findViewById(R.id.num_tv);
            about_play_image = itemView.findViewById(R.id.about_play_image);

        }

        /**
         * Position alone decides icon and label. Image names do not follow label order: 喝一杯 at
         * position 4 uses huati_6. This pairing of title to image matches HuaTiAdapter's title
         * switch.
         */
        void showNewFragment_Warm_AdapterHolder(int position){
            switch (position){
                case 0:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.huati_1, about_play_image);
                    about_play_tv.setText("看电影");
                    break;
                case 1:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.huati_2, about_play_image);
                    about_play_tv.setText("健身");
                    break;
                case 2:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.huati_3, about_play_image);
                    about_play_tv.setText("蹦迪");
                    break;
                case 3:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.huati_4, about_play_image);
                    about_play_tv.setText("游戏开黑");
                    break;
                case 4:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.huati_6, about_play_image);
                    about_play_tv.setText("喝一杯");
                    break;
                case 5:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.huati_7, about_play_image);
                    about_play_tv.setText("美食");
                    break;
                case 6:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.huati_5, about_play_image);
                    about_play_tv.setText("旅行");
                    break;
            }
        }
    }
}
