package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One skill of a post's author (the post bean's skills list).
 */
public class YMHUnhallowCampbellismAwhirlEntity implements Serializable {
}
