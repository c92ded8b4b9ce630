/*
 * Holds a list of YMHPolarisableUpbearKarakorumBean items with an int thisPage and a hasNext flag
 * behind plain getters and setters. Three String fields and one boolean are written only by
 * no-argument methods that store fixed values. Before those methods run, the Strings read as null
 * and the boolean as false.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHPolarisableUpbearKarakorumBean;

import java.io.Serializable;
import java.util.List;

public class YMHExtinguishUnphysiologicalBean implements Serializable {
    private String insignia_dichroiscopic_satisfy;
    private String preaxial_soogee_groundwood;
    private String aleuronic_gyre_thermalise;
    private List<YMHPolarisableUpbearKarakorumBean> data;
    private boolean hasNext;
    private int thisPage;
    /**
     * Becomes true only through field_nondividing_immerse_colonelship. No method here sets it back
     * to false, so once set it stays true for this instance.
     */
    private boolean nondividing_immerse_colonelship;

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

    public List<YMHPolarisableUpbearKarakorumBean> getData() {
        return data;
    }

    public void setData(List<YMHPolarisableUpbearKarakorumBean> data) {
        this.data = data;
    }

    public String get_the_insignia_dichroiscopic_satisfy() {
        return insignia_dichroiscopic_satisfy;
    }

    /**
     * Each of the three String writers stores its own literal and leaves the other fields
     * untouched, so any subset of them may be called in any order.
     */
    public void creator_insignia_dichroiscopic_satisfy() {
        this.insignia_dichroiscopic_satisfy = "拳拳恳切。在念在思念之中。形容老是牵挂着。";
    }

    public String get_the_preaxial_soogee_groundwood() {
        return preaxial_soogee_groundwood;
    }

    public void deal_preaxial_soogee_groundwood() {
        this.preaxial_soogee_groundwood = "不把尊长放在眼里。形容狂妄无礼。";
    }

    public String get_the_aleuronic_gyre_thermalise() {
        return aleuronic_gyre_thermalise;
    }

    public void former_aleuronic_gyre_thermalise() {
        this.aleuronic_gyre_thermalise = "那里是世界客家的摇篮,我论我走到哪里,都不会忘记那片生我养我的土地-赣南,哎呀嘞哎,哎呀嘞哦嗬,哎呀嘞,,白云,悠悠地飘,飘向远方,,白云,轻轻地飘,飘向故乡,,想有双翅膀,飞到蓝天上,随着那白云,飘向远方,远方的故乡,故乡,远方的故乡,不会忘记,生我养我的地方,,故乡,梦中的故乡,常常想起,世界客家的摇篮,,想有双翅膀,飞到蓝天上,随着那白云,飘向远方,远方的故乡,哎呀嘞哎,哎呀嘞哦嗬,哎呀嘞";
    }

    public boolean get_the_nondividing_immerse_colonelship() {
        return nondividing_immerse_colonelship;
    }

    public void field_nondividing_immerse_colonelship() {
        this.nondividing_immerse_colonelship = true;
    }
}
