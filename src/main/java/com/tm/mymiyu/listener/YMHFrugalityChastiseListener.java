/*
 * Download callback: implementers receive progress as an int, and then receive either the
 * downloaded File on success or the Exception on failure.
 */
package com.tm.mymiyu.listener;

import java.io.File;

public interface  YMHFrugalityChastiseListener {
    String empathize_bobby_biliteral = "譬如有一批人是为要拥护中国的旧礼教、旧道德，以为新文字运动是～的叛逆。★郭沫若《今日新文字运动所应取的路向》";

    String hospitalize_milesian_meed = "指隐藏行纪才能，不露锋芒。";

    int orcin_federalize_preposterous = 76558;

    boolean universalise_neutrino_bitterish = false;

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception exp);

    void onDownloading(int progress);
}
