/*
 * Lists skill entries as rows, each with a rounded image and the skill name, and sets no tap
 * handling. setSkill_list copies the entries in and refreshes every row. Each bind loads the
 * entry's image address with Glide and writes the name. The row count is always the full size of
 * the copied list.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class UserSetting_Level_Adapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    boolean showMore = false;
    private boolean showAll = false;
    private List<YMHLighttightMaulUnbuttonBean> skill_list ;

    public UserSetting_Level_Adapter1() {
        skill_list = new ArrayList<>();
    }

    public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> skill_list) {
        // Copying keeps the adapter's rows independent of later changes to the caller's list. A
        // null argument throws at addAll after the clear.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Level_AdapterHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_level_adapter1, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserSetting_Level_AdapterHolder userSetting_level_adapterHolder = (UserSetting_Level_AdapterHolder) holder;
        userSetting_level_adapterHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Every row is rebound after the flag changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public class UserSetting_Level_AdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.level_image)
        RoundImageView levelImage;
        @BindView(R.id.name_tv)
        TextView nameTv;

        public UserSetting_Level_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showUserSetting_Level_AdapterHolder(YMHLighttightMaulUnbuttonBean requirement){
            // Glide replaces any earlier load into the same view, so a recycled row ends up
            // showing this entry's image rather than an older one.
            Glide.with(itemView.getContext()).load(requirement.getImg()).into(levelImage);
            // Concatenation with an empty string gives text for any value; null shows as "null".
            nameTv.setText(""+requirement.getSkill_name());
        }
    }
}
