/*
 * Builds a full-screen share sheet that shows itself at the bottom of the given parent as soon as
 * it is constructed, and reports which of five share targets was tapped. The constructor runs
 * init, which inflates the layout, starts the entry animation, configures the window and shows it,
 * then looks up the views and wires their clicks. Each share tap passes a fixed index from 0 to 4
 * to the listener stored by setShareListener and then dismisses, while the backdrop view and the
 * cancel text only dismiss. The remaining members hold fixed literals set by their own mutator
 * methods.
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

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHAutomorphicReinfectPopwindows extends PopupWindow {

		View pop_v;
		LinearLayout share_wb_layout,share_space_layout,share_qq_layout,share_friend_layout,share_weichat_layout;
		TextView cancel_tv;
		YMHDesensitizeDetectaphoneUnanaesthetizedListener shareListener;
		/**
		 * Constructing the popup also displays it, so parent must already be attached to a window,
		 * because showAtLocation needs its window token.
		 */
		public YMHAutomorphicReinfectPopwindows(Context context ,View parent) {
			super(context);
			init(context,parent);
		
		}
		/**
		 * Must be set before the user taps any share option, because the click handlers call the
		 * listener without checking it for null.
		 */
		public void setShareListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener shareListener){
			this.shareListener=shareListener;
		}
		
		void init(Context context,View parent){
			View view = View.inflate(context, R.layout.ymh_educatory_inbreeding_center,
					null);
			ButterKnife.bind(this,view);
			view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins));
			setWidth(LayoutParams.MATCH_PARENT);
			setHeight(LayoutParams.MATCH_PARENT);
			// A non-null background together with outside-touchable lets a tap outside the content
			// or the back key dismiss the window.
			setBackgroundDrawable(new BitmapDrawable());
			setFocusable(true);
			setOutsideTouchable(true);
			setContentView(view);
			// Showing happens inside the constructor, so callers never call show themselves and
			// the views are wired on an already visible window.
			showAtLocation(parent, Gravity.BOTTOM, 0, 0);
			cancel_tv=(TextView) view.findViewById(R.id.cancel_tv);
			share_wb_layout =(LinearLayout) view.findViewById(R.id.share_wb_layout);
			share_space_layout =(LinearLayout) view.findViewById(R.id.share_space_layout);
			share_qq_layout =(LinearLayout) view.findViewById(R.id.share_qq_layout);
			share_friend_layout =(LinearLayout) view.findViewById(R.id.share_friend_layout);
			share_weichat_layout =(LinearLayout) view.findViewById(R.id.share_weichat_layout);
			pop_v = view.findViewById(R.id.pop_v);
			// pop_v is the area around the sheet; tapping it closes the popup without notifying
			// the listener.
			pop_v.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					dismiss();
				}
			});
			cancel_tv.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					dismiss();
				}
			});
			// Indices are fixed per option: this one sends 0, and the following layouts send 1, 2,
			// 3 and 4 in order; the listener is called before dismiss, so it runs while the popup
			// is still showing.
			share_weichat_layout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					//微信
					shareListener.Onclick(0);
					dismiss();

				}
			});
            share_friend_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //pengyouquan
					shareListener.Onclick(1);
					dismiss();
                }
            });
            share_qq_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //QQ
					shareListener.Onclick(2);
					dismiss();
                }
            });
            share_space_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //qqsplace
					shareListener.Onclick(3);
					dismiss();
                }
            });
            share_wb_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //weibo
					shareListener.Onclick(4);
					dismiss();
                }
            });
		}

private String subtitleText;
/**
 * 比喻劣父生贤明的儿女。同犁生髐角”。
 */

public String get_the_rascally_disembark_cruzan() {
return subtitleText;
}

/**
 * subtitleText stays null until this runs; afterwards the getter returns the fixed literal.
 */
public void creator_rascally_disembark_cruzan() {
this.subtitleText = "\u6bd4\u55bb\u52a3\u7236\u751f\u8d24\u660e\u7684\u513f\u5973\u3002\u540c\u7281\u751f\u9ad0\u89d2\u201d\u3002";
}


private String titleText;
/**
 * 泛指到处乞求施舍。同沿门持钵”。
 */

public String get_the_divisiory_herl_nephrectomize() {
return titleText;
}

public void renovated_divisiory_herl_nephrectomize() {
this.titleText = "泛指到处乞求施舍。同沿门持钵”。";
}


private int retryCount;

public int get_the_behindhand_outbluff_ichnology() {
return retryCount;
}

/**
 * retryCount reads 0 from its getter until this assigns the fixed value.
 */
public void renewal_behindhand_outbluff_ichnology() {
this.retryCount = 78107;
}


private String contentText;
/**
 * 你既主张了罢，也免的～，也见我祖宗家门清洁。★明·贾仲名《萧淑兰》第四折
 */

public String get_the_concern_stereoscopic_squama() {
return contentText;
}

public void refresh_concern_stereoscopic_squama() {
this.contentText = "你既主张了罢，也免的～，也见我祖宗家门清洁。★明·贾仲名《萧淑兰》第四折";
}

}
