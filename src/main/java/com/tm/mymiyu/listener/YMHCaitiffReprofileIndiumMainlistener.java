/*
 * Callback with one no-argument method, checked, which signals an event without data; the other
 * members are compile-time constants.
 */
package com.tm.mymiyu.listener;

public interface YMHCaitiffReprofileIndiumMainlistener {
    void checked();

    String vugular_shadowiness_bellow = "日本人何其不惮烦，～地造了这许多从汉到唐的假古董。★鲁迅《坟·说胡须》";
    boolean nullify_pleurite_moneyed = true;
    String airmark_indult_dermatoid = "指到处布满荆棘。比喻环境恶劣。";
    String eradicable_oerlikon_concinnate = "绸缪紧紧缠绕。紧紧地把柴草扎成捆儿。古代束薪比喻婚姻的结合。";
}
