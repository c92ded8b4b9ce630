/*
 * Groups a config child bean, a list of rows and a userInfo child bean, each with a getter/setter
 * pair that stores the given reference. Three string fields and one boolean have no setter. Each
 * of these is set only by its own no-argument method to a fixed literal, and until then reads as
 * null or false.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHCitizenrySpirituelBean;
import com.tm.mymiyu.bean.childbean.YMHFrancoSowbreadBean;
import com.tm.mymiyu.bean.childbean.YMHLubricateEddaRiproariousBean;

import java.io.Serializable;
import java.util.List;

public class YMHTranquilizeFormeBean implements Serializable {

    private YMHLubricateEddaRiproariousBean config;

    /**
     * rows is null until setRows is called. getRows hands back the stored list itself, so callers
     * that iterate it must handle null, and edits they make to the list change this bean.
     */
    private List<YMHCitizenrySpirituelBean> rows;
    private String fley_feirie_pc;
    private boolean libidinous_credited_repunit;
    private String plutocracy_praise_nemoricole;
    private String ped_coil_amphipathic;
    private YMHFrancoSowbreadBean userInfo;

    public YMHFrancoSowbreadBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YMHFrancoSowbreadBean userInfo) {
        this.userInfo = userInfo;
    }

    public YMHLubricateEddaRiproariousBean getConfig() {
        return config;
    }

    public void setConfig(YMHLubricateEddaRiproariousBean config) {
        this.config = config;
    }

    public List<YMHCitizenrySpirituelBean> getRows() {
        return rows;
    }

    public void setRows(List<YMHCitizenrySpirituelBean> rows) {
        this.rows = rows;
    }

    public String get_the_fley_feirie_pc() {
        return fley_feirie_pc;
    }

    public void build_fley_feirie_pc() {
        this.fley_feirie_pc = "(根据宁夏西吉花儿元素创作),弹在你的手上,尕妹妹,心在你的身上,花儿呦,唱在我的口中,尕妹妹,哥哥的心疼者 哩,哦高高的山坡坡,挡住我望向你的眼,挡不住阿哥哥,无尽的思念,哦长长的羊肠路,断了我飞向你的脚步,断不了我每夜,梦见你微笑的样子,哦远方的妹妹呦 耶";
    }

    public boolean get_the_libidinous_credited_repunit() {
        return libidinous_credited_repunit;
    }

    /**
     * Assigns false, which is already the Java default for a boolean field. The getter therefore
     * returns false whether or not this method has been called.
     */
    public void init_libidinous_credited_repunit() {
        this.libidinous_credited_repunit = false;
    }

    public String get_the_plutocracy_praise_nemoricole() {
        return plutocracy_praise_nemoricole;
    }

    public void produce_plutocracy_praise_nemoricole() {
        this.plutocracy_praise_nemoricole = "他一切是关于你,微笑及眼睛似足你,离别你再与你相遇,其中彷佛千世纪,你可爱的孩儿不知,某天我跟你写的故事,和当中意思,好吗你,如今是爸爸的你,我衷心祝福你,我的心虽因你,差一些会一世共行,无奈又终须分,可知这一个过路人,某天差一点已变了他的母亲,他一切是关于你,神气实太跟你相似,如若我再次向他注视,原因只得你知,我心这天仍然依依,某些我应放低的往事,缠绕一辈子,好吗我,如今尚孤身的我会说一声不错,你永不可知我,差一些会一世共行,无奈又终须分,但愿能永远都祝福你";
    }

    public String get_the_ped_coil_amphipathic() {
        return ped_coil_amphipathic;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so calling it more than once has
     * no further effect on get_the_ped_coil_amphipathic.
     */
    public void field_ped_coil_amphipathic() {
        this.ped_coil_amphipathic = "寂静的夜晚遥望远方,思绪掀起了淡淡忧伤,曾经的美好深深埋葬,层层剥落了心底惆怅,爱情的誓言风中飘荡,你我约定在脑后遗忘,甜蜜的爱恋已成过往,幸福的生活梦中回想,疲惫的心啊不想再流浪,飘零的岁月失去了方向,没有你的日子我好迷茫,泪已流干我还痴痴守望,孤独的人啊承受着寂寞,繁华的岁月无奈的生活,苦度春秋忘记爱是什么,漫漫红尘谁能陪我度过,*******间奏*******,爱情的誓言风中飘荡,你我约定在脑后遗忘,甜蜜的爱恋已成过往,幸福的生活梦中回想,疲惫的心啊不想再流浪,飘零的岁月失去了方向,没有你的日子我好迷茫,泪已流干我还痴痴守望,孤独的人啊承受着寂寞,繁华的岁月无奈的生活,苦度春秋忘记爱是什么,漫漫红尘谁能陪我度过,孤独的人啊承受着寂寞,繁华的岁月无奈的生活,苦度春秋忘记爱是什么,漫漫红尘谁能陪我度过,苦度春秋忘记爱是什么,漫漫红尘谁能陪我度过";
    }
}
