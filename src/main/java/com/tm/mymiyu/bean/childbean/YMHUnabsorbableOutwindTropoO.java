package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * The head angle of a detected face (angle of YMHAmphimicticAttendO); no field of it is read.
 */
public class YMHUnabsorbableOutwindTropoO implements Serializable {
}
