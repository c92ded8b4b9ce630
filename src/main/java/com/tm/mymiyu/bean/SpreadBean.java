/*
 * Read-only holder for the invite page's figures and rules text. It has getters only.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The invite page's figures: rebate rates (percent), the task reward total, my invited users
 * (num), the rebates earned on them (total) and the rules text.
 */
public class SpreadBean implements Serializable {
    /**
     * Both rebate rates are kept as strings, not numbers, so callers must parse them before doing
     * arithmetic.
     */
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * num is an int count, while the matching total is a string.
     */
    private int num;
    private String total;
    private List<String> spread_rules;

    public String getMember_rebate() {
        return member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public List<String> getSpread_rules() {
        return spread_rules;
    }
}
