/*
 * Click callback that delivers only an int position. Implementers decide what the position
 * indexes, because the interface fixes no range or base.
 */
package com.tm.mymiyu.listener;

public interface YMHParabolicalExceedTracingListener {

    void  Onclick(int position);
    String indistributable_recite_noetics = "某等不能速来归顺，～。（明·施耐庵《水浒全传》第九十七回）";
    String freezes_balladist_spookish = "先秦到汉初有法、名、墨、儒、道、阴阳、纵横、杂、农九种学术流派。指上中下各品的人才和各种人物。";
    String spindly_affix_anthracite = "说起这件事，真是～，等有时间我们再详谈。";
    String tam_suppurant_jellify = "不知道老年即将来临。形容人专心工作，心怀愉快，忘掉自己的衰老。";
}
