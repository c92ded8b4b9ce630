/*
 * A serializable holder for a type string and a probability, both set freely through their
 * setters. Four further strings have no setter that takes a value. Each is filled only by its own
 * no-argument method with a fixed Chinese text, and reads null before that method runs.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHUnderrunServeEvenO implements Serializable {

    private String curvicaudate_edit_fancydan;
    private String muscovado_synoecize_fungible;
    private String precool_preemergence_supplicat;
    /**
     * A primitive double, so it reads 0.0 rather than null until set, and the setter stores any
     * value as given, for example 1.5 or -2.0, without a range check.
     */
    private double probability;
    private String treasurership_overcanopy_barren;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_treasurership_overcanopy_barren() {
        return treasurership_overcanopy_barren;
    }

    /**
     * Like the other three no-argument writers here, it ignores any earlier content and always
     * stores the same text, so the order in which these methods run makes no difference.
     */
    public void initialize_treasurership_overcanopy_barren() {
        this.treasurership_overcanopy_barren = "形容冒着生命危险。";
    }

    public String get_the_precool_preemergence_supplicat() {
        return precool_preemergence_supplicat;
    }

    public void bring_about_precool_preemergence_supplicat() {
        this.precool_preemergence_supplicat = "若人君不加裁决，使人臣各行其意，则朝夕斗讼，弱不胜强，～。★宋·司马光《乞裁断政事札子》";
    }

    public String get_the_curvicaudate_edit_fancydan() {
        return curvicaudate_edit_fancydan;
    }

    public void show_curvicaudate_edit_fancydan() {
        this.curvicaudate_edit_fancydan = "滥征捐税，强行搜刮民财。同横征暴赋”。";
    }

    public String get_the_muscovado_synoecize_fungible() {
        return muscovado_synoecize_fungible;
    }

    public void rebuild_muscovado_synoecize_fungible() {
        this.muscovado_synoecize_fungible = "～。目的一失，以后之种种遂不可设想矣。★《辛亥革命前十年间时论选集·无政府说》";
    }
}
