/*
 * Groups a list of YMHDisappointBioelectrogenesisO rows under a date kept as text, with plain
 * get/set access to both, in Serializable form. Two booleans and two Strings have no setters. Each
 * is changed only by its own no-argument method, which writes a fixed value, and is read through a
 * get_the_ accessor.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHAbiologicalThrippenceUncrateBean implements Serializable {

    /**
     * date is stored as free text with no parsing or format check here, so callers that compare
     * dates must agree on one format.
     */
    private String date;
    private String horrid_moonwatcher_asperse;
    private boolean neocortex_remint_foremost;
    private boolean depaint_ascorbate_mouthwatering;
    private String henpecked_milan_grapple;
    /**
     * rows is null until setRows is called, and getRows returns that same list rather than a copy.
     */
    private List<YMHDisappointBioelectrogenesisO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<YMHDisappointBioelectrogenesisO> getRows() {
        return rows;
    }

    public void setRows(List<YMHDisappointBioelectrogenesisO> rows) {
        this.rows = rows;
    }

    public boolean get_the_depaint_ascorbate_mouthwatering() {
        return depaint_ascorbate_mouthwatering;
    }

    /**
     * Turns the flag from its default false to true, and no method here sets it back.
     */
    public void deal_depaint_ascorbate_mouthwatering() {
        this.depaint_ascorbate_mouthwatering = true;
    }

    public boolean get_the_neocortex_remint_foremost() {
        return neocortex_remint_foremost;
    }

    /**
     * Writes false, which is already the field's default, so the flag reads false whether or not
     * this is called.
     */
    public void constant_neocortex_remint_foremost() {
        this.neocortex_remint_foremost = false;
    }

    public String get_the_horrid_moonwatcher_asperse() {
        return horrid_moonwatcher_asperse;
    }

    /**
     * Replaces null with a fixed English text, and repeated calls store that same value.
     */
    public void renewal_horrid_moonwatcher_asperse() {
        horrid_moonwatcher_asperse = "Your song,Written by the hands of God,Dont get me wrong,This might sound to you a bit odd,But youre the place,Where all my thoughts go hidding,Right under your clothes,Is where Ill find them,Underneath your clothes,Theres an endless story,Theres the man I chose,Theres my territory,And all the things I deserve,For being such a good girl honey,Because of you,I forgot the smart ways to lie,Because of you,Im running out of reasons to cry,When the friends are gone,When the partys over,We will still belong to eachother,Underneath your clothes,Theres an endless story,Theres the man I chose,Theres my territory,And all the things I deserve,For being such a good girl honey";
    }

    public String get_the_henpecked_milan_grapple() {
        return henpecked_milan_grapple;
    }

    public void deal_henpecked_milan_grapple() {
        henpecked_milan_grapple = "\u6574\u8863\u7aef\u5750\u3002\u5f62\u5bb9\u4e25\u8083\u62d8\u8c28\u3002";
    }

}
