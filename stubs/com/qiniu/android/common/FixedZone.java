package com.qiniu.android.common;

/**
 * Stand-in for the Qiniu SDK's FixedZone (com.qiniu:qiniu-android-sdk). The storage service of a
 * fixed zone cannot be reached from here, so every zone uploads to the storage stand-in of this
 * machine: the setting "mymiyu.storage" (host:port), else the server stand-in's "mymiyu.server".
 */
public class FixedZone extends Zone {
    public static final FixedZone zone0 = new FixedZone();

    @Override
    public String upHost() {
        // Reads system properties here instead of the fixed Qiniu upload hosts of the real zone.
        return System.getProperty("mymiyu.storage", System.getProperty("mymiyu.server", "127.0.0.1:8080"));
    }
}
