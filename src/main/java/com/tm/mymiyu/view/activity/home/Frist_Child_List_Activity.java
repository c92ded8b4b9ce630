package com.tm.mymiyu.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder until its own part lands: the users of one category (extras id, type, name).
 */
public class Frist_Child_List_Activity extends AppCompatActivity {
}
