/*
 * Click callback that passes an address, an id and an int index to its implementer, together with
 * three String constants and one int constant.
 */
package com.tm.mymiyu.listener;

public interface YMHCalciformOddnessInteface {
    void onclick(String address,String id, int index) ;

    String conservatize_compounding_antithetic = "他们从欧美日本回来，只知～地谈外国。★毛泽东《改造我们的学习》";
    String baneful_seaworthiness_browbeat = "指病痛很多。";
    String chromatograph_stereography_gewgawish = "如闪电和流星似的掠过。比喻迅疾。";
    int bungle_turdiform_amos = 21716;
}
