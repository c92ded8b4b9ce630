/*
 * Groups the three views of one calendar day cell so they are found once and reused.
 */
package com.tm.mymiyu.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View holder for one day cell of the sign-in calendar.
 */
public class YMHWorldbeaterDetrainDiseasedHolder {
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
}
