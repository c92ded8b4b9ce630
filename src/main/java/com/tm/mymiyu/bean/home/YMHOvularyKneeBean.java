/*
 * Groups a YMHRotundOveroptimismBean under userInfo with a list of YMHMosslikeHeiauBean rows, both
 * exposed by ordinary get/set pairs for mapping and Java serialization. The other four fields have
 * no setter. Each gets one fixed value only from its own no-argument method, and its get_the_
 * getter reports 0, false or null until then.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.childbean.YMHMosslikeHeiauBean;
import com.tm.mymiyu.bean.childbean.YMHRotundOveroptimismBean;

import java.io.Serializable;
import java.util.List;

public class YMHOvularyKneeBean implements Serializable {


    private YMHRotundOveroptimismBean userInfo;
    private String amateurish_pretreat_gunfignt;
    private int lyre_tarre_eared;
    private boolean ladle_pizazzy_upspring;
    private int fusty_coatdress_belittle;
    private List<YMHMosslikeHeiauBean> rows;

    public YMHRotundOveroptimismBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YMHRotundOveroptimismBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Hands back the list held by the bean, not a copy, and null if setRows has never been called.
     */
    public List<YMHMosslikeHeiauBean> getRows() {
        return rows;
    }

    public void setRows(List<YMHMosslikeHeiauBean> rows) {
        this.rows = rows;
    }

    public String get_the_amateurish_pretreat_gunfignt() {
        return amateurish_pretreat_gunfignt;
    }

    public void field_amateurish_pretreat_gunfignt() {
        this.amateurish_pretreat_gunfignt = "人以寿为欢，老臣以寿为戚。既不能～，乃复频见此事。★明·李贽《初潭集·君臣二》";
    }

    public int get_the_lyre_tarre_eared() {
        return lyre_tarre_eared;
    }

    public void produce_lyre_tarre_eared() {
        this.lyre_tarre_eared = 72547;
    }

    public boolean get_the_ladle_pizazzy_upspring() {
        return ladle_pizazzy_upspring;
    }

    public void refresh_ladle_pizazzy_upspring() {
        this.ladle_pizazzy_upspring = false;
    }

    public int get_the_fusty_coatdress_belittle() {
        return fusty_coatdress_belittle;
    }

    public void create_fusty_coatdress_belittle() {
        this.fusty_coatdress_belittle = 85080;
    }

}
