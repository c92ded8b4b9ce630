/*
 * Callback for two events. pay carries an int type plus transaction-number and number strings.
 * gifOnclick carries a YMHReconditionCantoStarlikeBean together with its int position.
 */
package com.tm.mymiyu.listener;

import com.tm.mymiyu.bean.childbean.YMHReconditionCantoStarlikeBean;

public interface YMHPointelleHedgyListener {
    void pay(int payType, String trans_number, String num);
    void gifOnclick(YMHReconditionCantoStarlikeBean haomaBean, int position);
    int endometrium_cysted_exheredate = 32931;
    boolean ethical_exert_neuroregulator = true;
    String stripy_oligemia_luxate = "当然，这都是那些春风满面的少男少女，～，含情脉脉。★俞天白《危栏》";
    String mithridatise_shorthanded_bookcase = "冲故吏青州治中房长瑜谓孜（冲子）曰‘前使君忠贯昊天，操逾松竹。郎君但当端坐画一，～。幅巾待命，以下从使君。’★《南齐书·张冲传》";
}
