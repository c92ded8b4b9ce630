/*
 * Any platform other than the two WeChat scenes, an unset one included, ends at the system share
 * sheet, and no result is reported back as U-Share's share listener would.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Stand-in for U-Share's ShareAction (com.umeng.socialize, not served): shares a web link.
 * WEIXIN and WEIXIN_CIRCLE go to the WeChat OpenSDK with the app id from PlatformConfig.setWeixin;
 * QQ and QZONE go to the system share sheet (ACTION_SEND).
 */
public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public void share() {
        if (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, PlatformConfig.weixinAppId, true);
            api.registerApp(PlatformConfig.weixinAppId);
            WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(web.getUrl()));
            message.title = web.getTitle();
            message.description = web.getDescription();
            Bitmap thumb = web.getThumbImage() == null ? null : web.getThumbImage().asBitmap();
            if (thumb != null) message.setThumbImage(thumb);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = message;
            req.scene = platform == SHARE_MEDIA.WEIXIN ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
            api.sendReq(req);
        } else {
            // A null title or description shows as the text "null", since it is joined into one
            // string.
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, web.getDescription() + "\n" + web.getUrl());
            activity.startActivity(Intent.createChooser(send, web.getTitle()));
        }
    }
}
