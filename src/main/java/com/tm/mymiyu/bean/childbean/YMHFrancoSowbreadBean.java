package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * The user info of YMHTranquilizeFormeBean (userInfo); no field of it is read.
 */
public class YMHFrancoSowbreadBean implements Serializable {
}
