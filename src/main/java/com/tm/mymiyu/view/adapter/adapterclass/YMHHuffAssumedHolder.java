/*
 * Binds one job bean to its text. On tap, it hands the listener the job name followed by the id
 * converted to a string.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHProximoPapertrainAbseilBean;
import com.tm.mymiyu.listener.YMHDisputedEncouragingPoortInterface;

/**
 * One job of the right column of the profession picker (YMHCirrocumulusOutsweetenAdapter); a tap
 * reports its name and id.
 */
public class YMHHuffAssumedHolder extends RecyclerView.ViewHolder {
    TextView right_tv;

    public YMHHuffAssumedHolder(View itemView) {
        super(itemView);
        right_tv = itemView.findViewById(R.id.right_tv);
    }

    public void showProfession_Right_AdapterHolder(YMHProximoPapertrainAbseilBean bean, YMHDisputedEncouragingPoortInterface rightInterface) {
        right_tv.setText(bean.getJob());
        // The name comes first and the id second; string concatenation turns an id of 12 into
        // "12".
        itemView.setOnClickListener(v -> rightInterface.onclick(bean.getJob(), "" + bean.getJ_id()));
    }
}
