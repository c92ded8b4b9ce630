package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: a skill's detail (extra apply_id).
 */
public class Server_Detail_Activity extends AppCompatActivity {
}
