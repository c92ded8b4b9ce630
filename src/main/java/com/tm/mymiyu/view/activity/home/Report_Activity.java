package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder: the posts list opens this screen; its own part brings the screen itself.
 */
public class Report_Activity extends AppCompatActivity {
}
