package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: a user's profile (extra user_id).
 */
public class UserInfoActivity extends AppCompatActivity {
}
