/*
 * Shows one page of users for a category. The extras id and type are signed and posted to
 * CATEUSERS once in initData. A successful reply is copied into a new list and handed to the
 * adapter together with the stored city; a failure shows the server message as a toast. Only page
 * 1 is requested, and the page has no paging or refresh.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.home.First_ChildBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.Child_List_Hot_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The users of one category (extras "id", "type", optional "name"), from index/cateusers.
 */
public class Frist_Child_List_Activity extends YMHMiniumWearisomeActivity {
    private Child_List_Hot_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.frist_child_list_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        String name = getIntent().getStringExtra("name");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(name == null ? "分类" : name);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView firstChildRv = findViewById(R.id.first_child_rv);
        firstChildRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Child_List_Hot_Adapter();
        firstChildRv.setAdapter(adapter);
        getUsers();
    }

    private void getUsers() {
        HttpParams params = new HttpParams();
        params.put("id", getIntent().getStringExtra("id"));
        // type is read as a String extra, so the caller must put it as a string under this key.
        params.put("type", getIntent().getStringExtra("type"));
        params.put("page", 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.CATEUSERS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<First_ChildBean>>() {
                }.getType();
                BaseBean<First_ChildBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The list is copied before it is handed over, so the adapter does not share
                    // the bean's list. The city is read from the stored "City" setting when the
                    // reply arrives, the same key FirstActivity writes, so a change made there
                    // shows on the next load.
                    adapter.setData(new ArrayList<>(bean.getData().getData()), YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
                    adapter.notifyDataSetChanged();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
