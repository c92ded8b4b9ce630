/*
 * Two Robolectric tests follow a tap through to a web screen: one starts from a link in the
 * consent popup on the splash screen, the other from the last page of the home banner. Each test
 * taps, takes the Intent that the tap started from the application shadow, and builds the target
 * activity with it. It then checks which URL that activity's WebView loaded last. The setup calls
 * TestServer.get() so the backend is running before any screen asks it for data.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.view.popwindows.XiYiPopWindows;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Web pages: the agreements the consent popup links to, and a home banner's page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private Application app;

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Reads the latest PopupWindow from the application shadow again on every call, so a polling
     * wait can see a popup that appears after the wait began.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void userAgreementOpensFromTheConsentPopup() throws Exception {
        AppLoading loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        // The consent popup appears only some time after the splash starts, so the test polls for
        // up to 5000 ms until the latest popup is an XiYiPopWindows.
        TestServer.await(() -> popup() instanceof XiYiPopWindows, 5000);
        TextView text = popup().getContentView().findViewById(R.id.qq_tv);
        // The agreement links are ClickableSpans inside the spanned text. This test expects the
        // span at index 0 to open the user agreement.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(text);

        Intent intent = shadowOf(app).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("file:///android_asset/user_protocol.html", url);
        // Also opens the bundled asset and checks its text, so a page that pointed at an empty or
        // wrong file would fail here too.
        try (InputStream asset = app.getAssets().open("user_protocol.html")) {
            assertTrue(new String(asset.readAllBytes(), "UTF-8").contains("协议"));
        }
    }

    @Test
    public void homeBannerOpensItsWebPage() throws Exception {
        Backend backend = TestServer.get();
        // Adds one banner. Its URL is what the web screen must load later, and its title is what
        // must become the screen title.
        backend.store.addBanner("1", "", "违规公示", "http://127.0.0.1/notice.html", 1);
        MainActivity main = MainLaunch.open(backend.store.addUser("13900009001"));
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.recycler)).getChildAt(0);
        TestServer.await(() -> banner.getAdapter() != null && banner.getAdapter().getCount() > 0, 5000);
        // Jumps to the last adapter position without smooth scrolling, then idles the main looper
        // so the pager lays out its pages around that position.
        banner.setCurrentItem(banner.getAdapter().getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Picks the child with the greatest left edge, which is the page laid out furthest right.
        // The loop compares positions rather than trusting the child index.
        View last = banner.getChildAt(0);
        for (int i = 1; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i).getLeft() > last.getLeft()) last = banner.getChildAt(i);
        }
        last.performClick();

        Intent intent = shadowOf(app).getNextStartedActivity();
        NewWebViewActivity page = Robolectric.buildActivity(NewWebViewActivity.class, intent).setup().get();
        assertEquals("违规公示", ((TextView) page.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        assertEquals("http://127.0.0.1/notice.html", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        // The left icon in the title bar acts as back. Tapping it must finish the page.
        page.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
