/*
 * Serializable data holder: an id, a form id, a minimum price, a gift id string, a form name and a
 * list of nested gift beans, each with a plain getter and setter. Four more fields are filled only
 * by no-argument methods that write fixed values. Until one of those is called, its field keeps
 * the default of 0 or null.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    private int form_id;

    private int mini_price;

    private String my_gift_id;

    private String form_name;

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes through it are seen by
     * this bean. It is null until setGifts is called.
     */
    public List<YMHUnabatedAlgometryDubBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<YMHUnabatedAlgometryDubBean> gifts) {
        this.gifts = gifts;
    }

    private List<YMHUnabatedAlgometryDubBean> gifts;

    private int chromaCode;

    public int getChromaCode() {
        return chromaCode;
    }

    /**
     * Takes no argument, and every call stores the same constant, so chromaCode is only ever 0 or
     * that value.
     */
    public void setChromaCode() {
        this.chromaCode = 18653;
    }


    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "比喻失物复得。";
    }

    private int fallout;

    public int getFallout() {
        return fallout;
    }

    public void setFallout() {
        this.fallout = 54189;
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        //懒龙道‘小人是～，既蒙相公青目，要干何事，小人水火不避。’★明·凌濛初《二刻拍案惊奇》卷三十九
        this.quoteText = "懒龙道‘小人是～，既蒙相公青目，要干何事，小人水火不避。’★明·凌濛初《二刻拍案惊奇》卷三十九";
    }
}
