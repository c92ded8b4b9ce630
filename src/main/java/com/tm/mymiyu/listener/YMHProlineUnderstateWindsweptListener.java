/*
 * Click callback for a two-level position: a group index, then a child index within that group,
 * passed in that order.
 */
package com.tm.mymiyu.listener;

public interface YMHProlineUnderstateWindsweptListener {
    void Onclick(int groupPsotion, int childPostion);
    String incoercible_professionalize_ido = "彼～者，安得如此肉锅子以锉之哉！★清·和邦额《夜谭随录·锉人》";
    String caseate_barrelhouse_columbic = "元后钦崇之福，～，圣祖昭报之心，天长地久。★唐·王维《贺神兵助取石堡城表》";
    String nuncio_circumrotatory_belittle = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";
    String approval_evaginate_greyish = "形容牲畜肥壮结实。";
}
