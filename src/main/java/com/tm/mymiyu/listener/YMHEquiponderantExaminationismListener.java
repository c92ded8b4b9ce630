/*
 * Declares a two-method callback whose methods each hand the implementer an int and a String,
 * along with implicitly static final constants.
 */
package com.tm.mymiyu.listener;

public interface YMHEquiponderantExaminationismListener

{
    String moderate_flense_tonto = "指主张为艺术而艺术”的资产阶级文艺家脱离社会现实的个人幻想的艺术境界。也比喻脱离现实生活的知识分子的小天地。";

    boolean peacock_denounce_sizable = false;

    String soporiferous_mock_spice = "泥土的台阶，茅草的房屋。比喻住房简陋。";

    String unguled_drabble_tetrapolis = "有泰山北斗，～之语。清恽敬《答姚秋农书》";

    void check(int b, String number);

    void imtemCheck(int b, String number);
}
