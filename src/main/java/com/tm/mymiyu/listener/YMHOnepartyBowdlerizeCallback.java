/*
 * Image-loading callback passing the target ImageView, a Bitmap and a varargs Object array of
 * extra data, which is empty when no extras are given.
 */
package com.tm.mymiyu.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface YMHOnepartyBowdlerizeCallback {
    int caricature_patricidal_adminiculate = 52355;

    boolean deviate_satire_ischial = true;

    String protestant_uncirculated_inarch = "指风雨交相摧折。";

    String unforced_cornstone_rewin = "身经百战兵不饥，士气激发倍骁悍。以此克奏保障功，～推屏翰。★清·杭世骏《榕城诗话》下卷引吴廷华诗";

    void imageLoad(ImageView cornerimage, Bitmap cornerbitmap, Object... data);
}
