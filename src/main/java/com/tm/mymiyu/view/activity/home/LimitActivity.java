package com.tm.mymiyu.view.activity.home;

/**
 * The web page of the home banner marked as the limit page (extra url).
 */
public class LimitActivity extends WebViewActivity {
}
