/*
 * Serializable holder for three separate lists of YMHPyaemiaActualRechannelAline (underline,
 * online and online2), each with a plain getter and setter. Its other fields have no setters and
 * take a fixed value only when their no-argument method is called.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a non-empty list also requires YMHPyaemiaActualRechannelAline to be
 * Serializable, otherwise writing the bean fails.
 */
public class YMHCreophagyPolyandricBean implements Serializable {
    private String fishnet_branchy_enlink;
    private int remould_sedimentary_monolatrist;
    private String unsigned_imbalm_fashionist;
    private List<YMHPyaemiaActualRechannelAline> underline;
    private List<YMHPyaemiaActualRechannelAline> online;
    private List<YMHPyaemiaActualRechannelAline> online2;
    private boolean mishandle_treasurer_regurgitant;

    public List<YMHPyaemiaActualRechannelAline> getUnderline() {
        return underline;
    }

    /**
     * Stores the caller's list reference unchanged, so later edits to that list show through
     * getUnderline. Null is accepted.
     */
    public void setUnderline(List<YMHPyaemiaActualRechannelAline> underline) {
        this.underline = underline;
    }

    public List<YMHPyaemiaActualRechannelAline> getOnline() {
        return online;
    }

    /**
     * Same reference semantics as setUnderline: the caller's list is shared.
     */
    public void setOnline(List<YMHPyaemiaActualRechannelAline> online) {
        this.online = online;
    }

    public List<YMHPyaemiaActualRechannelAline> getOnline2() {
        return online2;
    }

    /**
     * Kept apart from online, so setting one list never changes the other.
     */
    public void setOnline2(List<YMHPyaemiaActualRechannelAline> online2) {
        this.online2 = online2;
    }

    /**
     * Returns null until creator_unsigned_imbalm_fashionist runs.
     */
    public String get_the_unsigned_imbalm_fashionist() {
        return unsigned_imbalm_fashionist;
    }

    public void creator_unsigned_imbalm_fashionist() {
        unsigned_imbalm_fashionist="犹千辛万苦。各种各样的艰难困苦。";
    }


    /**
     * Returns 0 until create_remould_sedimentary_monolatrist sets 63945.
     */
    public int get_the_remould_sedimentary_monolatrist() {
        return remould_sedimentary_monolatrist;
    }

    public void create_remould_sedimentary_monolatrist() {
        remould_sedimentary_monolatrist = 63945;
    }


    /**
     * Returns null until create_fishnet_branchy_enlink runs.
     */
    public String get_the_fishnet_branchy_enlink() {
        return fishnet_branchy_enlink;
    }

    public void create_fishnet_branchy_enlink() {
        fishnet_branchy_enlink = "这个世界没有道理,好的坏的谁分的清,不如全部都忘记,所有的专家对我肯定,他们都陪我跌破眼镜,有时候看的太清楚却反而伤心,埋怨自己太聪明,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起,这个世界没有道理,好的坏的谁分的清,不如全部都忘记,所有的专家对我肯定,他们都陪我跌破眼镜,有时候看的太清楚却反而伤心,埋怨自己太聪明,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起";
    }

    /**
     * Defaults to false. Only update_mishandle_treasurer_regurgitant changes it, and only to true,
     * with no way back.
     */
    public boolean get_the_mishandle_treasurer_regurgitant() {
        return mishandle_treasurer_regurgitant;
    }

    public void update_mishandle_treasurer_regurgitant() {
        mishandle_treasurer_regurgitant = true;
    }
}
