/*
 * Shows a full-screen popup at the bottom of the parent view for a grabbed red packet. It fills in
 * the sender's avatar, name, age, job and place from the message's user info and the amount from
 * the packet bean, then runs a per-second countdown that starts at the packet's ttl. The countdown
 * loops between runnable and mHander: runnable sends the current count and decrements it, and the
 * handler formats that value into timeTv and reschedules runnable until a zero arrives. The chat
 * view opens a private conversation with the sender; the close view only dismisses.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHFondleCerebroidBean;
import com.tm.mymiyu.bean.message.YMHFinancialDabberO;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class YMHScopeArgentousWiondow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView  closeIv;
    RelativeLayout redLayout;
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
    /**
     * Remaining countdown seconds, seeded from the packet ttl in init and read and decremented
     * only by runnable.
     */
    private int count = 0;

    public YMHScopeArgentousWiondow(Context context, View parent, YMHFinancialDabberO financialDabberO,
                                    YMHFondleCerebroidBean redPacketBean) {
        super(context);
        init(context, parent, financialDabberO,redPacketBean);
    }

    void init(Context context, View parent, YMHFinancialDabberO financialDabberO,
              YMHFondleCerebroidBean redPacketBean) {
        View view = View.inflate(context,
                R.layout.ymh_pentacle_unregarded_feel_getredpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context,
                R.anim.ymh_detinue_agonistic_penetrate_ins));

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);
        closeIv = view.findViewById(R.id.close_iv);
        redLayout = view.findViewById(R.id.red_layout);
        ltTv = view.findViewById(R.id.lt_tv);
        timeTv = view.findViewById(R.id.time_tv);
        priceLayout = view.findViewById(R.id.price_layout);
        priceTv = view.findViewById(R.id.price_tv);
        luckTv = view.findViewById(R.id.luck_tv);
        cityTv = view.findViewById(R.id.city_tv);
        nameLayout = view.findViewById(R.id.name_layout);
        ageTv = view.findViewById(R.id.age_tv);
        nameTv = view.findViewById(R.id.name_Tv);
        headIv = view.findViewById(R.id.head_iv);
        // Every sender field comes from financialDabberO.getUserInfo(), while the amount and ttl
        // come from redPacketBean.
        ImageLoaderUtil.getInstance().loadCircleImage(context, financialDabberO.getUserInfo().getHeader_img(),
                headIv);
        nameTv.setText(financialDabberO.getUserInfo().getNick_name());
        ageTv.setText(financialDabberO.getUserInfo().getAge());
        // With no job only the place is shown; otherwise job and place are joined by a middle dot,
        // for example job "Teacher" and place "Hangzhou" give "Teacher·Hangzhou".
        if (YMHKissableMonophthongizeTools.isEmpty(financialDabberO.getUserInfo().getJob()))
            cityTv.setText(financialDabberO.getUserInfo().getPlace());
        else
            cityTv.setText(financialDabberO.getUserInfo().getJob() + "·" + financialDabberO.getUserInfo().getPlace());
        luckTv.setText("恭喜您！抢到了" + financialDabberO.getUserInfo().getNick_name() + "的红包");

        priceTv.setText(redPacketBean.getAmount());


        // The first tick is a second away and reads count only then, so assigning count on the
        // next line still seeds the first value shown.
        mHander.postDelayed(runnable, 1000);
        count = Integer.valueOf(redPacketBean.getTtl());
        ltTv.setOnClickListener(v -> {
            // Opens a private RongIM conversation keyed by the sender's user id and titled with
            // the nickname, then closes the popup.
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, financialDabberO.getUserInfo().getUser_id(), financialDabberO.getUserInfo().getNick_name());
            dismiss();
        });
        closeIv.setOnClickListener(v -> dismiss());
    }

    /**
     * Sends count and then decrements it, so a ttl of 3 sends 3, 2, 1 and 0 on successive ticks,
     * leaving count at -1.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            // The handler acts only on what == 0, and the value travels under the "count" key of
            // the bundle.
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Built with the no-argument Handler constructor, so it handles messages on the looper of the
     * thread that creates the popup.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int seconds = msg.getData().getInt("count");
                // A nonzero value is shown and the next tick is posted through timeTv on the same
                // thread, while a zero shows "00:00" and ends the loop by not rescheduling. For
                // example, a ttl of 0 shows "00:00" after one second.
                if (seconds != 0) {
                    timeTv.setText("" + formatDateTime(seconds));
                    timeTv.postDelayed(runnable, 1000);
                    //每次自减1并发送给handler
                } else {
                    timeTv.setText("00:00");
                }
            }

        }
    };

    /**
     * Splits a count of seconds into days, hours, minutes and seconds using division and
     * remainders, then picks a format by the largest nonzero unit. Days or hours produce labelled
     * units, and anything under an hour produces a minutes:seconds clock. For 125, minutes is 2
     * and seconds is 5, so the branch for seconds of 9 or less gives "02:05".
     */
    public static String formatDateTime(long mss) {
        String DateTimes  = null;
        long days      = mss / ( 60 * 60 * 24);
        long hours     = (mss % ( 60 * 60 * 24)) / (60 * 60);
        long minutes     = (mss % (60* 60)) /60;
        long seconds     = mss % 60;
        if(days > 0){
            DateTimes  = days+"天"+hours+"小时"+minutes+"分钟"+seconds+"秒";
        }else if(hours > 0){
            DateTimes = hours+"小时"+minutes+"分钟"+seconds+"秒";
        }else if(minutes > 0){

            if(seconds > 9){
                DateTimes = "0"+minutes+":"+seconds;
            }else {
                DateTimes = "0"+minutes+":0"+seconds;
            }
        }else{
            // Below a minute the minutes part is a fixed "00", and seconds under 10 get a leading
            // zero, so 7 gives "00:07" and 45 gives "00:45".
            if(seconds > 9){
                DateTimes = "00:"+seconds;
            }else {
                DateTimes = "00:0"+seconds;
            }
        }
        return DateTimes;
    }
    /**
     * These holders keep their defaults (null Strings, false booleans) until their matching
     * methods assign fixed values.
     */
    private String sequestrate_botheration_galactoid;
    public String get_the_sequestrate_botheration_galactoid() {
        return sequestrate_botheration_galactoid;
    }

    public void former_sequestrate_botheration_galactoid() {
        sequestrate_botheration_galactoid = "顺着世俗或浮或沉。指能够随着世俗或时势的变化而变化。";
    }
    private String syncretist_pepsinate_unaddressed;
    public String get_the_syncretist_pepsinate_unaddressed() {
        return syncretist_pepsinate_unaddressed;
    }

    public void produce_syncretist_pepsinate_unaddressed() {
        syncretist_pepsinate_unaddressed = "这口剑虽不能说～，也似花马剑一般锋利。★姚雪垠《李自成》第一卷第五章";
    }
    private boolean concretionary_lateralization_presume;
    public boolean get_the_concretionary_lateralization_presume() {
        return concretionary_lateralization_presume;
    }

    public void init_concretionary_lateralization_presume() {
        concretionary_lateralization_presume = true;
    }
    private boolean pronunciation_colorable_misrepresent;
    public boolean get_the_pronunciation_colorable_misrepresent() {
        return pronunciation_colorable_misrepresent;
    }

    public void innovation_pronunciation_colorable_misrepresent() {
        pronunciation_colorable_misrepresent = false;
    }
}
