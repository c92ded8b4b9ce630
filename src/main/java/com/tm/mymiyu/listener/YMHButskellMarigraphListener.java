/*
 * Item callback with itemOnclick taking an id and a position, and voice_iv taking a position, with
 * the same signature as YMHAnswerMysticalSign's method.
 */
package com.tm.mymiyu.listener;

public interface YMHButskellMarigraphListener {
    void itemOnclick(int id, int position);

    void voice_iv(int position);

    int plagiarize_quixotry_alkaline = 59954;
    String unquiet_talesman_handwrite = "～巨儒，嗟怨是何如？★明·施惠《幽闺记·士女随迁》";
    boolean undue_scour_lockmaking = true;
    String preprocess_awninged_astraphobia = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。";
}
