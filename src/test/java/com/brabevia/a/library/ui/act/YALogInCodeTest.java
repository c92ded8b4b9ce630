/*
 * Runs the YA login and registration screens under Robolectric against the in-process test server.
 * The server's store holds the users, their profiles and the SMS codes it issues. Tests type
 * phones and codes, click buttons, then wait on visible results: a code appearing in the store,
 * the "is_login" and "CHANGE_USER" values in MMKV, toasts, dialogs or the next started activity.
 * Each test begins with YA.fresh and ends with YA.closeAll.
 */
package com.brabevia.a.library.ui.act;

import android.app.Application;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YA;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.newDB.DbUtils;
import com.tencent.mmkv.MMKV;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The YA face's SMS login and the information completed after registering, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class YALogInCodeTest {
    private Application app;

    @Before
    public void setUp() {
        YA.fresh();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        YA.closeAll();
    }

    /** Asks for a code, types the one the server issued, ticks the agreement and logs in. */
    private YALogInCode logIn(String phone) throws Exception {
        Backend backend = TestServer.get();
        YALogInCode screen = YA.start(YALogInCode.class, null);
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        screen.findViewById(R.id.tv_getCodeBtn).performClick();
        // The server files the issued code in store.codes under the phone, so waiting for that key
        // means the request has been handled before the code is read.
        TestServer.await(() -> backend.store.codes.containsKey(phone), 5000);
        ((EditText) screen.findViewById(R.id.et_text2)).setText(backend.store.codes.get(phone));
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        // The agreement box must be ticked, or the screen stops at a toast before logging in.
        screen.findViewById(R.id.tv_okBtn).performClick();
        return screen;
    }

    @Test
    public void smsLoginThroughISkillStoresTheSessionAndOpensTheMainScreen() throws Exception {
        // Adding the user first makes this an existing account, so login goes straight through
        // instead of offering registration.
        Store.User user = TestServer.get().store.addUser("13800000006");
        YALogInCode screen = logIn("13800000006");
        // is_login turns true only after the login response is handled, so the session values
        // below are read after that.
        TestServer.await(() -> MMKV.defaultMMKV().decodeBool("is_login"), 5000);
        // The server token is stored twice: under "Rtoken" in MMKV and under "token" in the app's
        // shared preferences.
        assertEquals(user.token, MMKV.defaultMMKV().decodeString("Rtoken"));
        assertEquals("13800000006", MMKV.defaultMMKV().decodeString("phone"));
        assertEquals(user.token, YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "token"));
        YA.next(YAMainActivity.class);
        // The login screen finishes once the main screen is opened.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLoginRetriedAfterAWrongCodeOpensTheMainScreenOnce() throws Exception {
        TestServer.get().store.addUser("13800000010");
        YALogInCode screen = YA.start(YALogInCode.class, null);
        ((EditText) screen.findViewById(R.id.et_text1)).setText("13800000010");
        ((EditText) screen.findViewById(R.id.et_text2)).setText("123456");
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        // The code 123456 was never issued for this phone, so the server refuses it and the
        // wrong-code toast appears.
        screen.findViewById(R.id.tv_okBtn).performClick();
        TestServer.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // Requesting a code after the failure gives the retry a valid one.
        screen.findViewById(R.id.tv_getCodeBtn).performClick();
        TestServer.await(() -> TestServer.get().store.codes.containsKey("13800000010"), 5000);
        ((EditText) screen.findViewById(R.id.et_text2)).setText(TestServer.get().store.codes.get("13800000010"));
        screen.findViewById(R.id.tv_okBtn).performClick();
        TestServer.await(() -> MMKV.defaultMMKV().decodeBool("is_login"), 5000);
        YA.next(YAMainActivity.class);
        // Nothing was started after the main screen, so the failed first attempt adds no second
        // opening.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anAccountLogsInWithTheNickItSetAndMyTabShowsIt() throws Exception {
        // The profile fields are set on the server before login so the login response carries
        // them.
        MainScreen.Profile profile = MainScreen.of(TestServer.get().store).profile(TestServer.get().store.addUser("13800000008"));
        profile.nick_name = "阿宁";
        profile.sex = 2;
        logIn("13800000008");
        TestServer.await(() -> MMKV.defaultMMKV().decodeBool("is_login"), 5000);
        // Sex 2 reaching the local DbUtils record shows that login copies the server profile into
        // the local database.
        assertEquals(2, new DbUtils(app).login("13800000008").getSex());
        YAMainActivity main = YA.next(YAMainActivity.class);
        // rb_4 switches to the tab holding tv_name; the idle time lets it load the nick before it
        // is read.
        main.findViewById(R.id.rb_4).performClick();
        YA.idle(1000);
        assertEquals("阿宁", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void registeringGoesThroughTheInformationToTheMainScreenOnce() throws Exception {
        Backend backend = TestServer.get();
        logIn("13800000009");
        // Phone 13800000009 was never added, so the server treats it as new and a dialog offers
        // the "注册" button.
        TestServer.await(() -> YA.dialog() != null && YA.find(YA.dialog().getWindow().getDecorView(), "注册") != null, 5000);
        YA.click(YA.dialog().getWindow().getDecorView(), "注册");
        YARegisterCode register = YA.next(YARegisterCode.class);
        // Keeps the login screen's code so the wait below can tell when the register screen's
        // request has replaced it.
        String first = backend.store.codes.get("13800000009");
        register.findViewById(R.id.tv_getCodeBtn).performClick();
        // Waits until the stored code differs from the first one, so the code typed next is the
        // one issued for registration.
        TestServer.await(() -> !first.equals(backend.store.codes.get("13800000009")), 5000);
        ((EditText) register.findViewById(R.id.et_text2)).setText(backend.store.codes.get("13800000009"));
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        register.findViewById(R.id.tv_okBtn).performClick();
        // peekNextStartedActivity leaves the intent in the queue, unlike getNextStartedActivity.
        TestServer.await(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        YACompleteinformation complete = YA.next(YACompleteinformation.class);
        // Registering alone does not log in; is_login stays false until the information is
        // completed.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        ((EditText) complete.findViewById(R.id.et_text1)).setText("小雅");
        ((TextView) complete.findViewById(R.id.et_text2)).setText("2000-01-01");
        complete.findViewById(R.id.tv_okBtn).performClick();
        // CHANGE_USER becomes 1 once the change request is answered; the extra server and looper
        // time lets the follow-up work finish before the checks.
        TestServer.await(() -> MMKV.defaultMMKV().decodeInt("CHANGE_USER", -1) == 1, 5000);
        TestServer.run(1500);
        YA.idle(3000);
        assertEquals("小雅", new DbUtils(app).login("13800000009").getNick_name());
        YA.next(YAMainActivity.class);
        // Only one main screen was started: nothing follows it in the queue.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aNewPhoneIsOfferedRegistration() throws Exception {
        YALogInCode screen = logIn("13800000007");
        TestServer.await(() -> YA.dialog() != null && YA.find(YA.dialog().getWindow().getDecorView(), "注册") != null, 5000);
        YA.click(YA.dialog().getWindow().getDecorView(), "注册");
        YARegisterCode register = YA.next(YARegisterCode.class);
        // The phone typed on the login screen is carried into the register screen.
        assertEquals("13800000007", ((EditText) register.findViewById(R.id.et_text1)).getText().toString());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void invalidPhoneAndMissingAgreementTickAreCaughtBeforeAnyLogin() {
        YALogInCode screen = YA.start(YALogInCode.class, null);
        ((EditText) screen.findViewById(R.id.et_text1)).setText("1380000");
        ((EditText) screen.findViewById(R.id.et_text2)).setText("123456");
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        // 1380000 has 7 digits, so the phone check fails with a toast before any request is sent.
        screen.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_text1)).setText("13800000003");
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(false);
        // With an 11-digit phone but the box unticked, the agreement toast is shown instead.
        screen.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        YA.idle(1000);
        // No token was ever written to MMKV, so neither click reached a login.
        assertNull(MMKV.defaultMMKV().decodeString("token"));
    }

    @Test
    public void completingTheInformationChangesTheUserThroughISkillAndOpensTheMainScreen() throws Exception {
        Store.User user = TestServer.get().store.addUser("13800000004");
        // The token goes into shared preferences, and the application's onCreate runs again with
        // it in place before the screen opens.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();
        Bundle extras = new Bundle();
        extras.putString("phone", "13800000004");
        YACompleteinformation screen = YA.start(YACompleteinformation.class, extras);
        ((EditText) screen.findViewById(R.id.et_text1)).setText("小新");
        // Clicking the birth-date field opens a date dialog; confirming with "确定" writes the
        // picked date as yyyy-MM-dd.
        screen.findViewById(R.id.et_text2).performClick();
        YA.click(YA.dialog().getWindow().getDecorView(), "确定");
        assertTrue(((TextView) screen.findViewById(R.id.et_text2)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2}"));

        screen.findViewById(R.id.tv_okBtn).performClick();
        TestServer.await(() -> MMKV.defaultMMKV().decodeInt("CHANGE_USER", -1) == 1, 5000);
        TestServer.run(1500);
        YA.idle(3000);
        // Completing the information is checked in four places: is_login and nick_name in MMKV,
        // the local database record and the server profile.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("小新", MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals("小新", new DbUtils(app).login("13800000004").getNick_name());
        assertEquals("小新", MainScreen.of(TestServer.get().store).profile(user).nick_name);
        YA.next(YAMainActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void waitingForTheProfileChangeKeepsTheScreenRunning() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("phone", "13800000006");
        YACompleteinformation screen = YA.start(YACompleteinformation.class, extras);
        ((EditText) screen.findViewById(R.id.et_text1)).setText("小新");
        ((TextView) screen.findViewById(R.id.et_text2)).setText("2000-01-01");
        // This thread ends a wait that holds the main thread.
        Thread late = new Thread(() -> {
            try {
                Thread.sleep(4000);
            } catch (InterruptedException ignored) {
            }
            // Written after 4000 ms, later than the 2500 ms run below, so the value is still -1
            // when it is checked inside the block.
            MMKV.defaultMMKV().encode("CHANGE_USER", 1);
        });
        // While the store is held the server answers nothing.
        synchronized (TestServer.get().store) {
            // The click sends the change while the server is held, so no answer can set
            // CHANGE_USER. The test only reaches its checks if the main thread keeps running
            // through TestServer.run.
            screen.findViewById(R.id.tv_okBtn).performClick();
            late.start();
            TestServer.run(2500);
            assertEquals(-1, MMKV.defaultMMKV().decodeInt("CHANGE_USER", -1));
        }
        // Waits for the helper thread so its write finishes before the test returns.
        late.join();
    }

    @Test
    public void aSensitiveNicknameIsRefused() {
        Bundle extras = new Bundle();
        extras.putString("phone", "13800000005");
        YACompleteinformation screen = YA.start(YACompleteinformation.class, extras);
        ((EditText) screen.findViewById(R.id.et_text1)).setText("加V看我");
        ((TextView) screen.findViewById(R.id.et_text2)).setText("2000-01-01");
        // The nickname is refused with a toast before anything is saved.
        screen.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        // No local user record exists for the phone afterwards.
        assertNull(new DbUtils(app).login("13800000005"));
    }
}
