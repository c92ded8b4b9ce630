/*
 * Drives the login, registration, phone-change and phone-verification screens against the Backend
 * from TestServer, reading the codes it issued straight from its store. Shared helpers fix the
 * order of every flow. requestCode types the phone, taps the code button and waits for a new toast
 * as the sign the server answered. submit types the code, ticks the agreement box and taps the
 * action button. opened checks which activity the last tap started and builds it. Results are
 * checked in three places: shared preferences, the backend's user records, and which activities
 * finished or started.
 */
package com.tm.mymiyu.view.activity.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.YMHArabismFantasticateAnnullablePopwindows;
import com.tm.mymiyu.view.popwindows.YMHRetrovertComptometerWiondow;

import backend.Backend;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in, register, change and verify the phone, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private Backend backend;
    private Application app;

    @Before
    public void setUp() {
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Reads a string preference through the app's preference tool. The tests expect an empty
     * string when nothing has been stored.
     */
    private String pref(String key) {
        return YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, key);
    }

    /** A launch of the app's process with a stored token. */
    private Store.User loggedIn(String phone) {
        // Creating the user on the backend first gives a token the server accepts. Writing it and
        // rerunning onCreate lets startup pick it up the way a relaunch would.
        Store.User user = backend.store.addUser(phone);
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();
        return user;
    }

    /** Taps a view once the earlier tap's debounce is over. */
    private static void click(View view) {
        // The idle runs before the tap and not after it, so whatever asynchronous work the tap
        // starts is left for the caller to wait on.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Taps "get code" and waits for the server's answer; returns the code it issued. */
    private String requestCode(View root, int codeButton, String phone) throws InterruptedException {
        type(root, R.id.login_phone_edt, phone);
        // Takes the toast count before the tap, so the wait ends only on a toast shown after it.
        // Comparing toast text instead would stop early when the second request repeats the first
        // one's message.
        int toasts = ShadowToast.shownToastCount();
        click(root.findViewById(codeButton));
        TestServer.await(() -> ShadowToast.shownToastCount() > toasts, 5000);
        // Returns whatever the store holds for the phone right now. After two requests that is the
        // second code.
        return backend.store.codes.get(phone);
    }

    private static void submit(Activity screen, String code) {
        type(screen.getWindow().getDecorView(), R.id.code_edt, code);
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        click(screen.findViewById(R.id.login_tv));
    }

    private static <T extends Activity> T opened(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Checks the class name before building, so a wrong target fails as a plain name mismatch
        // instead of inflating the wrong screen.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    @Test
    public void loginTakesOnlyTheLastIssuedCodeThenStoresTheTokenAndOpensTheMainScreen() throws Exception {
        YMHGastonSustainableActivity entry = Robolectric.buildActivity(YMHGastonSustainableActivity.class).setup().get();
        click(entry.findViewById(R.id.login_tv));
        Login_Activity login = opened(entry, Login_Activity.class);
        View root = login.getWindow().getDecorView();
        String first = requestCode(root, R.id.get_code_iv, "13900000001");
        // Two requests for the same phone. The first code must now be refused and only the second
        // accepted.
        String last = requestCode(root, R.id.get_code_iv, "13900000001");

        submit(login, first);
        TestServer.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // A refused login stores no token and starts no activity.
        assertEquals("", pref("token"));
        assertNull(shadowOf(login).getNextStartedActivity());

        submit(login, last);
        TestServer.await(login::isFinishing, 5000);
        String token = backend.store.userByPhone("13900000001").token;
        assertEquals(token, pref("token"));
        // The token must also be set as an OkGo common header, so later requests carry it without
        // each screen adding it.
        assertEquals(token, OkGo.getInstance().getCommonHeaders().headersMap.get("token"));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // A successful login also finishes the entry screen that opened it, not only the login
        // screen.
        assertTrue(entry.isFinishing());
    }

    @Test
    public void registerButtonOpensAnAccountForANewPhone() throws Exception {
        YMHGastonSustainableActivity entry = Robolectric.buildActivity(YMHGastonSustainableActivity.class).setup().get();
        click(entry.findViewById(R.id.register_tv));
        YMHScabbleSoporoseFirebillActivity register = opened(entry, YMHScabbleSoporoseFirebillActivity.class);
        // The register screen uses the same button id as the login screen. Only the button text
        // shows which screen this is.
        assertEquals("注册", ((TextView) register.findViewById(R.id.login_tv)).getText().toString());

        submit(register, requestCode(register.getWindow().getDecorView(), R.id.get_code_iv, "13900000002"));
        TestServer.await(register::isFinishing, 5000);
        assertNotNull(backend.store.userByPhone("13900000002"));
        // Registration sets is_register to 1. The read defaults to 0, so a missing value fails the
        // assertion.
        assertEquals(1, YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "is_register", 0));
        assertEquals(MainActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountDeletedWithin180DaysComesBackWhenActivated() throws Exception {
        Store.User user = backend.store.addUser("13900000003");
        // deleted_time is in seconds: now minus 10 × 24 × 3600 = 864000 s, which is inside the
        // 180-day window. So login offers reactivation instead of treating the phone as new.
        user.deleted_time = System.currentTimeMillis() / 1000 - 10 * 24 * 3600;
        Login_Activity login = Robolectric.buildActivity(Login_Activity.class).setup().get();
        submit(login, requestCode(login.getWindow().getDecorView(), R.id.get_code_iv, "13900000003"));
        TestServer.await(() -> shadowOf(app).getLatestPopupWindow() instanceof YMHRetrovertComptometerWiondow, 5000);
        // While the reactivation popup is up, no token has been stored yet.
        assertEquals("", pref("token"));

        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.add_friend_tv));
        TestServer.await(login::isFinishing, 5000);
        assertEquals(user.token, pref("token"));
        // Confirming stores the token and makes the backend clear deleted_time to 0.
        assertEquals(0, user.deleted_time);
    }

    @Test
    public void changeTheBoundPhone() throws Exception {
        Store.User user = loggedIn("13900000004");
        backend.store.codes.put("13900000004", "135790"); // the code the old phone received before this screen
        // The change screen receives the old phone and its code as extras, in the form the step
        // before it passes them.
        Intent intent = new Intent(app, YMHMisogynistEroticUndrapeActivity.class).putExtra("phone", "13900000004").putExtra("code", "135790");
        YMHMisogynistEroticUndrapeActivity screen = Robolectric.buildActivity(YMHMisogynistEroticUndrapeActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        click(screen.findViewById(R.id.binding_tv));
        // Tapping bind with the new-phone field empty shows the empty-phone toast at once, with no
        // request to wait for.
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());

        // The new phone's code is requested with this screen's own code button, whose id differs
        // from the one on the login screens.
        type(root, R.id.login_code_edt, requestCode(root, R.id.activity_login_code_tv, "13900000005"));
        click(screen.findViewById(R.id.binding_tv));
        TestServer.await(screen::isFinishing, 5000);
        // Reads the phone from the backend's user record, which proves the server applied the
        // change.
        assertEquals("13900000005", user.phone);
    }

    @Test
    public void verifyThePhoneBySms() throws Exception {
        Store.User user = loggedIn("13900000006");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-element array lets the listener lambda record that it was called.
        boolean[] told = {false};
        // The verification popup is built directly on MainActivity's decor view instead of being
        // reached by navigation.
        YMHArabismFantasticateAnnullablePopwindows popup = new YMHArabismFantasticateAnnullablePopwindows(main, main.getWindow().getDecorView());
        popup.setMainCodeListener(() -> told[0] = true);
        View root = popup.getContentView();

        type(root, R.id.code_edt, requestCode(root, R.id.get_code_iv, "13900000006"));
        click(root.findViewById(R.id.commit_tv));
        // On success the popup closes. By then the preference and the server flag must both be 1,
        // and the listener must have been called.
        TestServer.await(() -> !popup.isShowing(), 5000);
        assertEquals(1, YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "is_verify", 0));
        assertEquals(1, user.is_verify);
        assertTrue(told[0]);
    }
}
