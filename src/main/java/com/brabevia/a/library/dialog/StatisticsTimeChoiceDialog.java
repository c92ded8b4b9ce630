/*
 * Shows a DatePicker from ya_dialog_time_choice under the given title. Cancel only dismisses; OK
 * formats the picked date, hands it to the listener, then dismisses.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.Locale;

/** Picks a date; OK hands it on as "yyyy-MM-dd". */
public class StatisticsTimeChoiceDialog extends Dialog {

    public interface StatisticsTimeChoiceListener {
        void onOKBtnClick(String time);
    }

    public StatisticsTimeChoiceDialog(Activity activity, String title, int themeResId, StatisticsTimeChoiceListener listener) {
        super(activity, themeResId);
        setContentView(R.layout.ya_dialog_time_choice);
        ((TextView) findViewById(R.id.tv_dialogTitle)).setText(title);
        DatePicker datePicker = findViewById(R.id.datePicker);
        findViewById(R.id.tv_cancelBtn).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_okBtn).setOnClickListener(v -> {
            // DatePicker months count from 0, so month index 0 becomes "01". %02d pads month and
            // day and %04d pads the year, and the fixed locale keeps the digits ASCII.
            listener.onOKBtnClick(String.format(Locale.CHINA, "%04d-%02d-%02d", datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth()));
            dismiss();
        });
    }
}
