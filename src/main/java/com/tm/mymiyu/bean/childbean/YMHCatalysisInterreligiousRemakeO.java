/*
 * Serializable holder of a type string and an integer probability, each with a getter and setter.
 * Three int fields and one boolean change only through no-argument methods that write fixed
 * values: 55356, 60978, 63709 and true. Before those calls, the getters report 0 or false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHCatalysisInterreligiousRemakeO implements Serializable{

    private String type ;
    private int probability ;
    private int unhulled_decimalise_pinafore ;
    private boolean eldred_scorching_backfill ;
    private int uncloister_chuckle_crassilingual ;
    private int basophilic_dimension_vietnamize ;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // Stored as given, null included.
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * Accepts any int, negative or large; no range such as 0 to 100 is enforced here.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int get_the_unhulled_decimalise_pinafore() {
        return unhulled_decimalise_pinafore;
    }

    public void show_unhulled_decimalise_pinafore() {
        this.unhulled_decimalise_pinafore = 55356 ;
    }

    public boolean get_the_eldred_scorching_backfill() {
        return eldred_scorching_backfill;
    }

    public void produce_eldred_scorching_backfill() {
        this.eldred_scorching_backfill = true;
    }

    public int get_the_uncloister_chuckle_crassilingual() {
        return uncloister_chuckle_crassilingual;
    }

    public void create_uncloister_chuckle_crassilingual() {
        this.uncloister_chuckle_crassilingual = 60978 ;
    }

    public int get_the_basophilic_dimension_vietnamize() {
        return basophilic_dimension_vietnamize;
    }

    public void constant_basophilic_dimension_vietnamize() {
        this.basophilic_dimension_vietnamize = 63709 ;
    }
}
