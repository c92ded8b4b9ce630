/*
 * Toggle screen over a single integer preference. Both labels are derived from that value, and the
 * button writes the opposite value and then redraws.
 */
package com.tm.mymiyu.view.activity.user.qingshaonian;

import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

/**
 * Teenager mode: turns the app setting "isOpenQingShaoNian" on (1) or off (0); while it is on the
 * YA face opens this screen whenever it comes back.
 */
public class QingShaoNianActivity extends YMHMiniumWearisomeActivity {
    private TextView state_tv;
    private TextView switch_tv;

    @Override
    public int addContentView() {
        return R.layout.qing_shao_nian;
    }

    @Override
    public void initData() {
        state_tv = findViewById(R.id.state_tv);
        switch_tv = findViewById(R.id.switch_tv);
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        switch_tv.setOnClickListener(v -> {
            // isOn is read before the write, so an on state (any non-zero value) becomes 0 and off
            // becomes 1.
            YMHKissableMonophthongizeTools.setSharedPreferencesValues(this, "isOpenQingShaoNian", isOn() ? 0 : 1);
            show();
        });
        // This first draw is required because the labels are set only by show.
        show();
    }

    private boolean isOn() {
        // A missing preference counts as off through the default 0. Any non-zero value counts as
        // on, not just 1.
        return YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "isOpenQingShaoNian", 0) != 0;
    }

    private void show() {
        state_tv.setText(isOn() ? "青少年模式已开启" : "青少年模式未开启");
        switch_tv.setText(isOn() ? "关闭青少年模式" : "开启青少年模式");
    }
}
