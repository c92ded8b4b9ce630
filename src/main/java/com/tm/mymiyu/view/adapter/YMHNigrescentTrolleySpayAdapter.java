/*
 * Feeds an XMarqueeView that scrolls one item per user. Each item shows a circular avatar and a
 * masked nickname followed by a fixed Chinese suffix. The same list is given to the superclass and
 * kept here, and onBindView reads it by position. The getter and action pairs at the end hold
 * fixed texts and a flag, returning null or false until their paired method runs.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCombatAndrosteroneDuser;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;

import java.util.List;

public class YMHNigrescentTrolleySpayAdapter extends XMarqueeViewAdapter<YMHCombatAndrosteroneDuser>  {
    /**
     * Same list object as the one handed to super, so onBindView indexes the items the marquee
     * counts.
     */
    List<YMHCombatAndrosteroneDuser> data;

    private Context mContext;

    private View rootView;

    /**
     * The context is kept for the image loader; the view is stored as given.
     */
    public YMHNigrescentTrolleySpayAdapter(List<YMHCombatAndrosteroneDuser> data,Context context,View v) {
        super(data);
        mContext = context;
        this.data = data;
        rootView = v;

    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflated with no parent, so the layout_ attributes of the layout's root are not applied
        // against a container.
        return inflater.inflate(R.layout.ymh_shakedown_terrify_antifebrile_payarqueeviewadapter, null);

    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        final ImageView headImage  = (ImageView) convertView.findViewById(R.id.head_iv);
        final TextView name  = (TextView) convertView.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two, then "***": "Alice" becomes
        // "Al*** ..." while "Bo" is shown whole, followed by a space.
        if(data.get(position).getNick_name().length()>2){
            name.setText(data.get(position).getNick_name().substring(0,2)+"*** 刚开通精英认证");
        }else{
            name.setText(data.get(position).getNick_name()+" 刚开通精英认证");
        }

        // The avatar URL from the same item is loaded as a circular image through the shared
        // utility instance, using the stored context.
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(mContext,data.get(position).getHeader_img(),headImage);

        convertView.setOnClickListener(view -> {
        });

    }


    /**
     * Null until init_germanise_ethnological_leghorn stores its fixed text.
     */
    public String get_the_germanise_ethnological_leghorn() {
        return germaniseText;
    }

    public void init_germanise_ethnological_leghorn() {
        germaniseText = "本指由不同途径达到同一目的地◇比喻采用不同方法得到相同结果。";
    }

    private String germaniseText;


    /**
     * Null until innovation_slash_costal_premise runs.
     */
    public String get_the_slash_costal_premise() {
        return slashText;
    }

    public void innovation_slash_costal_premise() {
        slashText = "我纵然～，也难把往事轻易忘记。★巴金《家》二十";
    }

    private String slashText;


    /**
     * Null until constant_barb_shortish_trimming runs.
     */
    public String get_the_barb_shortish_trimming() {
        return barbText;
    }

    public void constant_barb_shortish_trimming() {
        barbText = "昔人云，未有小人才于内，而大将立功于外者，正今日之谓也。”岑浚方始～。★清·夏敬渠《野叟曝言》第一百回";
    }

    private String barbText;


    /**
     * False before and after bring_about_cauld_offscouring_inaugurate, which stores false.
     */
    public boolean get_the_cauld_offscouring_inaugurate() {
        return cauldFlag;
    }

    public void bring_about_cauld_offscouring_inaugurate() {
        cauldFlag = false;
    }

    private boolean cauldFlag;
}
