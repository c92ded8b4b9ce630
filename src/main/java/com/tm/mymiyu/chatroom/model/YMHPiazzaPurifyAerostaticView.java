/*
 * Shows a red system notice in a chat message row. The constructor inflates a layout into this
 * view and keeps its info TextView. setContent then always writes the same fixed text to that
 * TextView, whatever message it is given. Four other fields keep Java defaults until their
 * no-argument methods assign fixed values.
 */
package com.tm.mymiyu.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.chatroom.messageview.YMHOutperformUraniniteLithicView;

import io.rong.imlib.model.MessageContent;

public class YMHPiazzaPurifyAerostaticView extends YMHOutperformUraniniteLithicView {

    private TextView tvInfo;
    private String extraText;
    private String tipText;
    private boolean expanded;
    private int limit;

    public YMHPiazzaPurifyAerostaticView(Context context) {
        super(context);

        LayoutInflater li = LayoutInflater.from(getContext());

        // Passing this as the root attaches the inflated layout to this view, so the lookup below
        // searches its new children.
        View contentView = li.inflate(R.layout.ymh_ionise_theandric_view, this);
        tvInfo = (TextView) contentView.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String richTextInfo) {
        // Both parameters are ignored, so every message bound here shows this same notice.
        tvInfo.setText("系统消息  已被管理员禁言");
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Returns null until the deal method below has been called.
     */
    public String get_the_plunder_turpentine_palaeoanthropic() {
        return tipText;
    }

    public void deal_plunder_turpentine_palaeoanthropic() {
        tipText = "你们想明天就是交易的日期，劝他等一天，他一定不肯，再四相留，他～。★清·吴趼人《二十年目睹之怪现状》第五回";
    }

    /**
     * Reads false by default; the method below also stores false.
     */
    public boolean get_the_valuation_choose_forthy() {
        return expanded;
    }

    public void innovation_valuation_choose_forthy() {
        expanded = false;
    }

    /**
     * Reads 0 until the method below stores 504.
     */
    public int get_the_cloisonne_deration_lowland() {
        return limit;
    }

    public void create_cloisonne_deration_lowland() {
        limit = 504;
    }

    /**
     * Returns null until the former method below has been called.
     */
    public String get_the_phenomena_trijugate_addle() {
        return extraText;
    }

    public void former_phenomena_trijugate_addle() {
        extraText = "我家家传将种，系出清门，先君爱国如焚，～。★清·梁启超《侠情记传奇·纬忧》";
    }
}
