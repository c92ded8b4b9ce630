/*
 * Edits one profile text, the user name or the personal description, picked by the "title" extra
 * and prefilled from the "content" extra. On save the text goes through AbWordFilter. If the
 * filter marks a sensitive word the save is refused; otherwise DbUtils updates the matching field
 * and the screen closes. saveInfo instead rebuilds a whole UserInfo from PreferencesUtils and
 * writes it through UserDbController.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;

/**
 * 个人资料编辑页面
 */
public class YAPersonalProfileAct extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private EditText et_txt;
    private TextView tv_btn;
    private AbWordFilter mKeywordFilter;
    /**
     * Launch extras; this class reads "title", "content" and "isNameOrDesc" from them without a
     * null check.
     */
    private Bundle bundle;
    @Override
    protected int initRootView() {
        return R.layout.activity_ya_personal_profile;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        et_txt = findViewById(R.id.et_txt);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        mKeywordFilter = new AbWordFilter();//文字匹配
        bundle = getIntent().getExtras();
        tv_title.setText(bundle.getString("title"));
        // Content that contains the default empty-description sentence is shown as a hint instead,
        // so the field starts empty rather than saving that sentence back.
        if (bundle.getString("content").contains("这个人很懒，什么都没有留下")){
            et_txt.setHint(bundle.getString("content"));
            et_txt.setText("");
        }else {
            et_txt.setText(bundle.getString("content"));
        }

    }

    @Override
    protected void initListener() {
        tv_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(YAPersonalProfileAct.this);
        } else if (view.getId() == R.id.tv_btn) {
            // The trimmed text is filtered only to detect sensitive words; any "<mgc>" or "</mgc>"
            // marker in the result counts as a hit.
            String input = mKeywordFilter.filter_jk_info2(et_txt.getText().toString().trim());
            if (input.contains("<mgc>") || input.contains("</mgc>")) {
               Toast.makeText(YAPersonalProfileAct.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
            } else {
                DbUtils dbUtils = new DbUtils(this);
               // Only the titles 用户名 and 个人描述 write anything, and other titles still show success
               // and close; the untrimmed field text is saved, not the filtered one.
               if (bundle.getString("title").equals("用户名")){
                   dbUtils.updateUserName(et_txt.getText().toString());
               }else if (bundle.getString("title").equals("个人描述")){
                   dbUtils.updateUserSign(et_txt.getText().toString());

               }
                CustomToast.INSTANCE.showToast(YAPersonalProfileAct.this,"更新成功!");
               onBackPressedAct(YAPersonalProfileAct.this);
            }
        }
    }

    /**
     * Copies every stored profile value from PreferencesUtils into a new UserInfo and replaces
     * only the nickname (isNameOrDesc true) or the description (false), so the update keeps the
     * other fields; the loading dialog and the return run after the database write.
     */
    public void saveInfo() {
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(PreferencesUtils.getPhone());
        userInfo.setPassword(PreferencesUtils.getPassword());
        if (bundle.getBoolean("isNameOrDesc")){
            userInfo.setNickname(et_txt.getText().toString());
            userInfo.setDesc(PreferencesUtils.getDesc());
        }else {
            userInfo.setNickname(PreferencesUtils.getNikeName());
            userInfo.setDesc(et_txt.getText().toString());
        }
        userInfo.setSex(PreferencesUtils.getSex());
        userInfo.setTag(PreferencesUtils.getTag());
        userInfo.setCity(PreferencesUtils.getCity());
        userInfo.setState(PreferencesUtils.getState());
        userInfo.setCountry(PreferencesUtils.getCountry());
        userInfo.setAge(PreferencesUtils.getAge());
        userInfo.setHeadimg(PreferencesUtils.getHead());
        //设置照片集合
        userInfo.setPhotoslist(PreferencesUtils.getPhotoslist());
        userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone());
        userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
        userInfo.setLikeUser(PreferencesUtils.getLikeUser());
        userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
        userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
        userInfo.setFanUser(PreferencesUtils.getFanUser());
        userInfo.setPostUser(PreferencesUtils.getPostUser());
        //数据库操作
        UserDbController.getInstance(this).update(this, userInfo);
        LoadingDialog.showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadingDialog.closeDialog();
                CustomToast.INSTANCE.showToast(YAPersonalProfileAct.this,"更新成功!");
                onBackPressedAct(YAPersonalProfileAct.this);
            }
        }, 1500);
    }
}
