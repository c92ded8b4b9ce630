/*
 * Reads its extras in initTitle and sets the title text. When barColor is true it paints the title
 * background a fixed colour, then loads url into the WebView. The back button leaves through
 * onBackPressedAct.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/** A page (extras title, url; barColor true gives the title bar the face's colour). */
public class YAWebViewActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private FrameLayout fl_titleViewBG;
    private WebView webView;
    private Bundle bundle;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
        // Without extras this is null, and initData uses it unchecked, so callers must start this
        // screen with a Bundle.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        webView = findViewById(R.id.webView);
    }

    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("title"));
        // getBoolean gives false when barColor is absent, so the layout's own background stays.
        if (bundle.getBoolean("barColor")) {
            fl_titleViewBG.setBackgroundColor(Color.parseColor("#9882FF"));
        }
        webView.loadUrl(bundle.getString("url"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
