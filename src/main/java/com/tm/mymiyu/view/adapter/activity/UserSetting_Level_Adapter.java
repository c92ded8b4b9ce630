/*
 * Lists skill entries in a RecyclerView, each row showing an icon and the skill name, and opens a
 * detail screen when a row is tapped. setSkill_list copies the entries in and refreshes every row.
 * onBindViewHolder passes each entry to the holder, which picks the icon, writes the name and sets
 * the tap handler. The icon is a bundled image for a fixed set of skill names, and otherwise comes
 * from the entry's image address.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.content.Intent;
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
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.Server_Detail_Activity;

import java.util.ArrayList;
import java.util.List;

public class UserSetting_Level_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<YMHLighttightMaulUnbuttonBean> skill_list ;

    public UserSetting_Level_Adapter() {
        skill_list = new ArrayList<>();
    }

    public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> skill_list) {
        // The entries are copied, so the caller's list can change afterwards without affecting the
        // rows until this is called again. A null argument throws at addAll after the old entries
        // are cleared.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Level_AdapterHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_level_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserSetting_Level_AdapterHolder userSetting_level_adapterHolder = (UserSetting_Level_AdapterHolder) holder;
        userSetting_level_adapterHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public class UserSetting_Level_AdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.about_play_tv)
        TextView classChildeNameTv;
        @BindView(R.id.about_play_image)
        ImageView classifyChildImage;

        public UserSetting_Level_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showUserSetting_Level_AdapterHolder(YMHLighttightMaulUnbuttonBean requirement){
            // The name is compared exactly, character for character, with sixteen fixed strings. A
            // null name throws NullPointerException here before anything in the row is set. Every
            // branch sets the image, which matters because recycled holders would otherwise keep
            // the icon of an earlier row.
            switch (requirement.getSkill_name()){
                case "连麦聊天":
                    classifyChildImage.setImageResource(R.mipmap.lianmai);
                    break;
                case "视频聊天":
                    classifyChildImage.setImageResource(R.mipmap.shipin);
                    break;
                case "虚拟恋人":
                    classifyChildImage.setImageResource(R.mipmap.lianren);
                    break;
                case "王者荣耀":
                    classifyChildImage.setImageResource(R.mipmap.wangzhe);
                    break;
                case "英雄联盟":
                    classifyChildImage.setImageResource(R.mipmap.lol1);
                    break;
                case "运动健身":
                    classifyChildImage.setImageResource(R.mipmap.yudong);
                    break;
                case "开车兜风":
                    classifyChildImage.setImageResource(R.mipmap.kaiche);
                    break;
                case "网吧开黑":
                    classifyChildImage.setImageResource(R.mipmap.kaihei);
                    break;
                case "看电影":
                    classifyChildImage.setImageResource(R.mipmap.kandianying);
                    break;
                case "和平精英":
                    classifyChildImage.setImageResource(R.mipmap.chiji);
                    break;
                case "给你唱歌":
                    classifyChildImage.setImageResource(R.mipmap.geinichangge);
                    break;
                case "哄睡电台":
                    classifyChildImage.setImageResource(R.mipmap.hongshui);
                    break;
                case "其他游戏":
                    classifyChildImage.setImageResource(R.mipmap.qita);
                    break;
                case "喝一杯":
                    classifyChildImage.setImageResource(R.mipmap.heyibei);
                    break;
                case "共进晚餐":
                    classifyChildImage.setImageResource(R.mipmap.wancan);
                    break;
                case "叫醒":
                    classifyChildImage.setImageResource(R.mipmap.jiaoxing);
                    break;
                // Any name outside the fixed set, including an empty one, ends up here, and the
                // entry's image address is loaded as a circle.
                default:
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), requirement.getImg(), classifyChildImage);
                    break;
            }
            classChildeNameTv.setText(""+requirement.getSkill_name());
            // The listener captures the entry of this bind and is replaced on every bind, so a tap
            // on a recycled row opens the entry it currently shows.
            itemView.setOnClickListener(v -> {
                // Both ids are sent as strings built by concatenation under the keys apply_id and
                // skill_id. A numeric id of 12 arrives as "12", and a null id arrives as "null".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class)
                        .putExtra("apply_id",""+requirement.getApply_id())
                        .putExtra("skill_id",""+requirement.getSkill_id())
                );
            });
        }
    }
}
