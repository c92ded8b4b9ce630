package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: pictures full screen (extra ImgsBean).
 */
public class Big_Image_Activity extends AppCompatActivity {
}
