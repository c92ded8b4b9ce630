package com.bigkoo.pickerview.listener;

import android.view.View;

/** Stand-in for Android-PickerView's answer of the options picker: the chosen index per column. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
