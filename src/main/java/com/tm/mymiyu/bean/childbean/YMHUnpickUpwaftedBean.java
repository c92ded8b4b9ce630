/*
 * The only mutable field here is check: tag_name comes from the answer, while check starts false
 * unless sent and changes only through setCheck.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * A label that can be picked for a skill; check is whether it is picked.
 */
public class YMHUnpickUpwaftedBean implements Serializable {
    private String tag_name;
    private boolean check;

    public String getTag_name() {
        return tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
