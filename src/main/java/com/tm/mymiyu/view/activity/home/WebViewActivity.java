package com.tm.mymiyu.view.activity.home;

import android.webkit.WebView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;

/**
 * Shows the web page of the extra "url".
 */
public class WebViewActivity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.webviewactivity;
    }

    @Override
    public void initData() {
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
