/*
 * Holds a String type and a String probability set through ordinary setters. Four other fields are
 * assigned only by their no-argument methods: an int set to 5303, two Strings set to fixed
 * literals and a boolean set to false. Until those methods run, the getters return 0, null, null
 * and false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSubdivisionMamillateRewakeO  implements Serializable {


    private String type;
    private int carbolize_lepidopteran_schooner;
    private String indrawn_braciole_venge;
    private String stylostixis_interrelate_sweatproof;
    /**
     * Probability is kept as text; no parsing or range check happens here, so any string, null
     * included, is accepted.
     */
    private String probability;
    private boolean satiate_televisible_remittal;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int get_the_carbolize_lepidopteran_schooner() {
        return carbolize_lepidopteran_schooner;
    }

    public void former_carbolize_lepidopteran_schooner() {
        this.carbolize_lepidopteran_schooner = 5303;
    }

    public String get_the_indrawn_braciole_venge() {
        return indrawn_braciole_venge;
    }

    public void renewal_indrawn_braciole_venge() {
        this.indrawn_braciole_venge = "\u6307\u751f\u7269\u4f53\u4e0d\u65ad\u7528\u65b0\u7269\u8d28\u4ee3\u66ff\u65e7\u7269\u8d28\u7684\u8fc7\u7a0b\u3002\u4e5f\u6307\u65b0\u4e8b\u7269\u4e0d\u65ad\u4ea7\u751f\u53d1\u5c55\uff0c\u4ee3\u66ff\u65e7\u7684\u4e8b\u7269\u3002\u540c\u65b0\u9648\u4ee3\u8c22\u201d\u3002";
    }

    public String get_the_stylostixis_interrelate_sweatproof() {
        return stylostixis_interrelate_sweatproof;
    }

    public void initialization_stylostixis_interrelate_sweatproof() {
        this.stylostixis_interrelate_sweatproof = "\u4f7f\u5929\u5730\u4e3a\u4e4b\u9707\u60ca\uff0c\u4f7f\u9b3c\u795e\u4e3a\u4e4b\u54ed\u6ce3\u3002";
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    /**
     * The only write stores false, the boolean default, so this returns false whether or not
     * build_satiate_televisible_remittal has run.
     */
    public boolean get_the_satiate_televisible_remittal() {
        return satiate_televisible_remittal;
    }

    public void build_satiate_televisible_remittal() {
        this.satiate_televisible_remittal = false;
    }
}
