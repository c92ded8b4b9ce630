/*
 * Reuses VideoPlay_Activity for playback and overrides only initData to start it.
 */
package com.tm.mymiyu.view.activity.user;

import com.tm.mymiyu.view.activity.home.VideoPlay_Activity;

/**
 * A video of a user's album full screen (extras "url" and its album id "id"), playing at once, its
 * first frame as the cover.
 */
public class Player_Activity extends VideoPlay_Activity {

    @Override
    public void initData() {
        // The "url" extra is passed as both arguments of play.
        play(getIntent().getStringExtra("url"), getIntent().getStringExtra("url"));
    }
}
