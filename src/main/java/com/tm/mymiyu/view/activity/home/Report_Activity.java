/*
 * Builds one radio button per entry of the report_reasons string array. On commit it shows a
 * confirmation popup, and only the popup's choice with id 2 runs report(). That call posts the
 * signed user_id, reason and typed text, shows the server message, and closes the screen when the
 * server accepts the report.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.YMHMisjudgeInsociableWindows;

/**
 * Reports the user of the "user_id" extra: a reason, a few words, then "举报" in the popup sends it (REPORT).
 */
public class Report_Activity extends YMHMiniumWearisomeActivity {
    private String user_id;
    private RadioGroup reasonRg;
    private EditText contentEdt;

    @Override
    public int addContentView() {
        return R.layout.report_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        user_id = getIntent().getStringExtra("user_id");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("举报");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        reasonRg = findViewById(R.id.report_reason_rg);
        contentEdt = findViewById(R.id.report_content_edt);
        // The buttons are added in code, so the RadioGroup gives them ids; report() finds the
        // checked one by that id.
        for (String reason : getResources().getStringArray(R.array.report_reasons)) {
            RadioButton button = new RadioButton(this);
            button.setText(reason);
            reasonRg.addView(button);
        }
        LinearLayout layout = findViewById(R.id.report_layout);
        findViewById(R.id.report_commit_tv).setOnClickListener(v -> {
            YMHMisjudgeInsociableWindows windows = new YMHMisjudgeInsociableWindows(this, layout);
            windows.setType();
            windows.setXieYiListener(id -> {
                windows.dismiss();
                // Any other choice only closes the popup, and nothing is sent.
                if (id == 2) {
                    report();
                }
            });
        });
    }

    private void report() {
        // With nothing picked, getCheckedRadioButtonId returns -1, findViewById finds no view, and
        // the reason goes out as an empty string.
        RadioButton checked = findViewById(reasonRg.getCheckedRadioButtonId());
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        params.put("reason", checked == null ? "" : checked.getText().toString());
        params.put("content", contentEdt.getText().toString());
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.REPORT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parsed as a raw BaseBean because only the code and the message are read; the
                // message is shown whether the report succeeded or not.
                BaseBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    finish();
                }
            }
        });
    }
}
