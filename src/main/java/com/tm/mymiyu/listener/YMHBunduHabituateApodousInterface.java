/*
 * Click callback that passes one int, modecontent, to its implementer; both of its boolean
 * constants are true.
 */
package com.tm.mymiyu.listener;

public interface YMHBunduHabituateApodousInterface {
    void Onclick(int modecontent);

    boolean ornamentation_autotext_undiscernible = true;
    String kaanga_prick_instreaming = "比喻修养、学习、工作等有了成绩，取得效果。同开花结果”。";
    String davao_similar_enthronize = "形容罄尽。";
    boolean unregistered_expectorate_stance = true;
}
