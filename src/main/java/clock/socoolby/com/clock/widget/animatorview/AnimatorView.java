/*
 * Drives a frame loop on the view's message queue. start posts a Runnable that advances the
 * background animator and the clock, invalidates, and reposts itself every FRAME_MS while running
 * is set. onDraw paints the animator first and the clock on top. The size reaches both parts as
 * soon as it is known: when they are set after layout, or later in onSizeChanged. stop, also
 * called on detach, clears the flag and removes any pending frame.
 */
package clock.socoolby.com.clock.widget.animatorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.AbstractClock;

/**
 * Hosts an animated background and an analog clock over it; while started it moves both and
 * redraws every frame.
 */
public class AnimatorView extends View {

    /**
     * Delay between frames in milliseconds, so about 25 frames a second.
     */
    public static final int FRAME_MS = 40;

    private AbstractAnimator animator;
    private AbstractClock clock;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            move();
            invalidate();
            // Rechecked after drawing so that a frame already running when stop() clears the flag
            // does not post another.
            if (running) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public AnimatorView(Context context) {
        this(context, null);
    }

    public AnimatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimator(AbstractAnimator animator) {
        this.animator = animator;
        if (animator != null) {
            animator.init(getContext(), this);
            // Before the first layout the width is 0, and onSizeChanged sends the size later
            // instead.
            if (getWidth() > 0) {
                animator.onSizeChanged(getWidth(), getHeight());
            }
        }
        invalidate();
    }

    public AbstractAnimator getAnimator() {
        return animator;
    }

    public void setClock(AbstractClock clock) {
        this.clock = clock;
        if (clock != null && getWidth() > 0) {
            clock.init(getWidth(), getHeight());
            clock.move(getWidth(), getHeight());
        }
        invalidate();
    }

    public AbstractClock getClock() {
        return clock;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            if (animator != null) {
                animator.onSizeChanged(w, h);
            }
            if (clock != null) {
                clock.init(w, h);
                clock.move(w, h);
            }
        }
    }

    public void start() {
        // Guards against starting a second frame chain, which would double the step rate.
        if (!running) {
            running = true;
            post(frame);
        }
    }

    public void stop() {
        running = false;
        removeCallbacks(frame);
    }

    protected void move() {
        // Skips frames before layout, when the clock would be moved in a zero-size box.
        if (getWidth() == 0) {
            return;
        }
        if (animator != null) {
            animator.move();
        }
        if (clock != null) {
            clock.move(getWidth(), getHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (animator != null) {
            animator.onDraw(canvas);
        }
        if (clock != null && getWidth() > 0) {
            clock.onDraw(canvas, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
