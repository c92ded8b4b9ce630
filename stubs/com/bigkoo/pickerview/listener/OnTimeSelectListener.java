package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview, not served):
 * the date confirmed in the time picker.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
