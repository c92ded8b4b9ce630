/*
 * Sends feedback without logging in. Sending before a type is chosen gives a toast; after a type
 * is picked in a dialog, sending shows a success dialog whose confirm finishes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Sending feedback from the YA face. */
@RunWith(RobolectricTestRunner.class)
public class YAFeedbackTest {

    @Before
    public void setUp() {
        YA.fresh();
    }

    @After
    public void tearDown() {
        YA.closeAll();
    }

    @Test
    public void feedbackNeedsATypeThenIsConfirmed() {
        YAFeedback screen = YA.start(YAFeedback.class, null);
        ((EditText) screen.findViewById(R.id.et_txt)).setText("希望增加夜间模式");
        // Text alone is not enough to send.
        screen.findViewById(R.id.tv_btn).performClick();
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());

        // The type is picked from a dialog and confirmed, then shown on the button.
        screen.findViewById(R.id.tv_txtBtn).performClick();
        YA.click(YA.dialog().getWindow().getDecorView(), "体验建议");
        YA.click(YA.dialog().getWindow().getDecorView(), "确定");
        assertEquals("体验建议", ((TextView) screen.findViewById(R.id.tv_txtBtn)).getText().toString());
        screen.findViewById(R.id.tv_btn).performClick();
        // Three simulated seconds let the delayed success dialog appear.
        YA.idle(3000);
        assertNotNull(YA.find(YA.dialog().getWindow().getDecorView(), "已成功提交反馈描述，请耐心等待客服处理"));
        YA.click(YA.dialog().getWindow().getDecorView(), "确定");
        assertTrue(screen.isFinishing());
    }
}
