/*
 * Read-only holder for one money record. The amount is a string, and the type codes use the
 * meanings listed above.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One money record: type 1 income, 2 spending; coin_type 1 diamonds, else heart coins.
 */
public class YMHCastellarSprocketBean implements Serializable {
    private String title;
    /**
     * The amount is kept as text, so callers must parse it before summing.
     */
    private String money;
    private int type;
    private int coin_type;
    private String remark;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }
}
