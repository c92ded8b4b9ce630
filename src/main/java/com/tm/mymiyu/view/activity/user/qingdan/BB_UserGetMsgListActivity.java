/*
 * Read-only screen that fills one text view from MMKV's default instance with the stored phone,
 * nickname and avatar URL, read under the keys "phone", "nick_name" and "head_url".
 */
package com.tm.mymiyu.view.activity.user.qingdan;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;

/**
 * The list of personal information the app keeps about the logged-in user (opened from the YA
 * face through ISkill.UserGet).
 */
public class BB_UserGetMsgListActivity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.bb_user_get_msg_list;
    }

    @Override
    public void initData() {
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        // Each decode passes an empty default, so a missing key shows as an empty value after its
        // label instead of failing.
        MMKV mmkv = MMKV.defaultMMKV();
        ((TextView) findViewById(R.id.msg_list_tv)).setText("手机号：" + mmkv.decodeString("phone", "")
                + "\n昵称：" + mmkv.decodeString("nick_name", "") + "\n头像：" + mmkv.decodeString("head_url", ""));
    }
}
