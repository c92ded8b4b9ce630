/*
 * Every request goes through one helper, post. It signs the params, parses the BaseBean reply with
 * a TypeToken, and then either hands the data to an Answer callback or toasts the server's
 * message. initData starts two loads at once: getTask for the balance, sign-in state and both task
 * lists, and SIGNLIST for the calendar. Signing in or claiming a reward runs getTask again, so the
 * page shows the state after the action.
 */
package com.tm.mymiyu.view.activity.user;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHLittlishSlavicistErodeBean;
import com.tm.mymiyu.bean.activity.OpenPackBean;
import com.tm.mymiyu.bean.activity.YMHEntwineBittersweetBean;
import com.tm.mymiyu.bean.childbean.YMHCiscaucasiaUncreasedO;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.TaskAdapter;
import com.tm.mymiyu.view.popwindows.Open_Pack_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHAngiologyReopenUnlimitedPopwindows;
import com.tm.mymiyu.view.signdate.YMHFeminineWieldDate;
import com.tm.mymiyu.view.signdate.YMHImmigrateMisselUnwieldyWeek;

import java.util.ArrayList;
import java.util.List;

/**
 * The task centre: this month's sign-in calendar with today's sign-in, the balance, the tasks and
 * the daily tasks; a finished task's row claims its reward.
 */
public class TaskCenterActivity extends YMHMiniumWearisomeActivity {
    TextView money_tv, sign_tv, days_tv;
    View title_view;
    YMHFeminineWieldDate dateAdapter;
    /**
     * getTask clears and refills these lists rather than replacing them. Each TaskAdapter was
     * constructed with the same list instance.
     */
    final List<YMHCiscaucasiaUncreasedO> tasks = new ArrayList<>();
    final List<YMHCiscaucasiaUncreasedO> days = new ArrayList<>();
    TaskAdapter taskAdapter = new TaskAdapter(tasks);
    TaskAdapter dayAdapter = new TaskAdapter(days);

    @Override
    public int addContentView() {
        return R.layout.taskcenteractivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务中心");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        title_view = findViewById(R.id.title_layout);
        money_tv = findViewById(R.id.money_tv);
        sign_tv = findViewById(R.id.sign_tv);
        days_tv = findViewById(R.id.days_tv);
        ((GridView) findViewById(R.id.week_gv)).setAdapter(new YMHImmigrateMisselUnwieldyWeek(this));
        dateAdapter = new YMHFeminineWieldDate(this);
        ((GridView) findViewById(R.id.date_gv)).setAdapter(dateAdapter);
        setList(R.id.task_rv, taskAdapter, tasks);
        setList(R.id.day_rv, dayAdapter, days);
        // On a successful sign-in, the reply updates the calendar and streak and shows a popup
        // with the coins earned. getTask then reloads, which sets the button's text from the new
        // sign-in state.
        sign_tv.setOnClickListener(v -> post(URLs.SIGN, new HttpParams(), new TypeToken<BaseBean<YMHEntwineBittersweetBean>>() {
        }, data -> {
            showSigns(data);
            new YMHAngiologyReopenUnlimitedPopwindows(this, title_view, data.getSign_coin());
            getTask();
        }));
        // getTask and the SIGNLIST request run concurrently. Their replies update different views,
        // so the order they arrive in does not matter.
        getTask();
        post(URLs.SIGNLIST, new HttpParams(), new TypeToken<BaseBean<YMHEntwineBittersweetBean>>() {
        }, this::showSigns);
    }

    /**
     * Used for both task lists. The click listener captures the list passed in, so a tapped
     * position indexes the list that this RecyclerView shows.
     */
    private void setList(int id, TaskAdapter adapter, List<YMHCiscaucasiaUncreasedO> list) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // a finished task (status 0) claims its reward
        adapter.setTaskAdapterListener(i -> {
            // A task with any status other than 0 ignores the tap.
            if (list.get(i).getStatus() != 0) return;
            HttpParams params = new HttpParams();
            params.put("id", list.get(i).getId());
            post(URLs.TASKREWARD, params, new TypeToken<BaseBean<List<OpenPackBean>>>() {
            }, data -> {
                // Shows the rewards in a popup over the title bar, then reloads the tasks and
                // balance.
                new Open_Pack_Popwindows(this, title_view, data, 0);
                getTask();
            });
        });
    }

    private void showSigns(YMHEntwineBittersweetBean data) {
        dateAdapter.setStatus(data.getSigns());
        // For sign_days 3 the text reads 已连续签到3天.
        days_tv.setText("已连续签到" + data.getSign_days() + "天");
    }

    private void getTask() {
        post(URLs.TASK, new HttpParams(), new TypeToken<BaseBean<YMHLittlishSlavicistErodeBean>>() {
        }, data -> {
            money_tv.setText(data.getBalance());
            // isSign 1 shows the signed label; any other value, 0 included, shows the sign-in
            // label.
            sign_tv.setText(data.getIsSign() == 1 ? "已签到" : "签到");
            tasks.clear();
            tasks.addAll(data.getTasks());
            taskAdapter.notifyDataSetChanged();
            days.clear();
            days.addAll(data.getDays());
            dayAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Callback for post; it receives the unwrapped data of a successful reply.
     */
    interface Answer<T> {
        void ok(T data);
    }

    /** Posts to the url; a success hands its data on, a refusal shows the server's message. */
    private <T> void post(String url, HttpParams params, TypeToken<BaseBean<T>> type, Answer<T> answer) {
        // Signing happens here, after the caller has put its parameters, so every request from
        // this screen is signed in the same place.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken is built at each call site, where T is concrete. Inside this
                // method T is erased, so type.getType() is what tells Gson the real data type.
                BaseBean<T> baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type.getType());
                if (baseBean.isSuccess()) {
                    answer.ok(baseBean.getData());
                } else {
                    UIhelper.ToastMessage(baseBean.getMsg());
                }
            }
        });
    }
}
