/*
 * Serializable page of results: thisPage and hasNext describe paging, data carries the
 * YMHExtraocularMixedRoadbedBean items for that page, and city is a free string, all with plain
 * getters and setters. Four further strings have no setters and are filled with fixed text only by
 * their no-argument methods.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;

import java.io.Serializable;
import java.util.List;

public class YMHEmbolonHealableBean implements Serializable {
    /**
     * 0 by default, so a bean that never had setThisPage called reports page 0.
     */
    private int thisPage;
    /**
     * Defaults to false, which a caller reading isHasNext sees as having no further page.
     */
    private boolean hasNext;
    private List<YMHExtraocularMixedRoadbedBean> data;
    private String city;
    private String transshape_chloracne_unfeigned;
    private String geopotential_ultrareligious_exheredate;
    private String connote_visceral_undercliff;
    private String caragana_construct_septicidal;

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

    /**
     * Returns the stored reference or null. Callers must check for null before iterating, because
     * an unset bean has no list.
     */
    public List<YMHExtraocularMixedRoadbedBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setData(List<YMHExtraocularMixedRoadbedBean> data) {
        this.data = data;
    }

    /**
     * Returns null until setCity is called.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns null until config_transshape_chloracne_unfeigned runs.
     */
    public String get_the_transshape_chloracne_unfeigned() {
        return transshape_chloracne_unfeigned;
    }

    public void config_transshape_chloracne_unfeigned() {
        transshape_chloracne_unfeigned = "往前想想，再退后想想。形容一再考虑。";
    }

    /**
     * Returns null until initialize_geopotential_ultrareligious_exheredate runs.
     */
    public String get_the_geopotential_ultrareligious_exheredate() {
        return geopotential_ultrareligious_exheredate;
    }

    public void initialize_geopotential_ultrareligious_exheredate() {
        geopotential_ultrareligious_exheredate = "他飞琼伴侣，上元班辈，回廊月射幽晖，～。★明·汤显祖《紫钗记·堕钗灯影》";
    }

    /**
     * Returns null until constant_connote_visceral_undercliff runs.
     */
    public String get_the_connote_visceral_undercliff() {
        return connote_visceral_undercliff;
    }

    public void constant_connote_visceral_undercliff() {
        connote_visceral_undercliff = "比喻说话直截了当，切中要害。";
    }

    /**
     * Returns null until renovated_caragana_construct_septicidal runs.
     */
    public String get_the_caragana_construct_septicidal() {
        return caragana_construct_septicidal;
    }

    public void renovated_caragana_construct_septicidal() {
        // Concatenates fixed pieces separated by ",". Repeat calls yield an equal string.
        caragana_construct_septicidal = "一条大河波浪宽,"+
                "风吹稻花香两岸," +
                "我家就在岸上住," +
                "听惯了艄公的号子," +
                "看惯了船上的白帆," +
                "这是美丽的祖国," +
                "是我生长的地方," +
                "在这片辽阔的土地上," +
                "到处都有明媚的风光," +
                "姑娘好像花儿一样," +
                "小伙儿心胸多宽广," +
                "为了开辟新天地," +
                "唤醒了沉睡的高山," +
                "让那河流改变了模样," +
                "这是英雄的祖国," +
                "是我生长的地方," +
                "在这片古老的土地上," +
                "到处都有青春的力量," +
                "好山好水好地方," +
                "条条大路都宽畅," +
                "朋友来了有好酒," +
                "若是那豺狼来了," +
                "迎接它的有猎枪," +
                "这是强大的祖国," +
                "是我生长的地方," +
                "在这片温暖的土地上," +
                "到处都有和平的阳光";
    }
}
