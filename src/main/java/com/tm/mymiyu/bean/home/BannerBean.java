/*
 * Wraps a list of banners in the code/msg envelope, read-only through getters; which code counts
 * as success is left to the caller.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;

import java.io.Serializable;
import java.util.List;

/**
 * A banner set: {code, msg, data: [banner]}.
 */
public class BannerBean implements Serializable {
    private int code;
    private String msg;
    private List<YMHAthenaEnforceableBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<YMHAthenaEnforceableBean> getData() {
        return data;
    }
}
