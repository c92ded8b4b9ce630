/*
 * Shows one list of users in a three-column grid, taken from the intent's serialized "data" extra,
 * with no request of its own to load it. For type 0 the adapter's listener does one of two things.
 * It likes a row through like, which marks the row and redraws. Or it checks the stored is_pay
 * flag before opening a profile or the pay popup. For type 1 no listener is set.
 */
package com.tm.mymiyu.view.activity.msg;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHRadarmanFactitiveO;
import com.tm.mymiyu.bean.childbean.YMHTalentlessSinkerO;
import com.tm.mymiyu.bean.childbean.YMHVacillateBreadboxProudfulBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.adapter.AllLikeAdapter;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

/**
 * All the likes of one day (extra "data"): who liked me, or with "type" 1 whom I like. Liking
 * back sends index/like; a profile opens for a paid user, the pay prompt for an unpaid one.
 */
public class AllLikeActivity extends YMHMiniumWearisomeActivity {
    /**
     * Built once in initData; like reaches it from the response callback to redraw.
     */
    private AllLikeAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.ymh_guideway_parle_traditionalistic_alllikeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView alllike_rv = findViewById(R.id.alllike_rv);
        LinearLayout alllike_layout = findViewById(R.id.alllike_layout);
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 3));
        // For type 1 the rows go in the adapter's third argument and no AllListener is set for
        // them.
        if (getIntent().getIntExtra("type", 0) == 1) {
            adapter = new AllLikeAdapter(null, 1, ((YMHVacillateBreadboxProudfulBean) getIntent().getSerializableExtra("data")).getRows());
        } else {
            // Here the extra must be a YMHRadarmanFactitiveO, or the cast throws
            // ClassCastException; a missing extra gives null, and getRows then throws.
            YMHRadarmanFactitiveO day = (YMHRadarmanFactitiveO) getIntent().getSerializableExtra("data");
            adapter = new AllLikeAdapter(day.getRows(), 0, null);
            adapter.setAllListener(new AllLikeAdapter.AllListener() {
                @Override
                public void Onclick(int position) {
                    // position is looked up in day.getRows(), which also supplied the adapter's
                    // rows.
                    like(day.getRows().get(position));
                }

                @Override
                public void StartOnclick(int position) {
                    // is_pay defaults to 0 when it was never stored, so such a user is treated as
                    // unpaid.
                    if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new YMHUnclotheEnthrallingFleshmentWiondow(AllLikeActivity.this, alllike_layout).setTg_listener(type -> {
                            // Only popup type 2 opens the pay screen; any other type does nothing
                            // here.
                            if (type == 2) {
                                startActivity(new Intent(AllLikeActivity.this, Login_Pay_Activity.class));
                            }
                        });
                    } else {
                        // Paid users open the profile of the tapped row's user_id.
                        startActivity(new Intent(AllLikeActivity.this, UserInfoActivity.class).putExtra("user_id", day.getRows().get(position).getUser_id()));
                    }
                }
            });
        }
        alllike_rv.setAdapter(adapter);
    }

    /**
     * The callback keeps the row object itself and changes it on success, so the grid shows the
     * new state without reloading.
     */
    private void like(YMHTalentlessSinkerO row) {
        HttpParams params = new HttpParams();
        params.put("user_id", row.getUser_id());
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.LIKE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), BaseBean.class);
                if (bean.isSuccess()) {
                    // Type 1 is set locally, not read back from the server; notifyDataSetChanged
                    // then redraws every cell.
                    row.setType(1);
                    adapter.notifyDataSetChanged();
                } else {
                    // On failure the server's message is toasted and the row keeps its type.
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
