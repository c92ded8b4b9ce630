package com.tm.mymiyu.logic.main.aActivity;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;

/**
 * The main screen with its tabs.
 */
public class MainActivity extends YMHMiniumWearisomeActivity {
    /** The tab to show when the screen opens. */
    public static int changNum = 0;

    @Override
    public int addContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
    }
}
