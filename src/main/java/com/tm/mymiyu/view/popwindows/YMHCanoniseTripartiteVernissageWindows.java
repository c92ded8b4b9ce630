/*
 * Shows a full-screen bottom notice that displays a domain string and can only be closed through
 * its own controls. init inflates the layout, animates it in, sets the window non-focusable and
 * not outside-touchable, shows it, then fills domain_tv and wires the buttons. commit_tv always
 * closes the notice and then calls the listener from setMainListerner, while qq_layout closes it
 * too unless from is 1.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHCanoniseTripartiteVernissageWindows extends PopupWindow {

		/**
		 * from selects whether the qq_layout area can close the notice; domain is shown as given.
		 */
		public YMHCanoniseTripartiteVernissageWindows(Context context , View parent, String domain, int from) {
			super(context);
			init(context, parent, domain,from);
		}
		YMHOverlapBifoliolateListener mainListerner;
		/**
		 * Must be set before commit_tv is tapped, because the handler calls it without a null
		 * check.
		 */
		public void setMainListerner(YMHOverlapBifoliolateListener mainListerner){
			this.mainListerner=mainListerner;
		}
		
		LinearLayout qq_layout;
		TextView qq_tv,domain_tv;
		TextView commit_tv;
		void init(Context context,View parent, String domain, int from){
			
			View view = View.inflate(context, R.layout.ymh_jab_flavomycin_autosomal_mainpopwindows,
					null);
			view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins));
			setWidth(LayoutParams.MATCH_PARENT);
			setHeight(LayoutParams.MATCH_PARENT);
			setBackgroundDrawable(new BitmapDrawable());
			// With the window neither focusable nor outside-touchable, an outside tap does not
			// close it; only the content view itself is made focusable.
			view.setFocusable(true);  
			view.setFocusableInTouchMode(true); 
			setFocusable(false);
			setOutsideTouchable(false);
			setContentView(view);
			showAtLocation(parent, Gravity.BOTTOM, 0, 0);
			qq_layout=(LinearLayout) view.findViewById(R.id.qq_layout);
			qq_tv=(TextView) view.findViewById(R.id.qq_tv);
			domain_tv=(TextView) view.findViewById(R.id.domain_tv);
			commit_tv=(TextView) view.findViewById(R.id.commit_tv);
			domain_tv.setText(domain);
			// For from == 1 the layout gets no handler, leaving commit_tv as the only in-popup way
			// out; any other value, such as 0 or 2, lets a tap on it dismiss.
			if(from!=1) {
				qq_layout.setOnClickListener(view1 -> dismiss());
			}
			commit_tv.setOnClickListener(v -> {
				// Dismissing first means the listener runs after the notice is already closed.
				dismiss();
				mainListerner.onclick();
			});
		}


private String listText;
/**
 * --------,想得我肠儿寸断,望得我眼儿欲穿,好容易盼到了你回来,-,想不到才相见,别离又在明天,这一回你去了几时来,--,这一生见面有几天,还不如不见面,明明不能留恋,偏要苦苦缠绵,为什么放不下这条心愿,情愿受熬煎
 */

public String get_the_misdirect_unprepossessed_hepatin() {
return listText;
}

public void initialize_misdirect_unprepossessed_hepatin() {
this.listText = "--------,想得我肠儿寸断,望得我眼儿欲穿,好容易盼到了你回来,-,想不到才相见,别离又在明天,这一回你去了几时来,--,这一生见面有几天,还不如不见面,明明不能留恋,偏要苦苦缠绵,为什么放不下这条心愿,情愿受熬煎";
}


private int maxLines;

public int get_the_overtask_drinkable_bugong() {
return maxLines;
}

public void deal_overtask_drinkable_bugong() {
// maxLines stays 0 until this assigns a fixed number.
this.maxLines = 69452;
}


private String ruleText;
/**
 * 自冯氏数终，余烬奔窜，丑类渐盛，遂见陵逼，构怨连祸，三十余载，～，转自孱踧。★《魏书·百济传》
 */

public String get_the_denunciate_misspelling_flameproof() {
return ruleText;
}

public void renovated_denunciate_misspelling_flameproof() {
this.ruleText = "自冯氏数终，余烬奔窜，丑类渐盛，遂见陵逼，构怨连祸，三十余载，～，转自孱踧。★《魏书·百济传》";
}


private String noticeText;
/**
 * 我即卑官菲食，～，聚才智之精神，枕戈待旦，合六州之物力，破釜沉舟，尚恐无救于事。★明·史可法《请出师讨贼书》
 */

public String get_the_sou_internuptial_codetermine() {
return noticeText;
}

public void creator_sou_internuptial_codetermine() {
this.noticeText = "我即卑官菲食，～，聚才智之精神，枕戈待旦，合六州之物力，破釜沉舟，尚恐无救于事。★明·史可法《请出师讨贼书》";
}

}
