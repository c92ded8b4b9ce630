/*
 * Collects a nickname and birthday for a phone number passed in the launch extras, registers the
 * user in the local database and switches the app's current user. On confirm the nickname is run
 * through a keyword filter, a RegisterBean is stored through DbUtils, and an ISkill service
 * obtained by ARouter path is given the new name and avatar. A background thread waits one second
 * and posts message 1231. The handler then polls MMKV for CHANGE_USER once a second; when it is
 * set, the handler logs in by phone and saves the session to MMKV. Three seconds later it closes
 * the login and register code screens, opens the main screen if absent and finishes itself.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.dialog.StatisticsTimeChoiceDialog;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.RegisterBean;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YACompleteinformation extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {

    private FrameLayout fl_titleViewBG;
    private ImageView iv_back, iv_img;
    private EditText et_text1;
    private TextView et_text2;
    private TextView tv_okBtn;
    private RadioGroup rg_home;
    private RadioButton rb_1, rb_2;
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Starts at 1 and is sent to registration as its decimal string and saved to MMKV as an int.
     */
    private int sex = 1;
    private DbUtils dbUtils;
    private String phone;
    private String header_img;
    private Bundle bundle;
    private AbWordFilter mKeywordFilter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only code 1880 is handled; the chosen media list replaces selectList and a
                // review notice is shown.
                case 1880:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    GlideRoundTransUtils.loadHeadImg(YACompleteinformation.this, iv_img, header_img);
                    CustomToast.INSTANCE.showToast(YACompleteinformation.this, "审核中，审核通过后方可展示!");
                    break;
            }
        }

    }

    @Override
    protected int initRootView() {
        //黑色字体样式
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // bundle and dbUtils are set here and read later; initData takes the phone from bundle, so
        // it relies on this method having run first.
        bundle = getIntent().getExtras();
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
    }

    @Override
    protected void initData() {
        fl_titleViewBG.setBackgroundColor(getResources().getColor(R.color.p_transparent));
        // The phone extra keys both the registration and the later login lookup in the handler.
        phone = bundle.getString("phone");

        mKeywordFilter = new AbWordFilter();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        et_text2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_img) {
            // Clears the previous choice before handing the list to the gallery.
            selectList.clear();
            PictureSelectorConfig.openGallery(this, selectList);
        } else if (v.getId() == R.id.et_text2) {

            // The current text is passed to the dialog, and the value it confirms replaces the
            // field.
            DialogUtils.getInstance().showStatisticsTimeChoiceDialog(this, et_text2.getText().toString(), new StatisticsTimeChoiceDialog.StatisticsTimeChoiceListener() {
                @Override
                public void onOKBtnClick(String time) {
                    et_text2.setText(time);
                }
            });

        } else if (v.getId() == R.id.tv_okBtn) {
            String jk_content1 = et_text1.getText().toString().trim();
            jk_content1 = mKeywordFilter.filter_jk_info2(jk_content1);

            // Any <mgc> or </mgc> in the filtered text is taken as a blocked word and stops
            // confirm before any other check.
            if (jk_content1.contains("<mgc>") || jk_content1.contains("</mgc>")) {
                Toast.makeText(YACompleteinformation.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Nickname and birthday must both be non-empty; each failure shows a toast and returns
            // before the loading dialog opens.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请选择您的生日");
                return;
            }

            // Uses the avatar URL saved under head_url, or a fixed default URL when none is
            // stored; the same value goes to registration, the ISkill call and the saved session.
            header_img = MMKV.defaultMMKV().decodeString("head_url");
            if (StringUtils.isTxtNull(header_img)) {

                header_img = "http://cdn.sample-media.example/man1.jpg";

            }


            LoadingDialog.showLoading();

            RegisterBean registerBean = new RegisterBean();
            registerBean.setNick_name(et_text1.getText().toString());
            registerBean.setPhone(phone);
            registerBean.setSex(String.valueOf(sex));
            registerBean.setHeader_img(header_img);
            registerBean.setCity("未知星球");
            // The bean gets nickname, phone, sex, avatar and a fixed city text; the birthday text
            // is not set on it.
            dbUtils.register(registerBean);

            // ISkill is obtained from ARouter by route path, cast, and given the new nickname and
            // avatar before the handler starts waiting.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.changeUser(et_text1.getText().toString(), header_img);

            // The thread only delays the first check by one second; the message itself is handled
            // on the handler's thread.
            new Thread(() -> {
                try {
                    Thread.sleep(1000);
                    handler.obtainMessage(1231).sendToTarget();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();

        }
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

    }


    /**
     * Runs on the main thread and checks again a second later until CHANGE_USER holds a value
     * other than -1; the answer that sets it arrives on this thread too.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            boolean bl = true;
            // bl is cleared on both branches, so the loop body runs once per message; each retry
            // comes from re-posting the same message a second later, which leaves the thread free
            // between checks.
            while (bl) {
                if (MMKV.defaultMMKV().decodeInt("CHANGE_USER", -1) != -1) {
                    bl = false;
                    // A null login result skips saving the session, but the delayed closing and
                    // navigation below still run.
                    UserInfoBean loginInfo = dbUtils.login(phone);
                    if (loginInfo != null) {


                        // These MMKV keys hold the session: login flag, phone, avatar, nickname,
                        // server user id as a string, and sex.
                        MMKV.defaultMMKV().encode("is_login", true);
                        MMKV.defaultMMKV().encode("phone", phone);
                        MMKV.defaultMMKV().encode("head_url", header_img);
                        MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
                        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(loginInfo.getS_user_id()));
                        MMKV.defaultMMKV().encode("sex", sex);

                    }

                    // After a further 3000 ms the loading dialog opened on confirm is closed and
                    // this flow's screens are finished; the main screen is started only if
                    // AppManager does not already hold it, so no second copy is opened.
                    new Handler().postDelayed(() -> {

                        LoadingDialog.closeDialog();
                        AppManager.getInstance().finishActivity(YALogInCode.class);
                        AppManager.getInstance().finishActivity(YARegisterCode.class);
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                            AppManager.getInstance().jumpActivity(YACompleteinformation.this, YAMainActivity.class, null);
                        }
                        AppManager.getInstance().finishActivity(YACompleteinformation.class);
                    }, 3000);
                } else {
                    bl = false;
                    sendEmptyMessageDelayed(msg.what, 1000);
                }
            }
        }
    };

}
