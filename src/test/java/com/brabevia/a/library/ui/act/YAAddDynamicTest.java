/*
 * Posts as a logged-in user from the feed tab: the test adds one picture through the picker, types
 * text and sends. Once the post screen finishes and the main screen resumes, it expects the new
 * post first in the feed, with the poster's nickname.
 */
package com.brabevia.a.library.ui.act;

import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YA;
import com.brabevia.a.library.YAMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Posting to the YA face's feed. */
@RunWith(RobolectricTestRunner.class)
public class YAAddDynamicTest {

    @Before
    public void setUp() {
        YA.fresh();
    }

    @After
    public void tearDown() {
        YA.closeAll();
    }

    @Test
    public void aPostWithAPhotoShowsInTheFeed() throws Exception {
        YA.login("13800000011", "发帖人");
        YAMainActivity main = YA.start(YAMainActivity.class, null);
        main.findViewById(R.id.rb_2).performClick();
        YA.idle(0);
        main.findViewById(R.id.tv_addBtn).performClick();
        YAAddDynamic screen = YA.next(YAAddDynamic.class);

        GridView grid = screen.findViewById(R.id.gridView);
        // Tapping the first grid cell asks for a picture, and pick answers that request.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        YA.pick(screen, "ya/head2.png");
        // After one picture, the grid adapter reports two cells.
        assertEquals(2, grid.getAdapter().getCount());
        ((EditText) screen.findViewById(R.id.et_txt)).setText("第一条动态");
        screen.findViewById(R.id.tv_btn).performClick();
        // 3.5 simulated seconds let the delayed finish after sending run.
        YA.idle(3500);
        assertTrue(screen.isFinishing());

        // Resumes the main screen, as on returning from the post screen.
        YA.back(main);
        RecyclerView feed = main.findViewById(R.id.recyclerViewDy);
        // The four seeded posts plus the new one, which sits at position 0.
        assertEquals(5, feed.getAdapter().getItemCount());
        TextView first = feed.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_desc);
        assertEquals("第一条动态", first.getText().toString());
        assertEquals("发帖人", ((TextView) feed.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
    }
}
