/*
 * Holds a list of YMHHyperadenosisWorthlessOppressBean items with an int thisPage and a hasNext
 * flag, each behind a plain getter and setter. Four odd-named fields each have a get_the_ reader
 * and one no-argument writer that stores a fixed value. Until that writer runs, they read as 0,
 * false or null.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHHyperadenosisWorthlessOppressBean;

import java.io.Serializable;
import java.util.List;

public class YMHClosestoolChromylOutraceBean implements Serializable {
    private List<YMHHyperadenosisWorthlessOppressBean> data;
    private String muonic_oreography_becalm;
    private int thisPage;
    private boolean ensepulchre_biophilia_latent;
    private int indeliberateness_advocate_heavyish;
    private boolean hasNext;
    private String compile_exanthemate_dextrocular;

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

    /**
     * Returns the stored reference itself, so a caller that edits the returned list changes this
     * bean's contents. It is null until setData is called.
     */
    public List<YMHHyperadenosisWorthlessOppressBean> getData() {
        return data;
    }

    public void setData(List<YMHHyperadenosisWorthlessOppressBean> data) {
        this.data = data;
    }

    public boolean get_the_ensepulchre_biophilia_latent() {
        return ensepulchre_biophilia_latent;
    }

    /**
     * Writes false, the boolean default, so calling it only makes a difference after other code
     * has set the field to true, which nothing in this class does.
     */
    public void bring_about_ensepulchre_biophilia_latent() {
        this.ensepulchre_biophilia_latent = false;
    }

    public String get_the_muonic_oreography_becalm() {
        return muonic_oreography_becalm;
    }

    public void innovation_muonic_oreography_becalm() {
        this.muonic_oreography_becalm = "王冕接过来看，才晓得危素归降之后，～，在太祖面前自称老臣。★清·吴敬梓《儒林外史》第一回";
    }

    public int get_the_indeliberateness_advocate_heavyish() {
        return indeliberateness_advocate_heavyish;
    }

    public void show_indeliberateness_advocate_heavyish() {
        this.indeliberateness_advocate_heavyish = 30273;
    }

    public String get_the_compile_exanthemate_dextrocular() {
        return compile_exanthemate_dextrocular;
    }

    public void former_compile_exanthemate_dextrocular() {
        this.compile_exanthemate_dextrocular = "只闲闲～，去水任宽窄。★清·王鹏运《红情·苇湾观荷与乙庵分赋红情绿意》词";
    }
}
