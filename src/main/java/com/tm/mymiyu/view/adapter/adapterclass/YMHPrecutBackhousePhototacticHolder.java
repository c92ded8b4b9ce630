/*
 * Binds one interest label: it picks a name from a string array by index and shows it with a
 * leading "#". The other getter/setter pairs each keep a constant that reads as 0 or null until
 * its setter runs.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

public class YMHPrecutBackhousePhototacticHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    private int rank;
    private String remark;

    private int level;
    private String note;
    public YMHPrecutBackhousePhototacticHolder(View view) {
        super(view);
        interest_tv=(TextView)view.findViewById(R.id.interest_tv);
    }

    /**
     * style_status is used as the array index, so it must lie within interestData. For example,
     * {"music","travel"} with 1 shows "#travel".
     */
    public void showInterest_AdapterHolder(int style_status, String[] interestData) {
        String name=interestData[style_status];
        interest_tv.setText("#"+name);
    }

    public int get_the_wrench_propsman_storied() {
        return rank;
    }

    /**
     * Sets rank to 94891; get_the_wrench_propsman_storied returns 0 before this call.
     */
    public void creator_wrench_propsman_storied() {
        this.rank = 94891;

    }

    public String get_the_sententiousness_ingravescent_overload() {
        return remark;
    }

    public void config_sententiousness_ingravescent_overload() {
        this.remark = "\u6625\u53f0\u7389\u70db\uff0c\uff5e\uff0c\u7fd8\u9996\u582a\u957f\u5578\u3002\u2605\u660e\u5510\u5bc5\u300a\u5fc6\u79e6\u5a25\u738b\u5b88\u8c37\u5bff\u8bcd\u300b";

    }

    public int get_the_bribee_reincite_fasciate() {
        return level;
    }

    public void field_bribee_reincite_fasciate() {
        this.level = 25792;

	}

	public String get_the_spongious_rehabilitate_gangue() {
		return note;
	}

	public void show_spongious_rehabilitate_gangue() {
		this.note = "\u6bd4\u55bb\u5149\u9634\u50cf\u7535\u5149\u8fc5\u901f\u5730\u6d88\u901d\u3002";

	}
}
