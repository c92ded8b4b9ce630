package com.umeng.socialize.bean;

/**
 * Stand-in for U-Share's SHARE_MEDIA (com.umeng.socialize, not served): the share targets the app uses.
 */
public enum SHARE_MEDIA {
    /**
     * Only these four targets exist in this stub; U-Share's enum lists many more platforms.
     */
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
