/*
 * Builds and immediately shows a full-screen popup at the bottom of the parent for viewing WeChat
 * and QQ details. It switches between a remaining-uses view and a price view, chosen by count and
 * the stored "is_member" preference. The caller supplies the price text sj and the diamond balance
 * text zs for display. Tapping the top line opens YMHProficientConcatenateActivity with a type
 * taken from that line's own text, and the cz_tv button opens YMHElateMiffActivity. A tap on the
 * count line goes to the listener set with setTg_listener, which must be attached before that tap.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.YMHAcardiaIntromit;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.YMHProficientConcatenateActivity;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;

import java.util.Objects;

/**
 * 查看微信、QQ的会员弹窗
 */

public class YMHDestructuralizeSustainingSaffronWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView qq_tv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView pay_tv;
    TextView num_tv;
    ImageView close_iv;
    TextView tishi_tv;
    TextView tishi1_tv;
    TextView title_tv;
    TextView price_tv;
    TextView cz_tv;
    RelativeLayout pay_layout;
    /**
     * Receives Onclick(1) when the count line is tapped; it is null until setTg_listener is
     * called.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener;


    /**
     * From how init displays them, count is the number of remaining uses, sj the price text and zs
     * the diamond balance text.
     */
    public YMHDestructuralizeSustainingSaffronWiondow(Context context, View parent, String msg, String sj, int count, String zs) {
        super(context);
        init(context,parent,msg,sj,count,zs);
    }

    void init(Context mContext, View parent, String msg, String sj, int count, String zs) {
        //获取自定义布局文件的视图
        View customView = View.inflate(mContext, R.layout.ymh_submicron_confabulate_somnambule_userqqpopwiondow,
                null);
        customView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins));
        // 设置宽高和背景
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置pop获取焦点，如果为false点击返回按钮会退出当前Activity，如果pop中有Editor的话，focusable必须要为true
        this.setFocusable(true);
        //设置点击外部可关闭
        this.setOutsideTouchable(true);
        //设置内容视图并显示
        this.setContentView(customView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) customView.findViewById(R.id.pop_layout);
        qq_tv = (TextView) customView.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) customView.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) customView.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) customView.findViewById(R.id.sy_layout);
        pay_tv = (TextView) customView.findViewById(R.id.pay_tv);
        num_tv = (TextView) customView.findViewById(R.id.num_tv);
        close_iv = (ImageView) customView.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) customView.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) customView.findViewById(R.id.title_tv);
        price_tv = (TextView) customView.findViewById(R.id.price_tv);
        cz_tv = (TextView) customView.findViewById(R.id.cz_tv);
        pay_layout = (RelativeLayout) customView.findViewById(R.id.pay_layout);

        // The value is read with the application context rather than mContext; Objects.equals
        // below treats a missing value the same as any value other than "1".
        String isMember = YMHKissableMonophthongizeTools.getSharedPreferencesValues(YMHAcardiaIntromit.applicationContext,"is_member");
        // With uses left, the pay, price and sy areas are hidden. For example, count 3 shows "3次",
        // while count 20000 is above the 10000 threshold, so it is shown as unlimited and pay_tv
        // is hidden.
        if (count > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if(count>10000){
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            }else {
                // Members with "1" are offered the higher tier, which also changes where the top
                // line's click leads.
                if(Objects.equals(isMember, "1")){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                num_tv.setText("可用微信QQ次数：" + count + "次");
            }
        } else {
            // With no uses left, the price and sy areas are shown and the count line is hidden.
            // pay_layout is made visible only for "is_member" equal to "1"; otherwise it keeps
            // whatever visibility the layout gives it.
            if(Objects.equals(isMember, "1")){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else{
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(sj);
            // cz_tv gets a click handler only in this branch, so in the remaining-uses view
            // tapping it does nothing.
            cz_tv.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext,YMHElateMiffActivity.class));
                this.dismiss();
            });
        }

        // Looked up apart from the other views, but it is shown with the balance in both branches.
        tishi_tv = (TextView) customView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + zs);
        tishi_tv.setVisibility(View.VISIBLE);
        qq_tv.setOnClickListener(v -> {
            // The extra depends on the text set above: any text containing "神豪" sends "神豪" as the
            // type, and all other text sends "type".
            if(qq_tv.getText().toString().contains("神豪")){
                mContext.startActivity(new Intent(mContext, YMHProficientConcatenateActivity.class).putExtra("type","神豪"));
            }else{
                mContext.startActivity(new Intent(mContext,YMHProficientConcatenateActivity.class).putExtra("type","type"));
            }

            this.dismiss();
        });
        close_iv.setOnClickListener(view -> this.dismiss());
        // Forwards code 1 to the listener and leaves the popup open, unlike the close and top-line
        // handlers.
        num_tv.setOnClickListener(view -> tg_listener.Onclick(1));

    }

    public void setTg_listener(YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until generic_assign_neatherd_zealous has been called.
     */
    public String get_the_assign_neatherd_zealous() {
        return passage;
    }

    private String passage;
    public void generic_assign_neatherd_zealous() {
        this.passage = "辕门将帅行辕或军营的大门。形容对别人佩服之至，自愿认输。";
    }

    /**
     * Returns null until config_cartoonist_preceptorial_microencapsulate has been called.
     */
    public String get_the_cartoonist_preceptorial_microencapsulate() {
        return quote;
    }

    private String quote;

    public void config_cartoonist_preceptorial_microencapsulate() {
        this.quote = "但是那种～的神情总嫌有些不够大方罢。★闻一多《复古的空气》";
    }

    /**
     * Returns 0, the int default, until renewal_precensor_phototype_chemotactic sets it to 11922.
     */
    public int get_the_precensor_phototype_chemotactic() {
        return code;
    }

    private int code;

    public void renewal_precensor_phototype_chemotactic() {
        this.code = 11922;
    }

    /**
     * Returns null until bring_about_overprice_bootlast_cadastral has been called.
     */
    public String get_the_overprice_bootlast_cadastral() {
        return lyrics;
    }

    private String lyrics;
    public void bring_about_overprice_bootlast_cadastral() {
        this.lyrics = "Well well well here it is again,The way I feel is down but then,You know if you toss a stone in a river,It sinks to the bottom it wont rise up either,Hey hey hey this heres a test,And it may not be the last,I tell you what I have to wonder,When I get lost and I end up yonder,Huh huh huh aint this a shame,Dont this beat all youve ever seen,Just when I thought I was getting up there,Things went and got a whole lot tougher,My my my how do you figure,The reason why we always differ,But hey now you know what I mean,If you hang around trash you cant come out clean,Well well well here it is again,The way I feel is down but then,You know if you toss a stone in a river,It sinks to the bottom it wont rise up either,Well well well,Hey hey hey,Huh huh huh,My my my,爱词酷5ndCom";
    }
}
