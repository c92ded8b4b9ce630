/*
 * Shows topic messages as rows of avatar, name, message text and a relative time label.
 * setMsg_list stores the messages together with a row count given as a string, and binding reads
 * the message at each position. The first row is labelled 刚刚 and every later row 最近发布.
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
import com.tm.mymiyu.bean.childbean.YMHNouvelleMultiethnicOutdrinkMsg;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHNouvelleMultiethnicOutdrinkMsg> msg_list = new ArrayList<>();
    /**
     * Row count, taken from the string passed to setMsg_list rather than from msg_list.size();
     * zero until that call, so the list starts empty.
     */
    private int size=0;
    /**
     * s must parse as an int, or Integer.valueOf throws NumberFormatException after the new list
     * is stored but before the refresh. It must not exceed the list's size, since binding indexes
     * msg_list by position.
     */
    public void setMsg_list(List<YMHNouvelleMultiethnicOutdrinkMsg> msg_list,String s) {
        this.msg_list = msg_list;
        size=Integer.valueOf(s);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopicDetailAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.topicdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TopicDetailAdapterHolder)holder).showTopicDetailAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public class TopicDetailAdapterHolder extends RecyclerView.ViewHolder{
        // 用户头像
        ImageView head_iv;
        // 用户名
        TextView name_tv;
        // 发布时间
        TextView time_tv;
        // 内容
        TextView content_tv;


        public TopicDetailAdapterHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }

        void showTopicDetailAdapterHolder(int position){
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), msg_list.get(position).getHead(), head_iv);
            name_tv.setText(msg_list.get(position).getName());
            content_tv.setText(msg_list.get(position).getMsg());
            name_tv.setText(msg_list.get(position).getName());
            // Only the top row counts as newest: with a count of 3, row 0 shows 刚刚 and rows 1 and
            // 2 show 最近发布.
            if(position==0)
            {
                time_tv.setText("刚刚");
            }
            else
            {
                time_tv.setText("最近发布");
            }
        }
    }
}
