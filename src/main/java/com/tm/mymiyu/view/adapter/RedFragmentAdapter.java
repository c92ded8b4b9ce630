/*
 * Shows a feed of red packet posts in a RecyclerView, with one row per `YMHFinancialDabberO`. The
 * constructor records a `sex` mode and takes `uid` from the stored "token" preference. `setRows`
 * swaps the list and redraws every row. Each bind fills a row with a relative post time, the
 * poster's avatar and name, a grabbable or used-up state, a grabbed amount, a caption chosen by
 * type, and up to four avatars of users who grabbed. Taps on the packet image or the grab button
 * pass the row position to the `RedListener` given to `setRedListener`.
 */
package com.tm.mymiyu.view.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHFinancialDabberO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.utils.DateUtil;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RedFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is replaced by reference in `setRows`, not copied. `getItemCount` reads its size,
     * so it must not be null.
     */
    private List<YMHFinancialDabberO> rows;
    /**
     * Selects how rows behave. With 2 the packet image is tappable. With 1 the grab button is
     * hidden and grabbed totals are shown for the user's own posts. Any value other than 1 hides
     * `xnsTv`.
     */
    int sex=0;
    String uid="";
    public RedFragmentAdapter(int sex){
        this.sex=sex;
        rows=new ArrayList<>();

        String token=YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"token");
        if(token.length()>7){
            uid=token.substring(0,8);
        }


    }
    /**
     * Takes the caller's list as is and redraws all rows. Later changes to that list appear on the
     * next bind even without calling this again.
     */
    public void setRows(List<YMHFinancialDabberO> rows)
    {
        this.rows=rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches item views
        // itself.
        return new RedFragmentAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.redfragmentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedFragmentAdapterHolder)holder).showRedFragmentAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * The holder is a non-static inner class so that binding can read the adapter's `rows`, `sex`,
     * `uid` and `redListener` directly.
     */
    public class RedFragmentAdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.head_iv)
        ImageView headIv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.time_tv)
        TextView time_tv;
        @BindView(R.id.city_tv)
        TextView cityTv;
        @BindView(R.id.xns_tv)
        TextView xnsTv;
        @BindView(R.id.hongbao_iv)
        ImageView hongbaoIv;
        @BindView(R.id.num_tv)
        TextView numTv;
        @BindView(R.id.red_state_tv)
        TextView redStateTv;
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.q_red_tv)
        TextView qRedTv;
        @BindView(R.id.qed_tv)
        TextView qedTv;
        @BindView(R.id.iv_1)
        ImageView iv1;
        @BindView(R.id.iv_2)
        ImageView iv2;
        @BindView(R.id.iv_3)
        ImageView iv3;
        @BindView(R.id.iv_4)
        ImageView iv4;
        @BindView(R.id.iv_layout)
        RelativeLayout ivLayout;
        @BindView(R.id.q_num_tv)
        TextView qNumTv;
        @BindView(R.id.end_num_tv)
        TextView end_num_tv;
        @BindView(R.id.end_tv1)
        TextView end_tv1;
        @BindView(R.id.head_v1)
        View head_v1;
        @BindView(R.id.head_v2)
        View head_v2;
        @BindView(R.id.head_v3)
        View head_v3;
        @BindView(R.id.head_v4)
        View head_v4;
        @BindView(R.id.red_item_layout)
        RelativeLayout red_item_layout;
        public RedFragmentAdapterHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the `@BindView` fields through the generated binding class, which throws if
            // any of those ids is missing from the row layout.
            ButterKnife.bind(this,itemView);
        }

        @SuppressLint("SetTextI18n")
        void showRedFragmentAdapterHolder(int pos){
            // `t` is the number of milliseconds elapsed since the post was created. For example, t
            // = 150000 falls past the first threshold of 60000 and under 3600000, so the row shows
            // 150000/60000 = 2 minutes.
            long t = (new Date().getTime() - DateUtil.dateToTimeStamp(rows.get(pos).getCreate_time()));

            // Older than a day shows the creation time as given.
            if(t<=60000){
                // A `t` of zero or less, as with a create time in the future, also lands here.
                time_tv.setText("刚刚");
            }else if(t<=60000*60){
                // Integer division truncates, so 119999 ms still counts as 1 minute.
                int min=(int)(t/60000);
                time_tv.setText(min+"分钟前");
            }else if(t<=60000*60*24){
                int hour=(int)(t/(60000*60));
                time_tv.setText(hour+"小时前");
            }else{
                time_tv.setText(String.valueOf(rows.get(pos).getCreate_time()));
            }

            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),rows.get(pos).getUserInfo().getHeader_img(),headIv);
            // The listener reads `rows` at tap time. It opens `UserInfoActivity` with the poster's
            // id as a string extra, and only when that id is not empty.
            headIv.setOnClickListener(view -> {
                if(!YMHKissableMonophthongizeTools.isEmpty(rows.get(pos).getUserInfo().getUser_id())){
                    itemView.getContext().startActivity(new Intent(itemView.getContext(),UserInfoActivity.class).putExtra("user_id",rows.get(pos).getUserInfo().getUser_id()+""));
                }
            });
            nameTv.setText(rows.get(pos).getUserInfo().getNick_name());
            cityTv.setText(rows.get(pos).getUserInfo().getPlace());
            //判断是否抢光
            if (rows.get(pos).getRemaining_packet()>0&&rows.get(pos).getIs_expire()!=1){
                // A row counts as grabbable only when packets remain and `is_expire` is not 1.
                // Remaining 0, or `is_expire` 1, takes the used-up branch.
                numTv.setText(rows.get(pos).getRemaining_packet()+"");
                hongbaoIv.setImageResource(R.mipmap.hongbao);
                end_tv1.setText("剩");
                end_tv1.setTextColor(Color.parseColor("#ffffff"));
                numTv.setVisibility(View.VISIBLE);
                qRedTv.setVisibility(View.VISIBLE);
                // Only for sex 2 is a tap listener attached to the packet image; it is removed
                // for rows that can no longer be grabbed.
                if (sex==2){
                    hongbaoIv.setOnClickListener(view -> {
                        redListener.onclick(pos);
                    });
                }
                end_num_tv.setVisibility(View.VISIBLE);
                xnsTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.red_icona));
                red_item_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.ketix));
            }else {
                end_tv1.setText("抢光了");
                end_tv1.setTextColor(Color.parseColor("#999999"));
                numTv.setVisibility(View.GONE);
                qRedTv.setVisibility(View.GONE);
                end_num_tv.setVisibility(View.GONE);
                hongbaoIv.setOnClickListener(null);
                hongbaoIv.setImageResource(R.mipmap.hbenda);
                xnsTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.red_icon2));
                red_item_layout.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_white_4));
            }
            // This runs after the grabbable block and overrides it. Once the user has grabbed
            // (`is_get` 1), the grab button is hidden and the amount the user got is shown, even
            // if packets remain.
            if (rows.get(pos).getIs_get()==1){
                qedTv.setVisibility(View.VISIBLE);
                qRedTv.setVisibility(View.GONE);
                qedTv.setText("已抢："+"¥"+rows.get(pos).getGet_money());
            }else {
                qedTv.setVisibility(View.GONE);
            }
            // This block runs last, so under sex 1 it overrides the `is_get` result. `qedTv` then
            // shows only on the user's own posts.
            if(sex==1){
                  qRedTv.setVisibility(View.GONE);

                //自己发的红包显示已被领取的金额
                if(rows.get(pos).getUserInfo().getUser_id().equals(uid)){
                    qedTv.setVisibility(View.VISIBLE);
                    // The amount grabbed so far is `total_amount` minus `remaining_amount`, both
                    // parsed as doubles and formatted to one decimal in the default locale. For
                    // example, total "10" and remaining "4" give 6.0, shown as "6.0".
                    Double gets=Double.valueOf(rows.get(pos).getTotal_amount())-Double.valueOf(rows.get(pos).getRemaining_amount());
                    String qg=String.format("%.1f",gets);
                    qedTv.setText("已抢："+"¥"+qg);
                } else {
                    qedTv.setVisibility(View.GONE);
                }
            }else{
                //其它情况隐藏红包状态
                xnsTv.setVisibility(View.GONE);
            }
            //红包内容
            if (rows.get(pos).getType()==3){
                //大额
                contentTv.setText("我发出了"+rows.get(pos).getNum()+"个同城红包,共"+rows.get(pos).getTotal_amount()+"元");
                redStateTv.setText("同城大额红包");
                redStateTv.setTextColor(Color.parseColor("#FFDF00"));
                redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red2_2));
            }else {
                // For type 2 the nickname is cut to three characters plus ".." when it is longer
                // than three; for example, "abcdef" becomes "abc..". Any type other than 2 or 3
                // builds the caption from `getName`.
                if (rows.get(pos).getType()==2){
                    if(rows.get(pos).getUserInfo().getNick_name().length()>3){
                        contentTv.setText(rows.get(pos).getUserInfo().getNick_name().substring(0,3)+".."+"主动发出了"+rows.get(pos).getNum()+"个红包,快来抢吧");
                    }else {
                        contentTv.setText(rows.get(pos).getUserInfo().getNick_name()+"主动发出了"+rows.get(pos).getNum()+"个红包,快来抢吧");
                    }
                }else {
                    contentTv.setText("我开通了"+rows.get(pos).getName()+"，发出了"+rows.get(pos).getNum()+"个红包~");
                }

                redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red1_2));
                redStateTv.setText("普通红包");
                redStateTv.setTextColor(Color.parseColor("#333333"));
            }
            // The count text shows the full number of grabbers even when there are more than four.
            // All four avatars and their `head_v` views are hidden first and then revealed one by
            // one, so a recycled row keeps no stale avatars. For example, with 2 users only
            // `iv1`/`head_v1` and `iv2`/`head_v2` end up visible.
            if (rows.get(pos).getLuckUsers().size()>0){
                ivLayout.setVisibility(View.VISIBLE);
                qNumTv.setVisibility(View.VISIBLE);
                qNumTv.setText("等"+rows.get(pos).getLuckUsers().size()+"位已抢");
                iv1.setVisibility(View.GONE);
                iv2.setVisibility(View.GONE);
                iv3.setVisibility(View.GONE);
                iv4.setVisibility(View.GONE);
                head_v1.setVisibility(View.GONE);
                head_v2.setVisibility(View.GONE);
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                if(rows.get(pos).getLuckUsers().size()>0){
                    iv1.setVisibility(View.VISIBLE);
                    head_v1.setVisibility(View.VISIBLE);
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),rows.get(pos).getLuckUsers().get(0).getHeader_img(),iv1);
                    if (rows.get(pos).getLuckUsers().size()>1){
                        iv2.setVisibility(View.VISIBLE);
                        head_v2.setVisibility(View.VISIBLE);
                        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),rows.get(pos).getLuckUsers().get(1).getHeader_img(),iv2);
                        if (rows.get(pos).getLuckUsers().size()>2){
                            iv3.setVisibility(View.VISIBLE);
                            head_v3.setVisibility(View.VISIBLE);
                            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),rows.get(pos).getLuckUsers().get(2).getHeader_img(),iv3);
                            if (rows.get(pos).getLuckUsers().size()>3){
                                iv4.setVisibility(View.VISIBLE);
                                head_v4.setVisibility(View.VISIBLE);
                                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),rows.get(pos).getLuckUsers().get(3).getHeader_img(),iv4);
                            }
                        }
                    }
                }
            }else {
                // An empty grabber list hides both the avatar strip and the count.
                ivLayout.setVisibility(View.GONE);
                qNumTv.setVisibility(View.GONE);
            }
            // The grab button forwards to the listener in every sex mode. `pos` is the position
            // captured at bind time, not looked up again at tap time.
            qRedTv.setOnClickListener(view -> {
                redListener.onclick(pos);
            });
        }
    }
  /**
   * Receives row positions from taps on the packet image and the grab button. It is assigned only
   * through `setRedListener`.
   */
  RedListener redListener;
public interface  RedListener{
      void onclick(int position);
}
public void  setRedListener(RedListener redListener){
      this.redListener=redListener;
}


}
