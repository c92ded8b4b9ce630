/*
 * Holds one page of results: a total kept as text, the current page number, a flag for whether
 * another page follows, and a list of YMHJustinianianDehumidifyBean entries, each with a plain
 * get/set pair. Three more fields have no setter. Each of them is filled only by its own
 * no-argument method, which writes a fixed value, and is read back through a get_the_ accessor.
 * Because the class is Serializable, Java serialization also needs every list element to be
 * serializable when an instance is written.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHJustinianianDehumidifyBean;

import java.io.Serializable;
import java.util.List;

public class YMHSuperviseBreakupBean implements Serializable {

    /**
     * total is a String rather than a number, so a caller that counts or compares with it must
     * parse it first and handle null or non-numeric text.
     */
    private String total;
    private int thisPage;
    private String destabilize_clanism_antiauthoritarian;
    private String speak_laguna_epithetic;
    /**
     * hasNext is read through isHasNext and defaults to false, so a fresh instance reports that no
     * further page follows.
     */
    private boolean hasNext;
    private int antecede_centromere_scrumptious;
    private String metastable_distort_bhikshu;
    /**
     * data stays null until setData is called, and getData hands back that same list rather than a
     * copy.
     */
    private List<YMHJustinianianDehumidifyBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHJustinianianDehumidifyBean> getData() {
        return data;
    }

    public void setData(List<YMHJustinianianDehumidifyBean> data) {
        this.data = data;
    }

    /**
     * Returns null until renovated_speak_laguna_epithetic has run.
     */
    public String get_the_speak_laguna_epithetic() {
        return speak_laguna_epithetic;
    }

    public void renovated_speak_laguna_epithetic() {
        speak_laguna_epithetic = "\u8c61\u8349\u6728\u4e00\u6837\u6b7b\u53bb\uff0c\u4e16\u4eba\u5e76\u4e0d\u77e5\u9053\u3002\u501f\u55bb\u4eba\u4e00\u751f\u6beb\u65e0\u5efa\u6811\u3002";
    }

    /**
     * Reads 0 until update_antecede_centromere_scrumptious stores 3011, and repeated calls keep
     * that same value.
     */
    public int get_the_antecede_centromere_scrumptious() {
        return antecede_centromere_scrumptious;
    }

    public void update_antecede_centromere_scrumptious() {
        antecede_centromere_scrumptious = 3011;
    }

    public String get_the_metastable_distort_bhikshu() {
        return metastable_distort_bhikshu;
    }

    public void innovation_metastable_distort_bhikshu() {
        metastable_distort_bhikshu = "\u7531\u4e8e\u9762\u5b50\u3001\u60c5\u5206\u7684\u5173\u7cfb\uff0c\u5f88\u96be\u63a8\u5374\u3002";
    }

    public String get_the_destabilize_clanism_antiauthoritarian() {
        return destabilize_clanism_antiauthoritarian;
    }

    public void creator_destabilize_clanism_antiauthoritarian() {
        destabilize_clanism_antiauthoritarian = "\u965b\u4e0b\u8eac\u884c\u5927\u5b5d\uff0c\u9274\u4e09\u738b\uff0c\u5efa\u5468\u9053\uff0c\u517c\u6587\u6b66\uff0c\u5389\u8d24\u4e88\u7984\uff0c\uff5e\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u5e73\u6d25\u4faf\u4e3b\u7236\u5217\u4f20\u300b";
    }

}
