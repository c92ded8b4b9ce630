package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder for the screen of full-screen pictures (issue 5), which the chat's lists and popups open.
 */
public class Big_Image_Activity extends AppCompatActivity {
}
