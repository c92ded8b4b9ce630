/*
 * Shows a tag's name, with its selection read from the tag object itself. That way the state
 * survives view recycling and stays readable by whoever holds the tag list.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHInstantOdorantO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.util.List;

/**
 * One tag of the evaluate popup: a tap picks it or drops it (the tag's own chencked flag, which
 * the popup reads when committing).
 */
public class YMHIntercityDepolluteHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public YMHIntercityDepolluteHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int position, List<YMHInstantOdorantO> tags, YMHDesensitizeDetectaphoneUnanaesthetizedListener listener) {
        YMHInstantOdorantO tag = tags.get(position);
        label_tv.setText(tag.getTag_name());
        label_tv.setSelected(tag.isChencked());
        itemView.setOnClickListener(v -> {
            // The flag on the shared tag object is flipped before redrawing and before notifying,
            // so the listener already sees the new value. This view is updated directly instead of
            // waiting for a rebind.
            tag.setChencked(!tag.isChencked());
            label_tv.setSelected(tag.isChencked());
            listener.Onclick(position);
        });
    }
}
