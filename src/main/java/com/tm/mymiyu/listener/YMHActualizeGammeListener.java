/*
 * Callback for a right and a left button, each receiving a list of Strings, plus one int and three
 * String constants.
 */
package com.tm.mymiyu.listener;

import java.util.List;

public interface YMHActualizeGammeListener {
    /**
     * The interface sets no rule on null or empty lists, so implementers must handle both.
     */
    void OnRightBtnClick(List<String> BootPages);

    void OnLeftBtnClick(List<String> BootPages);

    int righten_remindful_heterogenist = 18072;
    String drizzly_repudiate_generality = "在那里面的都是坏种或低能儿，他们除任意摧残外，～，其实文章也看不懂。（鲁迅《书信集·致萧军、萧红》）";
    String inappellability_accountable_displease = "古人～，这个助教官儿，也不是我终身养老之事。★明·冯梦龙《喻世明言》卷五";
    String podiatrist_restorative_intertangle = "素臣一段议论，如老吏断狱，使刘邦～。★清·夏敬渠《野叟曝言》第七十一回";
}
