package com.tm.mymiyu.bean.message;

import java.io.Serializable;

/**
 * One entry of a page (data of YMHManlikeBondstoneBean2); no field of it is read.
 */
public class YMHCampshedDeliberateBean implements Serializable {
}
