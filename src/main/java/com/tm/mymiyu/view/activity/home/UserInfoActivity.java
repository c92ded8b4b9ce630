/*
 * Loads another user's profile from OTHER_USER_INFO and keeps it in info, which the menu, block,
 * unlock and like handlers all read; they are only wired up in show(), after the first load.
 * show() fills the text views and the five lists, each set up by list(). Unlocking a WeChat or QQ
 * number checks the stored pay flag, then fetches the balance from BALANCE, then offers a free or
 * a paid unlock in a popup. UNLOCK and likes end by reloading the whole profile, so the screen
 * follows the server rather than local edits.
 */
package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.OtherUserInfoBean;
import com.tm.mymiyu.bean.usercenter.YMHChimerismMusaceousBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.UserDynamicAdapter;
import com.tm.mymiyu.view.adapter.UserInfoPhoneAdapter;
import com.tm.mymiyu.view.adapter.activity.UserSetting_Gift_Adapter;
import com.tm.mymiyu.view.adapter.activity.UserSetting_Level_Adapter1;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.view.adapter.activity.UserSetting_Video_Adapter;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;
import com.tm.mymiyu.view.popwindows.UserInfoSharePopWindows;
import com.tm.mymiyu.view.popwindows.UserQQPopWiondow;
import com.tm.mymiyu.view.popwindows.YMHCathexisEtherialWiondow;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import java.lang.reflect.Type;

/**
 * A user's profile (extra user_id; the extra order, the status of the order it was opened from, is
 * not used): details, album, videos, skills, gifts and posts from OTHER_USER_INFO; the WeChat / QQ
 * numbers unlock as in the home list; the menu shares the user, reports them (Report_Activity) or
 * blocks / unblocks them (BLACK). Also the twin YMHCushiticRenerveActivity.
 */
public class UserInfoActivity extends YMHMiniumWearisomeActivity {
    private String user_id;
    /**
     * Null until the first successful load; every handler that reads it is attached in show().
     */
    private OtherUserInfoBean info;
    private final UserInfoPhoneAdapter phoneAdapter = new UserInfoPhoneAdapter();
    private final UserSetting_Video_Adapter videoAdapter = new UserSetting_Video_Adapter();
    private final UserSetting_Level_Adapter1 skillAdapter = new UserSetting_Level_Adapter1();
    private final UserSetting_Gift_Adapter giftAdapter = new UserSetting_Gift_Adapter();
    /**
     * Created in initData because it takes the activity; its like callback passes the post
     * position on to like().
     */
    private UserDynamicAdapter dynamicAdapter;

