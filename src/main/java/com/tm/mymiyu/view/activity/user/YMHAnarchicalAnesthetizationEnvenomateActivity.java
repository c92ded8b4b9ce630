/*
 * A screen that lists one month's money records, fetched from the server and shown in a
 * RecyclerView. initData first builds the adapter and the month picker, then loads the current
 * month. Picking a date in the bottom-sheet picker reformats it to year-month, stores it in the
 * shared time field and reloads. getMoney posts the month with a fixed type and signs the
 * parameters. While the request runs it shows a loading dialog, then either hands the parsed list
 * to the adapter or toasts the server's message.
 */
package com.tm.mymiyu.view.activity.user;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.usercenter.YMHMammogenicTemperamentUnbalanceBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.YMHExtranuclearEutociaInspireAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class YMHAnarchicalAnesthetizationEnvenomateActivity extends YMHMiniumWearisomeActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    /**
     * Created in initData before the first request, so the response callback always finds it set.
     */
    YMHExtranuclearEutociaInspireAdapter adapter;
    /**
     * The month currently shown, as "yyyy-MM". Both the initial load and every picker selection
     * write it.
     */
    private String time;
    /**
     * Built once by initTimePicker and reused for every later show().
     */
    TimePickerView pvTime;

    @Override
    public int addContentView() {
        return R.layout.ymh_sittable_blondine_ln_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("支出明细");
        // this month's records first; the title's right text opens the picker for another month
        adapter = new YMHExtranuclearEutociaInspireAdapter();
        // The list view is looked up directly here rather than through a binding field.
        RecyclerView detail_rv = findViewById(R.id.detail_rv);
        detail_rv.setLayoutManager(new LinearLayoutManager(this));
        detail_rv.setAdapter(adapter);
        initTimePicker();
        // The lambda reads pvTime only on click, and by then initTimePicker above has assigned it.
        activityTitleIncludeRightTv.setOnClickListener(v -> pvTime.show());
        // Both getCurrentSystemTime and getTime use the same "yyyy-MM" pattern, so the first load
        // and later picker loads send the month in one format, for example a four-digit year
        // followed by "-03" for March.
        time = getCurrentSystemTime();
        getMoney(time);
    }

    private String getCurrentSystemTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        return sdf.format(new Date());
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
               finish();
                break;
        }
    }

    private void initTimePicker() {
        // setType below shows the year, month and day wheels. getTime keeps only year and month,
        // so any day picked within a month loads the same records.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            String time = getTime(date);
            this.time = time;
            getMoney(this.time);
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        // This block pins the picker's container to the bottom at full width and gives the dialog
        // window a slide animation.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            // Zero side margins make the container span the full screen width.
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(
                        Gravity.BOTTOM);
            }
        }
    }

    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // This constructor has no explicit Locale, so it falls back to the default locale, just as
        // getCurrentSystemTime does.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    private void getMoney(String time) {
        HttpParams params = new HttpParams();
        // The type value is fixed; only the month changes between requests.
        params.put("type", "2");
        params.put("month", time);
        // Called after both parameters are added, so it receives the complete set.
        YMHKissableMonophthongizeTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(URLs.MONEY).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is dismissed before parsing, so it also closes if parsing fails.
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<YMHMammogenicTemperamentUnbalanceBean>>() {
                }.getType();
                BaseBean<YMHMammogenicTemperamentUnbalanceBean> YMHTriturationResorbentFertilizeBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                if (YMHTriturationResorbentFertilizeBean.isSuccess()) {
                    // The outer getData() unwraps the BaseBean payload, and the inner one gives
                    // the list the adapter shows.
                    adapter.setData(YMHTriturationResorbentFertilizeBean.getData().getData());
                } else {
                    // When the request fails on the server side, the adapter keeps whatever it
                    // showed before and only the message is toasted.
                    UIhelper.ToastMessage(YMHTriturationResorbentFertilizeBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opens as the request starts. onSuccess and onError each close
                // it.
                UIhelper.showLoadingDialog(YMHAnarchicalAnesthetizationEnvenomateActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                // A transport error only closes the dialog. The list and the time field stay
                // unchanged.
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Each pair below is a getter and the only method that writes its field. The getter returns
     * false, null or 0 until that method runs.
     */
    private boolean lumpy_copolymerize_hongi;

    public boolean get_the_lumpy_copolymerize_hongi() {
        return lumpy_copolymerize_hongi;
    }

    public void innovation_lumpy_copolymerize_hongi() {
        this.lumpy_copolymerize_hongi = true;
    }

    private String militarism_misfire_rangy;

    public String get_the_militarism_misfire_rangy() {
        return militarism_misfire_rangy;
    }

    public void generic_militarism_misfire_rangy() {
        this.militarism_misfire_rangy = "你唇尖舌利，让人无法回答。";
    }

    private int slash_religiose_incurability;

    public int get_the_slash_religiose_incurability() {
        return slash_religiose_incurability;
    }

    public void produce_slash_religiose_incurability() {
        this.slash_religiose_incurability = 54587;
    }

    private String dangly_abusiveness_faradize;

    public String get_the_dangly_abusiveness_faradize() {
        return dangly_abusiveness_faradize;
    }

    public void former_dangly_abusiveness_faradize() {
        this.dangly_abusiveness_faradize = "比喻零星的珍贵品。";
    }

}
