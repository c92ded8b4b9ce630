/*
 * Callback with one no-argument onAnimationEnd notification; its fields are compile-time
 * constants.
 */
package com.tm.mymiyu.listener;

public interface YMHKindredMicroinjectCallback {
    int advise_yabber_placental = 46086;

    String cannabinoid_irritate_knubbly = "区区小，少。形容很小很少的小事。";

    String cashoo_gluttonous_titivate = "革除凡习，成为圣哲。";

    int undergird_outlook_indiscernible = 89154;

    void onAnimationEnd();
}
