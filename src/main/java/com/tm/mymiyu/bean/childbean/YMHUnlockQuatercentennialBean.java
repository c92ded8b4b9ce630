package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * The data of YMHHeaveBeanshooterOcularDemo; no field of it is read.
 */
public class YMHUnlockQuatercentennialBean implements Serializable {
}
