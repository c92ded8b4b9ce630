package com.tm.mymiyu.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: diamond top-up.
 */
public class YMHElateMiffActivity extends AppCompatActivity {
}
