/*
 * Binds one user item to its row: avatar, name, an age badge colored by sex, sign, optional skill
 * and voice blocks, and two contact buttons. The button texts depend on whether the item's gets
 * string contains "wx" or "qq". A tap on the row opens UserInfoActivity with the item's user_id.
 * Taps on the voice icon and the two contact buttons go to the optional listener by position, with
 * 1 for WeChat and 2 for QQ, leaving the follow-up action to it.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.listener.YMHButskellMarigraphListener;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.List;

/**
 * A row of the home and newest-users lists: avatar, name, sex and age, sign or skill, the voice
 * intro, and the WeChat / QQ buttons (the number once unlocked; until the list reloads after an
 * unlock, just that it is unlocked).
 */
public class YMHTransfectElectrothermalHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;
    TextView skill_tv;
    View voice_layout;
    ImageView voice_iv;
    TextView yuyin_tv;
    TextView wx_tv;
    TextView qq_tv;

    public YMHTransfectElectrothermalHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
        wx_tv = itemView.findViewById(R.id.wx_tv);
        qq_tv = itemView.findViewById(R.id.qq_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<YMHExtraocularMixedRoadbedBean> data, YMHButskellMarigraphListener walkListener) {
        YMHExtraocularMixedRoadbedBean bean = data.get(position);
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Any sex code other than 1, such as 0, shows the ♀ mark and the women's badge.
        age_tv.setText((bean.getSex() == 1 ? "♂ " : "♀ ") + bean.getAge());
        age_tv.setBackgroundResource(bean.getSex() == 1 ? R.drawable.boder_all__sex_mnan : R.drawable.boder_all__sex_womnan);
        // An empty or missing sign becomes an empty string instead of the raw value.
        sign_tv.setText(YMHKissableMonophthongizeTools.isEmpty(bean.getSign()) ? "" : bean.getSign());
        // The skill text is hidden when empty but is still set either way.
        skill_tv.setVisibility(YMHKissableMonophthongizeTools.isEmpty(bean.getSkill_name()) ? View.GONE : View.VISIBLE);
        skill_tv.setText(bean.getSkill_name());
        voice_layout.setVisibility(YMHKissableMonophthongizeTools.isEmpty(bean.getVoice()) ? View.GONE : View.VISIBLE);
        // The icon and voice text are reset on every bind, so a recycled row never keeps the
        // previous item's icon or text.
        voice_iv.setImageResource(R.mipmap.image_03);
        yuyin_tv.setText("");
        // This is a plain substring match, so "wx" anywhere in gets counts. A null gets leaves
        // both buttons showing their unlock prompts.
        boolean wx = bean.getGets() != null && bean.getGets().contains("wx");
        boolean qq = bean.getGets() != null && bean.getGets().contains("qq");
        wx_tv.setText(wx ? contact("微信", bean.getWx_number()) : "解锁微信");
        qq_tv.setText(qq ? contact("QQ", bean.getQq_number()) : "解锁QQ");

        // Listeners are reassigned on every bind, so a recycled view acts on its new item.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", bean.getUser_id())));
        voice_iv.setOnClickListener(v -> {
            // The listener may be null, in which case these taps do nothing.
            if (walkListener != null) walkListener.voice_iv(position);
        });
        wx_tv.setOnClickListener(v -> {
            if (walkListener != null) walkListener.itemOnclick(position, 1);
        });
        qq_tv.setOnClickListener(v -> {
            if (walkListener != null) walkListener.itemOnclick(position, 2);
        });
    }

    /**
     * An unlocked contact with no number shows just the unlocked notice, for example 微信已解锁.
     * Otherwise it shows the name, a full-width colon and the number.
     */
    private static String contact(String name, String number) {
        return YMHKissableMonophthongizeTools.isEmpty(number) ? name + "已解锁" : name + "：" + number;
    }
}
