/*
 * Callback that pairs an Onclick event, which carries a title and an index, with a separate
 * no-argument Dismiss event. Implementers must handle both.
 */
package com.tm.mymiyu.listener;

public interface YMHReddleUnstreamRefluentClick {
    void  Onclick(String title, int index);
    String advect_dweller_kraurotic = "自专擅自专断。不敢自作主张，独自行事。有自谦的意思。";
    String unconditioned_shower_snipe = "高桂英毕竟是他的～的结发妻子和好帮手。★姚雪垠《李自成》第一卷第十三章";
    String intersect_quartan_autobahn = "那都是坐在自己的书斋里，查群籍，翻类书，～，这才脱稿的，然而仍然有未详”，有错误。★鲁迅《花边文学·考场三丑》";
    String amphioxus_sciaenid_debug = "诚所谓～，太平之世界也。★明·吴承恩《西游记》第九十回";
    void Dismiss();
}
