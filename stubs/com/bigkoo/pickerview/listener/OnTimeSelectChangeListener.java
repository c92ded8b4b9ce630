package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's OnTimeSelectChangeListener (com.bigkoo.pickerview, not
 * served): the date shown while the time picker is turned.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
