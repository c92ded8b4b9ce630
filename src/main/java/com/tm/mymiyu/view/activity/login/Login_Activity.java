package com.tm.mymiyu.view.activity.login;

import android.content.Context;
import android.content.Intent;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

/**
 * The login screen. Someone is logged in while a token is stored.
 */
public class Login_Activity extends YMHMiniumWearisomeActivity {

    public static boolean isLogin(Context context) {
        return !YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(context, "token"));
    }

    /**
     * Opens the login screen when nobody is logged in.
     */
    public static boolean checkLogin(Context context) {
        if (isLogin(context)) {
            return true;
        }
        context.startActivity(new Intent(context, Login_Activity.class));
        return false;
    }

    @Override
    public int addContentView() {
        return R.layout.login_activity;
    }

    @Override
    public void initData() {
    }
}
