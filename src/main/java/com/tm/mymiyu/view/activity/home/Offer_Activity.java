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
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.Server_Im_Adapter;

import java.util.List;

/**
 * An offer on a user's skill (extras user_id, skill_id), opened from the skills of a conversation:
 * the skill's pictures and videos, and the button that places the offer.
 */
public class Offer_Activity extends YMHMiniumWearisomeActivity {
    RecyclerView items_rv;
    TextView offer_tv;
    Server_Im_Adapter adapter = new Server_Im_Adapter();

    @Override
    public int addContentView() {
        return R.layout.offer_activity;
    }

    @Override
    public void initData() {
        items_rv = findViewById(R.id.items_rv);
        offer_tv = findViewById(R.id.offer_tv);
        items_rv.setLayoutManager(new GridLayoutManager(this, 3));
        items_rv.setAdapter(adapter);
        offer_tv.setOnClickListener(v -> offer());
        getItems();
    }

    private HttpParams skillParams() {
        HttpParams params = new HttpParams();
        params.put("user_id", getIntent().getStringExtra("user_id"));
        params.put("skill_id", getIntent().getStringExtra("skill_id"));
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

    private void offer() {
        OkGo.<String>post(URLs.OFFER).params(skillParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<Object> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), new TypeToken<BaseBean<Object>>() {
                }.getType());
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) finish();
            }
        });
    }
}
