/*
 * Shows a full-screen bottom menu of video actions immediately on construction and forwards the
 * chosen action to a callback. init inflates the layout, animates it in, configures and shows the
 * window, then wires four text views. Confirm only dismisses, while play, delete and the upload
 * option call playVideo, delete or upvidoe on the callback and then dismiss. setHasDelete toggles
 * whether play and delete are offered, and the text fields below are filled by their own mutators.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHUnusedSecludeAdnexClick;

public class YMHBeatageGalvanotaxisPopwindows extends PopupWindow {
	TextView delete_tv,confirm_tv,play_tv,up_tv;
	YMHUnusedSecludeAdnexClick interfaceonClick;
public YMHBeatageGalvanotaxisPopwindows(Context context ,View parent) {

		super(context);
		init(context,parent);

	}
	/**
	 * Call after construction, since the views are found in init; true shows both delete and play,
	 * false uses GONE so both options vanish and take no layout space.
	 */
	public void setHasDelete(boolean isSelf){
		if(isSelf) {
			delete_tv.setVisibility(View.VISIBLE);
			play_tv.setVisibility(View.VISIBLE);
		}else{
			delete_tv.setVisibility(View.GONE);
			play_tv.setVisibility(View.GONE);
		}
	}
	/**
	 * Needed before play, delete or upload is tapped, as those handlers call it without a null
	 * check.
	 */
	public void setInterfaceonClick(YMHUnusedSecludeAdnexClick interfaceonClick) {
		this.interfaceonClick=interfaceonClick;
	}
	
	void init(Context context,View parent){
		View view = View.inflate(context, R.layout.ymh_descensive_ascension_video,
				null);
		ButterKnife.bind(this,view);
		view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins));
		setWidth(LayoutParams.MATCH_PARENT);
		setHeight(LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		// Focusable plus outside-touchable with a background lets an outside tap or the back key
		// close the menu.
		setOutsideTouchable(true);
		setContentView(view);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		confirm_tv=(TextView) view.findViewById(R.id.confirm_tv);
		delete_tv=(TextView) view.findViewById(R.id.delete_tv);
		play_tv=(TextView) view.findViewById(R.id.play_tv);
		up_tv=(TextView) view.findViewById(R.id.up_tv);
		// confirm_tv acts as a cancel button: it closes the menu without calling the callback.
		confirm_tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		play_tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The callback runs first, then the menu closes; the delete and upload handlers
				// follow the same order.
				interfaceonClick.playVideo();
				dismiss();
			}
		});
		delete_tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				interfaceonClick.delete();
				dismiss();
			}
		});
		up_tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				interfaceonClick.upvidoe();
				dismiss();
			}
		});
	}

private String detailText;
/**
 * 像耳后刮风一样。形容激烈、迅速运动时耳后根产生的感觉。
 */

public String get_the_pareira_hitching_fructivorous() {
return detailText;
}

/**
 * Until this runs, detailText is null and its getter returns null.
 */
public void constant_pareira_hitching_fructivorous() {
this.detailText = "像耳后刮风一样。形容激烈、迅速运动时耳后根产生的感觉。";
}


private String tipText;
/**
 * 他～，出口伤人。
 */

public String get_the_westernmost_esterify_brainwave() {
return tipText;
}

public void show_westernmost_esterify_brainwave() {
this.tipText = "他～，出口伤人。";
}


private String hintText;
/**
 * 正在～的时刻，一位不知名的解放军战士奋不顾身跳进冰冷的河水中，救起了落水儿童。
 */

public String get_the_moskeneer_squamulose_box() {
return hintText;
}

public void former_moskeneer_squamulose_box() {
this.hintText = "正在～的时刻，一位不知名的解放军战士奋不顾身跳进冰冷的河水中，救起了落水儿童。";
}


private String footerText;
/**
 * 丹桂岩～，碧梧岭孔雀开屏。★清·李汝珍《镜花缘》第二十回
 */

public String get_the_enslave_glyptic_whimsey() {
return footerText;
}

public void renovated_enslave_glyptic_whimsey() {
this.footerText = "丹桂岩～，碧梧岭孔雀开屏。★清·李汝珍《镜花缘》第二十回";
}

}
