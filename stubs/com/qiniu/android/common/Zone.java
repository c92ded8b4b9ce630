package com.qiniu.android.common;

/**
 * Stand-in for the Qiniu SDK's Zone (com.qiniu:qiniu-android-sdk): where uploads go.
 */
public abstract class Zone {
    /** host:port of the upload service */
    public abstract String upHost();
}
