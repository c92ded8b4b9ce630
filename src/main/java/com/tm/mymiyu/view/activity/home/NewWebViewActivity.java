package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: a web page with a title (extras title, url).
 */
public class NewWebViewActivity extends AppCompatActivity {
}
