package com.tm.mymiyu.bean.activity;

/**
 * EventBus event: the skills changed, the home list reloads.
 */
public class EvenSkillBean {
}
