package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: the membership plans (extra type).
 */
public class HeartBRechargeActivity extends AppCompatActivity {
}
