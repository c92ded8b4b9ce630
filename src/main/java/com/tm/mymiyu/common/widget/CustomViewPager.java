/*
 * A plain ViewPager subclass with no behaviour of its own; its constructors serve creation in code
 * and from layout XML.
 */
package com.tm.mymiyu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager under the tab rows.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
