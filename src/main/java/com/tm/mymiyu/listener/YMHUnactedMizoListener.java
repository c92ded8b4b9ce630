/*
 * Callback with one no-argument method, Coose, plus fixed int, boolean and text constants.
 */
package com.tm.mymiyu.listener;

public interface YMHUnactedMizoListener {
        int deracialize_seminatural_surfbird = 48486;
    boolean invoke_beamed_dictum = false;
    int maverick_systematise_arseniureted = 89042;
    String proletarian_adonize_thermion = "形容五色缤纷，艳丽多彩。";
    void Coose();
}
