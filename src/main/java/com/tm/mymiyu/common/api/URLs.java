/*
 * Builds every server endpoint address of the app as a string constant. Each one joins the scheme,
 * the host and a path under "index/", once, when the class is initialized. The scheme and host
 * come from JVM system properties, so a run must set them before anything first touches this
 * class; changing them afterwards leaves every constant as it was. The three asset addresses are
 * the only constants that ignore both settings.
 */
package com.tm.mymiyu.common.api;

/**
 * Server addresses. The host comes from the setting "mymiyu.server" (host:port), so a run can
 * point the app at its own server; the scheme from "mymiyu.scheme", https unless a run names another.
 */
public class URLs {
    public static final String HTTP = System.getProperty("mymiyu.scheme", "https") + "://";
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
    public static final String CATE = HTTP + IP + "index/" + "cate";
    public static final String SQUARE = HTTP + IP + "index/" + "square";
    public static final String REGISTER = HTTP + IP + "index/" + "register";
    public static final String BALANCE = HTTP + IP + "index/" + "balance";
    public static final String UNLOCK = HTTP + IP + "index/" + "unlock";
    public static final String ACTCIRCLZE = HTTP + IP + "index/" + "actcirclze";
    public static final String liked = HTTP + IP + "index/" + "liked";
    public static final String RANKLIST = HTTP + IP + "index/" + "ranklist";
    public static final String PROTECTLIST = HTTP + IP + "index/" + "protectlist";
    public static final String USERINFO = HTTP + IP + "index/" + "userinfo";
    // end part 4
    // part 5: profile and media
    public static final String OTHER_USER_INFO = HTTP + IP + "index/" + "other_user_info";
    public static final String BLACK = HTTP + IP + "index/" + "black";
    // end part 5
    // part 6: categories, likes, topics, help, report
    public static final String REPORT = HTTP + IP + "index/" + "report";
    public static final String CATEUSERS = HTTP + IP + "index/" + "cateusers";
    public static final String POSTUPS = HTTP + IP + "index/" + "postups";
    public static final String LIKE = HTTP + IP + "index/" + "like";
    // end part 6
    // part 7: pay
    public static final String LOGIN_PAY = HTTP + IP + "index/" + "login_pay";
    public static final String RECHARGE = HTTP + IP + "index/" + "recharge";
    public static final String VIP = HTTP + IP + "index/" + "vip";
    public static final String TOP_UP = HTTP + IP + "index/" + "top_up";
    public static final String WXPAY = HTTP + IP + "index/" + "wxpay";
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
    public static final String DYNAMIC = HTTP + IP + "index/" + "dynamic";
    public static final String DYNAMIC_UP = HTTP + IP + "index/" + "dynamic_up";
    public static final String ADD_DYNAMIC = HTTP + IP + "index/" + "add_dynamic";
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
    public static final String CHECKCOUNT = HTTP + IP + "index/" + "checkcount";
    public static final String SKILLFORM = HTTP + IP + "index/" + "skillform";
    public static final String PUBLISHNEED = HTTP + IP + "index/" + "publishneed";
    public static final String MYNEED = HTTP + IP + "index/" + "myneed";
    public static final String UPNEED = HTTP + IP + "index/" + "upneed";
    public static final String ORDERLIST = HTTP + IP + "index/" + "orderlist";
    public static final String ORDERSTATE = HTTP + IP + "index/" + "orderstate";
    public static final String EVALUATETAGS = HTTP + IP + "index/" + "evaluatetags";
    public static final String EVALUATE = HTTP + IP + "index/" + "evaluate";
    public static final String REFUND = HTTP + IP + "index/" + "refund";
    public static final String DELORDER = HTTP + IP + "index/" + "delorder";
    public static final String SKILLTAGS = HTTP + IP + "index/" + "skilltags";
    public static final String APPLYSKILL = HTTP + IP + "index/" + "applyskill";
    public static final String SKILLSTYLE = HTTP + IP + "index/" + "skillstyle";
    public static final String USERSETTING = HTTP + IP + "index/" + "usersetting";
    public static final String USERTAGS = HTTP + IP + "index/" + "usertags";
    public static final String CHANGEUSERINFO = HTTP + IP + "index/" + "changeuserinfo";
    // end part 11
    // part 12: the YA face
    public static final String CHANGE_USER = HTTP + IP + "index/" + "change_user";
    public static final String GET_QIUNIU_PIC_TOKEN = HTTP + IP + "index/" + "get_qiuniu_pic_token";
    // end part 12
}
