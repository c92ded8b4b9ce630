package com.tm.mymiyu.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: the city choice of the home tab.
 */
public class FirstActivity extends AppCompatActivity {
}
