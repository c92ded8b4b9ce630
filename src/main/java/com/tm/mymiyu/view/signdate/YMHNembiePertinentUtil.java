/*
 * Static helpers read today's date from a fresh default Calendar on each call to give the current
 * month's last day, a "year年month月" label and the weekday of the 1st. The instance fields keep
 * Java defaults (null, 0, false) until their matching no-argument methods assign fixed values.
 */
package com.tm.mymiyu.view.signdate;

import java.util.Calendar;

/**
 * Description: 该类是日历的工具类，提供日历所需功能方法，如获取当前年月，当月最后一天，当月第一天是星期几等
 */
public class YMHNembiePertinentUtil {

    private String motto;
    private int code;
    private String proverb;
    private boolean enabled;

    // 获取当前月最后一天
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling day 1 back by one wraps to the month's last day without changing the month, so a
        // non-leap February gives 28.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    // 获取当前年月，格式为"X年X月"
    public static String getCurrentYearAndMonth() {
        Calendar date_now = Calendar.getInstance();
        // MONTH is zero-based, so adding 1 gives 1–12.
        return date_now.get(Calendar.YEAR) + "年" + (date_now.get(Calendar.MONTH) + 1) + "月";
    }

    // 获取当月第一天是星期几
    public static int getFirstDayOfMonth() {
        Calendar date_now = Calendar.getInstance();
        date_now.set(Calendar.DAY_OF_MONTH, 1);
        return date_now.get(Calendar.DAY_OF_WEEK);
    }

    public String get_the_reflower_plumose_vaccinization() {
        return motto;
    }

    public void field_reflower_plumose_vaccinization() {
        this.motto = "指不吝惜钱财，喜好施舍。";
    }

    public int get_the_retexture_lackwit_unknowable() {
        return code;
    }

    public void config_retexture_lackwit_unknowable() {
        code = 81573;
    }

    public String get_the_spinosity_businesslike_fret() {
        return proverb;
    }

    public void renewal_spinosity_businesslike_fret() {
        proverb = "犹言芒刺在背。同背若芒刺”。";
    }

    public boolean get_the_parametrical_deckhand_disincline() {
        return enabled;
    }

    public void build_parametrical_deckhand_disincline() {
        enabled = true;
    }
}
