/*
 * Listens for the system broadcast sent when system dialogs close, and reacts only when the reason
 * given is the home key, by posting an event with its show flag set to 1 on the default EventBus.
 * The other reasons it recognises are only logged. Its four fields are independent of receiving
 * broadcasts: each holds a fixed value only after its own setter-style method has run, and its
 * getter returns null, or 0 for the int, before that.
 */
package com.tm.mymiyu.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tm.mymiyu.bean.activity.YMHEntreasureUnjealousEvent;

import org.greenrobot.eventbus.EventBus;

public class YMHQuackBlueweedReceiver extends BroadcastReceiver {

    /**
     * Every log line goes under this tag, which begins with a space.
     */
    private static final String LOG_TAG = " TAG HomeReceiver";
    /**
     * Name of the string extra on the broadcast that carries why the dialogs closed.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    /**
     * The four reason values below are compared against that extra, but only the home key value
     * leads to an event being posted.
     */
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    /**
     * Stays 0 until bring_about_barren_eigenvector_sniff runs.
     */
    private int value ;
    private String motto;
    private String lyrics;
    private String description;

    /**
     * Android builds receivers declared in the manifest through a public no-argument constructor,
     * so this one takes no dependencies.
     */
    public YMHQuackBlueweedReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // Broadcasts with any other action are logged above and otherwise ignored.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                // 短按Home key

                YMHEntreasureUnjealousEvent event = new YMHEntreasureUnjealousEvent();
                // Subscribers to this event type receive it through the default bus, so nothing
                // else here needs to know who reacts to the home press.
                event.setShow(1);
                EventBus.getDefault().post(event);

                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);

            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                // 长按Home key 或者 activity切换键
                Log.i(LOG_TAG, "long press home key or activity switch");
            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                // 锁屏
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_LOCK);
            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                Log.i(LOG_TAG, SYSTEM_DIALOG_REASON_ASSIST);
            }
        }
    }

    /**
     * Returns null until initialization_modulate_extraviolet_spelk has been called.
     */
    public String get_the_modulate_extraviolet_spelk() {
        return lyrics;
    }

    public void initialization_modulate_extraviolet_spelk(){
        // The pieces are compile-time constants, so they join into one string with a comma after
        // each line of text. Calling this again rebuilds the same value.
        lyrics = "-=KoRn=-,We got a fucked up reason to live,"
                +"Who really gives a fuck?,"
                +"Were gonna wake up hate,"
                +"Were gonna fuck you up,"
                +"I wanna break everything,"
                +"I wanna make it sting,"
                +"Were gonna wake up hate,"
                +"Were gonna wake it up,"
                +"You gotta get it straight,"
                +"Were gonna give it up,"
                +"Were gonna wake up hate,"
                +"Were gonna fuck you up,"
                +"I wanna break everything,"
                +"I wanna make it sting,"
                +"Were gonna wake up hate,"
                +"Were gunna wake it up,"
                +"I am the burden of my everything,"
                +"And of its scar,"
                +"Ill be reborn in hatred,"
                +"Feeling I cant love no more,"
                +"Ive had to suffer,"
                +"I cannot wait for more,"
                +"No loving and no praying,"
                +"All my hate is for the taking,"
                +"We got a fucked up reason to live,"
                +"Who really gives a fuck?,"
                +"Were gonna wake up hate,"
                +"Were gonna fuck you up,"
                +"I wanna break everything,"
                +"I wanna make it sting,"
                +"Were gonna wake up hate,"
                +"Were gonna wake it up,"
                +"You gotta get it straight,"
                +"Were gonna give it up,"
                +"Were gonna wake up hate,"
                +"Were gonna fuck you up,"
                +"I wanna break everything,"
                +"I wanna make it sting,"
                +"Were gonna wake up hate,"
                +"Were gunna wake it up,"
                +"I am the falling of my happiness,"
                +"It is no more,"
                +"Stop loving,"
                +"I\u62a6 still hating,"
                +"Till I can not hate no more,"
                +"Ive had to suffer,"
                +"I cannot wait for more,"
                +"No loving and no praying,"
                +"All my hate is for the taking,"
                +"Im Im filthy,"
                +"Wasted piece of shit,"
                +"I am disgusting,"
                +"Take me away,"
                +"We got a fucked up reason to live,"
                +"Who really gives a fuck?,"
                +"Were gonna wake up hate,"
                +"Were gonna fuck you up,"
                +"I wanna break everything,"
                +"I wanna make it sting,"
                +"Were gonna wake up hate,"
                +"Were gonna wake it up,"
                +"You gotta get it straight,"
                +"Were gonna give it up,"
                +"Were gonna wake up hate,"
                +"Were gonna fuck you up,"
                +"I wanna break everything,"
                +"I wanna make it sting,"
                +"Were gonna wake up hate,"
                +"Were gunna wake it up,by -=SampleScribe=-~";
    }

    public String get_the_erase_pealike_mapmaking() {
        return description;
    }

    /**
     * Sets a fixed Chinese text that get_the_erase_pealike_mapmaking returns from then on.
     */
    public void init_erase_pealike_mapmaking(){
        description = "反翻转。翻脸不认人。形容改变态度，对人冷漠无情。";
    }

    public int get_the_barren_eigenvector_sniff() {
        return value;
    }

    /**
     * Repeated calls store the same constant, so the order of calls never changes the result.
     */
    public void bring_about_barren_eigenvector_sniff() {
        this.value = 15554;
    }

    public String get_the_deprogram_mounting_unaccomplished() {
        return motto;
    }

    /**
     * Fills motto, which get_the_deprogram_mounting_unaccomplished returns as null until this
     * runs.
     */
    public void show_deprogram_mounting_unaccomplished() {
        this.motto = "指避开尘世而做道士。";
    }
}
