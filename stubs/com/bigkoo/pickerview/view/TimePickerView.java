package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served): the
 * platform DatePicker (year, month, day) with a confirm button, in a dialog or over the activity.
 */
public class TimePickerView {

    private final Context context;
    private final FrameLayout container;
    private final DatePicker datePicker;
    private Dialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, OnTimeSelectChangeListener changeListener,
                          boolean[] type, boolean isDialog) {
        this.context = context;
        datePicker = new DatePicker(context);
        datePicker.setCalendarViewShown(false);
        Calendar now = Calendar.getInstance();
        datePicker.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> {
                    if (changeListener != null) changeListener.onTimeSelectChanged(date(type));
                });
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            dismiss();
            listener.onTimeSelect(date(type), v);
        });
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        content.addView(confirm);
        content.addView(datePicker);
        container = new FrameLayout(context);
        container.addView(content);
        if (isDialog) {
            dialog = new Dialog(context);
            dialog.setContentView(container);
        }
    }

    /** The picked date; the fields not picked (type false) are the start of their range. */
    private Date date(boolean[] type) {
        // Only year, month and day come from the platform DatePicker. Hours, minutes and seconds
        // in type are never read, so the returned time of day is always midnight. The library's
        // picker shows and returns those fields when type turns them on.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(datePicker.getYear(), type[1] ? datePicker.getMonth() : 0, type[2] ? datePicker.getDayOfMonth() : 1);
        return c.getTime();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (container.getParent() == null) {
            ((ViewGroup) ((Activity) context).getWindow().getDecorView()).addView(container);
        }
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }
}
