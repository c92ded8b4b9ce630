package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * Stand-in for WheelView (com.wx.wheelview, not served), on the platform NumberPicker: shows the
 * wheel data, and reports the item the user turns to (or setSelection picks) to the listener.
 */
public class WheelView<T> extends NumberPicker {
    public enum Skin {None}

    public static class WheelViewStyle {
        public int backgroundColor;
        public int selectedTextColor;
        public float selectedTextZoom;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private List<T> data;
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnValueChangedListener((picker, oldVal, newVal) -> select(newVal));
    }

    /**
     * Adapter, skin and wheel size are all ignored in this stub, unlike WheelView, where they set
     * how items are drawn and how many show.
     */
    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
    }

    public void setSkin(Skin skin) {
    }

    /**
     * Only the style's background color is applied here; selected text color and zoom are not.
     */
    public void setStyle(WheelViewStyle style) {
        setBackgroundColor(style.backgroundColor);
    }

    public void setWheelSize(int size) {
    }

    public void setWheelData(List<T> data) {
        this.data = data;
        String[] names = new String[data.size()];
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(data.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(names.length - 1);
        setDisplayedValues(names);
    }

    public void setSelection(int position) {
        setValue(position);
        select(position);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void select(int position) {
        if (listener != null) listener.onItemSelected(position, data.get(position));
    }
}
