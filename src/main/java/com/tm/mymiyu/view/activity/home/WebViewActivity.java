/*
 * Sets the title from the "title" extra and loads the "url" extra into the layout's WebView.
 */
package com.tm.mymiyu.view.activity.home;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;

/**
 * Shows the web page of the extra "url" (links open in place) under the extra "title"; the back
 * arrow closes it. Also the twin YMHFruitlessRecogniseActivity.
 */
public class WebViewActivity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.webviewactivity;
    }

    @Override
    public void initData() {
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        title.setText(getIntent().getStringExtra("title"));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.webview);
        // A WebView with no client hands link taps to another app; the plain WebViewClient keeps
        // them in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
