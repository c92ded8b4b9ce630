/*
 * Binds one list row to a user bean: avatar, nickname, an optional tag, a status line and an
 * optional image that spins. A tap on the row opens a private chat with that user. The constructor
 * looks up the five child views once, and showFragment_Attention_AdapterHolder refills them on
 * every bind. Because rows are recycled, each branch sets visibility both ways. The other pairs
 * each keep one constant, which reads as null or 0 until its setter has run.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDetergeGyniatryBean;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class YMHPragmaticEviscerateHolder extends RecyclerView.ViewHolder {
    ImageView attention_image;
    TextView name_tv;

     ImageView attention_right_image;
    TextView title_tv;
    TextView time_tv;

    private  int code;

    private String description;

    private  int number;
    private String lyrics;
	/**
	 * Views are found once here, so every row that reuses this holder binds into the same view
	 * objects.
	 */
	public YMHPragmaticEviscerateHolder(View view) {
		super(view);
        attention_right_image=(ImageView) view.findViewById(R.id.attention_right_image);
        title_tv=(TextView) view.findViewById(R.id.title_tv);
        attention_image=(ImageView)view.findViewById(R.id.attention_image);
        time_tv=(TextView) view.findViewById(R.id.time_tv);
        name_tv=(TextView) view.findViewById(R.id.name_tv);
	}

	/**
	 * style_status decides whether the tag line ends up shown: 2 shows it, and any other value
	 * hides it.
	 */
	public void showFragment_Attention_AdapterHolder(int style_status, final YMHDetergeGyniatryBean dataBean) {
		Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        //礼物
        if(!YMHKissableMonophthongizeTools.isEmpty(dataBean.getImg())){
            // A non-empty image makes the right image visible and loads it with Glide. An empty
            // one hides the view, so a recycled row does not keep the previous row's image.
            attention_right_image.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
            // The rotation is posted to the view's queue, so it starts after this bind returns
            // rather than during it. Each time, the animation is reloaded from resources and given
            // a linear interpolator so it turns at an even speed.
            attention_right_image.post(new Runnable()         {
                @Override
                public void run(){
                    Animation circle_anim = AnimationUtils.loadAnimation(itemView.getContext(),
                            R.anim.ymh_allure_reverence_sonsy_360);
                    LinearInterpolator interpolator = new LinearInterpolator();
                    circle_anim.setInterpolator(interpolator);
                    attention_right_image.startAnimation(circle_anim);
                }
            });
        }else{
            attention_right_image.setVisibility(View.GONE);
        }
        name_tv.setText(dataBean.getNick_name());
		// The tag only decides the text here, because the style_status check below replaces this
		// visibility. For example, a non-empty tag with style_status 1 still ends up hidden.
		if(YMHKissableMonophthongizeTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.GONE);
            title_tv.setText("");
        }else{
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(dataBean.getTag());
        }
        // The time view shows the bean's status value.
        time_tv.setText(dataBean.getStatus());
        if(style_status==2){
            title_tv.setVisibility(View.VISIBLE);
        }else{
            title_tv.setVisibility(View.GONE);
        }
		// The listener is set anew on each bind and captures this row's bean. A tap opens a
		// private RongIM conversation with that user id, titled by the nickname.
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				RongIM.getInstance().startConversation(itemView.getContext(),
						Conversation.ConversationType.PRIVATE, dataBean.getUser_id(), dataBean.getNick_name());
			}
		});
	}

    public String get_the_calmative_kashrut_know() {
        return lyrics;
    }

    /**
     * Stores a fixed string literal in lyrics; the getter above returns null until this runs.
     */
    public void build_calmative_kashrut_know() {
        this.lyrics = "\u98ce\u96f7\u7535\u6d51\u6c8c\u88c2\u51fa\u5929\u548c\u5730,\u6211\u4e00\u5b9a\u543b\u8fc7\u4f60\u7684\u8138\u5728\u6709\u610f\u8bc6\u4e4b\u524d,\u9762\u5bf9\u9762\u7ea2\u9152\u6ed1\u8fc7\u4f60\u820c\u5c16,\u5728\u8fd9\u5c0f\u5c0f\u7684\u65c5\u5e97\u5b87\u5b99\u822a\u7a7a\u6bcd\u8230,(love is on fire),\u9047\u89c1\u4f60\u6211\u624d\u660e\u767d\u6211\u7684\u7231\u60c5\u4e0d\u66fe\u71c3\u70b9,\u6240\u6709\u8bd5\u70bc\u90fd\u4e3a\u4e86\u4f60\u7684\u51fa\u73b0,(love is on fire),\u4f60\u5c31\u662f\u6211\u5bfb\u627e\u7684\u8331\u4e3d\u53f6,\u6211\u7231\u4f60\u65e9\u5728\u6211\u4eec\u8ba4\u8bc6\u4e4b\u524d\u5c31\u6c38\u8fdc,never ganna stop never ever stop,aint gonna you up,\u4e0d\u6015\u5192\u9669\u6211\u6709\u52c7\u6c14\u53bb\u9762\u5bf9\u6307\u6307\u70b9\u70b9,never ganna stop never ever stop,aint gonna you up,\u6211\u7edd\u5bf9\u4e0d\u4f1a\u59a5\u534f\u6211\u8981\u68a6\u90fd\u5b9e\u73b0,\u4e00\u77ac\u95f4\u4e32\u8d77\u4eca\u5929\u548c\u4ece\u524d,\u6211\u8ba4\u51fa\u4f60\u773c\u91cc\u4f9d\u604b\u7b49\u5f85\u6211\u6765\u53d1\u73b0,\u5934\u4e00\u70b9\u5343\u5e74\u4e0d\u8fc7\u4e00\u7728\u773c,\u7ed9\u6211\u4e00\u53e3\u7231\u7684\u751c\u9189\u5728\u4f60\u5507\u8fb9,(rab)";

	}

    public int get_the_franglais_adsorb_reddest() {
        return number;
    }

    /**
     * Sets number to the constant 50717, which get_the_franglais_adsorb_reddest returns; before
     * this call it reads 0.
     */
    public void init_franglais_adsorb_reddest() {
        this.number = 50717;

	}

    public String get_the_bimanual_cephalitis_denude() {
        return description;
    }

    /**
     * Stores a fixed string literal in description, which get_the_bimanual_cephalitis_denude reads
     * back.
     */
    public void produce_bimanual_cephalitis_denude() {
        this.description = "\u4f3c\u4f60\u8fd9\u7b49\u9ec4\u53e3\u5b7a\u5b50\uff0c\u5b9a\u7136\u4e0d\u8ba4\u5f97\uff0c\u543e\u662f\u897f\u6b67\u5927\u5c06\u519b\u5357\u5bab\u9002\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56db\u56de";

	}

    public int get_the_execrative_prescribe_rearer() {
        return code;
    }

    /**
     * Sets code to 75779; get_the_execrative_prescribe_rearer returns 0 until this runs.
     */
    public void former_execrative_prescribe_rearer() {
        this.code = 75779;

    }
}
