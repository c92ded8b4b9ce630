package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder for the screen of a user's profile (issue 5), which the chat's lists and popups open.
 */
public class UserInfoActivity extends AppCompatActivity {
}
