package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One row of YMHTranquilizeFormeBean (rows); no field of it is read.
 */
public class YMHCitizenrySpirituelBean implements Serializable {
}
