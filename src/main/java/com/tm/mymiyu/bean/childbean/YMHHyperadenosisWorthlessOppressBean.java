package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One entry of a page (data of YMHClosestoolChromylOutraceBean); no field of it is read.
 */
public class YMHHyperadenosisWorthlessOppressBean implements Serializable {
}
