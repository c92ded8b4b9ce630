/*
 * Any code other than 1 makes isSuccess false, including a missing code, which leaves the int at
 * 0.
 */
package com.brabevia.a.library.newDB;

/** The app server's answer envelope {code, msg, data}; code 1 is success. */
public class BB_BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 1;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
