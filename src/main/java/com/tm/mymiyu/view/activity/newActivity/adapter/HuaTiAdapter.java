/*
 * Shows a single topic card with a cover nearly as wide as the screen. The two constructor strings
 * choose the content at bind time. With no url, the topic title picks one of seven bundled images
 * and sets the title text to match. With a url, that image is loaded and the title reads 人工审核中.
 * Tapping the card always shows a 人工审核中 toast.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.textpic.ScreenUtil;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class HuaTiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HuaTiAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_child_adapter, parent, false));
    }

    /**
     * Set once in the constructor: url decides between a bundled and a remote cover, and
     * huatititle picks the bundled one.
     */
    String url,huatititle;

    public HuaTiAdapter(String url,String huatititle) {
        this.url = url;
        this.huatititle=huatititle;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HuaTiAdapterHolder) holder).showHuaTiAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the inputs.
        return 1;
    }

    public class HuaTiAdapterHolder extends RecyclerView.ViewHolder {
        // 视频封面
        ImageView video_rv;
        // 视频标题
        TextView title_tv;
        //视频图标
        ImageView video_iv;
        public HuaTiAdapterHolder(@NonNull View itemView) {
            super(itemView);
            video_rv = itemView.findViewById(R.id.video_rv);
            title_tv = itemView.findViewById(R.id.title_tv);
            video_iv = itemView.findViewById(R.id.video_iv);
        }

        void showHuaTiAdapterHolder(int position) {
            // Cover and overlay get the same size: width is the screen width minus 23 px, height
            // is half the screen width. On a 1080 px wide screen that is 1057 by 540.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) - 23;
            layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 2;
            video_rv.setLayoutParams(layoutParams);

            layoutParams = video_iv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) - 23;
            layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 2;
            video_iv.setLayoutParams(layoutParams);

            // The overlay is filled with the translucence colour, using the same rounding
            // argument, 6, as the cover.
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);
            // With no url the title must be non-null, because a switch on a null String throws
            // NullPointerException. Titles outside the seven cases leave cover and title
            // untouched. Image choice per title matches NewFragment_Warm_Adapter, so 旅行 uses
            // huati_5 and 喝一杯 uses huati_6.
            if (YMHKissableMonophthongizeTools.isEmpty(url)){
                switch (huatititle){
                    case "看电影":
                        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.huati_1, video_rv, 6);
                        title_tv.setText("看电影");
                        break;
                    case "健身":
                        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.huati_2, video_rv, 6);
                        title_tv.setText("健身");
                        break;
                    case "蹦迪":
                        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.huati_3, video_rv, 6);
                        title_tv.setText("蹦迪");
                        break;
                    case "游戏开黑":
                        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.huati_4, video_rv, 6);
                        title_tv.setText("游戏开黑");
                        break;
                    case "喝一杯":
                        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.huati_6, video_rv, 6);
                        title_tv.setText("喝一杯");
                        break;
                    case "美食":
                        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.huati_7, video_rv, 6);
                        title_tv.setText("美食");
                        break;
                    case "旅行":
                        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.huati_5, video_rv, 6);
                        title_tv.setText("旅行");
                        break;
                }
            }else {
                // With a url, the remote image becomes the cover and the topic title is replaced
                // by the review notice.
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), url, video_rv, 6);
                title_tv.setText("人工审核中");
            }
            // Every tap shows the same notice, whichever branch ran above.
            itemView.setOnClickListener(v->{
                Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
            });
        }
    }
}
