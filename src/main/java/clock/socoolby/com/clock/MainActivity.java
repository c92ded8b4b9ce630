package clock.socoolby.com.clock;

import android.app.Activity;

/** Placeholder until the clock face lands. */
public class MainActivity extends Activity {
}
