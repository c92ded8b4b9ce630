/*
 * The same envelope as BaseBean, but with a list under rows, filled by Gson by field name. rows
 * stays null when the answer has none.
 */
package com.tm.mymiyu.common.base;

import java.io.Serializable;
import java.util.List;

/**
 * The server's list answer: {code, msg, rows}; code 1 is success.
 */
public class BaseListBean<T> implements Serializable {
    private int code;
    private String msg;
    private List<T> rows;

    public boolean isSuccess() {
        return code == 1;
    }

    public List<T> getRows() {
        return rows;
    }
}
