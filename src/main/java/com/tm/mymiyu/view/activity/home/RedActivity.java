/*
 * Loads the packet options and the diamond balance from REDCONFIG, and the packet list from
 * REDLIST, when the screen opens. Both are kept in fields that the send and grab handlers read
 * later. The two option grids share one selection: base and city hold the chosen index, with -1 in
 * the grid that is not chosen, so only one adapter highlights an item. Sending or grabbing posts a
 * signed request. On success it reloads the list, and after a send the config too, so the balance
 * and the rows follow the server.
 */
package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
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
import com.tm.mymiyu.bean.YMHFondleCerebroidBean;
import com.tm.mymiyu.bean.YMHNectarousSmouchBean;
import com.tm.mymiyu.bean.message.YMHFinancialDabberO;
import com.tm.mymiyu.bean.message.YMHZillahPerceiveFormativeO;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.view.adapter.City_Red_Adapter;
import com.tm.mymiyu.view.adapter.RedFragmentAdapter;
import com.tm.mymiyu.view.adapter.Red_Adapter;
import com.tm.mymiyu.view.adapter.RedpackageAdapter;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;
import com.tm.mymiyu.view.popwindows.YMHScopeArgentousWiondow;
import com.tm.mymiyu.view.popwindows.YMHUnjointCornelSoggyWiondow;

import java.util.ArrayList;
import java.util.List;

/**
 * Red packets: send one (a normal or a city red packet, paid with diamonds) and grab the others'.
 * A grabbed normal packet shows the grab popup; a city packet shows its popup, where the chat
 * button thanks the sender while the packet lasts and says it timed out after.
 */
public class RedActivity extends YMHMiniumWearisomeActivity {
    TextView money_tv;
    TextView send_tv;
    RecyclerView red_rv;
    RecyclerView city_rv;
    RecyclerView tips_rv;
    RecyclerView list_rv;
    Red_Adapter red_adapter = new Red_Adapter();
    City_Red_Adapter city_adapter = new City_Red_Adapter();
    RedpackageAdapter tips_adapter = new RedpackageAdapter();
    /**
     * Created in initData with the "sex" value read from shared preferences; its red listener
     * hands the tapped position to grab().
     */
    RedFragmentAdapter adapter;
    /**
     * Null until REDCONFIG succeeds; send() returns early while it is null, so a tap on send
     * before the config arrives does nothing.
     */
    private YMHNectarousSmouchBean config;
    /**
     * Replaced by each REDLIST response; grab() indexes it by adapter position, so it must stay
     * the same list the adapter was given.
     */
    private List<YMHFinancialDabberO> rows = new ArrayList<>();
    // the chosen option: a normal one (base) or a city one, -1 when the other kind is chosen
    private int base = 0;
    /**
     * With city = 2, send() posts the id of config.getCity().get(2) and ignores base.
     */
    private int city = -1;

    @Override
    public int addContentView() {
        return R.layout.red_activity;
    }

    @Override
    public void initData() {
        money_tv = findViewById(R.id.money_tv);
        send_tv = findViewById(R.id.send_tv);
        red_rv = findViewById(R.id.red_rv);
        city_rv = findViewById(R.id.city_rv);
        tips_rv = findViewById(R.id.tips_rv);
        list_rv = findViewById(R.id.list_rv);
        red_rv.setLayoutManager(new GridLayoutManager(this, 3));
        red_rv.setAdapter(red_adapter);
        city_rv.setLayoutManager(new GridLayoutManager(this, 3));
        city_rv.setAdapter(city_adapter);
        tips_rv.setLayoutManager(new LinearLayoutManager(this));
        tips_rv.setAdapter(tips_adapter);
        // Picking a normal option sets city to -1 and tells both adapters, so the highlight left
        // in the city grid is cleared.
        red_adapter.setItemOnclick(position -> {
            base = position;
            city = -1;
            red_adapter.setItem_int(base);
            city_adapter.setItem_int(city);
        });
        // The mirror case: a city pick sets base to -1 so send() uses the city option.
        city_adapter.setItemOnclick(position -> {
            city = position;
            base = -1;
            red_adapter.setItem_int(base);
            city_adapter.setItem_int(city);
        });
        adapter = new RedFragmentAdapter(YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "sex", 0));
        adapter.setRedListener(this::grab);
        list_rv.setLayoutManager(new LinearLayoutManager(this));
        list_rv.setAdapter(adapter);
        send_tv.setOnClickListener(v -> send());
        // The two requests run without any order between them; send() guards on config, and grab()
        // only reads rows filled by the list response.
        getConfig();
        getList();
    }

    private void getConfig() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.REDCONFIG).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHNectarousSmouchBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHNectarousSmouchBean>>() {
                        }.getType());
                // On failure the previous config and balance stay on screen and no message is
                // shown.
                if (!bean.isSuccess()) return;
                config = bean.getData();
                money_tv.setText(config.getMoney_total());
                red_adapter.setBase(config.getBase());
                city_adapter.setCity(config.getCity());
                tips_adapter.setCity_redpackage_tips(config.getCity_redpackage_tips());
            }
        });
    }

    private void getList() {
        HttpParams params = new HttpParams();
        // Only page 1 is ever requested, so the list holds whatever the server returns for it.
        params.put("page", 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.REDLIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHZillahPerceiveFormativeO> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHZillahPerceiveFormativeO>>() {
                        }.getType());
                if (!bean.isSuccess()) return;
                rows = bean.getData().getRows();
                adapter.setRows(rows);
            }
        });
    }

    /**
     * Sends the chosen packet; the server takes its amount from the diamonds, and too few open the
     * no-money popup.
     */
    private void send() {
        if (config == null) return;
        HttpParams params = new HttpParams();
        // A non-negative city wins; otherwise base indexes the normal options. For example, base 1
        // and city -1 send config.getBase().get(1).getId().
        params.put("id", city >= 0 ? config.getCity().get(city).getId() : config.getBase().get(base).getId());
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.SENDRED).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<Object> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), new TypeToken<BaseBean<Object>>() {
                }.getType());
                if (bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    // Reloading the config shows the diamond total after the deduction, and
                    // reloading the list shows the new packet.
                    getConfig();
                    getList();
                } else if (bean.getCode() == 2) {
                    new NoMoneyWiondow(RedActivity.this, send_tv, bean.getMsg()).setTg_listener(() ->
                            startActivity(new Intent(RedActivity.this, YMHElateMiffActivity.class)));
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void grab(int position) {
        // The row is taken before the request, so the popup describes the tapped packet even
        // though getList() later replaces rows.
        YMHFinancialDabberO row = rows.get(position);
        HttpParams params = new HttpParams();
        params.put("id", row.getId());
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.GETRED).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHFondleCerebroidBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHFondleCerebroidBean>>() {
                        }.getType());
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // Rows of type 3 get YMHUnjointCornelSoggyWiondow and every other type
                // YMHScopeArgentousWiondow; both receive the row and the grab result.
                if (row.getType() == 3) {
                    new YMHUnjointCornelSoggyWiondow(RedActivity.this, list_rv, row, bean.getData());
                } else {
                    new YMHScopeArgentousWiondow(RedActivity.this, list_rv, row, bean.getData());
                }
                // Reloads after a successful grab so the row's new state shows in the list.
                getList();
            }
        });
    }
}
