/*
 * Feeds an XMarqueeView with announcement entries, each turned into one scrolling line. The same
 * list goes to the library base class and into a field here, so both see the same entries.
 * onCreateView inflates a bare item layout, and onBindView fills its four text views from the
 * entry at the given position.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCasehardenAttenuantO;

import java.util.List;

/*
 * 公告
 */
public class YMHRufousStupeAdapter2 extends XMarqueeViewAdapter<YMHCasehardenAttenuantO> {
    /**
     * Same list object that was passed to super, so onBindView indexes exactly what the base class
     * counts.
     */
    List<YMHCasehardenAttenuantO> data;
    public YMHRufousStupeAdapter2(List<YMHCasehardenAttenuantO> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root means layout_ attributes on the layout's root element are not
        // applied against the marquee parent.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_toughie_reversible_marqueeviewadapter2, null);
        return inflate;
    }

    @Override
    public void onBindView(View parent, View convertView, final int position) {
        // The views are looked up again on every bind, because convertView carries no cached
        // holder.
        TextView tvTitle = convertView.findViewById(R.id.tv1);
        TextView tvRelationNick = convertView.findViewById(R.id.tv);
        TextView tvUserNick = convertView.findViewById(R.id.tv2);
        TextView tvAmount = convertView.findViewById(R.id.tv3);
        // Throws if an entry's relation user or user is null, since getNick_name is called
        // directly on the result.
        tvRelationNick.setText(data.get(position).getRelation_user().getNick_name());
        tvTitle.setText(data.get(position).getTitle()+",");
        tvUserNick.setText(data.get(position).getUser().getNick_name());
        // The amount is concatenated as text. For example, an amount of 5 shows as 分红5元.
        tvAmount.setText("分红"+data.get(position).getAmount()+"元");
    }

    /**
     * Stays 0 until show_motivate_bilateral_blinkers stores its fixed number.
     */
    private int motivate_bilateral_blinkers;

    public int get_the_motivate_bilateral_blinkers() {
        return motivate_bilateral_blinkers;
    }

    public void show_motivate_bilateral_blinkers() {
        motivate_bilateral_blinkers = 18094;
    }

    /**
     * Null until bring_about_robotry_dirl_ignorant assigns its fixed text.
     */
    private String robotry_dirl_ignorant;

    public String get_the_robotry_dirl_ignorant() {
        return robotry_dirl_ignorant;
    }

    public void bring_about_robotry_dirl_ignorant() {
        robotry_dirl_ignorant = "眉翠含颦，靥红展笑，一张小嘴，恰似新破的榴实，不觉看得～起来。★清·曾朴《孽海花》第五回";
    }

    /**
     * Stays 0 until initialization_usurp_adapter_herbartian stores its fixed number.
     */
    private int usurp_adapter_herbartian;

    public int get_the_usurp_adapter_herbartian() {
        return usurp_adapter_herbartian;
    }

    public void initialization_usurp_adapter_herbartian() {
        usurp_adapter_herbartian = 26202;
    }

    /**
     * Stays 0 until creator_cornett_transfluent_preform stores its fixed number.
     */
    private int cornett_transfluent_preform;

    public int get_the_cornett_transfluent_preform() {
        return cornett_transfluent_preform;
    }

    public void creator_cornett_transfluent_preform() {
        cornett_transfluent_preform = 60448;
    }
}
