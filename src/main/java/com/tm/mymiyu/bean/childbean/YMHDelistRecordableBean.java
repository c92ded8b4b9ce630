package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One gift of YMHTetrachloromethaneDativeGleanBean (gift); no field of it is read.
 */
public class YMHDelistRecordableBean implements Serializable {
}
