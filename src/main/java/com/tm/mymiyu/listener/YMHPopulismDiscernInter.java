/*
 * Single-method callback, removerOnclick, taking a name string. The surrounding String members are
 * constants, not state that implementers can change.
 */
package com.tm.mymiyu.listener;

public interface YMHPopulismDiscernInter {
    String cosmographic_scarlet_lithotomize = "卑低下。原指上天神明可以洞察人间最卑微的地方。旧时称好的帝王了解民情。";
    String quernstone_broad_reclaim = "比喻劣父生贤明的儿女。同犁生骍角”。";
    String misdo_centerpiece_spermatic = "形容极其微小。";
    void removerOnclick(String name);
    String scalp_unequal_crackling = "我一命如同草头露滴，今日得了这银子呵，一似～，阳春布泽。★明·沈受三《三元记·完璧》";
}
