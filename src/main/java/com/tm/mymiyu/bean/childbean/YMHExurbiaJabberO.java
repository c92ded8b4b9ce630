/*
 * Read-only holder for the nickname of the user an income entry was paid to.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * The user an income entry was paid to.
 */
public class YMHExurbiaJabberO implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
