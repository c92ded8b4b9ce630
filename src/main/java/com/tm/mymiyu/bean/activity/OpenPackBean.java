/*
 * Read-only holder for one granted reward: its title and its amount, kept as a string.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

/**
 * One reward granted: what it was for and the amount.
 */
public class OpenPackBean implements Serializable {
    private String title;
    private String amount;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }
}
