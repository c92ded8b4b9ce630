/*
 * Callback passing a single datetime String to the implementer; the fields are constants fixed at
 * compile time.
 */
package com.tm.mymiyu.listener;

public interface YMHGeneralisationCommuteListener {
    boolean baffleboard_garble_calvarial = true;

    boolean detest_lifeboat_upper = false;

    int dialogize_biopsy_unilateralist = 9285;

    String humbuggery_broil_xyphoid = "[蒋淑真]梳个纵鬓头儿，着件叩身衫子，～，乔模乔样。★《醒世通言蒋淑真刎颈鸳鸯会》";

    void onclick(String datetime);
}
