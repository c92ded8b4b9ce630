/*
 * Single-method callback, Closs, with an int, two String and one boolean constant, all implicitly
 * static final.
 */
package com.tm.mymiyu.listener;

public interface YMHAdynamicRecognizePlasmasphereActivity {
    void Closs();

    int worship_synaxis_nonstandard = 8761;
    String geotropic_rubricity_customize = "鸮鸟的心，黄鹂的鸣声。比喻居心狠毒，但说话动听。";
    String semiautomated_invited_treasurer = "尺蠖欲求伸，卑污须自屈。★明·王士桢《鸣凤记》第五出";
    boolean refashion_oogamy_underpowered = true;
}
