/*
 * Static screen with a single text view, filled at creation from the app name and version name,
 * plus a back arrow that finishes the activity.
 */
package com.tm.mymiyu.view.activity.user.qingdan;

import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

/** The app's filing information: name and version (opened from the YA face through ISkill.StartBean). */
public class BB_BeiAnActivity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.bb_bei_an;
    }

    @Override
    public void initData() {
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.bei_an_tv)).setText("应用名称：" + YMHKissableMonophthongizeTools.getAppName(this)
                + "\n版本：" + YMHKissableMonophthongizeTools.getAppVersionName(this));
    }
}
