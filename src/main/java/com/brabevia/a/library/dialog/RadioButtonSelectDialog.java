/*
 * All wiring happens in the constructor, and the dialog keeps no fields. The click lambdas capture
 * the group, the items and the listener. One RadioButton is made per item inside rg_items, in
 * items' order, and both buttons dismiss after calling the listener.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * Picks one of the items; OK reports the checked one (onItemClick) and then onSavelClick. The
 * callers hand over cancel text, OK text, title and the item checked at first, in that order.
 */
public class RadioButtonSelectDialog extends Dialog {

    public interface SelectDialogListener {
        void onItemClick(View view, int position, String[] data);

        void onCancelClick(View view);

        void onSavelClick(String[] data);
    }

    public RadioButtonSelectDialog(Activity activity, int themeResId, SelectDialogListener listener, String cancelText,
                                   String agreeText, String title, String checkedText, String[] items) {
        super(activity, themeResId);
        setContentView(R.layout.ya_dialog_radio_select);
        ((TextView) findViewById(R.id.tv_dialogTitle)).setText(title);
        RadioGroup group = findViewById(R.id.rg_items);
        for (String item : items) {
            RadioButton button = new RadioButton(activity);
            // Buttons made in code have no id of their own, and group.check and
            // getCheckedRadioButtonId work by id.
            button.setId(View.generateViewId());
            button.setText(item);
            group.addView(button);
            // Each item equal to checkedText is checked in turn, and a RadioGroup keeps only the
            // last one checked. A checkedText matching nothing leaves every button unchecked.
            if (item.equals(checkedText)) {
                group.check(button.getId());
            }
        }
        TextView cancel = findViewById(R.id.tv_cancelBtn);
        cancel.setText(cancelText);
        cancel.setOnClickListener(v -> {
            listener.onCancelClick(v);
            dismiss();
        });
        TextView ok = findViewById(R.id.tv_okBtn);
        ok.setText(agreeText);
        ok.setOnClickListener(v -> {
            // With nothing checked the id is -1, findViewById returns null, and onItemClick is
            // skipped while onSavelClick still runs.
            View checked = group.findViewById(group.getCheckedRadioButtonId());
            if (checked != null) {
                // The index is counted among the group's children, which were added in items'
                // order. For example, checking the third button reports 2, that is items[2], when
                // the group holds only these buttons.
                listener.onItemClick(checked, group.indexOfChild(checked), items);
            }
            listener.onSavelClick(items);
            dismiss();
        });
    }
}
