/*
 * Holds one option read-only; unlike the picker label bean it has no setter, so select only
 * reflects what the answer sent.
 */
package com.tm.mymiyu.bean.usercenter;

import java.io.Serializable;

/**
 * One price option of YMHBulldykeBedashContinuateO (config): tip, title, money per expire, and
 * whether it is the selected one.
 */
public class YMHAbstinencyImpassionO implements Serializable {
    private String tip;
    private String title;
    private String money;
    private String expire;
    private boolean select;

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getExpire() {
        return expire;
    }

    public boolean isSelect() {
        return select;
    }
}
