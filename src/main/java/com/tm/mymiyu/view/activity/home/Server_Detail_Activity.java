/*
 * Posts the apply_id extra to SKILLFORM through SignedPost and fills the avatar, name, skill,
 * price, labels and explanation from the bean its callback receives.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.usercenter.YMHTemperedPhonemicizeBean;
import com.tm.mymiyu.common.api.SignedPost;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.ImageLoaderUtil;

/**
 * A user's skill (extra apply_id; skill_id is passed too but the application names it): who offers
 * it, online or offline, the price, the labels and what it is.
 */
public class Server_Detail_Activity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.activity_server_detail;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("技能详情");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        HttpParams params = new HttpParams();
        params.put("apply_id", getIntent().getStringExtra("apply_id"));
        SignedPost.post(URLs.SKILLFORM, params, new TypeToken<BaseBean<YMHTemperedPhonemicizeBean>>() {
        }, bean -> {
            YMHTemperedPhonemicizeBean data = bean.getData();
            // The lines below read data.getSkill() and data.getMy() directly, so the response must
            // carry both. Skill type 2 is labelled 线下 and every other type 线上, and the price is
            // mini_price plus 钻/ plus the spec, e.g. 50 and 小时 give 50钻/小时.
            ImageLoaderUtil.getInstance().loadCircleImage(this, data.getHeader_img(), (ImageView) findViewById(R.id.head_iv));
            ((TextView) findViewById(R.id.name_tv)).setText(data.getRemark());
            ((TextView) findViewById(R.id.skill_tv)).setText(data.getSkill().getSkill_name() + (data.getSkill().getType() == 2 ? " · 线下" : " · 线上"));
            ((TextView) findViewById(R.id.price_tv)).setText(data.getMy().getMini_price() + "钻/" + data.getSkill().getSpec());
            ((TextView) findViewById(R.id.label_tv)).setText(data.getMy().getMy_grade());
            ((TextView) findViewById(R.id.explain_tv)).setText(data.getMy().getExplain());
        });
    }
}
