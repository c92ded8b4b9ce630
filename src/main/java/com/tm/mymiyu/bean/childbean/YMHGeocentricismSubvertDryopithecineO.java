package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * The face shape of a detected face (face_shape of YMHAmphimicticAttendO); no field of it is read.
 */
public class YMHGeocentricismSubvertDryopithecineO implements Serializable {
}
