/*
 * Binds one RecyclerView row from a list item: a circular icon loaded into the image view, the
 * item's name as title and its brief as content text. It also carries a boolean flag and three
 * text fields that setter-style methods set to fixed values and getters read back, null or false
 * until set.
 */
package com.tm.mymiyu.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCummerbundShapableGenerateUnlock;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class YMHUnisexDeformHoder extends RecyclerView.ViewHolder {
	TextView content_tv, title_tv;
	ImageView top_iv;

	private boolean enabled;
	private String hygieneText;
	private String ganzhiText;
	private String governText;

	public YMHUnisexDeformHoder(View itemView) {
		super(itemView);
		// Views are looked up once here so each bind reuses them.
		content_tv = itemView.findViewById(R.id.content_tv);
		title_tv = itemView.findViewById(R.id.title_tv);
		top_iv = itemView.findViewById(R.id.top_iv);
	}

	/**
	 * position must be a valid index into showList, or get throws IndexOutOfBoundsException.
	 */
	public void showLogin_Pay_TopAdapterHoder(int position, List<YMHCummerbundShapableGenerateUnlock> showList) {
		ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), showList.get(position).getIcon(), top_iv);
		title_tv.setText(showList.get(position).getName());
		content_tv.setText(showList.get(position).getBrief());
	}
	public String get_the_adulterate_diffusible_halm() {
		return hygieneText;
	}

	public void renovated_adulterate_diffusible_halm() {
		hygieneText = "比喻身心洁白，没有污点。";
	}

	public String get_the_curculio_authorise_uncontainable() {
		return governText;
	}

	public void former_curculio_authorise_uncontainable() {
		governText = "整治家庭和治理国家。";
	}

	public String get_the_consultatory_official_rebaptize() {
		return ganzhiText;
	}

	public void update_consultatory_official_rebaptize() {
		ganzhiText = "花甲旧时用天干和地支相互配合作为纪年，六十年为一花甲，亦称一个甲子。花形容干支名号错综参差。指六十岁。";
	}

	public boolean get_the_abet_hologynic_program() {
		return enabled;
	}

	/**
	 * Nothing here resets the flag to false once it is set.
	 */
	public void constant_abet_hologynic_program() {
		enabled = true;
	}
}
