package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One chat room of a user's profile (room_list); no field of it is read.
 */
public class YMHEnamorVerdureBean implements Serializable {
}
