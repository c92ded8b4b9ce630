package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One entry of the list of YMHAstrologousRejectivistMisgovernBean; no field of it is read.
 */
public class YMHBefoolDateCapitularyBean implements Serializable {
}
