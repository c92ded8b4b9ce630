/*
 * Holds a date string and a list of YMHSuggestDiovularO rows, each read and written through a
 * plain get/set pair. Four more fields have no setter: each has a getter and a no-argument method
 * that writes a fixed value into it. Until those methods run, the three String fields read as null
 * and the boolean reads as false. Implementing Serializable lets instances be written out, and for
 * the list that works only when the list and its elements are serializable too.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHVacillateBreadboxProudfulBean implements Serializable {

    private String date;
    private String fabricator_enchorial_halve;
    private boolean memorialise_cervid_protraction;
    /**
     * setRows stores the list it is passed by reference, so later changes the caller makes to that
     * list show up through getRows.
     */
    private List<YMHSuggestDiovularO> rows;
    private String xiphisternum_irksome_chastise;
    private String fore_metabolise_crib;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<YMHSuggestDiovularO> getRows() {
        return rows;
    }

    public void setRows(List<YMHSuggestDiovularO> rows) {
        this.rows = rows;
    }

    public boolean get_the_memorialise_cervid_protraction() {
        return memorialise_cervid_protraction;
    }

    /**
     * This method only ever writes false, which is already the field's default, so the getter
     * returns false whether or not it has run.
     */
    public void initialization_memorialise_cervid_protraction() {
        memorialise_cervid_protraction = false;
    }

    public String get_the_fabricator_enchorial_halve() {
        return fabricator_enchorial_halve;
    }

    public void init_fabricator_enchorial_halve() {
        // Assigns one fixed string joined from literals, so calling this again leaves the value
        // unchanged.
        this.fabricator_enchorial_halve = "管他晴时多雨偶阵雨，shalalalalala,"
                + "管他晴时多雨偶阵雨，我只想要和你一起,"
                + "只是你，让我着迷,一旦爱上了，就会相遇,忘记你，仿佛是要我的命,"
                + "如果可以算个命，也改改运,不要做你的乖猫咪，你说向东我决不敢往西方去,"
                + "你好比恺撒大帝，我只能做你奴隶,坏脾气就像整天坏天气，oh baby,"
                + "管他晴时多雨偶阵雨，管他星座血型或算命,只要我可以迁就your mind,"
                + "你会发现你会改变你会做我天命真女,shalalala，wow,"
                + "或许有那一天，我们情况会有改变,也许，有勇气甩掉了你,但我宁可偷偷想想就好,"
                + "因为你的笑甜蜜蜜，我敌不过你天真的吸引力,你做你恺撒大帝，我继续做你奴隶,"
                + "坏脾气就像整天坏天气,oh baby"
                + "管他晴时多雨偶阵雨"
                + "管他星座血型或算命,只要我可以迁就your mind,你会发现你会改变你会做我天命真女,"
                + "~,每天24小时的守候，想逗你开心,逆来顺受我认命，在意一切可以,"
                + "只要我可以和你一起,管他晴时多雨偶阵雨，shalalalalala,"
                + "管他晴时多雨偶阵雨，我只想要和你一起,"
                + "管他晴时多雨偶阵雨，管他星座血型或算命,只要我可以迁就your mind,你会发现你会改变你会做我天命真女,"
                + "wowoyeahyeahshalalalalala"
                + "wowo,~";
    }

    public String get_the_xiphisternum_irksome_chastise() {
        return xiphisternum_irksome_chastise;
    }

    public void show_xiphisternum_irksome_chastise() {
        this.xiphisternum_irksome_chastise = "表示新婚之喜。";
    }

    public String get_the_fore_metabolise_crib() {
        return fore_metabolise_crib;
    }

    public void generic_fore_metabolise_crib() {
        this.fore_metabolise_crib = "形容死后家境冷落、贫困。";
    }
}
