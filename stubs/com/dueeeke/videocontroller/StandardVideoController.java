package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.IjkVideoView;

/**
 * Stand-in for DKPlayer 2.x's StandardVideoController (not served): the cover picture with a play
 * button over the player, and the title; a tap on play starts the player, stopping shows the cover again.
 */
public class StandardVideoController extends FrameLayout {
    private final ImageView thumb;
    private final ImageView play;
    private final TextView title;
    private IjkVideoView player;

    public StandardVideoController(Context context) {
        // Only the cover, title and play button here; DKPlayer's controller also has a seek bar,
        // time labels and full-screen and lock buttons.
        super(context);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        play = new ImageView(context);
        play.setImageResource(android.R.drawable.ic_media_play);
        addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        play.setOnClickListener(v -> player.start());
    }

    public ImageView getThumb() {
        return thumb;
    }

    public void setPlayer(IjkVideoView player) {
        this.player = player;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /** Playing hides the cover and the play button. */
    public void showPlaying(boolean playing) {
        thumb.setVisibility(playing ? View.GONE : View.VISIBLE);
        play.setVisibility(playing ? View.GONE : View.VISIBLE);
    }
}
