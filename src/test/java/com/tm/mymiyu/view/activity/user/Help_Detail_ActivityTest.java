/*
 * Opens the help screen, lays out its entry list, and checks the title and text of the second
 * entry. It then checks that tapping that entry starts Help_Detail_Activity again.
 */
package com.tm.mymiyu.view.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The help screen shows its entries; an entry opens the help screen. */
@RunWith(RobolectricTestRunner.class)
public class Help_Detail_ActivityTest {

    @Test
    public void readAHelpEntry() {
        Help_Detail_Activity activity = Robolectric.buildActivity(Help_Detail_Activity.class).setup().get();
        RecyclerView entries = activity.findViewById(R.id.help_bottom_rv);
        // Without an explicit measure and layout, the RecyclerView would have no child views to
        // read.
        entries.measure(0, 0);
        entries.layout(0, 0, 1080, 1920);
        // Index 1 is the second entry; the expected strings belong to that entry.
        View entry = entries.getChildAt(1);
        assertEquals("如何举报用户？", ((TextView) entry.findViewById(R.id.help_title_tv)).getText().toString());
        assertEquals("在对方主页点击右上角“更多”，选择“举报”并填写原因即可。", ((TextView) entry.findViewById(R.id.help_content_iv)).getText().toString());

        entry.performClick();
        // The entry tap starts the same activity class, read here from the activity's shadow.
        assertEquals(Help_Detail_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
