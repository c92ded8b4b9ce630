package com.wx.wheelview.adapter;

import android.content.Context;

/**
 * Stand-in for WheelView's ArrayWheelAdapter (com.wx.wheelview, not served): the wheel shows its
 * data's items as text.
 */
public class ArrayWheelAdapter<T> {
    /**
     * Holds and does nothing in this stub; WheelView shows each item as String.valueOf text
     * itself.
     */
    public ArrayWheelAdapter(Context context) {
    }
}
