/*
 * Runs the app's launch screen: it shows either a one-page banner on first launch or a round
 * countdown on later launches, asks for agreement through a popup when none is stored, and fetches
 * server settings into shared preferences before routing on. load() picks the path, showPop() sets
 * up analytics, chat, sharing and common request headers once the user agrees, and getVersion()
 * and refresh() fill preferences from the server. The timer, the handler and getVersion's response
 * all compete to navigate. They share the duration flag, so only the first to reach startMain()
 * acts, and they wait on refrebeanBaseBean while a logged-in refresh is still pending.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import clock.socoolby.com.clock.MainActivity;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lahm.library.EasyProtectorLib;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.stx.xhb.xbanner.XBanner;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHInthronePleasingNegativistBean;
import com.tm.mymiyu.bean.NewUserBean;
import com.tm.mymiyu.bean.YMHPredatoryViscachaBean;
import com.tm.mymiyu.bean.activity.YMHRedoTurbotBean;
import com.tm.mymiyu.bean.activity.YMHRhinestoneDenobilize;
import com.tm.mymiyu.bean.home.BannerBean;
import com.tm.mymiyu.bean.childbean.YMHNouvelleMultiethnicOutdrinkMsg;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;
import com.tm.mymiyu.chatmessage.YMHDeterrableEnthuseXinguMessage;
import com.tm.mymiyu.chatmessage.YMHOvercontainOverhappyDispeaceMessage;
import com.tm.mymiyu.chatmessage.provider.YMHEthnohistoricOsteinProvider;
import com.tm.mymiyu.chatmessage.provider.InviteMessageProvider;
import com.tm.mymiyu.chatmessage.provider.YMHBasteRadiogramophoneMessage;
import com.tm.mymiyu.chatmessage.provider.YMHOffenceQuailTeratogenicProvider;
import com.tm.mymiyu.chatmessage.provider.YMHScrubbyBiotypeProvider;
import com.tm.mymiyu.chatroom.ChatroomKit;
import com.tm.mymiyu.chatroom.utils.DataInterface;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.DateUtil;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.service.RomUtil;
import com.tm.mymiyu.listener.YMHAlbarrelloUndecipherableJuxtaposeUpdater;
import com.tm.mymiyu.textpic.DemoHelper;
import com.tm.mymiyu.utils.DeviceIdFactory;
import com.tm.mymiyu.utils.ResourceData;
import com.tm.mymiyu.utils.RoundProgressBar;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.YMHGastonSustainableActivity;
import com.tm.mymiyu.view.activity.login.Login_Activity;
import com.tm.mymiyu.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.tm.mymiyu.view.conversationprovider.MyPrivateConversationProvider;
import com.tm.mymiyu.view.popwindows.XiYiPopWindows;
import com.tm.mymiyu.view.popwindows.XiYiPopWindowsTwo;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AppLoading extends YMHMiniumWearisomeActivity implements View.OnClickListener {
    @BindView(R.id.recycler)
    XBanner recycler;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    @BindView(R.id.load_goto_gg)
    RoundProgressBar loadGotoGg;
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    /**
     * Filled by getChangeBannder() with the parsed response to the cid 13 banner request, or left
     * null if that request fails or the user is not logged in.
     */
    BannerBean changebannger;
    /**
     * Stays null until refresh() gets an answer: a parsed body on success, or an empty BaseBean on
     * error. The handler and startMain() read null here as "refresh still pending" for a logged-in
     * user.
     */
    BaseBean<YMHRhinestoneDenobilize> refrebeanBaseBean;
    BaseBean<YMHRedoTurbotBean> versionBeanBaseBean;
    /**
     * Banner pages handed to the XBanner. load() fills it with one empty bean on first launch, and
     * getBannder() replaces it with up to six server entries.
     */
    List<YMHAthenaEnforceableBean> data;
    @BindView(R.id.adsFl)
    FrameLayout adsParent;
    /**
     * A single Timer drives the countdown. Both the 32113 message and onDestroy() cancel it, and a
     * cancelled Timer cannot be scheduled again.
     */
    private Timer timer = new Timer();
    /**
     * Countdown progress in percent, raised by 3 every 100 ms on the UI thread, so it runs 0, 3, 6
     * … 99.
     */
    private int roundProgress = 0;
    /**
     * Static so other screens can read the generated user list after this activity finishes. It is
     * rebuilt on each successful version response where is_mkf is off.
     */
    public static List<NewUserBean> newUserBeanList;
    /**
     * Mirrors the "ok" flag in the "frist" preferences, which records a past agreement. load()
     * reads it, and it also stops getVersion() from setting CanStartUM again.
     */
    private boolean isChecked = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The decor background is cleared before super.onCreate(), so the window's default
        // background is not drawn under the launch layout.
        getWindow().getDecorView().setBackground(null);
        super.onCreate(savedInstanceState);
        // When the launcher brings an already running task to the front, this extra launch screen
        // closes at once instead of replaying the startup flow over it.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    /**
     * Dispatches by message code. 12314 shows the second agreement popup, 32113 marks the end of
     * the countdown, and every other code (0 from the runnable or onClick) reads a "count" extra
     * that holds a copy of duration.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 12314) {
                // Opened after the first popup is declined. Accepting here reopens the first popup
                // through showPop(), and declining again closes the activity and ends the process.
                final XiYiPopWindowsTwo xiYiPopWindows = new XiYiPopWindowsTwo(AppLoading.this, f_load_gg);
                xiYiPopWindows.setXieYiListener(new XiYiPopWindows.XieYiListener() {
                    @Override
                    public void isOK(boolean keep) {
                        if (keep) {
                            showPop();
                        } else {
                            finish();
                            System.exit(0);
                        }
                    }
                });
            } else if (msg.what == 32113) {
                // The timer may already have cancelled itself before it sent this message.
                // Cancelling again does nothing, and any exception is only logged.
                try {
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If duration is 0, another path has already started navigation, so this screen
                // just closes. A logged-in user whose refresh has not answered yet is shown a
                // toast, and the runnable checks again one second later.
                if (duration == 0) {
                    finish();
                } else if (refrebeanBaseBean == null && Login_Activity.isLogin(AppLoading.this)) {
                    Toast.makeText(AppLoading.this,"数据初始化中，请稍后重试",Toast.LENGTH_SHORT).show();
                    mHander.postDelayed(runnable, 1000);
                } else {
                    // Setting duration to 0 before startMain() stops the version response and any
                    // later runnable tick from navigating a second time.
                    duration = 0;
                    startMain();
                    finish();
                }
            } else {
                // A message with no data gives an empty Bundle, so getInt returns 0 and nothing
                // happens. Only the runnable's copy of duration (1 while waiting) gets past this
                // check.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    if (count > 0) {
                        // Same wait-or-go rule as the 32113 branch. While a logged-in user's
                        // refresh is pending, the runnable is re-posted every second, with no
                        // limit on the number of retries.
                        if (refrebeanBaseBean == null && Login_Activity.isLogin(AppLoading.this)) {
                            mHander.postDelayed(runnable, 1000);
                        } else {
                            duration = 0;
                            startMain();
                            finish();
                        }
                    }
                }
            }
        }
    };
    /**
     * Device identifier delivered by the DemoHelper callback. refresh() falls back to the device
     * UUID while it is still empty.
     */
    private String ids;

    /**
     * Builds a silent channel with red lights and badges at default importance and registers it
     * under channelId. NotificationChannel exists only from API 26, and this method does not check
     * the version, so callers must.
     */
    public static void createNotifyChannel(Context context, String channelId) {
        NotificationChannel notificationChannel = new NotificationChannel(channelId, "通知", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setSound(null, null);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.RED);
        notificationChannel.setShowBadge(true);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    DemoHelper demoHelper;

    /**
     * For logged-in users only, the device-ID lookup starts before refresh() so that ids may
     * already be set when the refresh request is built. The WeChat app ID is fetched alongside.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        load();
        if (Login_Activity.isLogin(AppLoading.this)) {
            demoHelper = new DemoHelper(new YMHAlbarrelloUndecipherableJuxtaposeUpdater() {

                @Override
                public void OnIdsAvalid(String ID) {
                    // The callback only stores the value. A refresh that has already been sent is
                    // not resent once the ID arrives.
                    ids = ID;
                }
            });
            demoHelper.getDeviceIds(this);
            weiChatAppId();
            refresh();
        }
    }

    /**
     * Sends the location, device, version and model to the refresh endpoint, then caches the
     * account flags and the membership state from the answer. Its result gates navigation for
     * logged-in users through refrebeanBaseBean.
     */
    private void refresh() {
        HttpParams params = new HttpParams();
        // The four location fields are sent only when a longitude is stored. Latitude, district
        // and city are assumed to have been saved with it.
        if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))) {
            params.put("log", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            params.put("lat", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            params.put("place", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
            params.put("city", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
        }
        String IMEI = DeviceIdFactory.getInstance(this).getDeviceUuid();
        // The IMEI field is the ROM name, a "+" and an identifier. For example, a ROM name R with
        // an empty ids and UUID U gives "R+U", and ids " X " gives "R+X" after trimming.
        if (YMHKissableMonophthongizeTools.isEmpty(ids)) {
            Log.v("this", "IMEI==" + IMEI);
            params.put("IMEI", RomUtil.getName() + "+" + IMEI);
        } else if (!YMHKissableMonophthongizeTools.isEmpty(ids)) {
            params.put("IMEI", RomUtil.getName() + "+" + ids.trim());
        }
        params.put("version", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getChannelName(AppLoading.this) + YMHKissableMonophthongizeTools.getAppName(AppLoading.this) + "V" + YMHKissableMonophthongizeTools.getAppVersionName(AppLoading.this)));
        params.put("model", Build.MODEL);
        params.put("check_skill", 1);
        // Called after every field is in place, so whatever it adds to params covers the complete
        // set.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.REFRESH)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type baseBeanType = new TypeToken<BaseBean<YMHRhinestoneDenobilize>>() {
                        }.getType();
                        // refrebeanBaseBean stays null until this response is parsed or the
                        // request fails. The handler's wait loop depends on this.
                        refrebeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), baseBeanType);
                        if (refrebeanBaseBean != null) {
                            if (refrebeanBaseBean.isSuccess()) {
                                // These four account flags are written only when the response
                                // reports success. A failed or unparsable answer leaves the
                                // previously stored values in place.
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", refrebeanBaseBean.getData().getIs_pay());
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_verify", refrebeanBaseBean.getData().getIs_verify());
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "check_skill", refrebeanBaseBean.getData().getCheck_skill());
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "tips_switch", refrebeanBaseBean.getData().getTips_switch());
                                String nowTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                                // Member_time holds expiry seconds, and now is converted from
                                // milliseconds to seconds. Zero gives "0" (none), now 999 against
                                // 1000 gives "1" (active), and now 1000 or later gives "2"
                                // (expired).
                                if (refrebeanBaseBean.getData().getMember_time() == 0) {
                                    //否
                                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "0");
                                } else if ((DateUtil.dateToTimeStamp(nowTime)) / 1000 < refrebeanBaseBean.getData().getMember_time()) {
                                    //未过期
                                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "1");
                                } else {
                                    //过期
                                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "2");
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed refresh ends the wait as well; the stored values stay.
                        refrebeanBaseBean = new BaseBean<>();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled and all handler callbacks are removed, so neither a countdown
        // tick nor a queued runnable reaches a destroyed activity.
        timer.cancel();
        mHander.removeCallbacksAndMessages(null);
        super.onDestroy();
        // Nulled after super.onDestroy(). getBannder() checks for this null before it touches the
        // banner.
        recycler = null;
    }

    /**
     * Navigation flag. It is 1 until some path commits to leaving this screen, then 0, and every
     * navigating branch tests it first.
     */
    private int duration = 1;

    /**
     * Sends the current duration as "count" with code 0. The handler acts only while it is still
     * 1, so a tick that arrives after navigation is ignored.
     */
    Runnable runnable = () -> {
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        bundle.putInt("count", duration);
        message.setData(bundle);
        mHander.sendMessage(message);
    };


    @Override
    public int addContentView() {
        return R.layout.app_loading;
    }

    /**
     * typ 1 comes from the consent path and opens the login screen after marking consent; typ 0
     * comes from the countdown path and goes to startMain unless navigation has already begun.
     * fanHidden is cleared first, so a stale
     * value does not remain when the response lacks one.
     */
    private void getVersion(final int typ) {
        // The flag is cleared before the request, so without a fanHidden in a successful answer it
        // stays empty rather than keeping an old value.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "fanHidden", "");
        HttpParams params = new HttpParams();
        // These fixed request fields are sent as they are. Their meaning is decided by the server.
        params.put("getSensitive", 1);
        params.put("class", 44);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.VERSION)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type baseBeanType = new TypeToken<BaseBean<YMHRedoTurbotBean>>() {
                        }.getType();
                        versionBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), baseBeanType);

                        // Every preference below is written only on success. A body that parses
                        // with success false writes nothing and does not navigate, so the
                        // countdown path is left to move on.
                        if (versionBeanBaseBean.isSuccess()) {
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "VersionCode", versionBeanBaseBean.getData().getVersionCode());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "VersionDetail", versionBeanBaseBean.getData().getDetail());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "VersionForce", versionBeanBaseBean.getData().getForce());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "VersionUrl", versionBeanBaseBean.getData().getUrl());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "qh_kg", versionBeanBaseBean.getData().getQh_kg());
                            if (versionBeanBaseBean.getData().isGame_mask()) {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "game_mask", "1");
                            } else {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "game_mask", "0");
                            }
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "reg_jump_type", versionBeanBaseBean.getData().getReg_jump_type());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_show_online_status", versionBeanBaseBean.getData().getIs_show_online_status());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "city_show", versionBeanBaseBean.getData().getCity_show());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "show", versionBeanBaseBean.getData().getShow());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "reg_show", versionBeanBaseBean.getData().isReg_show() ? "1" : "0");
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "cityUnline", versionBeanBaseBean.getData().getCityUnline());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "join_coin_str", versionBeanBaseBean.getData().getJoin_coin_str());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "join_coin_str2", versionBeanBaseBean.getData().getJoin_coin_str2());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "join_coin", versionBeanBaseBean.getData().getJoin_coin());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "task_total", versionBeanBaseBean.getData().getTask_total());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "Beauty", versionBeanBaseBean.getData().getBeauty());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "open_auto_check", versionBeanBaseBean.getData().getOpen_auto_check());
                            if (versionBeanBaseBean.getData().isWechat_switch()) {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "has_wechat", "1");
                            } else {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "has_wechat", "0");
                            }
                            // When is_mkf is off, a list of synthetic users is built from
                            // string-array resources: one entry per id_list item, with a random
                            // like count of 0–19 and three messages, each given a random head
                            // image and name.
                            if (versionBeanBaseBean.getData().isIs_mkf()) {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 1);
                            } else {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0);
                                //获取id信息；
                                Resources res = getResources();
                                String[] id_list = res.getStringArray(R.array.id_list); // id
                                String[] names = res.getStringArray(R.array.name_list); // name
                                String[] heads = res.getStringArray(R.array.head_img); // head
                                newUserBeanList = new ArrayList<>();
                                int truenumber = 0;
                                Random random = new Random();
                                String[] msgs = new String[0];
                                for (int i = 0; i < id_list.length; i++) {
                                    NewUserBean newUserBean = new NewUserBean();
                                    newUserBean.setId(id_list[i]);
                                    newUserBean.setLike_num("" + random.nextInt(20));
                                    List<YMHNouvelleMultiethnicOutdrinkMsg> userMsgs = new ArrayList<>();
                                    // Ids come in groups of ten, and each group takes its texts
                                    // from one array. For example, i = 14 uses content_2 with
                                    // truenumber 4, so its messages are entries 12, 13 and 14.
                                    // Every content array therefore needs at least 30 entries.
                                    if (i < 10) {
                                        msgs = res.getStringArray(R.array.content_1);
                                    } else if (i < 20) {
                                        msgs = res.getStringArray(R.array.content_2);
                                    } else if (i < 30) {
                                        msgs = res.getStringArray(R.array.content_3);
                                    } else if (i < 40) {
                                        msgs = res.getStringArray(R.array.content_4);
                                    } else if (i < 50) {
                                        msgs = res.getStringArray(R.array.content_5);
                                    } else if (i < 60) {
                                        msgs = res.getStringArray(R.array.content_6);
                                    } else {
                                        msgs = new String[0];
                                    }
                                    // number1 falls between 1 and 3 and is stored as Msg_listSize,
                                    // while the loop below always adds three messages.
                                    int number1 = random.nextInt(3) + 1;
                                    for (int j = 0; j < 3; j++) {
                                        YMHNouvelleMultiethnicOutdrinkMsg userMsg = new YMHNouvelleMultiethnicOutdrinkMsg();
                                        userMsg.setId("");

                                        Log.v("this", "i===========" + i);
                                        truenumber = i % 10;
                                        Log.v("this", "msgs2==============" + truenumber);
                                        // When truenumber is 0, the index truenumber * 3 + j
                                        // equals j, so both branches pick the same entries.
                                        if (truenumber > 0) {
                                            userMsg.setMsg(msgs[truenumber * 3 + j]);
                                        } else {
                                            userMsg.setMsg(msgs[j]);
                                        }
                                        userMsg.setHead(heads[random.nextInt(heads.length)]);
                                        userMsg.setName(names[random.nextInt(names.length)]);
                                        userMsgs.add(userMsg);
                                    }
                                    newUserBean.setMsg_listSize(number1 + "");
                                    newUserBean.setMsg_list(userMsgs);
                                    newUserBeanList.add(newUserBean);

                                }
                            }
                            // The domain is always rewritten, to an empty string when the server
                            // sends none, so an old domain never outlives a successful answer.
                            if (!YMHKissableMonophthongizeTools.isEmpty(versionBeanBaseBean.getData().getDomain())) {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "domain", versionBeanBaseBean.getData().getDomain());
                            } else {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "domain", "");
                            }
                            if (!YMHKissableMonophthongizeTools.isEmpty(versionBeanBaseBean.getData().getFanHidden())) {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "fanHidden", versionBeanBaseBean.getData().getFanHidden());
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "eggHidden", versionBeanBaseBean.getData().getEggHidden());
                            }
                            if (!YMHKissableMonophthongizeTools.isEmpty(versionBeanBaseBean.getData().getSkill_str())) {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "startString", versionBeanBaseBean.getData().getSkill_str());
                            }
                            //umeng是否开启 兼容逻辑
                            if (versionBeanBaseBean.getData().getVersionName().contains("-")) {
                                String ck = versionBeanBaseBean.getData().getVersionName().split("-")[1];
                                int ck_num = Integer.parseInt(ck);
                                Random ck_random = new Random();
                                int Ramd = ck_random.nextInt(10) + 1;
                                if (Ramd <= ck_num && !isChecked) {
                                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppLoading.this, "CanStartUM", 1);
                                }
                            }
                            // The typ 1 path does not check duration, because the countdown never
                            // starts while agreement is pending.
                            if (typ == 1) {
                                getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                                Intent i = new Intent(AppLoading.this, YMHGastonSustainableActivity.class);
                                startActivity(i);
                            } else if (duration != 0) {
                                duration = 0;
                                startMain();
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the status code of a raw response picks an action: 404 clears the
                        // domain and restarts the app after a second, 405 and 505 open other
                        // activities, and any other failure, including one with no raw response,
                        // just stops the loading dialog.
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                        if (response.getRawResponse() != null && response.getRawResponse().code() == 404) {
                            Log.v("this", response.getRawResponse().code() + "domain");
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "domain", "");
                            Toast.makeText(AppLoading.this, "服务器压力过大，1秒钟后重新启动切换线路", Toast.LENGTH_SHORT).show();
                            // The wait runs on a new thread so that the main thread stays free to
                            // show the toast before the process exits.
                            new Thread(() -> {
                                try {
                                    Thread.sleep(1000);
                                    restarAPP();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }).start();
                        } else if (response.getRawResponse() != null && response.getRawResponse().code() == 405) {
                            Intent i = new Intent(AppLoading.this, MainActivity.class);
                            startActivity(i);
                        } else if (response.getRawResponse() != null && response.getRawResponse().code() == 505) {
                            Intent i = new Intent(AppLoading.this, yiw.circledemo.activity.MainActivity.class);
                            startActivity(i);
                        }
                    }
                });
    }

    /**
     * Schedules this package's launch intent through the alarm manager one second ahead, then ends
     * the process. The alarm starts the app again after the process is gone.
     */
    void restarAPP() {
//获取启动包名
        Context context = getBaseContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // FLAG_ONE_SHOT lets the pending intent fire only once, so the relaunch cannot be repeated
        // from the same intent.
        PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent); // 1秒钟后重启应用
        System.exit(0);
    }

    /**
     * Chooses the launch path from two preference flags in "frist": "is" (true until the first
     * launch has run) and "ok" (agreement recorded). A returning user who has agreed gets the
     * countdown and the version request, and everyone else first sees the agreement popup.
     */
    private void load() {
        if (Login_Activity.isLogin(AppLoading.this)) {
            // The banner request is sent for logged-in users whichever path follows. Its result is
            // kept in changebannger.
            getChangeBannder();
        }
        ResourceData.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (!ResourceData.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            // Without a recorded agreement, the method returns before the timer or any request
            // starts. Agreeing in the popup then calls getVersion(1), which opens the login screen
            // directly.
            if (!isChecked) {
                showPop();
                return;
            }
            // Fires every 100 ms on the timer thread. Once the progress reaches 99 (after about 33
            // ticks, roughly 3.3 s), the timer stops and message 32113 hands control to the
            // handler.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (roundProgress >= 97.5) {
                        if (timer != null) {
                            timer.cancel();
                        }
                        loadGotoGg.setProgress(100);
                        mHander.obtainMessage(32113).sendToTarget();
                    } else {
                        runOnUiThread(() -> {
                            roundProgress += 3;
                            loadGotoGg.setProgress(roundProgress);
                            // The digit shown is 3 - progress / 50 with integer division: progress
                            // 0–48 shows 3, and 51–99 shows 2.
                            loadGotoGg.setText("" + (3 - roundProgress / 50));
                        });
                    }
                }
            }, 0, 100);
            // The version request races the countdown. Whichever finishes first while duration is
            // still 1 calls startMain(), and the other then sees 0.
            getVersion(0);
            weiChatAppId();
        } else {
            // With only one page in data, the banner shows position 0, which no case in the switch
            // below matches, so the overlay image keeps its layout default.
            data = new ArrayList<>();
            // The first launch shows a single banner page built from an empty YMHAthenaEnforceableBean.
            for (int i = 0; i < 1; i++) {
                YMHAthenaEnforceableBean imgsBean = new YMHAthenaEnforceableBean();
                data.add(imgsBean);
            }
            recycler.setBannerData(R.layout.load_1, data);
            recycler.loadImage((banner, model, view, position) -> {
                ImageView imageView = (ImageView) view.findViewById(R.id.load_iv);
                ImageView t_iv = (ImageView) view.findViewById(R.id.load_t_iv);
                Glide.with(AppLoading.this).load(((YMHAthenaEnforceableBean) model).getImg1()).into(imageView);
                switch (position) {
                    case 1:
                        t_iv.setImageResource(R.mipmap.wenan_2);
                        break;
                    case 2:
                        t_iv.setImageResource(R.mipmap.wenan_3);
                        break;
                    case 3:
                        t_iv.setImageResource(R.mipmap.wenan_4);
                        break;
                    case 4:
                        t_iv.setImageResource(R.mipmap.wenan_5);
                        break;
                    case 5:
                        t_iv.setVisibility(View.GONE);
                        break;
                }
            });
            // The popup and the cleared "is" flag both come before any agreement, so the next
            // launch takes the returning-user path even if this one is closed without agreeing.
            if (!isChecked) {
                showPop();
            }
            img_gg.setVisibility(View.VISIBLE);
            getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("is", false).commit();
            recycler.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // The page indicator shows only on page 0 and is hidden on every later page.
                    if (position < 1) {
                        recycler.setPointsIsVisible(true);
                    } else {
                        recycler.setPointsIsVisible(false);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
        if (f_load_gg.getVisibility() == View.GONE) {
        }
    }

    void showPop() {
        // The popup is posted to f_load_gg so that it is created after the anchor view has been
        // laid out.
        f_load_gg.post(() -> {
            new XiYiPopWindows(AppLoading.this, f_load_gg).setXieYiListener(keep -> {
                if (keep) {
                    // Everything in this branch runs only after the user agrees: analytics, chat
                    // and sharing setup, common headers, and then the version, WeChat ID and
                    // word-list requests.
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "fanHidden", "");
                    //umeng
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "isFrist", 1);
                    //统一初始化代码 含隐私阶段
                    UMConfigure.init(AppLoading.this, 1, "");
                    UMConfigure.setLogEnabled(true);
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
                    UMConfigure.setProcessEvent(true);
                    //umeng end
                    ChatroomKit.init(AppContext.applicationContext, DataInterface.appKey);
                    RongIM.init(AppContext.applicationContext, "YOUR_RONG_APP_KEY");
                    //注册会话类型
                    Conversation.ConversationType[] conversationTypes = {Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.DISCUSSION};
                    RongIM.getInstance().setReadReceiptConversationTypeList(conversationTypes);//开启会话已读
                    RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());
                    RongIM.getInstance().registerConversationTemplate(new MyPrivateConversationProvider());
                    //注册消息
                    RongIM.registerMessageType(YMHDeterrableEnthuseXinguMessage.class);
                    RongIM.getInstance().registerMessageTemplate(new YMHEthnohistoricOsteinProvider());
                    RongIM.registerMessageType(YMHOvercontainOverhappyDispeaceMessage.class);
                    RongIM.getInstance().registerMessageTemplate(new InviteMessageProvider());
                    RongIM.registerMessageType(YMHBasteRadiogramophoneMessage.class);
                    RongIM.getInstance().registerMessageTemplate(new YMHOffenceQuailTeratogenicProvider());
                    RongIM.getInstance().registerMessageTemplate(new YMHScrubbyBiotypeProvider());
                    PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");//微信的AppID
                    PlatformConfig.setWXFileProvider("com.tm.mymiyu.FileProvider");
                    PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
                    PlatformConfig.setQQFileProvider("com.tm.mymiyu.FileProvider");
                    HttpHeaders headers = new HttpHeaders();
                    // The token header is added only when a token is stored. The name and version
                    // headers are always added, passed through getValidUA like the version field
                    // in refresh().
                    if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppLoading.this, "token")))
                        headers.put("token", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppLoading.this, "token"));//统一添加消息头
                    headers.put("register-name", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getAppName(AppLoading.this)));
                    headers.put("version-code", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getAppVersionCode(AppLoading.this) + ""));
                    headers.put("version", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getChannelName(AppLoading.this) + YMHKissableMonophthongizeTools.getAppName(AppLoading.this) + "V" + YMHKissableMonophthongizeTools.getAppVersionName(AppLoading.this)));

                    // The headers are registered before the three requests below are built, so
                    // those requests and any later ones carry them.
                    OkGo.getInstance().addCommonHeaders(headers);
                    getVersion(1);
                    weiChatAppId();
                    getSensitive();
                } else {
                    // Declining sends code 12314 to the handler, which offers the second popup
                    // instead of closing straight away.
                    mHander.obtainMessage(12314).sendToTarget();
                }
            });
        });
    }

    private void getChangeBannder() {
        HttpParams params = new HttpParams();

        // The cid value is passed to the server unchanged. A response whose code is not 1 shows
        // its message as a toast.
        params.put("cid", "13");
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type baseBeanType = new TypeToken<BannerBean>() {
                        }.getType();
                        changebannger = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), baseBeanType);
                        if (changebannger != null && changebannger.getCode() != 1) {
                            UIhelper.ToastMessage(changebannger.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    BaseBean<YMHInthronePleasingNegativistBean> appIdBean;

    /**
     * Fetches the WeChat app ID. On code 1 it stores the ID in preferences and registers it
     * through AppContext.registToWX. Failures are ignored and leave any stored ID as it was.
     */
    private void weiChatAppId() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.getWechatAppId)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type baseBeanType = new TypeToken<BaseBean<YMHInthronePleasingNegativistBean>>() {
                        }.getType();
                        appIdBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), baseBeanType);

                        if (appIdBean != null && appIdBean.getCode() == 1) {
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "appId", appIdBean.getData().getAppid());
                            AppContext.registToWX(appIdBean.getData().getAppid());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    /**
     * Requests the word list incrementally. It sends the stored update_time, or 0 when none is
     * stored, so the first call asks for everything.
     */
    private void getSensitive() {
        HttpParams params = new HttpParams();
        if (YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "update_time")))
            params.put("update_time", 0);
        else
            params.put("update_time", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "update_time"));
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.getSensitive)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type baseBeanType = new TypeToken<BaseBean<YMHPredatoryViscachaBean>>() {
                        }.getType();
                        BaseBean<YMHPredatoryViscachaBean> baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), baseBeanType);
                        if (baseBean != null && baseBean.getCode() == 1) {
                            // The new update_time is always saved on code 1, but the raw body
                            // replaces "Sensitive" only when rows are returned, so an empty update
                            // keeps the earlier list.
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "update_time", baseBean.getData().getUpdate_time());
                            if (baseBean.getData().getRows().size() > 0) {
                                YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "Sensitive", response.body());
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Builds the banner from the cid 12 response. More than six entries are cut to the first six,
     * so nine become six, while four entries are used as the list itself.
     */
    private void getBannder() {
        HttpParams params = new HttpParams();

        params.put("cid", "12");
        params.put("num", "12");
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type baseBeanType = new TypeToken<BannerBean>() {
                        }.getType();
                        BannerBean bannerBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), baseBeanType);
                        if (bannerBean.getCode() == 1) {
                            data = new ArrayList<>();
                            if (bannerBean.getData().size() < 6) {
                                data = bannerBean.getData();
                            } else {
                                for (int i = 0; i < 6; i++) {
                                    data.add(bannerBean.getData().get(i));
                                }
                            }
                            if (recycler == null || data == null) {
                                Toast.makeText(AppLoading.this, "网络数据获取异常", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            recycler.setBannerData(R.layout.load_1, data);
                            recycler.loadImage((banner, model, view, position) -> {
                                ImageView imageView = (ImageView) view.findViewById(R.id.load_iv);
                                ImageView t_iv = (ImageView) view.findViewById(R.id.load_t_iv);
                                Glide.with(AppLoading.this).load(((YMHAthenaEnforceableBean) model).getImg()).into(imageView);
                                // Positions 0–4 each get their own overlay image. Position 5, the
                                // last of at most six pages, hides the overlay.
                                switch (position) {
                                    case 0:
                                        t_iv.setImageResource(R.mipmap.wenan_1);
                                        break;
                                    case 1:
                                        t_iv.setImageResource(R.mipmap.wenan_2);
                                        break;
                                    case 2:
                                        t_iv.setImageResource(R.mipmap.wenan_3);
                                        break;
                                    case 3:
                                        t_iv.setImageResource(R.mipmap.wenan_4);
                                        break;
                                    case 4:
                                        t_iv.setImageResource(R.mipmap.wenan_5);
                                        break;
                                    case 5:
                                        t_iv.setVisibility(View.GONE);
                                        break;
                                }
                            });
                        } else
                            UIhelper.ToastMessage(bannerBean.getMsg());
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Closes the app at once when an emulator is detected. Otherwise a logged-in user has
     * MainActivity.changNum reset to 0 and goes to the main activity, while anyone else goes to
     * YMHGastonSustainableActivity.
     */
    void startMain() {
        boolean isRunningInEmulator = EasyProtectorLib.checkIsRunningInEmulator(this, emulatorInfo -> Log.v("this", "emulatorInfo==" + emulatorInfo));
        if (isRunningInEmulator) {
            Toast.makeText(this, "请不要使用模拟器", Toast.LENGTH_SHORT).show();
            finish();
            System.exit(0);
        }
        if (Login_Activity.isLogin(AppLoading.this)) {
            if (refrebeanBaseBean != null) {
                com.tm.mymiyu.logic.main.aActivity.MainActivity.changNum = 0;
                Intent i = null;
                // Both refresh states, and both values of is_mkf, open the same main activity
                // class.
                if(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0)!=0) {
                    i = new Intent(AppLoading.this, com.tm.mymiyu.logic.main.aActivity.MainActivity.class);
                }else{
                    i = new Intent(AppLoading.this, com.tm.mymiyu.logic.main.aActivity.MainActivity.class);
                }
                startActivity(i);
            } else {
                com.tm.mymiyu.logic.main.aActivity.MainActivity.changNum = 0;
                Intent i = null;
                if(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0)!=0) {
                    i = new Intent(AppLoading.this, com.tm.mymiyu.logic.main.aActivity.MainActivity.class);
                }else{
                    i = new Intent(AppLoading.this, com.tm.mymiyu.logic.main.aActivity.MainActivity.class);
                }
                startActivity(i);
            }
        } else {
            startActivity(new Intent(AppLoading.this, YMHGastonSustainableActivity.class));
        }
    }

    @Override
    public void onClick(View v) {
        // The message has code 0 and no data, so the handler reads a count of 0 and takes no
        // action.
        mHander.obtainMessage().sendToTarget();
    }

}
