/*
 * Binds one service-offer card: avatar, nickname, an age badge chosen by sex, order count, star
 * score, distance, description, price and voice clip length. The @BindView fields are filled
 * through YMHPunPhotophilicHlder_ViewBinding when the constructor calls ButterKnife.bind, so they
 * must stay non-private. Taps go three ways. The voice label hands the clip value to a listener,
 * the avatar opens either the settings screen or the user's profile, and the rest of the card
 * opens the detail screen with its apply id.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHIchthyoticNondrinkerPreengageBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.widget.RoundImageView;
import com.tm.mymiyu.listener.YMHGeneralisationCommuteListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.home.Server_Detail_Activity;
import com.tm.mymiyu.view.activity.user.YMHScarbroiteSparkleSetting_activity;

public class YMHPunPhotophilicHlder extends RecyclerView.ViewHolder {
	@BindView(R.id.user_content_tv)
	TextView userContentTv;
	@BindView(R.id.voice_tv)
	TextView voiceTv;
	@BindView(R.id.head_image)
	RoundImageView headImage;
	@BindView(R.id.name_tv)
	TextView nameTv;
	@BindView(R.id.receiving_tv)
	TextView receivingTv;
	@BindView(R.id.posture_rb)
	RatingBar postureRb;
	@BindView(R.id.posture_tv)
	TextView postureTv;
	@BindView(R.id.price_tv)
	TextView priceTv;
	@BindView(R.id.address_tv)
	TextView addressTv;
	@BindView(R.id.age_tv)
	TextView age_tv;
	private String content;

	private String saying;

	private boolean flagged ;
	private String motto;

	public YMHPunPhotophilicHlder(View view) {
		super(view);
		// This must run before showCall_okami_Adapter, because until then every bound view field
		// is null.
		ButterKnife.bind(this, view);
	}

	public void showCall_okami_Adapter(final YMHIchthyoticNondrinkerPreengageBean data, final YMHGeneralisationCommuteListener playVoiceListener) {
		Glide.with(itemView.getContext()).load(data.getHeader_img()).into(headImage);
		nameTv.setText(data.getNick_name());
		age_tv.setText(""+data.getAge());
		// A count of 5 shows "接单5次".
		receivingTv.setText("接单" + data.getNum() + "次");
		// Sex 1 picks one badge background, and every other value, including 0, picks the other.
		if(data.getSex()==1){
			age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.berimesubconical));
		}else{
			age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.snapcrook));
		}
		//动态星评分
		if(!YMHKissableMonophthongizeTools.isEmpty(data.getScore())){
			// The score string is parsed with Float.valueOf, so it must hold a number; for
			// example, "4.5" gives four and a half stars. An empty score sets 0 stars and leaves
			// postureTv as it was.
			postureRb.setRating(Float.valueOf(data.getScore()));
			postureTv.setText(""+data.getScore());
		}else{
			postureRb.setRating(0.0f);
		}
		if(YMHKissableMonophthongizeTools.isEmpty(""+data.getDistance())){
			addressTv.setVisibility(View.GONE);
		}else {
			// Formats the distance to two decimals; for example, 3.14159 becomes "距离:3.14km".
			String distance = String.format("%.2f", data.getDistance());
			addressTv.setText("距离:"+distance + "km");
		}
		userContentTv.setText(data.getExplain());
		// The price text joins the minimum price, "钻/" and the spec; for example, a minimum price
		// of 20 gives "20钻/" followed by the spec.
		priceTv.setText(data.getMini_price()+"钻/"+data.getSpec());

		if(!YMHKissableMonophthongizeTools.isEmpty(data.getVoice())){
			// The voice value must have at least three underscore-separated parts, and the third,
			// cut at ".mp3", is the clip length. For example, "a_b_15.mp3" shows "15S". An empty
			// voice leaves the label text unchanged, but the click listener below is still set.
			String[] voiceString = data.getVoice().split("_");
			String voice=voiceString[2];
			String[] voiceData=voice.split(".mp3");
			voiceTv.setText(voiceData[0]+"S");
		}
		voiceTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Passes the raw voice value to the listener, even when it is empty.
				playVoiceListener.onclick(data.getVoice());
			}
		});

		headImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//头像点击事件
				if(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"token").substring(0,8).equals(data.getUser_id())){
					itemView.getContext().startActivity(new Intent(itemView.getContext(),YMHScarbroiteSparkleSetting_activity.class));
				}else{
					itemView.getContext().startActivity(new Intent(itemView.getContext(),UserInfoActivity.class).putExtra("user_id",""+data.getUser_id()));

				}
			}
		});
		// The apply id is passed to Server_Detail_Activity as a string extra, built by
		// concatenation with "".
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//需求点击事件
				itemView.getContext().startActivity(new Intent(itemView.getContext(),Server_Detail_Activity.class).putExtra("apply_id",""+data.getApply_id()));
			}
		});
	}

	public String get_the_unguarded_salung_educate() {
		return content;
	}

	/**
	 * Stores a fixed string literal in content, which get_the_unguarded_salung_educate reads back.
	 */
	public void renewal_unguarded_salung_educate() {
		this.content = "\u4e00\u573a\u5927\u96e8\u4e00\u6b21\u7684\u76f8\u5904,\u4e00\u58f0\u4e0d\u8bed\u4e00\u5343\u6b21\u7684\u5fc3\u8f6f,\u4e00\u65f6\u5927\u610f\u4e00\u5931\u8db3\u4e0d\u80fd\u5982\u613f,\u4e00\u8f88\u5b50,\u4e00\u822c\u5c0f\u8bf4\u4e00\u5411\u591a\u679d\u8282,\u4e00\u5806\u5fc3\u8840\u4e00\u523b\u91cc\u4e0d\u6562\u8bf4,\u4e00\u89e6\u5373\u53d1\u50bb\u4e86\u7684\u5fc3\u9700\u8981\u6551\u6cbb,\u600e\u5f97\u5230\u4f60\u4ee3\u53f7\u540d\u5b57,\u53ef\u5426\u76f8\u544a\u73b0\u5728\u5730\u5740,\u901a\u7535\u65f6,\u4fbf\u5c06\u6211\u7231 \u7535\u8bdd\u91cc\u518d\u8bdd\u4f60\u77e5,(music),\u4e00\u573a\u5927\u96e8\u4e00\u6b21\u7684\u76f8\u5904,\u4e00\u58f0\u4e0d\u8bed\u4e00\u5343\u6b21\u7684\u5fc3\u8f6f,\u4e00\u65f6\u5927\u610f\u4e00\u5931\u8db3\u4e0d\u80fd\u5982\u613f,\u4e00\u8f88\u5b50,\u4e00\u822c\u5c0f\u8bf4\u4e00\u5411\u591a\u679d\u8282,\u4e00\u5806\u5fc3\u8840\u4e00\u523b\u91cc\u4e0d\u6562\u8bf4,\u4e00\u89e6\u5373\u53d1\u50bb\u4e86\u7684\u5fc3\u9700\u8981\u6551\u6cbb,\u600e\u5f97\u5230\u4f60\u4ee3\u53f7\u540d\u5b57,\u53ef\u5426\u76f8\u544a\u73b0\u5728\u5730\u5740,\u901a\u7535\u65f6,\u4fbf\u5c06\u6211\u7231 \u7535\u8bdd\u91cc\u518d\u8bdd\u4f60\u77e5,(music),\u600e\u5f97\u5230\u4f60\u4ee3\u53f7\u540d\u5b57,\u53ef\u5426\u76f8\u544a\u73b0\u5728\u5730\u5740,\u901a\u7535\u65f6,\u4fbf\u5c06\u6211\u7231 \u7535\u8bdd\u91cc\u518d\u8bdd\u4f60\u77e5";

	}

	public String get_the_relatival_lipochrome_maximise() {
		return saying;
	}

	public void former_relatival_lipochrome_maximise() {
		this.saying = "\u8863\u98df\u65e0\u7740\uff0c\u53c8\u997f\u53c8\u51b7\u3002\u5f62\u5bb9\u751f\u6d3b\u6781\u7aef\u8d2b\u56f0\u3002\u540c\u9965\u5bd2\u4ea4\u8feb\u201d\u3002";

	}

	public boolean get_the_vigilant_volatilise_sodom() {
		return flagged;
	}

	public void show_vigilant_volatilise_sodom() {
		// Sets flagged to false, the same value it holds before any call.
		this.flagged = false;

	}

	public String get_the_hecatonstylon_detchable_impale() {
		return motto;
	}

	public void constant_hecatonstylon_detchable_impale() {
		this.motto = "\u5f62\u5bb9\u4eba\u591a\u800c\u76f8\u6324\u78d5\u78b0\uff0c\u6216\u4e1c\u897f\u591a\u800c\u5904\u5904\u78b0\u4eba\u3002";

    }
}
