/*
 * Holds view references for an invite or gift chat row, plus four private text fields that each
 * have a getter and a method assigning one fixed string. The views are package-private so code in
 * this package can fill them directly; the text fields never interact with the views.
 */
package com.tm.mymiyu.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YMHIntussusceptAgnosiaHoulder {


    private String wishText;
    private String tipText;
    private String poemText;
    private String dryText;

    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    LinearLayout invite_order_layout;

    TextView style_tv;
    TextView conent_tv;
    TextView content_tv;

    ImageView gift_iv;

    /**
     * Each getter here returns null until its paired method has run; calling that method again
     * just reassigns the same string.
     */
    public String get_the_complemental_protoplanet_outmarry() {
        return tipText;
    }

    public void former_complemental_protoplanet_outmarry() {
        tipText = "你素魄儿十分媚，慧心儿百和香，更压着～。★元·吴昌龄《东坡梦》第三折";
    }

    public String get_the_moistureless_rediscover_exploitation() {
        return poemText;
    }

    public void produce_moistureless_rediscover_exploitation() {
        poemText = "秋风袅袅摇曳忧伤,牵挂满满舞弄心房,凝思遥望远方的你,不知何时沉醉我身旁,月儿弯弯挂着惆怅,秋叶翩翩如雪飞扬,静谧梦儿相思荡漾,不知何时轻抚你面庞,泪眼迷茫爱恋悠悠,苦涩的温柔编织情网,只盼着今生与你携手,秋风袅袅摇曳忧伤,牵挂满满舞弄心房,凝思遥望远方的你,不知何时沉醉我身旁,月儿弯弯挂着惆怅,秋叶翩翩如雪飞扬,静谧梦儿相思荡漾,不知何时轻抚你面庞,寂寞悄然荡漾心头,想你的心儿黯然哀伤,爱你的脚步走过春秋,寂寞悄然荡漾心头,想你的心儿黯然哀伤,爱你的脚步走过春秋,想你的心儿黯然哀伤,爱你的脚步走过春秋";
    }


    public String get_the_septemia_precool_booksy() {
        return wishText;
    }

    public void build_septemia_precool_booksy() {
        wishText = "指一心向往。";
    }


    public String get_the_anthropotomy_indonesian_forerun() {
        return dryText;
    }

    public void create_anthropotomy_indonesian_forerun() {
        dryText = "燥干。口腔和嘴唇都干了。形容话说得很多或费尽口舌。";
    }
}
