/*
 * A Glide bitmap transformation that blurs by first shrinking the picture, then averaging across
 * rows and down columns. Two one-dimensional passes give a box blur. The shrunk bitmap is returned
 * as it is, so enlarging it for display softens it further. equals, hashCode and the disk cache
 * key all depend on radius and sampling, so each pairing is cached separately.
 */
package com.tm.mymiyu.textpic;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture (avatars of users an unpaid user may not see): the
 * picture is scaled down by sampling, then box-blurred with radius pixels across and down.
 */
public class BlurTransformation extends BitmapTransformation {
    /**
     * How many neighbours on each side are averaged; 0 leaves pixels unchanged.
     */
    private final int radius;
    /**
     * Divisor for width and height; it must be at least 1, because 0 would divide by zero.
     */
    private final int sampling;

    public BlurTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // A 400×300 picture with sampling 4 becomes 100×75; max keeps at least one pixel when
        // sampling exceeds a side.
        int w = Math.max(1, toTransform.getWidth() / sampling);
        int h = Math.max(1, toTransform.getHeight() / sampling);
        // The copy is mutable and ARGB_8888, which setPixels needs and which the 8-bit channel
        // math below assumes.
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // Horizontal pass: each of the h rows has w pixels one index apart, and rows start w
        // apart.
        blur(pixels, w, h, 1, w);
        // Vertical pass: each of the w columns has h pixels w apart, and columns start one apart.
        blur(pixels, h, w, w, 1);
        small.setPixels(pixels, 0, w, 0, 0, w, h);
        return small;
    }

    /** Averages each pixel with its radius neighbours along one direction (step), line by line. */
    private void blur(int[] pixels, int length, int lines, int step, int lineStep) {
        // Each line is copied first, so averages read original neighbours and not values already
        // blurred in this pass.
        int[] line = new int[length];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < length; i++) {
                line[i] = pixels[l * lineStep + i * step];
            }
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clamped at the edges, so n shrinks there: with radius 2, position
                // 0 averages indices 0 to 2, so n is 3.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++, n++) {
                    // An unsigned shift, so an alpha of 255 doesn't sign-extend into a negative
                    // sum.
                    a += line[k] >>> 24;
                    r += (line[k] >> 16) & 0xff;
                    g += (line[k] >> 8) & 0xff;
                    b += line[k] & 0xff;
                }
                // Integer division truncates each channel; for example, red values 10, 11 and 11
                // average to 10.
                pixels[l * lineStep + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Encoding radius and sampling keeps differently blurred copies of one picture apart on
        // disk.
        messageDigest.update(("BlurTransformation" + radius + "/" + sampling).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Together with hashCode, this lets Glide's memory cache reuse results for equal settings.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return radius * 1000 + sampling;
    }
}
