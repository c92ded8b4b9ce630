package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: the limited page a home banner opens.
 */
public class LimitActivity extends AppCompatActivity {
}
