package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.tm.mymiyu.view.adapter.activity.UserSetting_Video_Adapter;
import com.tm.mymiyu.view.popwindows.UserInfoSharePopWindows;

import java.lang.reflect.Type;

/**
 * A user's profile (extra user_id; the extra order, the status of the order it was opened from, is
 * not used): details, album, videos, skills, gifts and posts from OTHER_USER_INFO; the menu shares
 * the user, reports them (Report_Activity) or blocks / unblocks them (BLACK). Also the twin
 * YMHCushiticRenerveActivity.
 */
public class UserInfoActivity extends YMHMiniumWearisomeActivity {
    private String user_id;
    private OtherUserInfoBean info;
    private final UserInfoPhoneAdapter phoneAdapter = new UserInfoPhoneAdapter();
    private final UserSetting_Video_Adapter videoAdapter = new UserSetting_Video_Adapter();
    private final UserSetting_Level_Adapter1 skillAdapter = new UserSetting_Level_Adapter1();
    private final UserSetting_Gift_Adapter giftAdapter = new UserSetting_Gift_Adapter();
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
        dynamicAdapter.setDzListener((position, up_num) -> like(position));
        list(R.id.photo_rv, phoneAdapter, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list(R.id.video_rv, videoAdapter, new GridLayoutManager(this, 3));
        list(R.id.skill_rv, skillAdapter, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list(R.id.gift_rv, giftAdapter, new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list(R.id.dynamic_rv, dynamicAdapter, new LinearLayoutManager(this));
        getUserInfo();
    }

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
        ImageLoaderUtil.getInstance().loadCircleImage(this, info.getHeader_img(), (ImageView) findViewById(R.id.head_iv));
        phoneAdapter.setImgs(info.getImgs());
        videoAdapter.setVod(info.getVod());
        skillAdapter.setSkill_list(info.getSkill_list());
        giftAdapter.setGift_list(info.getGift_list());
        dynamicAdapter.setData(info.getPosts(), user_id, info);
        dynamicAdapter.notifyDataSetChanged();
        findViewById(R.id.activity_title_include_right_iv).setOnClickListener(this::menu);
    }

    /** 1 share, 2 report, 3 block or unblock */
    private void menu(View anchor) {
        UserInfoSharePopWindows popWindows = new UserInfoSharePopWindows(this, anchor, info.getIs_black());
        popWindows.setUserInfoListener(position -> {
            if (position == 1) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, info.getNick_name() + "：" + info.getSign());
                startActivity(Intent.createChooser(send, info.getNick_name()));
            } else if (position == 2) {
                startActivity(new Intent(this, Report_Activity.class).putExtra("user_id", user_id));
            } else {
                block();
            }
        });
    }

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

    private void like(int position) {
        HttpParams params = new HttpParams();
        params.put("id", info.getPosts().get(position).getId());
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.DYNAMIC_UP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                getUserInfo();
            }
        });
    }
}
