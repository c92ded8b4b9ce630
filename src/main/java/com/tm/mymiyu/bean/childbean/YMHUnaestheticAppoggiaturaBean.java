package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One form of an offer (forms of YMHMosslikeHeiauBean): its name.
 */
public class YMHUnaestheticAppoggiaturaBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
