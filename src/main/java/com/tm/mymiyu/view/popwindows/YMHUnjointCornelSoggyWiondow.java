/*
 * Shows a full-screen popup for claiming a red packet sent by another user. It fills in that
 * user's avatar, name and age, a job/place/distance line and the packet amount, then runs a
 * once-per-second countdown from the packet's city_ttl seconds. runnable and mHander hand the
 * remaining seconds back and forth. runnable posts the current count and decrements the field. The
 * handler then either shows that count through formatDateTime and schedules runnable again, or
 * dismisses the window when the posted value is 0. Tapping ltTv while time remains sends a fixed
 * thank-you text through RongIM and opens the private conversation with the sender. Cancel and
 * close only dismiss.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHFondleCerebroidBean;
import com.tm.mymiyu.bean.message.YMHFinancialDabberO;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

public class YMHUnjointCornelSoggyWiondow extends PopupWindow {

    RelativeLayout redLayout;
    ImageView closeIv;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    ImageView headIv;
    RelativeLayout popLayout;
    TextView cancle_tv;

    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    /**
     * Seconds left on the packet. It is set from city_ttl during init and decremented once per
     * tick by runnable, so it ends at -1 after the final tick.
     */
    private int count=0;
    public YMHUnjointCornelSoggyWiondow(Context context, View parent, YMHFinancialDabberO rowsBean, YMHFondleCerebroidBean cityRedPackRequest) {
        super(context);
        this.init(context,parent,rowsBean, cityRedPackRequest);
    }

    /**
     * Called from the constructor after super(context). Field initializers such as runnable and
     * mHander have already run by then, so they can be used here.
     */
    void init(Context context, View parent, YMHFinancialDabberO rowsBean, YMHFondleCerebroidBean cityRedPackRequest){
        View view = View.inflate(context, R.layout.ymh_proteolytic_polling_getredcitypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);

        popLayout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        closeIv=(ImageView) view.findViewById(R.id.close_iv);
        redLayout=(RelativeLayout)view.findViewById(R.id.red_layout);
        ltTv=(TextView)view.findViewById(R.id.lt_tv);
        timeTv=(TextView)view.findViewById(R.id.time_tv);
        priceLayout=(LinearLayout)view.findViewById(R.id.price_layout);
        priceTv=(TextView)view.findViewById(R.id.price_tv);
        luckTv=(TextView)view.findViewById(R.id.luck_tv);
        cityTv=(TextView)view.findViewById(R.id.city_tv);
        nameLayout=(LinearLayout)view.findViewById(R.id.name_layout);
        ageTv=(TextView)view.findViewById(R.id.age_tv);
        nameTv=(TextView)view.findViewById(R.id.name_Tv);
        cancle_tv=(TextView)view.findViewById(R.id.cancle_tv);
        headIv=(ImageView)view.findViewById(R.id.head_iv);
        ImageLoaderUtil.getInstance().loadCircleImage(context,rowsBean.getUserInfo().getHeader_img(),headIv);
        nameTv.setText(rowsBean.getUserInfo().getNick_name());
        ageTv.setText(rowsBean.getUserInfo().getAge());
        //按职业、距离是否为空拼接职业、地址、距离
        if (YMHKissableMonophthongizeTools.isEmpty(rowsBean.getUserInfo().getJob())){
            // An empty job takes this branch whatever the distance holds. Otherwise an empty
            // distance is dropped, so job "A", place "B" and an empty distance read "A·B".
            cityTv.setText(rowsBean.getUserInfo().getPlace()+"·"+rowsBean.getUserInfo().getDistance());
        }else if (YMHKissableMonophthongizeTools.isEmpty(rowsBean.getUserInfo().getDistance())){
            cityTv.setText(rowsBean.getUserInfo().getJob()+"·"+rowsBean.getUserInfo().getPlace());
        }else {
            cityTv.setText(rowsBean.getUserInfo().getJob()+"·"+rowsBean.getUserInfo().getPlace()+"·"+rowsBean.getUserInfo().getDistance());
        }
        priceTv.setText(cityRedPackRequest.getAmount());
        // The first tick is delayed one second, so count is parsed from city_ttl on the next line
        // before runnable reads it. A non-numeric city_ttl makes parseInt throw
        // NumberFormatException here, after the window is already shown.
        mHander.postDelayed(runnable,1000);
        count = Integer.parseInt(cityRedPackRequest.getCity_ttl());

        ltTv.setOnClickListener(v -> {
            // count drops to 0 only when the last tick is posted, or starts there when city_ttl is
            // 0. A tap then only shows a timeout toast and leaves the popup open.
            if (count<=0){
                Toast.makeText(context,"红包领取超时",Toast.LENGTH_SHORT).show();
                return;
            }
            // Posting with zero delay runs the send and the conversation start after this click
            // handler returns, which is after dismiss() below has run.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    TextMessage textMessage = TextMessage.obtain("你好啊~感谢你的红包~");
                    // Sends the fixed text to the sender's user id in a private conversation, with
                    // push content set and null push data and callback. The next line then opens
                    // that conversation, titled with the sender's nick name.
                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,rowsBean.getUserInfo().getUser_id(),textMessage,"红包消息",null,null);
                    RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, rowsBean.getUserInfo().getUser_id(), rowsBean.getUserInfo().getNick_name());
                }
            }, 0);
            dismiss();
        });

        cancle_tv.setOnClickListener(v -> dismiss());
        closeIv.setOnClickListener(v -> dismiss());
    }

    //倒计时
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            // The field is posted first and decremented afterwards, so with city_ttl 3 the ticks
            // carry 3, 2, 1 and then 0.
            Message msg = new Message();
            msg.what=0;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            msg.setData(data);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the window, and handleMessage runs on that thread.
     */
    private Handler mHander =new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // This local shadows the field: it holds the value carried by the message, not the
            // field that has already been decremented.
            int count =0;
            switch (msg.what){
                case 0:
                    count = msg.getData().getInt("count");
                    // Trace with city_ttl 3: the text shows 00:03, 00:02 and 00:01 at one-second
                    // steps, and the fourth tick carries 0 and dismisses about four seconds after
                    // the window appeared.
                    if(count !=0){
                        timeTv.setText(""+formatDateTime(count));
                        // Rescheduling through the view keeps the loop going one second at a time
                        // until a tick carrying 0 arrives.
                        timeTv.postDelayed(runnable,1000);
                    }else {
                        dismiss();
                    }
                    break;
            }
        }
    };
    //时间转换
    public static String formatDateTime(long mss) {
        String DateTimes = null;
        // Splits a count of seconds into days, hours, minutes and seconds. For example, 3725 gives
        // 0 days, 1 hour, 2 minutes and 5 seconds, and the text 1小时2分钟5秒.
        long days = mss / ( 60 * 60 * 24);
        long hours = (mss % ( 60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        if(days>0){
            DateTimes = days + "天"
                    + hours + "小时" + minutes + "分钟"
                    + seconds + "秒";
        }else if(hours>0){
            DateTimes = hours + "小时"
                    + minutes + "分钟"
                    + seconds + "秒";
        }else if(minutes>0){
            // Under an hour the result is minutes:seconds, with a fixed "0" before the minutes and
            // zero-padded seconds. For example, 75 gives 01:15 and 65 gives 01:05; under a minute,
            // 7 gives 00:07.
            if(seconds>9){
                DateTimes =  "0"+minutes + ":" + seconds;
            }else {
                DateTimes =  "0"+minutes + ":0" + seconds;
            }
        }else {
            if(seconds>9){
                DateTimes =  "00:"+ seconds;
            }else {
                DateTimes =  "00:0"+ seconds;
            }
        }
        return DateTimes;
    }

    public String get_the_ameliorate_gigantesque_tetrode() {
        return textOne;
    }

    /**
     * textOne to textFour stay null until their own method stores a fixed string, and each getter
     * just returns its field.
     */
    public void creator_ameliorate_gigantesque_tetrode() {
        this.textOne = "上面一篇嗣汉六十二代天师正一真人张元旭”的序文，尤为～。★鲁迅《热风》三十三";
    }

    public String get_the_antiblack_observant_parade() {
        return textTwo;
    }

    public void refresh_antiblack_observant_parade() {
        this.textTwo = "当时文人，皆邵之下，但以不持威仪，～，朝廷不令出境。★《北史·邢邵传》";
    }

    public String get_the_gladden_diaphoresis_veined() {
        return textThree;
    }

    public void refresh_gladden_diaphoresis_veined() {
        this.textThree = "据传周文王嗜昌歜，春秋鲁曾点嗜羊枣◇用以指人所偏好之物。";
    }

    public String get_the_stardust_causeless_transact() {
        return textFour;
    }

    public void creator_stardust_causeless_transact() {
        this.textFour = "居停留。指时光流逝。";
    }
}
