package com.tm.mymiyu.common.api;

/**
 * Server addresses. The host comes from the setting "mymiyu.server" (host:port), so a run can
 * point the app at its own server.
 */
public class URLs {
    public static final String HTTP = "http://";
    public static final String IP = System.getProperty("mymiyu.server", "127.0.0.1:8080") + "/";
    public static final String VERSION = HTTP + IP + "index/version";
    public static final String REFRESH = HTTP + IP + "index/refresh";
    public static final String BANNER = HTTP + IP + "index/banner";
    public static final String getWechatAppId = HTTP + IP + "index/getWechatAppId";
    public static final String getSensitive = HTTP + IP + "index/getSensitive";
    public static final String user_protocol = "file:///android_asset/user_protocol.html";
    public static final String Privacy_Policy = "file:///android_asset/privacy_policy.html";
    public static final String Technical_Documentation = "file:///android_asset/technical_documentation.html";
    // part 3: login
    public static final String GETCODE = HTTP + IP + "index/" + "getcode";
    public static final String LOGIN = HTTP + IP + "index/" + "login";
    public static final String CHNAGE_PHONE = HTTP + IP + "index/" + "chnage_phone";
    public static final String verifyPhone = HTTP + IP + "index/" + "verifyphone";
    // end part 3
    // part 4: main screen
    // end part 4
    // part 5: profile and media
    // end part 5
    // part 6: categories, likes, topics, help, report
    public static final String REPORT = HTTP + IP + "index/" + "report";
    public static final String CATEUSERS = HTTP + IP + "index/" + "cateusers";
    public static final String POSTUPS = HTTP + IP + "index/" + "postups";
    public static final String LIKE = HTTP + IP + "index/" + "like";
    // end part 6
    // part 7: pay
    // end part 7
    // part 8: chat
    public static final String GIFTLIST = HTTP + IP + "index/" + "giftlist";
    public static final String SENDGIFT = HTTP + IP + "index/" + "sendgift";
    public static final String IMINFO = HTTP + IP + "index/" + "iminfo";
    public static final String SKILLDETAIL = HTTP + IP + "index/" + "skilldetail";
    public static final String OFFER = HTTP + IP + "index/" + "offer";
    public static final String REDCONFIG = HTTP + IP + "index/" + "redconfig";
    public static final String SENDRED = HTTP + IP + "index/" + "sendred";
    public static final String REDLIST = HTTP + IP + "index/" + "redlist";
    public static final String GETRED = HTTP + IP + "index/" + "getred";
    // end part 8
    // part 9: posts and upload
    // end part 9
    // part 10: invite, wallet, tasks
    public static final String SPREADVIEW = HTTP + IP + "index/" + "spreadview";
    public static final String INCOMS = HTTP + IP + "index/" + "incoms";
    public static final String REWARDANKING = HTTP + IP + "index/" + "rewardanking";
    public static final String CONTRIBUTION = HTTP + IP + "index/" + "contribution";
    public static final String MONEY = HTTP + IP + "index/" + "money";
    public static final String TASK = HTTP + IP + "index/" + "task";
    public static final String SIGNLIST = HTTP + IP + "index/" + "signlist";
    public static final String SIGN = HTTP + IP + "index/" + "sign";
    public static final String TASKREWARD = HTTP + IP + "index/" + "taskreward";
    // end part 10
    // part 11: needs, offers, orders, skills, own profile
    // end part 11
    // part 12: the YA face
    public static final String CHANGE_USER = HTTP + IP + "index/" + "change_user";
    public static final String GET_QIUNIU_PIC_TOKEN = HTTP + IP + "index/" + "get_qiuniu_pic_token";
    // end part 12
}
