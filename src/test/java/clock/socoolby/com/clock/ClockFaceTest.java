/*
 * Drives the clock face under Robolectric on a fixed 411x891 dp xxhdpi screen. Each UI test first
 * goes through the splash with the test server's version check forced to 405. It then captures the
 * intent the splash starts for MainActivity and builds that activity from it. Clicks go through a
 * helper that drains the main looper, so each assertion sees all the work the click posted. The
 * tests cover the digital time, dial, hands and background switches, saving and loading a named
 * theme across a restart, dragging the time text, the ring range selector and the step
 * interpolator.
 */
package clock.socoolby.com.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import backend.Backend;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.view.activity.home.AppLoading;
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
import clock.socoolby.com.clock.widget.animatorview.animator.model.speed.step.StepLineInterpolator;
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
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ClockFaceTest {

    /** From the start: the server's VERSION answers 405 and the splash opens the clock face. */
    private static ActivityController<MainActivity> start() throws InterruptedException {
        Backend backend = TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        // Commits the "frist" preferences synchronously, so they are already written when the
        // splash starts on the next line.
        app.getSharedPreferences("frist", 0).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        // Held at 405 only until the clock intent is captured; it is then set back to 200, so the
        // activity built afterwards and later requests get normal version answers.
        backend.versionStatus = 405;
        Robolectric.buildActivity(AppLoading.class).setup();
        Intent[] clock = new Intent[1];
        TestServer.await(() -> {
            // the splash's own countdown may open the login choice first, on a slow machine
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (i.getComponent().getClassName().equals(MainActivity.class.getName())) clock[0] = i;
            }
            return clock[0] != null;
        }, 10000);
        backend.versionStatus = 200;
        // Building from the captured intent keeps any extras the splash put on it.
        return Robolectric.buildActivity(MainActivity.class, clock[0]).setup();
    }

    private static void click(MainActivity a, int id) {
        a.findViewById(id).performClick();
        // Runs everything the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsCurrentTimeDigitalAndAsDial() throws Exception {
        MainActivity a = start().get();
        // Checked as a prefix because the shown text may hold more than hours and minutes.
        String now = new SimpleDateFormat("HH:mm").format(new Date());
        assertTrue(((TextView) a.findViewById(R.id.clock_time)).getText().toString().startsWith(now));
        AnimatorView view = a.findViewById(R.id.clock_animator);
        // In the starting digital mode the animator view has no dial set.
        assertNull(view.getClock());
        click(a, R.id.clock_mode);
        // One second of looper time lets the dial read the current time.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        int[] time = view.getClock().getTime();
        Calendar c = Calendar.getInstance();
        // Both sides are minutes since midnight, e.g. 13:59 gives 13*60+59 = 839. The delta of 1
        // allows for the minute turning over between the two readings.
        assertEquals(c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE), time[0] * 60 + time[1], 1);
    }

    @Test
    public void nextDialNextHandsAndAnimatedBackgroundDraws() throws Exception {
        MainActivity a = start().get();
        click(a, R.id.clock_mode);
        AnimatorView view = a.findViewById(R.id.clock_animator);
        // The first dial after switching mode is circle, and each click moves one step: dial
        // circleTWO, pointer Leaf, background MagicLine.
        assertEquals("circle", view.getClock().typeName());
        click(a, R.id.clock_next_dial);
        assertEquals("circleTWO", view.getClock().typeName());
        click(a, R.id.clock_next_pointer);
        assertEquals("Leaf", view.getClock().getPointer().typeName());
        click(a, R.id.clock_next_animator);
        assertEquals("MagicLine", a.getModel().getBackgroundAnimatorName());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        // Removing the dial leaves only the background animation in the drawn bitmap.
        view.setClock(null);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int drawn = 0;
        // Samples every third pixel in both directions, about a ninth of the bitmap, and counts
        // those not fully transparent; more than 100 means the background drew something.
        for (int x = 0; x < bitmap.getWidth(); x += 3) {
            for (int y = 0; y < bitmap.getHeight(); y += 3) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) drawn++;
            }
        }
        assertTrue("background pixels drawn: " + drawn, drawn > 100);
    }

    @Test
    public void themeSavedByNameLoadsBackAfterARestart() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity a = controller.get();
        click(a, R.id.clock_mode);
        click(a, R.id.clock_next_dial);
        click(a, R.id.clock_next_pointer);
        ((EditText) a.findViewById(R.id.clock_theme_name)).setText("night");
        // Saves dial circleTWO and pointer Leaf under the name "night".
        click(a, R.id.clock_save_theme);
        click(a, R.id.clock_next_dial);
        click(a, R.id.clock_next_pointer);
        // Two more steps move the dial on to helix, so the load below has a change to undo.
        assertEquals("helix", a.getModel().getSimulatePerferenceModel().getClockTypeName());
        click(a, R.id.clock_load_theme);
        AnimatorView view = a.findViewById(R.id.clock_animator);
        assertEquals("circleTWO", view.getClock().typeName());
        assertEquals("Leaf", view.getClock().getPointer().typeName());
        // Destroys the first activity, so the second start must read the theme back from storage
        // and not from this instance.
        controller.pause().stop().destroy();

        MainActivity b = start().get();
        click(b, R.id.clock_mode);
        ((EditText) b.findViewById(R.id.clock_theme_name)).setText("night");
        click(b, R.id.clock_load_theme);
        view = b.findViewById(R.id.clock_animator);
        assertEquals("circleTWO", view.getClock().typeName());
        assertEquals("Leaf", view.getClock().getPointer().typeName());
    }

    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Down time and event time are the same instant. The event is recycled right after
        // dispatch because dispatchTouchEvent handles it synchronously.
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void timeDraggedToAnotherPlaceStaysThere() throws Exception {
        MainActivity a = start().get();
        DragFrameLayout root = a.findViewById(R.id.clock_root);
        TextView time = a.findViewById(R.id.clock_time);
        // Starts 20 px inside the time text's top-left corner, so the down lands on the text.
        float x = time.getLeft() + 20;
        float y = time.getTop() + 20;
        touch(root, MotionEvent.ACTION_DOWN, x, y);
        // Ten moves of (10, 30) px each end 100 px right and 300 px down from the start, where the
        // up is sent.
        for (int i = 1; i <= 10; i++) {
            touch(root, MotionEvent.ACTION_MOVE, x + 10 * i, y + 30 * i);
        }
        touch(root, MotionEvent.ACTION_UP, x + 100, y + 300);
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) time.getLayoutParams();
        // The margins equal the total drag, and after layout the view's top equals the new top
        // margin.
        assertEquals(100, lp.leftMargin);
        assertEquals(300, lp.topMargin);
        assertEquals(300, time.getTop());
    }

    @Test
    public void movingTheStartThumbOfTheRingChangesTheRange() throws Exception {
        MainActivity a = start().get();
        RingSlideTimeRangeSelector ring = a.findViewById(R.id.clock_range);
        TextView range = a.findViewById(R.id.clock_range_text);
        assertEquals("07:00-09:00", range.getText().toString());
        // The centre uses the width for both axes, so the ring is treated as square; the radius
        // lies 12 px inside each edge.
        float c = ring.getWidth() / 2f;
        float r = (ring.getWidth() - 24) / 2f;
        // Angles run clockwise from twelve o'clock, with x = c + sin and y = c - cos. At 30
        // degrees per hour, 210 degrees is 07:00 and 240 is 08:00. The first point is the down on
        // the start thumb; the other 15 are moves in 2-degree steps.
        for (int deg = 210; deg <= 240; deg += 2) {
            double rad = Math.toRadians(deg);
            float x = (float) (c + Math.sin(rad) * r);
            float y = (float) (c - Math.cos(rad) * r);
            touch(ring, deg == 210 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y);
        }
        assertEquals("08:00-09:00", range.getText().toString());
    }

    @Test
    public void aStepSpeedsUpAndDownByAPercent() {
        // Starts at 0 with a step of 2. speedUp(50) raises the step by half to 3, so next returns
        // 0+3 = 3. speedDown(50) halves it to 1.5, so next returns 3+1.5 = 4.5.
        StepLineInterpolator step = new StepLineInterpolator(0f, 2f);
        step.speedUp(50);
        assertEquals(3f, step.next(), 0f);
        step.speedDown(50);
        assertEquals(4.5f, step.next(), 0f);
    }
}
