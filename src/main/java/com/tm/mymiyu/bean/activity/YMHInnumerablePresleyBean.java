/*
 * Stores a content string, a title string and an int image value with ordinary accessors,
 * alongside four fields that have only a getter and a no-argument method assigning one fixed
 * value. The extra fields start at their Java defaults of false, 0 and null, so what their getters
 * return depends on whether the matching method was called first. No method reads any other field,
 * so the groups never affect each other, and each setter simply overwrites its own field.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHInnumerablePresleyBean implements Serializable {
    private String content;
    private String title;
    /**
     * Kept as an int, so an unset value reads as 0, never null, and any integer the caller passes
     * is accepted.
     */
    private int image;
    /**
     * Starts false and only innovation_gleaner_convect_foliaceous changes it, always to true.
     */
    private boolean gleaner_convect_foliaceous;
    /**
     * Reads 0 until initialization_warrantable_reflower_hawkshaw runs.
     */
    private int warrantable_reflower_hawkshaw;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public boolean get_the_gleaner_convect_foliaceous() {
        return gleaner_convect_foliaceous;
    }

    /**
     * One-way switch: no member clears the flag again, so it stays true once set.
     */
    public void innovation_gleaner_convect_foliaceous() {
        gleaner_convect_foliaceous = true;
    }

    public int get_the_warrantable_reflower_hawkshaw() {
        return warrantable_reflower_hawkshaw;
    }

    public void initialization_warrantable_reflower_hawkshaw() {
        // The sum is folded to a single constant, 83309 + 5376 = 88685, so after this call the
        // getter returns 88685 instead of 0.
        warrantable_reflower_hawkshaw = 83309 + 5376;
    }

    /**
     * Null until create_chafe_monarch_semaphoric assigns its literal.
     */
    private String chafe_monarch_semaphoric;

    public String get_the_chafe_monarch_semaphoric() {
        return chafe_monarch_semaphoric;
    }

    public void create_chafe_monarch_semaphoric() {
        // Writes one long fixed literal; calling it more than once leaves the same value.
        chafe_monarch_semaphoric = "\u770b\u89c1\u6811\u4e0a\u98d8\u4e0b\u7684\u843d\u53f6,\u8ba9\u6211\u60f3\u8d77\u5206\u624b\u7684\u67d0\u4e00\u5929,\u66fe\u7ecf\u6211\u7684\u7231\uff0c\u7ed9\u4e86\u8fd9\u4e48\u591a,\u5230\u6700\u540e\u8fd8\u662f\u75db\u82e6\u6536\u573a,\u72ec\u81ea\u7a7f\u8fc7\u719f\u6089\u7684\u8fd9\u6761\u8857,\u5fc3\u4e2d\u597d\u4f3c\u88ab\u4e07\u7bad\u7a7f\u88c2,\u66fe\u7ecf\u7684\u4e00\u5207 \u90fd\u968f\u65f6\u95f4\u6d41\u8d70,\u8fc7\u53bb\u7684\u65e5\u5b50\u4e0d\u518d\u6709,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6,\u72ec\u81ea\u7a7f\u8fc7\u719f\u6089\u7684\u8fd9\u6761\u8857,\u5fc3\u4e2d\u597d\u4f3c\u88ab\u4e07\u7bad\u7a7f\u88c2,\u66fe\u7ecf\u7684\u4e00\u5207 \u90fd\u968f\u65f6\u95f4\u6d41\u8d70,\u8fc7\u53bb\u7684\u65e5\u5b50\u4e0d\u518d\u6709,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6,\u6211\u7231\u7684\u4f60 \u662f\u5426\u8fd8\u5728\u8fd9\u91cc,\u6211\u613f\u610f\u6539\u53d8\u6211\u81ea\u5df1,\u6700\u7231\u7684\u4f60 \u662f\u5426\u4ee5\u5fd8\u8bb0,\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf\u7f8e\u597d\u7684\u56de\u5fc6";
    }

    /**
     * Like the field above, this has no setter and reads null before its method runs.
     */
    private String quohog_awake_farci;

    public String get_the_quohog_awake_farci() {
        return quohog_awake_farci;
    }

    public void refresh_quohog_awake_farci() {
        // Overwrites the field with a fixed literal; the getter above returns it unchanged.
        quohog_awake_farci = "\u5f53\u4f60\u76b1\u7740\u7709\u5934 \u95ee\u6211\u8be5\u600e\u4e48\u505a,\u4f60\u5bf9\u4ed6\u7684\u8fc1\u5c31 \u5374\u8ba9\u4ed6\u4e00\u9519\u518d\u9519,\u4f60\u52aa\u529b\u627e\u501f\u53e3 \u8fd8\u8bf4\u4f60\u662f\u4e0d\u662f\u5e94\u8be5\u66f4\u6e29\u67d4,\u6211\u7684\u5fc3\u75db\u4e86,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5 \u5f53\u4f60\u7684\u597d\u670b\u53cb,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9 \u5b88\u62a4\u4f60\u8fd9\u6837\u5c31\u591f\u4e86,\u6211\u53d1\u73b0\u6211\u9519\u4e86 \u770b\u4f60\u4e3a\u4ed6\u6323\u624e\u6d41\u6cea\u4e0d\u5feb\u4e50,\u6211\u771f\u820d\u4e0d\u5f97,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591,\u6211\u5c31\u5728\u8fd9\u91cc,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5 \u5f53\u4f60\u7684\u597d\u670b\u53cb,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9 \u5b88\u62a4\u4f60\u8fd9\u6837\u5c31\u591f\u4e86,\u6211\u53d1\u73b0\u6211\u9519\u4e86 \u770b\u4f60\u4e3a\u4ed6\u6323\u624e\u6d41\u6cea\u4e0d\u5feb\u4e50,\u6211\u771f\u820d\u4e0d\u5f97,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591,\u6211\u5c31\u5728\u8fd9\u91cc,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591";
    }
}
