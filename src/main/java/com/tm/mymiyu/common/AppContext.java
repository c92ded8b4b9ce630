/*
 * Runs once per process in onCreate. It stores itself as the static context, starts the HTTP
 * client with headers sent on every request, and initialises the key-value store and the router.
 * Only if consent was recorded on a previous launch does it set up the IM kits and register the
 * custom conversation and message templates. The static helpers registToWX and initLocation use
 * the stored context, so they work only after onCreate has run.
 */
package com.tm.mymiyu.common;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.tm.mymiyu.YMHFittingCalculationImpl;
import com.tm.mymiyu.chatmessage.YMHDeterrableEnthuseXinguMessage;
import com.tm.mymiyu.chatmessage.YMHOvercontainOverhappyDispeaceMessage;
import com.tm.mymiyu.chatmessage.provider.InviteMessageProvider;
import com.tm.mymiyu.chatmessage.provider.YMHBasteRadiogramophoneMessage;
import com.tm.mymiyu.chatmessage.provider.YMHEthnohistoricOsteinProvider;
import com.tm.mymiyu.chatmessage.provider.YMHOffenceQuailTeratogenicProvider;
import com.tm.mymiyu.chatmessage.provider.YMHScrubbyBiotypeProvider;
import com.tm.mymiyu.chatroom.ChatroomKit;
import com.tm.mymiyu.chatroom.utils.DataInterface;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.tm.mymiyu.view.conversationprovider.MyPrivateConversationProvider;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.IOException;
import java.util.List;

/**
 * The application: holds the process-wide context and sets up, at launch, what the parts need.
 */
public class AppContext extends Application {
    /**
     * Set in onCreate before any other setup, so code that runs later can reach a Context; it is
     * null before then.
     */
    public static Context applicationContext;
    public static String APP_ID = "";
    /**
     * Null until registToWX runs.
     */
    public static IWXAPI api;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        OkGo.getInstance().init(this);
        // the headers every request carries; the splash sets them again after the first consent
        HttpHeaders headers = new HttpHeaders();
        // The token header is added only when a token is stored, so a launch with none sends
        // requests without it.
        if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "token")))
            headers.put("token", YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "token"));
        headers.put("register-name", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getAppName(this)));
        headers.put("version-code", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getAppVersionCode(this) + ""));
        // Joins channel name, app name, the letter V and the version name, so channel X, app Y and
        // version 1.2 give XYV1.2, which then passes through getValidUA.
        headers.put("version", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getChannelName(this) + YMHKissableMonophthongizeTools.getAppName(this) + "V" + YMHKissableMonophthongizeTools.getAppVersionName(this)));
        // Added once here; OkGo then attaches them to every request made through it.
        OkGo.getInstance().addCommonHeaders(headers);
        // the YA face: its store, and the app's ISkill at "/app/ISkillImpl" (registered here, as
        // there is no route-scanning build step)
        MMKV.initialize(this);
        ARouter.init(this);
        // Added by hand as a provider in group app, so a lookup at that path builds
        // YMHFittingCalculationImpl; without this entry such a lookup finds nothing.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl",
                RouteMeta.build(RouteType.PROVIDER, YMHFittingCalculationImpl.class, "/app/ISkillImpl", "app", null, -1, Integer.MIN_VALUE)));
        // after the consent of an earlier launch, the IM is set up as the splash did then
        if (getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false)) {
            ChatroomKit.init(this, DataInterface.appKey);
            RongIM.init(this, DataInterface.appKey);
            // Read receipts are turned on for private, group and discussion conversations only.
            RongIM.getInstance().setReadReceiptConversationTypeList(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.DISCUSSION);
            RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());
            RongIM.getInstance().registerConversationTemplate(new MyPrivateConversationProvider());
            // Each custom content type is registered before the template that draws it.
            RongIM.registerMessageType(YMHDeterrableEnthuseXinguMessage.class);
            RongIM.getInstance().registerMessageTemplate(new YMHEthnohistoricOsteinProvider());
            RongIM.registerMessageType(YMHOvercontainOverhappyDispeaceMessage.class);
            RongIM.getInstance().registerMessageTemplate(new InviteMessageProvider());
            RongIM.registerMessageType(YMHBasteRadiogramophoneMessage.class);
            RongIM.getInstance().registerMessageTemplate(new YMHOffenceQuailTeratogenicProvider());
            RongIM.getInstance().registerMessageTemplate(new YMHScrubbyBiotypeProvider());
        }
    }

    public static Context getContext() {
        // Returns the instance set in onCreate, or null if called before it.
        return applicationContext;
    }

    /**
     * Registers the app id (sent by the server) with WeChat.
     */
    public static void registToWX(String appid) {
        APP_ID = appid;
        // The api is rebuilt on every call, so the id passed last wins.
        api = WXAPIFactory.createWXAPI(applicationContext, appid, true);
        api.registerApp(appid);
    }

    /**
     * The last known position into the settings: Longitude, Latitude and lat; City and District
     * where the geocoder names them. Called once location may be used.
     */
    @SuppressWarnings("MissingPermission")
    public static void initLocation() {
        LocationManager manager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        // Only enabled providers are asked, and each returns its last fix without a new request.
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            // Keeps the newest fix: with GPS at time 1000 and network at time 2000, network wins;
            // a provider with no fix is skipped.
            if (last != null && (location == null || last.getTime() > location.getTime())) location = last;
        }
        // With no fix at all nothing is written, so earlier stored values stay.
        if (location == null) return;
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(applicationContext, "Longitude", String.valueOf(location.getLongitude()));
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(applicationContext, "Latitude", String.valueOf(location.getLatitude()));
        // The latitude is stored under two keys, Latitude and lat, with the same value.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(applicationContext, "lat", String.valueOf(location.getLatitude()));
        try {
            // Asks for at most one address; the geocoder call blocks, so it runs on the caller's
            // thread.
            List<Address> addresses = new Geocoder(applicationContext).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                YMHKissableMonophthongizeTools.setSharedPreferencesValues(applicationContext, "City", addresses.get(0).getLocality());
                YMHKissableMonophthongizeTools.setSharedPreferencesValues(applicationContext, "District", addresses.get(0).getSubLocality());
            }
        } catch (IOException noGeocoder) {
            // the position alone is kept
        }
    }
}
