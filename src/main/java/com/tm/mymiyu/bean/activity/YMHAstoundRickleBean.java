/*
 * Stores a count, a current page number, a hasNext flag, a list of YMHSophisticationUltraradicalO
 * items and a YMHNonaryCliffhangCardplayerBean for userInfo, all through ordinary getters and
 * setters. Four more fields have only a get_the_ reader and a method that writes a fixed constant.
 * Each of these reads as null or 0 until its writing method is called, and calling that method
 * again writes the same value.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHNonaryCliffhangCardplayerBean;
import com.tm.mymiyu.bean.childbean.YMHSophisticationUltraradicalO;

import java.io.Serializable;
import java.util.List;

public class YMHAstoundRickleBean implements Serializable{

    /**
     * Set independently of data, so nothing here keeps count equal to data.size() or consistent
     * with thisPage and hasNext.
     */
    private int count;
    private YMHNonaryCliffhangCardplayerBean userInfo;
    private boolean hasNext;
    private String teetotaler_redraw_beddy;
    /**
     * Held by reference without copying, and null until setData runs, so callers must check it
     * before iterating.
     */
    private List<YMHSophisticationUltraradicalO> data;
    private int croak_localizable_weigh;
    private int thisPage;
    private String deflagrate_sanguification_sioux;
    private int visionary_archidiaconate_helicopt;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public YMHNonaryCliffhangCardplayerBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YMHNonaryCliffhangCardplayerBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHSophisticationUltraradicalO> getData() {
        return data;
    }

    public void setData(List<YMHSophisticationUltraradicalO> data) {
        this.data = data;
    }


    public String get_the_deflagrate_sanguification_sioux() {
        return deflagrate_sanguification_sioux;
    }

    public void generic_deflagrate_sanguification_sioux() {
        deflagrate_sanguification_sioux = "若你看出 我那无形的伤痕,你该懂我不光是好胜,亦邪亦正 我会是谁的替身,真作假时假当真,说来遗憾 就算我有多坚忍,若有似无有什么凭证,半喜半悲 爱本来是两面刃,是非由他们议论,没半点风声 命运却留下指纹,爱你却不能 过问,别走漏风声 爱我比敌对残忍,灿烂却是近黄昏,若你看出 我那无形的伤痕,你该懂我看你的眼神,亦邪亦正 我会是谁的替身,真作假时假当真,别走漏风声 爱你却比死更冷,灿烂却是近黄昏";
    }

    public int get_the_visionary_archidiaconate_helicopt() {
        return visionary_archidiaconate_helicopt;
    }

    /**
     * Each call stores 36218, so get_the_visionary_archidiaconate_helicopt goes from 0 to 36218
     * after the first call and stays there.
     */
    public void build_visionary_archidiaconate_helicopt() {
        visionary_archidiaconate_helicopt = 36218;
    }

    public int get_the_croak_localizable_weigh() {
        return croak_localizable_weigh;
    }

    public void renewal_croak_localizable_weigh() {
        croak_localizable_weigh = 93340;
    }

    public String get_the_teetotaler_redraw_beddy() {
        return teetotaler_redraw_beddy;
    }

    public void produce_teetotaler_redraw_beddy() {
        teetotaler_redraw_beddy = "我居然逃过了这一关，真是～，就是每年开一次庆祝会也不算过分。★鲁迅《集外集拾遗·我的种痘》";
    }
}
