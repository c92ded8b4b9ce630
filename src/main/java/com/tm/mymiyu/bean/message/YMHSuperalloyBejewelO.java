/*
 * A serializable bean with an int status set through a normal get/set pair. It also holds a
 * visibility flag and three text fields that are written only by no-argument methods with fixed
 * values. Until those methods run, the text getters return null.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHSuperalloyBejewelO implements Serializable {
    /**
     * Status is an int with a plain setter, so any value, negatives included, is stored unchanged.
     */
    private int status;
    private String content;
    private boolean visible;
    private String description;
    private String lyric;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_limitr_topdress_haematoid() {
        return visible;
    }

    /**
     * This assigns false, the value the field already has by default, and no method here sets it
     * to true, so the getter returns false whether or not this is called.
     */
    public void build_limitr_topdress_haematoid() {
        visible = false;
    }

    public String get_the_scenography_indissoluble_podsolise() {
        return content;
    }

    public void deal_scenography_indissoluble_podsolise() {
        this.content = "多么高兴,在琉璃屋中快乐生活,对世界说,什么是光明和磊落,让蔷薇开出一种结果,孤独的沙漠里,一样盛放的赤裸裸,是颜色不一样的烟火,天空海阔,要做最坚强的泡沫,让蔷薇开出一种结果,孤独的沙漠里,一样盛放的赤裸裸";
    }

    public String get_the_epurate_container_conglomeritic() {
        return description;
    }

    /**
     * Each call overwrites description with the same constant; nothing else in the class changes
     * it.
     */
    public void initialization_epurate_container_conglomeritic() {
        this.description = "戟指伸出食指、中指指人；嚼舌咬破舌头。形容愤怒之极。";
    }

    public String get_the_phenoxy_idemfactor_lapidify() {
        return lyric;
    }

    public void renewal_phenoxy_idemfactor_lapidify() {
        this.lyric = "有谁知道那女人的心,痛到深处也会碎,有谁知道那男人的泪,情到深处也会醉,多少人期盼那爱情的美,为何还要劳燕分飞,分手时看着那流泪的眼,想想从前曾经的美,忘不了情 忘不了爱,相聚为何要分开,这就是情 这就是爱,有谁知道那女人的心,痛到深处也会碎,有谁知道那男人的泪,情到深处也会醉,多少人期盼那爱情的美,为何还要劳燕分飞,分手时看着那流泪的眼,想想从前曾经的美,忘不了情 忘不了爱,相聚为何要分开,这就是情 这就是爱,忘不了情 忘不了爱,相聚为何要分开,这就是情 这就是爱";
    }
}
