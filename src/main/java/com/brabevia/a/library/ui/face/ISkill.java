/*
 * Declares the calls the face makes into its host app, registered as an ARouter IProvider service.
 * YAFragment4 looks it up on every tap and calls UserGet, StartBean or qingShaoNian, passing its
 * current activity. All methods return nothing except the getters for the icon, the two URLs, the
 * company name and stored int values.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * What the YA face asks of the app it runs in; the app's implementation is found with ARouter by
 * the path "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {
    void getPhoneCode(String phone);

    void goToCustomerService(Activity activity);

    void getQNTk(String fileCropUri, boolean isHead);

    void getFileQNTk(String fileName, String ext, File file);

    void Login(String phone, String code);

    void changeUser(String nickName, String headerImg);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void qingShaoNian(Activity activity);

    int getAppIcon();

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    String getCompanyName();

    int getSharedPreferencesValues(String key);
}
