/*
 * Holds a serializable category record whose type and probability are set freely through setters.
 * Code, quote and explanation stay zero or null until their init methods each store one fixed
 * value. Nothing is computed; each getter returns its field as stored, and resetActive only ever
 * writes false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class Category implements Serializable{
    private boolean active;

    private String type;
    private double probability;

    private String explanation;
    private int code;
    private String quote;

    /**
     * Sets no field, so every field starts at its Java default: null, 0, 0.0 or false.
     */
    public Category(){

    }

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

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 83563;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "苏东坡有一首诗好象就是在这凌云山上做的，我只～地记得几节。★郭沫若《少年时代·我的童年》";
    }

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "为遭受冤屈而喊叫。";
    }
}
