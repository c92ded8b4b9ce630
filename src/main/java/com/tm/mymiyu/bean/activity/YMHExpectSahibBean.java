/*
 * Wraps a response envelope: an int code, a msg text, a time string and a list of child beans
 * under data, each reachable through plain getters and setters so a deserializer or caller can
 * fill it. Four more String fields have no setter. Each is filled only by its own no-argument
 * method with a fixed literal and reads null until then.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHHumiliatingPhotolithoprintUnionizeBean;

import java.io.Serializable;
import java.util.List;

public class YMHExpectSahibBean implements Serializable {

    /**
     * code stays 0 when it is never set; the class itself gives no code value any meaning.
     */
    private int code;

    private String msg;

    /**
     * time is kept as raw text; no parsing or format check happens here.
     */
    private String time;
    /**
     * setData keeps the list reference it is given, and getData returns that same list.
     */
    private List<YMHHumiliatingPhotolithoprintUnionizeBean> data;

    private String licencee_diathermize_quasi;

    private String energetic_fret_casava;

    private String coyotillo_pollinical_expand;

    private String planify_foxing_fraternal;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<YMHHumiliatingPhotolithoprintUnionizeBean> getData() {
        return data;
    }

    public void setData(List<YMHHumiliatingPhotolithoprintUnionizeBean> data) {
        this.data = data;
    }

    /**
     * Returns null until former_licencee_diathermize_quasi runs.
     */
    public String get_the_licencee_diathermize_quasi() {
        return licencee_diathermize_quasi;
    }

    /**
     * Each of the four no-argument methods below overwrites its field with no condition, so
     * calling one again only stores an equal string.
     */
    public void former_licencee_diathermize_quasi(){
        this.licencee_diathermize_quasi = "形容春天鸟儿喧闹活跃的景象。现常比喻革命和建设蓬勃兴旺的景象。同莺歌燕舞”。";
    }

    public String get_the_energetic_fret_casava() {
        return energetic_fret_casava;
    }

    public void renewal_energetic_fret_casava(){
        this.energetic_fret_casava = "只是公子～，又没盘缠，怎能够装载回去。（明·冯梦龙《醒世恒言》卷二十七）";
    }

    public String get_the_coyotillo_pollinical_expand() {
        return coyotillo_pollinical_expand;
    }

    public void former_coyotillo_pollinical_expand(){
        this.coyotillo_pollinical_expand = "就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
    }

    public String get_the_planify_foxing_fraternal() {
        return planify_foxing_fraternal;
    }

    public void field_planify_foxing_fraternal(){
        this.planify_foxing_fraternal = "意为不故作痴呆，不装聋作哑，就不能当好阿公阿婆。形容长辈要宽宏大量。";
    }

}