    @Override
    public int addContentView() {
        return R.layout.userinfoactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        user_id = getIntent().getStringExtra("user_id");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        dynamicAdapter = new UserDynamicAdapter(this);
        // The count passed back is ignored; the new count arrives with the reload that like()
        // triggers.
        dynamicAdapter.setDzListener((position, up_num) -> like(position));
        list(R.id.photo_rv, phoneAdapter, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list(R.id.video_rv, videoAdapter, new GridLayoutManager(this, 3));
        list(R.id.skill_rv, skillAdapter, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list(R.id.gift_rv, giftAdapter, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list(R.id.dynamic_rv, dynamicAdapter, new LinearLayoutManager(this));
        getUserInfo();
    }

    /**
     * Nested scrolling is turned off on each list so it moves with the page rather than scrolling
     * by itself.
     */
    private void list(int id, RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    private void getUserInfo() {
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.OTHER_USER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<OtherUserInfoBean> bean = parse(response);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                show(bean.getData());
            }
        });
    }

    /**
     * Shared by the profile load and block(); the block response is read as the same bean type,
     * and only is_black is used from it.
     */
    private static BaseBean<OtherUserInfoBean> parse(Response<String> response) {
        Type type = new TypeToken<BaseBean<OtherUserInfoBean>>() {
        }.getType();
        return YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
    }

    private void show(OtherUserInfoBean info) {
        this.info = info;
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(info.getNick_name());
        ((TextView) findViewById(R.id.name_tv)).setText(info.getNick_name());
        ((TextView) findViewById(R.id.age_tv)).setText((info.getSex() == 1 ? "男 " : "女 ") + info.getAge() + "岁");
        ((TextView) findViewById(R.id.place_tv)).setText(info.getJob() + " " + info.getPlace());
        ((TextView) findViewById(R.id.sign_tv)).setText(info.getSign());
        TextView wx = findViewById(R.id.wx_tv);
        // gets holds the contact kinds already unlocked for this user; when "wx" is in it the
        // number is shown, otherwise the unlock prompt.
        wx.setText(info.getGets().contains("wx") ? "微信：" + info.getWx_number() : "解锁微信");
        // The listener stays after unlocking; unlock() returns early once the type is in gets.
        wx.setOnClickListener(v -> unlock(v, "wx"));
        TextView qq = findViewById(R.id.qq_tv);
        qq.setText(info.getGets().contains("qq") ? "QQ：" + info.getQq_number() : "解锁QQ");
        qq.setOnClickListener(v -> unlock(v, "qq"));
        ImageLoaderUtil.getInstance().loadCircleImage(this, info.getHeader_img(), (ImageView) findViewById(R.id.head_iv));
        phoneAdapter.setImgs(info.getImgs());
        videoAdapter.setVod(info.getVod());
        skillAdapter.setSkill_list(info.getSkill_list());
        giftAdapter.setGift_list(info.getGift_list());
        // The explicit notify redraws the post list after setData.
        dynamicAdapter.setData(info.getPosts(), user_id, info);
        dynamicAdapter.notifyDataSetChanged();
        // The menu is attached only here because menu() reads info.
        findViewById(R.id.activity_title_include_right_iv).setOnClickListener(this::menu);
    }

    /** 1 share, 2 report, 3 block or unblock */
    private void menu(View anchor) {
        // Gets the current is_black, which block() updates after each toggle, so the popup
        // reflects the latest state.
        UserInfoSharePopWindows popWindows = new UserInfoSharePopWindows(this, anchor, info.getIs_black());
        popWindows.setUserInfoListener(position -> {
            if (position == 1) {
                // Shares plain text, the nickname and the signature joined by a full-width colon,
                // through the system chooser titled with the nickname.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, info.getNick_name() + "：" + info.getSign());
                startActivity(Intent.createChooser(send, info.getNick_name()));
            } else if (position == 2) {
                startActivity(new Intent(this, Report_Activity.class).putExtra("user_id", user_id));
            } else {
                // Any position other than 1 or 2 lands here.
                block();
            }
        });
    }

    /**
     * The same request both blocks and unblocks. On success the server's is_black replaces the
     * local one, and the message is shown either way.
     */
    private void block() {
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.BLACK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<OtherUserInfoBean> bean = parse(response);
                if (bean.isSuccess()) {
                    info.setIs_black(bean.getData().getIs_black());
                }
                UIhelper.ToastMessage(bean.getMsg());
            }
        });
    }

    /**
     * As the home list unlocks: an unpaid user gets the pay prompt; else a free unlock while any are
     * left, then diamonds (online skills and users without a skill at the unlock_money_line price).
     */
    private void unlock(View anchor, String type) {
        // An is_pay of 0 stops the unlock here; only choice 2 of the prompt opens
        // Login_Pay_Activity.
        if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "is_pay", 0) == 0) {
            YMHUnclotheEnthrallingFleshmentWiondow walkPopWiondow = new YMHUnclotheEnthrallingFleshmentWiondow(this, anchor);
            walkPopWiondow.setTg_listener(which -> {
                if (which == 2) {
                    startActivity(new Intent(this, Login_Pay_Activity.class));
                }
            });
            return;
        }
        // Already unlocked, so no popup and no request.
        if (info.getGets().contains(type)) {
            return;
        }
        // Both values are read before the balance request and captured by the callbacks, so those
        // callbacks use these values even if the preferences change while the request runs.
        int free_num = YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "Free_nums", 0);
        // For example, a user with a skill_name and skill_type 2 reads "unlock_money"; an empty
        // skill name or skill_type 1 reads "unlock_money_line".
        String unlock_money = YMHKissableMonophthongizeTools.getSharedPreferencesValues(this,
                !YMHKissableMonophthongizeTools.isEmpty(info.getSkill_name()) && info.getSkill_type() != 1 ? "unlock_money" : "unlock_money_line");
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.BALANCE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean<YMHChimerismMusaceousBean>>() {
                }.getType();
                BaseBean<YMHChimerismMusaceousBean> balance = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), beanType);
                if (!balance.isSuccess()) {
                    UIhelper.ToastMessage(balance.getMsg());
                    return;
                }
                String total = balance.getData().getTotal();
                // With free unlocks left, the popup only confirms; its button passes the current
                // count to UNLOCK so the counter can be lowered after success.
                if (free_num > 0) {
                    UserQQPopWiondow popup = new UserQQPopWiondow(UserInfoActivity.this, anchor, type, unlock_money, free_num, total);
                    popup.setTg_listener(which -> {
                        popup.dismiss();
                        UNLOCK(type, free_num);
                    });
                    return;
                }
                // Here free_num is 0, so UNLOCK gets 0 and the counter is left alone.
                YMHCathexisEtherialWiondow popup = new YMHCathexisEtherialWiondow(UserInfoActivity.this, anchor, type, unlock_money, free_num, total);
                popup.setTg_listener(which -> {
                    popup.dismiss();
                    // Both strings are parsed as doubles at tap time. For example, total "30"
                    // against price "20" unlocks, while "10" against "20" falls to the branches
                    // below.
                    if (Double.parseDouble(total) >= Double.parseDouble(unlock_money)) {
                        UNLOCK(type, 0);
                    } else if ("1".equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(UserInfoActivity.this, "is_member"))) {
                        Toast.makeText(UserInfoActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(UserInfoActivity.this, YMHElateMiffActivity.class));
                    } else {
                        NoMoneyWiondow moneyWiondow = new NoMoneyWiondow(UserInfoActivity.this, anchor, "钻石不足，请充值！");
                        moneyWiondow.setTg_listener(() -> startActivity(new Intent(UserInfoActivity.this, YMHElateMiffActivity.class)));
                    }
                });
            }
        });
    }

    private void UNLOCK(String type, int free_num) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("id", user_id);
        // decMoney is always 1, free unlocks included; free_num only decides whether the local
        // counter goes down.
        params.put("decMoney", 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.UNLOCK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<?> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), BaseBean.class);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // Free_nums drops by one only after the server accepts a free unlock, e.g. 3
                // becomes 2.
                if (free_num > 0) {
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(UserInfoActivity.this, "Free_nums", free_num - 1);
                }
                // The reload brings gets with the new type in it, so the number replaces the
                // unlock prompt.
                getUserInfo();
            }
        });
    }

    private void like(int position) {
        HttpParams params = new HttpParams();
        // position indexes info's posts, the same list handed to the adapter in show().
        params.put("id", info.getPosts().get(position).getId());
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.DYNAMIC_UP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The response is not read; the reload brings the current like count whether or
                // not the like succeeded.
                getUserInfo();
            }
        });
    }
}
