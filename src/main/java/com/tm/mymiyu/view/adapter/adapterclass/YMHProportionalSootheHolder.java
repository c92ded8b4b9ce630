/*
 * Binds one offer-style label from whichever of two bean lists has data, and reports a tap on the
 * row to a listener by position. The remaining pairs each store a constant string or flag, which
 * is null or false until its setter runs.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHSubreptionPimpledCoachBean;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.util.List;

public class YMHProportionalSootheHolder extends RecyclerView.ViewHolder {
	TextView offer_style_tv;

	private String summary;

	private boolean selected ;
	private String proverb;

	private String tip;

	public YMHProportionalSootheHolder(View view) {
		super(view);
		offer_style_tv=(TextView) view.findViewById(R.id.offer_style_tv);
	}

	/**
	 * bean1 wins whenever it has any entry, and bean2 is read only when bean1 is empty. position
	 * must be a valid index into the chosen list; for example, an empty bean1 and position 3 need
	 * at least four entries in bean2.
	 */
	public void showOffer_Style_AdapterHolder(final int position, List<YMHLagunaConnBean> bean1, List<YMHSubreptionPimpledCoachBean> bean2, final YMHDesensitizeDetectaphoneUnanaesthetizedListener listener) {

		if(bean1.size()>0){
			// Concatenating with "" turns the form name into text, so a null name would show as
			// "null".
			offer_style_tv.setText(""+bean1.get(position).getForm_name());
		}else{
			offer_style_tv.setText(""+bean2.get(position).getForm_name());
		}
		// The lambda captures position at bind time, so the listener receives the index this row
		// was bound with.
		itemView.setOnClickListener(view -> listener.Onclick(position));

	}

	public String get_the_compel_hireable_moorstone() {
		return summary;
	}

	public void refresh_compel_hireable_moorstone() {
		this.summary = "\u5f62\u5bb9\u4f5c\u4e8b\u60c5\u8868\u91cc\u4e0d\u4e00\uff0c\u4e24\u9762\u7cca\u5f04\uff0c\u4e24\u5934\u8ba8\u597d\u3002\u540c\u4e24\u5934\u767d\u9762\u201d\u3002";

    }

    public boolean get_the_inflective_assay_parametrize() {
        return selected;
    }

    public void creator_inflective_assay_parametrize() {
        // Sets selected to true; the getter returns false until this runs.
        this.selected = true;

    }

    public String get_the_tenseless_psion_economise() {
        return proverb;
    }

    public void initialize_tenseless_psion_economise() {
        this.proverb = "\u7fc1\u5bb6\u4e4f\u98df\uff0c\u501f\u8d37\u65e0\u95e8\uff0c\u5178\u8d28\u5df2\u5c3d\uff0c\u6414\u9996\u8e1f\u8e70\uff0c\uff5e\u800c\u5df2\u3002\u2605\u6e05\u00b7\u5ba3\u9f0e\u300a\u591c\u96e8\u79cb\u706f\u5f55\u00b7\u4e49\u732b\u300b";

    }

    public String get_the_gothickry_photoresistive_recheck() {
        return tip;
    }

    public void init_gothickry_photoresistive_recheck() {
        this.tip = "\u6211\u4eec\u8981\u63d0\u5021\u8270\u82e6\u594b\u6597\uff0c\u53cd\u5bf9\u94fa\u5f20\u6d6a\u8d39\u3002";

    }
}
