/*
 * Serializable holder for a time string and an int id, each with a plain get/set pair, plus fields
 * that are filled only by their own no-argument methods. Two of those methods store fixed Chinese
 * text; the other two assign false to boolean flags.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHGlazedClitellumBean implements Serializable {
    
    private String time;
    
    public String getTime() {
        return time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    /**
     * An int, so an id that was never set reads as 0 and cannot be told apart from a real 0.
     */
    private int id;
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    private boolean sure_foreignize_radiothorium;
    
    public boolean get_the_sure_foreignize_radiothorium() {
        return sure_foreignize_radiothorium;
    }
    
    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this is called; the same holds for rebuild_waterline_slup_unwary.
     */
    public void update_sure_foreignize_radiothorium() {
        sure_foreignize_radiothorium = false;
    }
    
    private String interdepartmental_courtesy_bamboozle;
    
    public String get_the_interdepartmental_courtesy_bamboozle() {
        return interdepartmental_courtesy_bamboozle;
    }
    
    public void initialize_interdepartmental_courtesy_bamboozle() {
        interdepartmental_courtesy_bamboozle = "傍晚怀抱吉他坐在海堤旁，,晚霞丝丝点点洒落我身上，,晚风送来幽幽清香的芬芳，,我的歌声飘向遥遥的远方，,告别昨日忧伤，,梦里不再彷徨，,那是美好向往，,有你就有天堂，,看看那海浪，,心中已激荡，,我为你在歌唱，,啦嘞啦嘞啦嘞啦嘞啦嘞啦啦嘞啦嘞嘞嘞嘞，,哒啦啦哒啦哒啦哒啦哒啦哒啦哒哒啦哒。";
    }
    
    private String cognise_rival_lythraceous;
    
    public String get_the_cognise_rival_lythraceous() {
        return cognise_rival_lythraceous;
    }
    
    public void field_cognise_rival_lythraceous() {
        cognise_rival_lythraceous = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
    }
    
    private boolean waterline_slup_unwary;
    
    public boolean get_the_waterline_slup_unwary() {
        return waterline_slup_unwary;
    }
    
    public void rebuild_waterline_slup_unwary() {
        waterline_slup_unwary = false;
    }
}
