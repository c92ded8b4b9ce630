/*
 * Keeps the updater given at construction for getDeviceIds. As written, getDeviceIds reads neither
 * the context nor the updater and returns at once.
 */
package com.tm.mymiyu.textpic;

import android.content.Context;

import com.tm.mymiyu.listener.YMHAlbarrelloUndecipherableJuxtaposeUpdater;

/**
 * Asks the device's advertising-id (OAID) service for its id and hands it to the updater. The
 * maker's OAID service is not part of this build, so no id is ever reported and the callers
 * fall back to the device uuid.
 */
public class DemoHelper {
    /**
     * Set once and never replaced.
     */
    private final YMHAlbarrelloUndecipherableJuxtaposeUpdater updater;

    public DemoHelper(YMHAlbarrelloUndecipherableJuxtaposeUpdater updater) {
        this.updater = updater;
    }

    public void getDeviceIds(Context context) {
        // no OAID provider on this device: the updater is not called
    }
}
