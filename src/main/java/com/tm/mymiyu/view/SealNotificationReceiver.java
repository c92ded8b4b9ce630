/*
 * Handles push callbacks from the Rong push library. When a notification arrives, the receiver
 * reads the OpenNotif preference and returns false in every case. A click resets
 * MainActivity.changNum to 0 and starts MainActivity from the application context.
 */
package com.tm.mymiyu.view;

import android.content.Context;
import android.content.Intent;

import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class SealNotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {

        if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(context, "OpenNotif"))) {

            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")) {

            }
        }
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        MainActivity.changNum = 0;
        // FLAG_ACTIVITY_NEW_TASK is required because the start uses the application context, not
        // an Activity.
        AppContext.applicationContext.startActivity(new Intent(AppContext.applicationContext, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        //点击事件，跳转到相应界面
        return false;
    }
}
