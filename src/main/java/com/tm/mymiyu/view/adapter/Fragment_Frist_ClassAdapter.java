/*
 * Fills a grid of up to ten category tiles from a list of skill entries. A tile whose skill name
 * matches one of the fixed labels gets a bundled icon, and any other name falls back to loading
 * the entry's remote image. Tapping a tile opens the child list screen for that skill. When the
 * list has ten or more entries, the tenth tile is replaced by a tile that opens the full category
 * screen. setOnline swaps the list and refreshes the grid in one step.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.Activiity_AllClassify;
import com.tm.mymiyu.view.activity.home.Frist_Child_List_Activity;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Frist_ClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHPyaemiaActualRechannelAline> online=new ArrayList<>();
    /**
     * Calls notifyDataSetChanged itself, so callers need nothing more after handing over a new
     * list.
     */
    public void setOnline(List<YMHPyaemiaActualRechannelAline> online) {
        this.online = online;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_frist_classadapter,parent,false);
        return new Fragment_Frist_ClassAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Frist_ClassAdapterHolder) holder).showFragment_Frist_ClassAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // With 15 entries this returns 10, so positions 0–8 show list entries and position 9
        // becomes the "全部" tile. With 7 entries it returns 7, and no "全部" tile appears.
        return Math.min(online.size(), 10);
    }

    public class Fragment_Frist_ClassAdapterHolder extends RecyclerView.ViewHolder{
        ImageView about_play_image;
        TextView about_play_tv;

        public Fragment_Frist_ClassAdapterHolder(View itemView) {
            super(itemView);
            about_play_image=itemView.findViewById(R.id.about_play_image);
            about_play_tv=itemView.findViewById(R.id.about_play_tv);

        }

        void showFragment_Frist_ClassAdapterHolder(int position){
            // the tenth slot links to the full category list
            if (position==9){
                about_play_image.setImageResource(R.mipmap.all_class);
                about_play_tv.setText("全部");
                itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), Activiity_AllClassify.class)));}
            else {
                // A switch on a String throws NullPointerException if skill_name is null, so every
                // entry needs a name. Labels must match exactly, character for character, to get a
                // bundled icon.
                switch (online.get(position).getSkill_name()){
                    case "连麦聊天":
                        about_play_image.setImageResource(R.mipmap.lianmai);
                        break;
                    case "视频聊天":
                        about_play_image.setImageResource(R.mipmap.shipin);
                        break;
                    case "虚拟恋人":
                        about_play_image.setImageResource(R.mipmap.lianren);
                        break;
                    case "王者荣耀":
                        about_play_image.setImageResource(R.mipmap.wangzhe);
                        break;
                    case "英雄联盟":
                        about_play_image.setImageResource(R.mipmap.lol1);
                        break;
                    case "运动健身":
                        about_play_image.setImageResource(R.mipmap.yudong);
                        break;
                    case "开车兜风":
                        about_play_image.setImageResource(R.mipmap.kaiche);
                        break;
                    case "网吧开黑":
                        about_play_image.setImageResource(R.mipmap.kaihei);
                        break;
                    case "看电影":
                        about_play_image.setImageResource(R.mipmap.kandianying);
                        break;
                    case "给你唱歌":
                        about_play_image.setImageResource(R.mipmap.geinichangge);
                        break;
                    case "哄睡电台":
                        about_play_image.setImageResource(R.mipmap.hongshui);
                        break;
                    case "其他游戏":
                        about_play_image.setImageResource(R.mipmap.qita);
                        break;
                    case "喝一杯":
                        about_play_image.setImageResource(R.mipmap.heyibei);
                        break;
                    case "共进晚餐":
                        about_play_image.setImageResource(R.mipmap.wancan);
                        break;
                    case "叫醒":
                        about_play_image.setImageResource(R.mipmap.jiaoxing);
                        break;
                    case "和平精英":
                        about_play_image.setImageResource(R.mipmap.chiji);
                        break;
                    default:
                        // Any name without a bundled icon gets the entry's img URL loaded
                        // circle-cropped. This keeps server-added categories displayable.
                        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),online.get(position).getImg(),about_play_image);
                        break;


                }
                // The label always comes from the entry's name, whether the icon was bundled or
                // loaded.
                about_play_tv.setText(online.get(position).getSkill_name());
                // The extras "id", "name" and "type" are read from the list at tap time, with id
                // and type turned into Strings by appending "".
                itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), Frist_Child_List_Activity.class).putExtra("id",online.get(position).getSkill_id() + "").putExtra("name",online.get(position).getSkill_name()).putExtra("type",online.get(position).getType() + "")));
            }
        }
    }
}
