/*
 * Keeps all of Login_Activity's behaviour and changes only the main button's label.
 */
package com.tm.mymiyu.view.activity.login;

/**
 * The register screen. The server opens an account on the first login with a phone's SMS code
 * (LOGIN answers is_register 1), so registering is the login form under the word 注册.
 */
public class YMHScabbleSoporoseFirebillActivity extends Login_Activity {

    @Override
    public void initData() {
        // Calling super first keeps the parent's status bar setup.
        super.initData();
        loginTv.setText("注册");
    }
}
