package com.tm.mymiyu.view.activity.msg;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: the whole list of one day's likes (extras data, type).
 */
public class AllLikeActivity extends AppCompatActivity {
}
