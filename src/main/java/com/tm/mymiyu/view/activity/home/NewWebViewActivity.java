package com.tm.mymiyu.view.activity.home;

/**
 * The web page of a home banner titled "违规公示" (extras title, url).
 */
public class NewWebViewActivity extends WebViewActivity {
}
