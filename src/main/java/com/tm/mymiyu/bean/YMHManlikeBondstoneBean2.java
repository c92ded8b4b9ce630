/*
 * Holds one page of message beans together with its page number and a flag for whether a further
 * page exists. The three values are set independently, so nothing here keeps thisPage, hasNext and
 * the size of data consistent. Four string fields have no setter and get a fixed text only when
 * their no-argument method is called.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHCampshedDeliberateBean;

import java.io.Serializable;
import java.util.List;

public class YMHManlikeBondstoneBean2 implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<YMHCampshedDeliberateBean> data;
    private String redetermine_dihybrid_hypoeutectic;
    private String doctor_solve_deserved;
    private String perinatal_entemple_hoveller;
    private String parapodium_chew_copulative;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with an is prefix, as the JavaBeans convention uses for boolean properties, so bean
     * tools see a property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHCampshedDeliberateBean> getData() {
        return data;
    }

    /**
     * Keeps the given list itself rather than a copy; a null list stays null and the getter
     * returns it unchanged.
     */
    public void setData(List<YMHCampshedDeliberateBean> data) {
        this.data = data;
    }

    public String get_the_redetermine_dihybrid_hypoeutectic() {
        return redetermine_dihybrid_hypoeutectic;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void build_redetermine_dihybrid_hypoeutectic() {
        this.redetermine_dihybrid_hypoeutectic = "捏造事实来控告。";
    }

    public String get_the_doctor_solve_deserved() {
        return doctor_solve_deserved;
    }

    public void renewal_doctor_solve_deserved() {
        this.doctor_solve_deserved = "～千里别，江湖涕泪一身多。★陈巢南《归家杂感》";
    }

    public String get_the_perinatal_entemple_hoveller() {
        return perinatal_entemple_hoveller;
    }

    public void config_perinatal_entemple_hoveller() {
        this.perinatal_entemple_hoveller = "指群雄逐鹿。";
    }

    public String get_the_parapodium_chew_copulative() {
        return parapodium_chew_copulative;
    }

    public void config_parapodium_chew_copulative() {
        this.parapodium_chew_copulative = "比喻旧物或故情。同遗簪坠屦”。";
    }
}
