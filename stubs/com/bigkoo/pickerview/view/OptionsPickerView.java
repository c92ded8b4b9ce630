package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Stand-in for Android-PickerView's three-level options picker: a dialog with three NumberPickers
 * (each column follows the one before it), a cancel and a submit button.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void show() {
        Dialog dialog = new Dialog(builder.context);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(builder.context);
        bar.setBackgroundColor(builder.titleBgColor);
        TextView cancel = button(builder.cancelText, bar);
        TextView submit = button(builder.submitText, bar);
        root.addView(bar);
        LinearLayout columns = new LinearLayout(builder.context);
        columns.setBackgroundColor(builder.dividerColor);
        NumberPicker p1 = picker(columns), p2 = picker(columns), p3 = picker(columns);
        root.addView(columns);
        fill(p1, options1);
        // options2 and options3 must each hold at least one list here, or get(0) throws. The
        // library's picker accepts null for the lower levels and then shows fewer columns.
        fill(p2, options2.get(0));
        fill(p3, options3.get(0).get(0));
        p1.setOnValueChangedListener((p, old, value) -> {
            fill(p2, options2.get(value));
            fill(p3, options3.get(value).get(0));
        });
        p2.setOnValueChangedListener((p, old, value) -> fill(p3, options3.get(p1.getValue()).get(value)));
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            builder.listener.onOptionsSelect(p1.getValue(), p2.getValue(), p3.getValue(), v);
        });
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    private TextView button(String text, LinearLayout bar) {
        TextView button = new TextView(builder.context);
        button.setText(text);
        button.setPadding(40, 30, 40, 30);
        bar.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private NumberPicker picker(LinearLayout columns) {
        NumberPicker picker = new NumberPicker(builder.context);
        picker.setTextSize(builder.contentTextSize * builder.context.getResources().getDisplayMetrics().scaledDensity);
        picker.setTextColor(builder.textColorCenter);
        picker.setBackgroundColor(Color.WHITE);
        columns.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private void fill(NumberPicker picker, List<T> items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i) instanceof IPickerViewData ? ((IPickerViewData) items.get(i)).getPickerViewText() : String.valueOf(items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(0);
    }
}
