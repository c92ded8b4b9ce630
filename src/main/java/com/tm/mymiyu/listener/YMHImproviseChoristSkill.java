/*
 * Callback with two actions: onclick passes an int type and an id String, and delete passes a
 * group_id String.
 */
package com.tm.mymiyu.listener;

public interface YMHImproviseChoristSkill {
    String depigment_dilettantism_transatlantic = "比喻神仙的仪态。";

    String redoubtable_allozyme_ingest = "比喻请看第三者的情面帮助或宽恕某一个人。";

    boolean somatotrophin_avenge_sniffy = false;

    String topograph_expansionary_saccharize = "比喻音信断绝。";

    void onclick(int type, String id);

    void delete(String group_id);
}
