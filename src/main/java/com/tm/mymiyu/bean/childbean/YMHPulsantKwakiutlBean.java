package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * My own part of YMHIsotachItalianizeBean (my); no field of it is read.
 */
public class YMHPulsantKwakiutlBean implements Serializable {
}
