/*
 * Shows the current user's published requests in a RecyclerView. Each row combines fields of the
 * item (place, explanation, skill, count, update time, remaining pins) with the current user's
 * values read from shared preferences (avatar, age, sex, job, nickname, wished partner).
 * setBeanList replaces the rows and redraws them all. onBindViewHolder passes the position to the
 * holder, which fills its views. Tapping the pin view either shows a toast or passes the item id
 * to the listener set with setPublishNeedListener, so that listener must be set before a tap on an
 * item that still has pins left.
 */
package com.tm.mymiyu.view.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHMasonryUnguledDrawlBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.ArrayList;
import java.util.List;

public class PublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setBeanList refills it instead of keeping the caller's list, so
     * later changes to the caller's list do not reach the rows. A null argument makes addAll
     * throw.
     */
    private List<YMHMasonryUnguledDrawlBean> beanList = new ArrayList<>();
    public void setBeanList(List<YMHMasonryUnguledDrawlBean> data) {
        beanList.clear();
        beanList.addAll(data);
        // Rebinds every visible row, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies its layout params while leaving
        // RecyclerView to attach the row itself.
        return new PublishNeedAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.publishneedadapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PublishNeedAdapterHolder) holder).showPublishNeedAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * A non-static inner class, so each holder reads the enclosing adapter's beanList and
     * publishNeedListener.
     */
    public class PublishNeedAdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.qm_tv)
        TextView qm_tv;
        @BindView(R.id.head_iv)
        ImageView head_iv;
        @BindView(R.id.vip_iv)
        ImageView vip_iv;
        @BindView(R.id.name_tv)
        TextView name_tv;
        @BindView(R.id.age_tv)
        TextView age_tv;
        @BindView(R.id.describe_tv)
        TextView describe_tv;
        @BindView(R.id.state_tv)
        TextView state_tv;
        @BindView(R.id.start_tv)
        TextView start_tv;
        @BindView(R.id.qw_tv)
        TextView qw_tv;
        @BindView(R.id.person_num_tv)
        TextView person_num_tv;
        @BindView(R.id.refresh_time_tv)
        TextView refresh_time_tv;
        @BindView(R.id.zhiding_tv)
        TextView zhiding_tv;
        @BindView(R.id.end_num_tv)
        TextView end_num_tv;

        public PublishNeedAdapterHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding class; every id must exist
            // in the publishneedadapter layout.
            ButterKnife.bind(this,itemView);
        }

        @SuppressLint("ResourceAsColor")
        void showPublishNeedAdapterHolder(int position) {
            // The avatar comes from preferences, not the item, so every row shows the same image.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"header_img"),head_iv);
            // Falls back to 19 when no age is stored; prefixing "" turns the number into text.
            age_tv.setText(""+YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"Age",19));
            // A stored sex of 1, or none stored (default 1), picks the first icon and background;
            // any other value picks the second.
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(itemView.getContext(),"sex",1)==1){
                Drawable nav_up=itemView.getContext().getResources().getDrawable(R.mipmap.nan);
                // setCompoundDrawables draws with the drawable's bounds, so they are set here:
                // intrinsic width and minimum height.
                nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
                age_tv.setCompoundDrawables(nav_up, null, null, null);
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            }else {
                Drawable nav_up=itemView.getContext().getResources().getDrawable(R.mipmap.nv);
                nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
                age_tv.setCompoundDrawables(nav_up, null, null, null);
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            // Builds "job · place": job "Teacher" with place "Beijing" gives "Teacher · Beijing",
            // place alone gives "Beijing", and neither gives empty text.
            StringBuffer stringBuffer = new StringBuffer();
            if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Job"))) {
                stringBuffer.append(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Job"));
            }
            if (!YMHKissableMonophthongizeTools.isEmpty(beanList.get(position).getPlace())) {
                // The separator is added only when a job was already appended, so the text never
                // starts with " · ".
                if (YMHKissableMonophthongizeTools.isEmpty(stringBuffer.toString())) {
                    stringBuffer.append(beanList.get(position).getPlace());
                }else {
                    stringBuffer.append(" · ");
                    stringBuffer.append(beanList.get(position).getPlace());
                }
            }
            describe_tv.setText(stringBuffer);
            // With an empty explain the text is cleared, so a recycled row does not show the
            // previous item's text.
            if (!YMHKissableMonophthongizeTools.isEmpty(beanList.get(position).getExplain())){
                qm_tv.setText(beanList.get(position).getExplain());
            }else {
                qm_tv.setText("");
            }
            name_tv.setText(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Nick_name"));
            if (beanList.get(position).getSkill_type()==1){
                start_tv.setText("他想找人："+beanList.get(position).getSkill_name());
            }else {
                start_tv.setText("他想找人："+beanList.get(position).getSkill_name());
            }
            if (YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Wish_object"))) {
                qw_tv.setText("期望对象：");
            } else {
                String object = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Wish_object");
                // Commas in the stored value become dots: "a,b" shows as "期望对象：a.b". The prefix is
                // shown even when nothing is stored.
                qw_tv.setText("期望对象：" + object.replace(",", "."));
            }

            person_num_tv.setText(""+beanList.get(position).getNums());
            refresh_time_tv.setText(beanList.get(position).getUpdate_time());

            end_num_tv.setText("今日剩余 "+beanList.get(position).getUp_num()+" 次");
            // The listener is set again on every bind, so a recycled row acts on the position it
            // was last bound to.
            zhiding_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With a remaining count below 1 (for example 0) only a toast appears. With 1
                    // or more, the item id is passed to the listener as a string.
                    if (beanList.get(position).getUp_num()<1){
                        Toast.makeText(itemView.getContext(),"今日置顶次数已用完",Toast.LENGTH_SHORT).show();
                    }else {
                        publishNeedListener.inviteUp(beanList.get(position).getId()+"");
                    }
                }
            });
        }
    }

    /**
     * Null until setPublishNeedListener is called; a pin tap on an item with pins left calls it.
     */
    PublishNeedListener publishNeedListener;

    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }
    public interface PublishNeedListener {
        public void delete(String id);
        public void inviteUp(String id);
    }
}
