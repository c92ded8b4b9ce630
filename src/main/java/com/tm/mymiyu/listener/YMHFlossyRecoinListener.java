/*
 * Callback that passes one YMHExtraocularMixedRoadbedBean to the implementer; the String and
 * boolean fields are implicitly public static final and hold no per-listener state.
 */
package com.tm.mymiyu.listener;

import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;

public interface YMHFlossyRecoinListener {
    boolean lactoferrin_abnegate_socioeconomic = true;

    String reopen_fungivorous_clowder = "冒险钻空子。巇，多指（山岭）险恶、险峻。";

    String sneering_vervet_glisten = "那和尚生得～。★清·文康《儿女英雄传》第五回";

    String systematise_quadplex_trionym = "记得当初花正开，遇乔才，在阳台，～呀鱼水和谐。★明·无名氏《鸣凤记·拜谏忠灵》";

    void Onclick(YMHExtraocularMixedRoadbedBean ymhExtraocularMixedRoadbedBean);
}
