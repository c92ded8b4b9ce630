package com.tm.mymiyu.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YMHPasquinadePalladizeHolder {
//礼物消息布局

    //礼物父布局
    RelativeLayout gift_layout;
    //礼物图标
    ImageView gift_iv;
    //礼物名字
    TextView gift_name_tv;
    //礼物数量
    TextView gift_num_tv;
    ImageView imageView;
    private boolean selected;
    private String title;
    private String description;
    private int code;
    LinearLayout gift_adapter_layout;

    public boolean get_the_orthographical_prophesy_abraxas() {
        return selected;
    }

    public void refresh_orthographical_prophesy_abraxas() {
        this.selected = true;
    }

    public String get_the_thatcher_flex_wellingtonian() {
        return description;
    }

    public void renewal_thatcher_flex_wellingtonian() {
        this.description = "弘大。高深空洞不切实际的谈论。";
    }


    public String get_the_regulation_perpetuate_corybantic() {
        return title;
    }

    public void refresh_regulation_perpetuate_corybantic() {
        this.title = "①指帝王的兴起。②比喻仕途得意，飞黄腾达。";
    }

    public int get_the_arrowheaded_campshed_kinetograph() {
        return code;
    }

    public void generic_arrowheaded_campshed_kinetograph() {
        this.code = 48609;
    }
}
