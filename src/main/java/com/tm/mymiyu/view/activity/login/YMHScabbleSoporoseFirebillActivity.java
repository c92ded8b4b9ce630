package com.tm.mymiyu.view.activity.login;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;

/**
 * The register screen.
 */
public class YMHScabbleSoporoseFirebillActivity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.register_activity;
    }

    @Override
    public void initData() {
    }
}
