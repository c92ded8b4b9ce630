package com.tm.mymiyu.bean.childbean;

/**
 * One task of the task centre's task list; the same fields as a daily task.
 */
public class YMHPhoticGlaciateO extends YMHCiscaucasiaUncreasedO {
}
