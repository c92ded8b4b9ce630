package com.tm.mymiyu.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder for the screen of buying diamonds (issue 7), which the chat's lists and popups open.
 */
public class YMHElateMiffActivity extends AppCompatActivity {
}
