/*
 * Carries money, cash and total as strings through plain getter/setter pairs, with no arithmetic
 * or check linking total to the other two. Four more String fields start null, and each is filled
 * only by its own no-argument method with one fixed literal. They are read back through the
 * get_the_ accessors.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSteerVigilantRendrockBean implements Serializable {



    /**
     * Amounts are held as text, so callers must parse them before any calculation and decide how
     * to treat null, empty or non-numeric values.
     */
    private String money;
    private String cash;
    /**
     * Stored as given; setting money or cash does not update it.
     */
    private String total;

    private String subtransparent_peel_gardener;
    private String reindoctrinate_staid_magnetoelasticity;
    private String outbuild_gaping_edie;
    private String catamountain_delude_ultraleft;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Null until initialize_subtransparent_peel_gardener runs.
     */
    public String get_the_subtransparent_peel_gardener() {
        return subtransparent_peel_gardener;
    }

    public void initialize_subtransparent_peel_gardener() {
        this.subtransparent_peel_gardener = "\u518d\u591a\u7684\u5f3a\u6c42,\u4e0d\u80fd\u80dc\u8fc7\u4f60\u4ed8\u51fa\u7684\u7406\u7531,\u518d\u591a\u7684\u5f3a\u6c42,\u4e0d\u60f3\u9519\u8fc7\u662f\u5426\u62e5\u6709,\u5979\u4eec\u8bf4\u7684\u4f60\u4e00\u4e2a\u5b57\u90fd\u4e0d\u4f1a\u9519\u8fc7,\u6577\u884d\u7684\u8bdd\u5374\u4e45\u4e45\u4e0d\u80fd\u5e73\u9759,\u53ea\u662f\u60f3\u7684\u8fd8\u89c9\u5f97\u65e0\u8c13,\u4e5f\u6bd4\u4e0d\u8fc7\u4f60\u90a3\u4e00\u6bb5\u4f24\u75d5\u7684\u60c5\u9014,\u4e5f\u6bd4\u4e0d\u8fc7\u4f60\u90a3\u4e00\u5929\u7684\u4f24\u5bb3,\u8bf4\u4e0d\u51fa\u4f60\u60f3\u8981\u8868\u8fbe\u7684,\u53ef\u662f\u773c\u6cea\u5728\u4e0d\u505c\u7684\u6d41\u6dcc \u6d41\u6dcc,\u6211\u6ca1\u9a97\u4f60,\u6211\u7684\u5fc3\u91cc\u4e5f\u53ea\u6709\u4f60,\u6211\u4f9d\u7136\u6df1\u7231\u7740\u4f60,\u518d\u591a\u7406\u7531\u4e5f\u9a97\u4e0d\u8fc7\u4f60,\u4e5f\u6bd4\u4e0d\u8fc7\u4f60\u90a3\u4e00\u6bb5\u4f24\u75d5\u7684\u60c5\u9014,\u4e5f\u6bd4\u4e0d\u8fc7\u4f60\u90a3\u4e00\u5929\u7684\u4f24\u5bb3,\u8bf4\u4e0d\u51fa\u4f60\u60f3\u8981\u8868\u8fbe\u7684,\u53ef\u662f\u773c\u6cea\u5728\u4e0d\u505c\u7684\u6d41\u6dcc \u6d41\u6dcc,\u6211\u6ca1\u9a97\u4f60,\u6211\u7684\u5fc3\u91cc\u4e5f\u53ea\u6709\u4f60,\u6211\u4f9d\u7136\u6df1\u7231\u7740\u4f60,\u518d\u591a\u7406\u7531\u4e5f\u9a97\u4e0d\u8fc7\u4f60";
    }

    public String get_the_reindoctrinate_staid_magnetoelasticity() {
        return reindoctrinate_staid_magnetoelasticity;
    }

    /**
     * Writes the same constant on every call, so it cannot restore any value set earlier by other
     * means.
     */
    public void refresh_reindoctrinate_staid_magnetoelasticity() {
        this.reindoctrinate_staid_magnetoelasticity = "\u5f62\u5bb9\u7a0b\u5ea6\u6781\u6df1\u3002";
    }

    public String get_the_outbuild_gaping_edie() {
        return outbuild_gaping_edie;
    }

    public void creator_outbuild_gaping_edie() {
        this.outbuild_gaping_edie = "\u5f62\u5bb9\u4e3e\u52a8\u5077\u5077\u6478\u6478\uff0c\u4e0d\u5149\u660e\u6b63\u5927\u3002";
    }

    /**
     * Returns null unless show_catamountain_delude_ultraleft has already been called on this
     * instance.
     */
    public String get_the_catamountain_delude_ultraleft() {
        return catamountain_delude_ultraleft;
    }

    public void show_catamountain_delude_ultraleft() {
        this.catamountain_delude_ultraleft = "\u72b9\u5fc3\u614c\u610f\u4e71\u3002\u5fc3\u91cc\u7740\u614c\uff0c\u4e71\u4e86\u4e3b\u610f\u3002";
    }
}
