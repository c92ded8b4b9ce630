/*
 * Looks up the viewed user by the phone extra in initTitle and fills the page in initData. Follows
 * live on the logged-in user's row as one string of phones, each followed by a comma. The follow
 * button toggles this user's entry in that string, saves the row and flips the label, and the
 * message button opens YASendMsg with this user's name, phone and head.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/** Another user's page (extra phone): follow or unfollow, and write to the user. */
public class YAUserInfo extends YABaseActivity {
    private ImageView iv_back, iv_img;
    private TextView tv_title, tv_name, tv_age, tv_location, tv_tag, tv_desc, tv_focusBtn, tv_msgBtn;
    /**
     * The phone extra must match a stored user, because initData reads this without a null check.
     */
    private UserInfo user;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_user_info;
    }

    @Override
    protected void initTitle() {
        user = UserDbController.getInstance(this).searchGetUserInfo(getIntent().getStringExtra("phone"));
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        tv_title = findViewById(R.id.tv_title);
        tv_name = findViewById(R.id.tv_name);
        tv_age = findViewById(R.id.tv_age);
        tv_location = findViewById(R.id.tv_location);
        tv_tag = findViewById(R.id.tv_tag);
        tv_desc = findViewById(R.id.tv_desc);
        tv_focusBtn = findViewById(R.id.tv_focusBtn);
        tv_msgBtn = findViewById(R.id.tv_msgBtn);
    }

    @Override
    protected void initData() {
        tv_title.setText(user.getNickname());
        GlideRoundTransUtils.loadHeadImg(this, iv_img, user.getHeadimg());
        tv_name.setText(user.getNickname());
        tv_age.setText(user.getAge() + "岁");
        tv_location.setText(PreferencesUtils.getLocationStr(user.getCountry(), user.getState(), user.getCity()));
        tv_tag.setText(user.getTag());
        tv_desc.setText(user.getDesc());
        // A phone counts as followed when the string contains it plus a comma; for example, "139,"
        // is found in "138,139,".
        tv_focusBtn.setText(me().getFocusOnUser().contains(user.getPhone() + ",") ? "已关注" : "关注");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_focusBtn.setOnClickListener(this);
        tv_msgBtn.setOnClickListener(this);
    }

    /** The logged-in user's row, or the session's data when the user has none yet. */
    private UserInfo me() {
        // Rebuilt from the store on every call, so each follow tap edits the latest saved string.
        UserInfo me = UserDbController.getInstance(this).searchGetUserInfo(PreferencesUtils.getPhone());
        if (me == null) {
            me = new UserInfo();
            me.setPhone(PreferencesUtils.getPhone());
            me.setNickname(PreferencesUtils.getNikeName());
            me.setHeadimg(PreferencesUtils.getHead());
            me.setSex(PreferencesUtils.getSex());
        }
        // A null string becomes "" so that contains, replace and concatenation below work for a
        // user who follows nobody.
        if (me.getFocusOnUser() == null) {
            me.setFocusOnUser("");
        }
        return me;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_focusBtn) {
            UserInfo me = me();
            String followed = user.getPhone() + ",";
            boolean follows = me.getFocusOnUser().contains(followed);
            // Unfollowing removes the phone-plus-comma entry and following appends it; for
            // example, "138," becomes "138,139," and then back to "138,".
            me.setFocusOnUser(follows ? me.getFocusOnUser().replace(followed, "") : me.getFocusOnUser() + followed);
            // A user that me() built from the session data is also handed to update here.
            UserDbController.getInstance(this).update(this, me);
            // The label comes from the state before the tap, so it matches what was just saved.
            tv_focusBtn.setText(follows ? "关注" : "已关注");
        } else if (v.getId() == R.id.tv_msgBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("username", user.getNickname());
            bundle.putString("phone", user.getPhone());
            bundle.putString("head", user.getHeadimg());
            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        }
    }
}
