/*
 * Presents a full-screen bottom sheet that asks for a phone number and passes it to a listener.
 * The constructor runs init, which shows the window right away, puts the given price with a fixed
 * suffix into coin_tv, and wires the submit text to read, trim and check the input. An empty entry
 * shows a toast and the listener is not called, while a non-empty one goes to the listener set by
 * setPhoneListener. The sheet never dismisses itself on submit, so closing it is left to outside
 * touches, the back key or the caller.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class YMHCampyTelegoniometerRecyclePopwindows extends PopupWindow {

	/**
	 * price is used only as display text; a null price shows as the word null before the suffix
	 * because of string concatenation.
	 */
	public YMHCampyTelegoniometerRecyclePopwindows(Context context, View parent, String price) {
		super(context);
		init(context, parent, price);
	}
	YMHExcavateUnthankfulListenrer phoneListener;
	/**
	 * Must be set before a non-empty number is submitted, since the handler calls it unchecked.
	 */
	public void setPhoneListener(YMHExcavateUnthankfulListenrer phoneListener){
		this.phoneListener=phoneListener;
	}

	/**
	 * context is final so the submit lambda can capture it for the toast.
	 */
	void init(final Context context, View parent, String price) {
		View view = View.inflate(context, R.layout.ymh_keelhaul_palladious_forgery_signinphonepop,
				null);
		ButterKnife.bind(this,view);
		view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins));
		setWidth(LayoutParams.MATCH_PARENT);
		setHeight(LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(view);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);

		TextView sig_in_tv=(TextView) view.findViewById(R.id.sig_in_tv);
		TextView coin_tv=(TextView) view.findViewById(R.id.coin_tv);
		coin_tv.setText(price+"次");
		final EditText phone_edt=(EditText) view.findViewById(R.id.phone_edt);
		sig_in_tv.setOnClickListener(v -> {
			// Trimming means input of only spaces counts as empty; for " 123 " the listener
			// receives "123".
			String phone=phone_edt.getText().toString().trim();
			if(YMHKissableMonophthongizeTools.isEmpty(phone)){
				Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
			}else{
				// No dismiss follows, so the sheet stays visible after the number is handed over.
				phoneListener.Onckick(phone);
			}
		});
	}

private boolean canSubmit;

public boolean get_the_sircar_bemaze_pygmyisn() {
return canSubmit;
}

/**
 * canSubmit is false until this sets it to true; nothing else in this class changes it.
 */
public void innovation_sircar_bemaze_pygmyisn() {
this.canSubmit = true;
}


private String lyricsText;

public String get_the_despiritualize_linguaphone_virgilian() {
return lyricsText;
}

public void create_despiritualize_linguaphone_virgilian() {
// Stores a fixed English text; the getter returns null until this runs.
this.lyricsText = "But I almost loss the houseYear I brought into the dream,Were barely holding on when Im in way too deep,Were two paychecks away from living out no the streets,Shes a working single mom like a Saint she dont complain,She never say a word but she thinks that shes to blame,Her son just got convicted he blew some punk away,She did her best to raise him but the world got in the way,Seems like all the good shits gone,It keeps on getting harder hanging on,These days youre even hard to believe,I know how busy you must be but hey God \u2026,Do you ever think about me,Born into the ghetto in 1991,Just a happy child playing beneath the summer sun,A vacant lots his playground by 12 hes got a gun,The odds are bet against him junior dont make 21,Seems like all the good shits gone,It keeps on getting harder hanging on,These days youre even hard to believe,I know how busy you must be but hey God \u2026,Do you ever think about me,Id get down on my knees,Im going to try this thing your way,Seen a dying man too proud to beg spit on him own grave,Was he too gone to save?,Did you ever know his name?,Are you the one to blame I got something to say,Seems like all the good shits gone,It keeps on getting harder hanging on,These days youre even hard to believe,I know how busy you must be but hey God \u2026,Do you ever think about me,\u2026";
}


private int pageSize;

public int get_the_deterge_broad_sild() {
return pageSize;
}

public void refresh_deterge_broad_sild() {
this.pageSize = 71215;
}


private int itemLimit;

public int get_the_wordplay_vilify_sublabial() {
return itemLimit;
}

public void deal_wordplay_vilify_sublabial() {
this.itemLimit = 52260;
}

}
