/*
 * Binds a list of user posts under one topic title into cards. Each card shows an avatar, a name,
 * a profile line, a signature, an image grid, like and message counts, and a like icon. The counts
 * come from the shared AppLoading.newUserBeanList, matched by user id. The like state comes from
 * the "attention" preference, which is read again on every bind. Tapping a card opens
 * TopicDetailActivity with the bean and the title, and tapping the report view opens
 * Report_Activity with the user id.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.fragment.YMHTonsilloscopePeriphrasticAdapter;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.AppLoading;
import com.tm.mymiyu.view.activity.home.Report_Activity;
import com.tm.mymiyu.view.activity.newActivity.TopicDetailActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Given once in the constructor, shown on every card and passed to the detail screen.
     */
    private String title;
    private List<YMHExtraocularMixedRoadbedBean> data;
    public TopicListAdapter(String title){
        this.title = title;
        // Starts empty, so getItemCount returns 0 until setData is called.
        data = new ArrayList<>();
    }

    /**
     * Keeps the given list by reference and sends no change notification, so the caller must
     * notify the adapter; passing null makes getItemCount throw.
     */
    public void setData(List<YMHExtraocularMixedRoadbedBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.topiclistadapter, parent, false);
        // This is the only holder type ever created, which is what lets onBindViewHolder cast
        // without checking viewType.
        return new TopicListAdapterHolder(inflate);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((TopicListAdapterHolder)holder).showTopicListAdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class TopicListAdapterHolder extends RecyclerView.ViewHolder{

        ImageView first_child_iv;
        TextView name_tv;
        TextView content_tv;
        TextView topicxih_tv;
        TextView age_tv;
        RecyclerView chilldImRv;
        TextView topic_tv;
        TextView topicly_tv;
        TextView jb_tv;

        /**
         * Replaced with a new instance on every bind whose row has images.
         */
        YMHTonsilloscopePeriphrasticAdapter adapter;
        private String attention;

        public TopicListAdapterHolder(View view) {
            super(view);
            first_child_iv = view.findViewById(R.id.first_child_iv);
            name_tv = view.findViewById(R.id.name_tv);
            content_tv = view.findViewById(R.id.content_tv);
            age_tv = view.findViewById(R.id.age_tv);
            topic_tv = view.findViewById(R.id.topic_tv);
            chilldImRv = view.findViewById(R.id.chilld_im_rv);
            topicly_tv = view.findViewById(R.id.topicly_tv);
            topicxih_tv = view.findViewById(R.id.topicxih_tv);
            jb_tv = view.findViewById(R.id.jb_tv);


        }


        void showTopicListAdapterHolder(int position){


            // The stored "attention" value is a comma-joined id list; only a whole entry counts as
            // liked, so id "12" does not match a stored "123".
            attention = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "attention");
            // Linear scan of the shared user list, and if several entries match, the last one
            // wins. With no matching id, the like and message count views are left as they were.
            for (int i = 0; i < AppLoading.newUserBeanList.size(); i++) {
                if (AppLoading.newUserBeanList.get(i).getId().equals(data.get(position).getUser_id())){
                    topicxih_tv.setText(AppLoading.newUserBeanList.get(i).getLike_num());
                    topicly_tv.setText(AppLoading.newUserBeanList.get(i).getMsg_listSize()+"");
                }
            }


            // A liked user gets pink text and the xih_ icon, anyone else grey text and the xihuan
            // icon. Bounds must be set first because setCompoundDrawables draws with the
            // drawable's own bounds.
            if(!YMHKissableMonophthongizeTools.isEmpty(attention) && ("," + attention.trim() + ",").contains("," + data.get(position).getUser_id() + ",")) {
                topicxih_tv.setTextColor(Color.parseColor("#FB677C"));
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xih_);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                topicxih_tv.setCompoundDrawables(drawable, null, null, null);
            }else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xihuan); //喜欢图标
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                topicxih_tv.setCompoundDrawables(drawable, null, null, null);
                topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));

            }

            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), first_child_iv);
            name_tv.setText(data.get(position).getNick_name());
            // Builds the profile line. For example, sex 1, age 25, job "cook" and no status give "
            // | 男 | 25岁 | cook | 最近活跃". Any sex value other than 1 shows 女.
            StringBuffer sb = new StringBuffer();
            sb.append(" | ");
            sb.append(data.get(position).getSex() == 1 ? "男" : "女");
            sb.append(" | ");
            sb.append(data.get(position).getAge());
            sb.append("岁");
            if(!YMHKissableMonophthongizeTools.isEmpty(data.get(position).getJob())){
                sb.append(" | ");
                sb.append(data.get(position).getJob());
            }
            if (!YMHKissableMonophthongizeTools.isEmpty(data.get(position).getStatus())){
                sb.append(" | ");
                // A status containing "在线" has it replaced with "活跃"; any other non-empty status
                // gets "活跃" appended.
                sb.append(data.get(position).getStatus().contains("在线")?data.get(position).getStatus().replace("在线","活跃"):data.get(position).getStatus()+"活跃");
            }else{
                sb.append(" | ");
                sb.append("最近活跃");
            }
            age_tv.setText(sb);
            // String concatenation turns a null sign into the text "null".
            content_tv.setText(data.get(position).getSign()+"");


            // getImgs() must not be null. A fresh three-column grid adapter is built for each row
            // with images, and rows without images hide the grid.
            if(data.get(position).getImgs().size() > 0){
                chilldImRv.setVisibility(View.VISIBLE);
                adapter = new YMHTonsilloscopePeriphrasticAdapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(adapter);
                adapter.setImgs(data.get(position).getImgs());
            }else {
                chilldImRv.setVisibility(View.GONE);
            }
            topic_tv.setText("# "+"“"+title+"”"  );

            // Captures the position at bind time. The bean is cast to Serializable for the extra,
            // so a bean type that is not Serializable throws ClassCastException on tap.
            itemView.setOnClickListener(v->{
                itemView.getContext().startActivity(new Intent(itemView.getContext(), TopicDetailActivity.class).
                        putExtra("id",(Serializable) data.get(position)).
                        putExtra("title",title)
                );
            });
            // The report screen receives only this row's user id.
            jb_tv.setOnClickListener(v->{
                itemView.getContext().startActivity(new Intent(itemView.getContext(), Report_Activity.class).
                        putExtra("user_id",data.get(position).getUser_id()));
            });
        }
    }

}
