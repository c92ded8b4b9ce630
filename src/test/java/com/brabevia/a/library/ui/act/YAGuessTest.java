/*
 * Drives the guess-game lobby under Robolectric from the start button into the matching dialog,
 * which either ends in a match that opens the game screen or in a cancel that opens nothing.
 * YA.fresh and YA.closeAll reset app state and activities around every test.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YA;
import com.brabevia.a.library.bean.UserDataModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The guess game: from the lobby through the matching dialogs into the game screen. */
@RunWith(RobolectricTestRunner.class)
public class YAGuessTest {

    @Before
    public void setUp() {
        YA.fresh();
    }

    @After
    public void tearDown() {
        YA.closeAll();
    }

    @Test
    public void matchingLeadsIntoTheGameWithThePartner() {
        YAGuess lobby = YA.start(YAGuess.class, null);
        lobby.findViewById(R.id.tv_btn).performClick();
        assertNotNull(YA.find(YA.dialog().getWindow().getDecorView(), "正在匹配中..."));
        // Idles in 100 ms steps, up to 16 seconds in total, until the dialog shows the success
        // text, so the test copes with however long matching takes.
        for (int waited = 0; waited < 16000 && YA.find(YA.dialog().getWindow().getDecorView(), "匹配成功，即将进入游戏") == null; waited += 100) {
            YA.idle(100);
        }
        assertNotNull(YA.find(YA.dialog().getWindow().getDecorView(), "匹配成功，即将进入游戏"));
        // The game screen opens only some time after the success text appears, so five more
        // seconds pass before YA.next looks for it.
        YA.idle(5000);
        YAGuessIng game = YA.next(YAGuessIng.class);
        // The partner arrives as a serialized UserDataModel under the "userData" extra.
        UserDataModel partner = (UserDataModel) game.getIntent().getSerializableExtra("userData");
        assertNotNull(partner.getNickname());
    }

    @Test
    public void cancellingTheMatchStartsNoGame() {
        YAGuess lobby = YA.start(YAGuess.class, null);
        lobby.findViewById(R.id.tv_btn).performClick();
        YA.click(YA.dialog().getWindow().getDecorView(), "取消匹配");
        // Thirty seconds is well past the 16-second matching window, so a match that ignored the
        // cancel would have queued an activity start by now.
        YA.idle(30000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
