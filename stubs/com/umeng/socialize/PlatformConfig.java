/*
 * Keys are only stored here, and ShareAction reads just weixinAppId, whereas U-Share also uses the
 * QQ keys.
 */
package com.umeng.socialize;

/**
 * Stand-in for U-Share's PlatformConfig (com.umeng.socialize, not served): keeps the platform keys
 * that ShareAction uses.
 */
public class PlatformConfig {

    static String weixinAppId;
    static String weixinAppSecret;
    static String weixinFileProvider;
    static String qqAppId;
    static String qqAppKey;
    static String qqFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        weixinFileProvider = authority;
    }

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
        qqAppKey = appKey;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }
}
