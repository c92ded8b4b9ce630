/*
 * Fetches two things for one user's skill, both with the same signed user_id and skill_id.
 * SKILLDETAIL fills the grid of pictures and videos, and SKILLFORM may supply a price. The offer
 * button posts OFFER directly while no price is known; once a price is known, it posts only when
 * the confirmation popup calls back. The page closes when the server accepts the offer, and Back
 * goes through the cancel popup, whose callback finishes the page.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHScanDecurvedHsienItems;
import com.tm.mymiyu.bean.usercenter.YMHTemperedPhonemicizeBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.Server_Im_Adapter;
import com.tm.mymiyu.view.popwindows.YMHImpoverishedDennyWairPopwindows;
import com.tm.mymiyu.view.popwindows.YMHOvercultureTravelingShrewishWiondow;

import java.util.List;

/**
 * An offer on a user's skill (extras user_id, skill_id), opened from the skills of a conversation:
 * the skill's pictures and videos, and the button that places the offer. A skill applied for
 * has a price: the offer pays it in diamonds after the confirmation popup. Leaving asks the
 * cancel reason.
 */
public class Offer_Activity extends YMHMiniumWearisomeActivity {
    RecyclerView items_rv;
    TextView offer_tv;
    TextView price_tv;
    /**
     * Null until a SKILLFORM reply with a my part arrives; once set, it switches the offer button
     * to the confirmation path.
     */
    String price;
    Server_Im_Adapter adapter = new Server_Im_Adapter();

    @Override
    public int addContentView() {
        return R.layout.offer_activity;
    }

    @Override
    public void initData() {
        items_rv = findViewById(R.id.items_rv);
        offer_tv = findViewById(R.id.offer_tv);
        // Three items per row.
        items_rv.setLayoutManager(new GridLayoutManager(this, 3));
        items_rv.setAdapter(adapter);
        price_tv = findViewById(R.id.price_tv);
        offer_tv.setOnClickListener(v -> {
            if (price == null) {
                offer();
            } else {
                // The popup gets the price, a fixed 0 and two empty strings; offer runs when its
                // tg listener fires.
                new YMHOvercultureTravelingShrewishWiondow(this, v, price, 0, "", "").setTg_listener(this::offer);
            }
        });
        getItems();
        getPrice();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action: the page closes only through the popup's close
        // callback, so Back alone does not finish it.
        new YMHImpoverishedDennyWairPopwindows(this, offer_tv).setClossActivity(this::finish);
    }

    private HttpParams skillParams() {
        // Built fresh for each request, since each one gets its own signed set; all three requests
        // carry the same two fields.
        HttpParams params = new HttpParams();
        params.put("user_id", getIntent().getStringExtra("user_id"));
        params.put("skill_id", getIntent().getStringExtra("skill_id"));
        // Signed only after both fields are in.
        YMHKissableMonophthongizeTools.getSign(params);
        return params;
    }

    private void getItems() {
        OkGo.<String>post(URLs.SKILLDETAIL).params(skillParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<List<YMHScanDecurvedHsienItems>> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<List<YMHScanDecurvedHsienItems>>>() {
                        }.getType());
                if (bean.isSuccess()) adapter.setItems(bean.getData());
            }
        });
    }

    private void getPrice() {
        OkGo.<String>post(URLs.SKILLFORM).params(skillParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHTemperedPhonemicizeBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHTemperedPhonemicizeBean>>() {
                        }.getType());
                // With no my part the price stays null and the label keeps its layout text. For
                // example, mini_price "30" with spec "局" reads 30钻/局.
                if (bean.isSuccess() && bean.getData().getMy() != null) {
                    price = bean.getData().getMy().getMini_price();
                    price_tv.setText(price + "钻/" + bean.getData().getSkill().getSpec());
                }
            }
        });
    }

    private void offer() {
        OkGo.<String>post(URLs.OFFER).params(skillParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<Object> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), new TypeToken<BaseBean<Object>>() {
                }.getType());
                // The server message shows either way. Only success closes the page, so a refused
                // offer can be tried again.
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) finish();
            }
        });
    }
}
