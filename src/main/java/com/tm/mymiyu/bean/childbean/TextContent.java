/*
 * Text holder with seven independent cashSign slots, each set and read by plain accessors.
 * Proverb, meaning and article stay null until their init methods store fixed text. The paused
 * flag starts false, and resetPaused only writes false. No method derives one field from another,
 * and unlike the other beans in this package the class does not implement Serializable.
 */
package com.tm.mymiyu.bean.childbean;

public class TextContent {
    private String article;
    private boolean paused;

    private String proverb;
    private String meaning;

    /**
     * The seven slots are separate fields with no shared logic. Setting one never changes the
     * others, and each setter stores null as given.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    public TextContent(){

    }

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "同千钧一发，比喻非常危急。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "见到眼前景物便激起某种感情。";
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Writes false even when the flag is already false, so repeated calls leave the state the
     * same.
     */
    public void resetPaused() {
        this.paused = false;
    }

    public String getArticle() {
        return article;
    }

    public void initArticle() {
        article = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
    }


}
