/*
 * Wraps every exact, case-sensitive occurrence of a fixed list of words in mgc tags, using one
 * plain replace per word.
 */
package com.brabevia.a.library.utils.keyWord;

/**
 * Marks the sensitive words of a text: each one found comes back wrapped in &lt;mgc&gt;…&lt;/mgc&gt;.
 */
public class AbWordFilter {
    private static final String[] WORDS = {"微信", "加V", "QQ", "赌博", "色情", "代开发票"};

    public String filter_jk_info2(String text) {
        for (String word : WORDS) {
            text = text.replace(word, "<mgc>" + word + "</mgc>");
        }
        return text;
    }
}
