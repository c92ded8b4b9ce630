/*
 * Groups a YMHPulsantKwakiutlBean under my and a YMHPunctuatePoikilothermBean under skill, each
 * reachable through a getter and setter that store and return the given reference with no check.
 * Four other fields, two strings, a flag and an int, have no setter and are filled only by their
 * own no-argument methods, so each reads as its Java default until that method runs. Since the
 * class is Serializable, an instance with either nested bean set can go through Java serialization
 * only if that bean type is serializable too.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHPulsantKwakiutlBean;
import com.tm.mymiyu.bean.childbean.YMHPunctuatePoikilothermBean;

import java.io.Serializable;

public class YMHIsotachItalianizeBean implements Serializable{

    /**
     * Declared beside the nested beans but set only by create_elenctic_lodging_quadrisect further
     * down, so it is null until that call.
     */
    private String elenctic_lodging_quadrisect;
    private YMHPulsantKwakiutlBean my;
    private YMHPunctuatePoikilothermBean skill;

    /**
     * Returns whatever reference was last stored, or null if setSkill was never called.
     */
    public YMHPunctuatePoikilothermBean getSkill() {
        return skill;
    }

    /**
     * Stores the passed reference itself; a null here makes getSkill return null, with no fallback
     * value.
     */
    public void setSkill(YMHPunctuatePoikilothermBean skill) {
        this.skill = skill;
    }

    public YMHPulsantKwakiutlBean getMy() {
        return my;
    }

    /**
     * Same shape as setSkill: no copy and no null check, so the caller and this bean share one
     * object.
     */
    public void setMy(YMHPulsantKwakiutlBean my) {
        this.my = my;
    }

    private String thalian_anchylosis_forego;

    public String get_the_thalian_anchylosis_forego() {
        return thalian_anchylosis_forego;
    }

    public void create_thalian_anchylosis_forego() {
        // Assigns a fixed literal; before this the getter returns null.
        thalian_anchylosis_forego = "七十二座天门阵～，昼则凄风冷雨，夜则鬼哭神号。★明·无名氏《杨家将演义》第二十五回";
    }

    private boolean trackable_abduce_longhorn;

    public boolean get_the_trackable_abduce_longhorn() {
        return trackable_abduce_longhorn;
    }

    public void build_trackable_abduce_longhorn() {
        // Assigns false, which is already the field's default, so the getter gives false whether
        // or not this has been called.
        trackable_abduce_longhorn = false;
    }

    public String get_the_elenctic_lodging_quadrisect() {
        return elenctic_lodging_quadrisect;
    }

    public void create_elenctic_lodging_quadrisect() {
        // Replaces the field with one long fixed literal; repeated calls give the same value, and
        // no other member writes it.
        elenctic_lodging_quadrisect = "(Lyrics by lyricsfan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,Baby cant you see Baby cant you see,Oh - oh - Oh,Youre the one I need Only one I need,oh - Oh - oh,That I cant believe No I cant believe,oh - Oh - oh,You would ever think I would ever leave,oh - Oh - oh oh,Im staying here I aint going no where,You should know I - I - oh I,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,Baby one more thing Baby one more thing,oh - oh - Oh,You should hold this ring You should hold this ring,Oh - oh - oh,Cause it needs my heart Cause it needs my heart,oh - Oh - oh,Itll never part Itll never part,oh - Oh - oh - oh oh,Im staying here I aint going no where,You should know I - I - I,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,Look,I dont need change but you know what thats funny,Cant you see the time whos got money money,Cash out and leave with a ten dollar ten dollar bill wont change on my honey,Rockstar shades and you looking so stunning stunning,Thats how it looks when we be hand in hand,And walking the streets when nobody else can match our flavor,How could you ever think that I was ever gonna change ya,I aint never gonna change ya,I dont need to ever exchange (you know I),I dont need to ever replace (you know I),Im not going any damn place (you know I),You should know that I - I - I ohh - I,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh oh,I know no other one I know no other one,I know-oh-oh,I know no other one I know no other one,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh - oh,All I need is you,Oh - oh - oh - Oh - oh - oh - Oh - oh - oh - Oh - oh oh,All I need is you,(Lyrics by lyricsfan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    private int disciform_dispend_riffle;

    public int get_the_disciform_dispend_riffle() {
        return disciform_dispend_riffle;
    }

    public void innovation_disciform_dispend_riffle() {
        // 14481 + 1378 = 15859, folded into one constant; before this call the getter returns 0.
        disciform_dispend_riffle = 14481 + 1378;
    }
}
