package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One row of YMHZygosporicAggressNamieriteBean (rows); no field of it is read.
 */
public class YMHFuturesValidateBean implements Serializable {
}
