package clock.socoolby.com.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import clock.socoolby.com.clock.widget.animatorview.AnimatorView;
import clock.socoolby.com.clock.widget.layout.DragFrameLayout;
import clock.socoolby.com.clock.widget.ringslide.RingSlideTimeRangeSelector;
import com.tm.mymiyu.R;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", application = android.app.Application.class)
public class ClockFaceTest {

    private static ActivityController<MainActivity> start() {
        // started as AppLoading starts it when VERSION answers 405: a bare intent
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static void click(MainActivity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsCurrentTimeDigitalAndAsDial() {
        MainActivity a = start().get();
        String now = new SimpleDateFormat("HH:mm").format(new Date());
        assertTrue(((TextView) a.findViewById(R.id.clock_time)).getText().toString().startsWith(now));
        AnimatorView view = a.findViewById(R.id.clock_animator);
        assertNull(view.getClock());
        click(a, R.id.clock_mode);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        int[] time = view.getClock().getTime();
        Calendar c = Calendar.getInstance();
        assertEquals(c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE), time[0] * 60 + time[1], 1);
    }
}
