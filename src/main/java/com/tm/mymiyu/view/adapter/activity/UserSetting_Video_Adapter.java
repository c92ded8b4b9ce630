/*
 * Shows video entries as square tiles in a RecyclerView, each with a rounded cover, and opens a
 * viewer screen with the whole list when a tile is tapped. setVod copies the entries and refreshes
 * every tile. Each bind loads the cover, then sizes the play icon, cover and background views from
 * the screen width and the total number of entries. Because the size depends on the list length,
 * all tiles share one size, and a new list passed to setVod resizes them all.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHatlessRuseDesalinateBean;
import com.tm.mymiyu.textpic.ScreenUtil;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.YMHUnderdetermineAtypicActivity;

import java.util.ArrayList;
import java.util.List;

public class UserSetting_Video_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The whole list is passed as a Serializable Intent extra when a tile is tapped, so its
     * entries must be serializable for the screen to start.
     */
    private ArrayList<YMHHatlessRuseDesalinateBean> vod ;
    SettingInterface settingInterface;

    public UserSetting_Video_Adapter() {
        vod = new ArrayList<>();
    }

    public interface SettingInterface{
        void Onclick(String vod_id,String vod_url,int position);
    }

    public void setSettingInterface(SettingInterface settingInterface) {
        this.settingInterface = settingInterface;
    }

    public void setVod(List<YMHHatlessRuseDesalinateBean> vod) {
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list are not seen. A null argument throws after the clear.
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Video_AdapterHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_video_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserSetting_Video_AdapterHolder userSetting_video_adapterHolder = (UserSetting_Video_AdapterHolder) holder;
        userSetting_video_adapterHolder.showUserSetting_Video_AdapterHolder(vod.get(position),position);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }

    public class UserSetting_Video_AdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.cover_image)
        ImageView cover_image;
        @BindView(R.id.play_iv)
        ImageView play_iv;
        @BindView(R.id.cover_bc_image)
        ImageView cover_bc_image;
        @BindView(R.id.video_num_tv)
        TextView video_num_tv;

        public UserSetting_Video_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showUserSetting_Video_AdapterHolder(YMHHatlessRuseDesalinateBean requirement,int position){
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),requirement.getImg(),cover_image,4);
            // More than three videos: shrink the tiles to leave room for the extra drawable
            if (vod.size() > 3){
                ViewGroup.LayoutParams playParams = play_iv.getLayoutParams();
                // Precedence makes this width / 3 - 60, not width / (3 - 60). On a 1080-pixel-wide
                // screen the play icon is 360 - 60 = 300 pixels square, and integer division drops
                // any remainder.
                playParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-60;
                playParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-60;
                play_iv.setLayoutParams(playParams);
                ViewGroup.LayoutParams coverParams = cover_image.getLayoutParams();
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.gda);
                // The drawable's minimum width is subtracted before dividing. If that width were
                // 90 pixels, a 1080-pixel screen would give (1080 - 90) / 3 - 55 = 330 - 55 = 275
                // pixels for the cover and the background.
                coverParams.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable.getMinimumWidth()) / 3-55;
                coverParams.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable.getMinimumWidth()) / 3-55;
                cover_image.setLayoutParams(coverParams);
                ViewGroup.LayoutParams coverBcParams = cover_bc_image.getLayoutParams();
                Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.gda);
                coverBcParams.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable1.getMinimumWidth()) / 3-55;
                coverBcParams.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable1.getMinimumWidth()) / 3-55;
                cover_bc_image.setLayoutParams(coverBcParams);
            }else{
                // With three or fewer entries, all three views get the same square of width / 3 -
                // 50, which is 310 pixels on a 1080-pixel screen. Both branches set all three
                // views because recycled holders may carry sizes from an earlier bind.
                ViewGroup.LayoutParams playParams = play_iv.getLayoutParams();
                playParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-50;
                playParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-50;
                play_iv.setLayoutParams(playParams);
                ViewGroup.LayoutParams coverParams = cover_image.getLayoutParams();
                coverParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-50;
                coverParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-50;
                cover_image.setLayoutParams(coverParams);
                ViewGroup.LayoutParams coverBcParams = cover_bc_image.getLayoutParams();
                coverBcParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-50;
                coverBcParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3-50;
                cover_bc_image.setLayoutParams(coverBcParams);
            }
            // A tap sends the full list and this tile's index under the keys vod and position. The
            // index is the one captured at bind time, and it stays current because setVod rebinds
            // every tile.
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(),YMHUnderdetermineAtypicActivity.class)
                .putExtra("vod",vod)
                .putExtra("position",position)
                );
            });
        }
    }
}
