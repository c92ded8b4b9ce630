package com.tm.mymiyu.view.activity.home;

import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.usercenter.YMHTemperedPhonemicizeBean;
import com.tm.mymiyu.common.api.SignedPost;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.view.popwindows.YMHImpoverishedDennyWairPopwindows;
import com.tm.mymiyu.view.popwindows.YMHOvercultureTravelingShrewishWiondow;

/**
 * An offer on a user's skill (extras user_id, skill_id): the skill with the user's price; placing
 * the offer pays that many diamonds after the confirmation popup. Leaving asks the cancel reason.
 */
public class Offer_Activity extends YMHMiniumWearisomeActivity {
    TextView skill_tv;
    TextView explain_tv;
    TextView price_tv;
    String price;

    @Override
    public int addContentView() {
        return R.layout.activity_offer;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("下单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v ->
                new YMHImpoverishedDennyWairPopwindows(this, v).setClossActivity(this::finish));
        skill_tv = findViewById(R.id.skill_tv);
        explain_tv = findViewById(R.id.explain_tv);
        price_tv = findViewById(R.id.price_tv);
        findViewById(R.id.offer_tv).setOnClickListener(v -> {
            if (price == null) return;
            new YMHOvercultureTravelingShrewishWiondow(this, v, price, 0, "", "").setTg_listener(this::offer);
        });
        SignedPost.post(URLs.SKILLFORM, skillParams(), new TypeToken<BaseBean<YMHTemperedPhonemicizeBean>>() {
        }, bean -> {
            skill_tv.setText(bean.getData().getSkill().getSkill_name());
            if (bean.getData().getMy() == null) {
                price_tv.setText("对方未开通该技能");
                return;
            }
            price = bean.getData().getMy().getMini_price();
            explain_tv.setText(bean.getData().getMy().getExplain());
            price_tv.setText(price + "钻/" + bean.getData().getSkill().getSpec());
        });
    }

    private HttpParams skillParams() {
        HttpParams params = new HttpParams();
        params.put("user_id", getIntent().getStringExtra("user_id"));
        params.put("skill_id", getIntent().getStringExtra("skill_id"));
        return params;
    }

    private void offer() {
        SignedPost.post(URLs.PLACEORDER, skillParams(), new TypeToken<BaseBean<Object>>() {
        }, bean -> {
            UIhelper.ToastMessage(bean.getMsg());
            finish();
        });
    }
}
