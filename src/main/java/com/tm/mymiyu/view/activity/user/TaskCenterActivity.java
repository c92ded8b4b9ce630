package com.tm.mymiyu.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: the task centre.
 */
public class TaskCenterActivity extends AppCompatActivity {
}
