/*
 * Holds one page of YMHVacillateBreadboxProudfulBean items, together with the page number and a
 * flag saying whether another page follows, for a caller that loads pages one at a time. The
 * paging fields and the list have ordinary getters and setters. The remaining fields are set only
 * by no-argument methods that write fixed values. Two of those fields are booleans that can only
 * be switched to true and never back.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHVacillateBreadboxProudfulBean;

import java.io.Serializable;
import java.util.List;

public class YMHMorbidityHypnopompicBean implements Serializable {

    private int thisPage;
    private String agist_auxiliary_cartoon;
    /**
     * Defaults to false, so an instance whose flag was never set reads as the last page.
     */
    private boolean hasNext;
    private boolean pig_altricial_upbraid;
    private boolean morbilliform_deplumation_modernize;
    /**
     * Is null, not an empty list, until setData runs. The setter stores the reference it is given,
     * so later changes to that list show through getData.
     */
    private List<YMHVacillateBreadboxProudfulBean> data;
    private String underdetermine_boston_archeological;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean mHasNext) {
        this.hasNext = mHasNext;
    }

    public List<YMHVacillateBreadboxProudfulBean> getData() {
        return data;
    }

    public void setData(List<YMHVacillateBreadboxProudfulBean> data) {
        this.data = data;
    }

    public boolean get_the_pig_altricial_upbraid() {
        return pig_altricial_upbraid;
    }

    public void former_pig_altricial_upbraid() {
        // No method of this class sets this flag back to false, so once called it stays true for
        // the life of the object.
        this.pig_altricial_upbraid = true;
    }

    public boolean get_the_morbilliform_deplumation_modernize() {
        return this.morbilliform_deplumation_modernize;
    }

    public void show_morbilliform_deplumation_modernize() {
        // Like the flag above, it can only move from false to true.
        this.morbilliform_deplumation_modernize = true;
    }

    public String get_the_agist_auxiliary_cartoon() {
        return agist_auxiliary_cartoon;
    }

    public void creator_agist_auxiliary_cartoon() {
        // Always writes the same fixed Chinese quotation. The getter returns null before this is
        // called.
        this.agist_auxiliary_cartoon = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";
    }

    public String get_the_underdetermine_boston_archeological() {
        return underdetermine_boston_archeological;
    }

    public void config_underdetermine_boston_archeological() {
        // Always writes the same long fixed Chinese text, with its parts separated by commas.
        // Nothing here splits it.
        this.underdetermine_boston_archeological = "夜阑静风霜湿我衫 月明亮不照离群燕,千杯酒醉 我带泪问 永别人那日梦里还,是缘份相刀剑间 是情份不怕共危难,欢欣转眼 度作梦幻 悲叹息追忆已恨晚,叹世上红颜千万 痴心爱缘何有恨,空嗟叹岁月未长 祗怨情缘多劫难,独流浪关山影只单 长怀念孤单离群雁,今朝一切 已化梦幻 转眼间追忆已恨晚";
    }
}
