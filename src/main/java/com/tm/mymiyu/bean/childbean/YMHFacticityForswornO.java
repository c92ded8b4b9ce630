package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * The task centre's settings; nothing reads them.
 */
public class YMHFacticityForswornO implements Serializable {
}
