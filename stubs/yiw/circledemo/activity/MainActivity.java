package yiw.circledemo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for yiw.circledemo.activity.MainActivity, the main screen of another (circle demo) app,
 * which AppLoading opens when VERSION answers HTTP 505. It only says what it is.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText("Circle demo (yiw.circledemo.activity.MainActivity stand-in)");
        setContentView(textView);
    }
}
