/*
 * Reads the video bundle, starts the IjkVideoView at once with a StandardVideoController whose
 * thumbnail shows the cover, and stops playback in onDestroy so the video ends with the screen.
 */
package com.tm.mymiyu.view.activity.home;

import android.os.Bundle;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.ImageLoaderUtil;

/**
 * A post's video full screen (extra "video": a bundle with the address "video" and the cover
 * "video_img"), playing at once; the cross closes it.
 */
public class VideoPlay_Activity extends YMHMiniumWearisomeActivity {
    private IjkVideoView player;

    @Override
    public int addContentView() {
        return R.layout.ymh_ketolytic_bergsonism_floriate_player;
    }

    @Override
    public void initData() {
        // The bundle must be present, since getString is called on it directly.
        Bundle video = getIntent().getBundleExtra("video");
        play(video.getString("video"), video.getString("video_img"));
    }

    /**
     * player is set only here, so onDestroy relies on play() having run first.
     */
    protected void play(String url, String cover) {
        player = findViewById(R.id.play_player);
        StandardVideoController controller = new StandardVideoController(this);
        // The cover goes into the controller's thumbnail view, shown before playback draws frames.
        ImageLoaderUtil.getInstance().loadImage(this, cover, controller.getThumb());
        player.setUrl(url);
        player.setVideoController(controller);
        player.start();
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; player is non-null only when play() has run.
        player.stopPlayback();
    }
}
