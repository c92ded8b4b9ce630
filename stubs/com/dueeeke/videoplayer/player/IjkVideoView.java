package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.dueeeke.videocontroller.StandardVideoController;

/**
 * Stand-in for DKPlayer 2.x's IjkVideoView (not served), on the platform VideoView: plays the
 * address given to setUrl when started; a player that joined the player manager stops the one
 * that played before it.
 */
public class IjkVideoView extends FrameLayout {
    private static IjkVideoView current;
    private final VideoView videoView;
    private PlayerConfig config = new PlayerConfig.Builder().build();
    private StandardVideoController controller;
    private String title;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setPlayerConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setUrl(String url) {
        videoView.setVideoURI(Uri.parse(url));
    }

    /** Shown by the controller, which may be set later. */
    public void setTitle(String title) {
        this.title = title;
        if (controller != null) {
            controller.setTitle(title);
        }
    }

    public void setVideoController(StandardVideoController controller) {
        // A second controller is stacked over the first and null fails here; DKPlayer removes the
        // old controller first and accepts null.
        this.controller = controller;
        controller.setPlayer(this);
        controller.setTitle(title);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start() {
        if (config.addToPlayerManager) {
            if (current != null && current != this) {
                current.stopPlayback();
            }
            current = this;
        }
        if (controller != null) {
            controller.showPlaying(true);
        }
        videoView.start();
    }

    public void stopPlayback() {
        videoView.stopPlayback();
        if (controller != null) {
            controller.showPlaying(false);
        }
        if (current == this) {
            current = null;
        }
    }
}
