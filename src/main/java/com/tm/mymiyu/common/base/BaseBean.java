/*
 * Gson fills the three private fields from the server's JSON by field name, as there are no
 * setters. A missing code stays 0, so isSuccess is then false.
 */
package com.tm.mymiyu.common.base;

import java.io.Serializable;

/**
 * The server's answer envelope: {code, msg, data}; code 1 is success.
 */
public class BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
