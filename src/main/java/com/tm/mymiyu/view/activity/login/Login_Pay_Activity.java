package com.tm.mymiyu.view.activity.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: pay to use the app.
 */
public class Login_Pay_Activity extends AppCompatActivity {
}
