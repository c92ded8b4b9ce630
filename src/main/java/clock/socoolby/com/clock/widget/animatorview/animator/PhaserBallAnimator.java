/*
 * Animates balls that roll right along the top edge, drop once they pass a fixed horizontal point,
 * and then bounce on the bottom, losing energy on each bounce. Each ball keeps its own start
 * position, start speeds and start timestamps. run recomputes the position from the seconds
 * elapsed by System.nanoTime rather than stepping once per frame. move drives run and respawns a
 * ball that leaves the right edge.
 */
package clock.socoolby.com.clock.widget.animatorview.animator;

import android.graphics.Canvas;
import android.graphics.Paint;

import clock.socoolby.com.clock.widget.animatorview.AbstractAnimator;
import clock.socoolby.com.clock.widget.animatorview.I_AnimatorEntry;

public class PhaserBallAnimator extends AbstractAnimator<PhaserBallAnimator.PhaserBall> {


    public static final String NAME = "PhaserBall";

    public static final int UP_ZERO = 30;
    public static final int DOWN_ZERO = 60;
    public static final int V_MIN = 30;
    public static final int V_MAX = 55;

    public static final int WOODEDGE = 140;

    public PhaserBallAnimator() {
        super(10);
    }

    public PhaserBallAnimator(int tail_size) {
        super(tail_size);
    }

    @Override
    public PhaserBall createNewEntry() {
        randomColorIfAble();
        // Starts at a random x in [0, width) on the top edge with a radius from 0 to 19; the
        // PhaserBall constructor picks the horizontal speed.
        return new PhaserBall(rand.nextInt(width), 0, rand.nextInt(20), color);
    }


    public class PhaserBall implements I_AnimatorEntry {
        int r = 0;

        float g = 200;
        double current;

        double timeX, timeY;

        int startX = 0;
        int startY = 0;

        float startVX = 0;
        float startVY = 0;

        int currentX,currentY;
        float currentVX = 0;
        float currentVY = 0;

        /**
         * Taken from the animator's height when the ball is created, so this ball's floor is fixed
         * at that moment.
         */
        public int GROUND_LING = height;
        boolean bFall = false;

        int color = 0;

        float impactFactory = 0.25f;

        public PhaserBall(int x, int y, int r, int color) {
            init(x, y);
            this.r = r;
            this.color = color;

            timeX = System.nanoTime();
            // Horizontal speed in pixels per second, an integer from 30 to 54.
            currentVX = ((int) (Math.random() * 25) + V_MIN);
        }


        private void init(int x, int y) {
            startX = x;
            startY = y;
            currentX = x;
            currentY = y;
            timeX = System.nanoTime();
            startVY = 0;
            bFall = false;
        }

        public void run() {

            current = System.nanoTime();
            double startTime = timeX;
            // Dividing nanoseconds by 1000 three times gives seconds; at 40 px/s, 1.5 s puts the
            // ball 60 px right of startX.
            double time = (current - startTime) / 1000 / 1000 / 1000;
            currentX = (int) ((int) startX + currentVX * time);


            // Before the drop, y stays fixed. The fall clock starts on the first frame that x plus
            // half the radius reaches WOODEDGE (140 px).
            if (!bFall) {
                if ((currentX + r / 2) >= WOODEDGE) {
                    bFall = true;
                    timeY = System.nanoTime();
                }
                return;
            }

            startTime = timeY;
            time = (current - startTime) / 1000 / 1000 / 1000;
            // Free fall with g = 200 px/s²: y = y0 + v0·t + g·t²/2, where v0 is negative while the
            // ball rises after a bounce.
            currentY = (int) (startY + startVY * time + g * time * time / 2);
            currentVY = (float) (startVY + g * time);
            // While rising, a speed of 30 px/s or less counts as the apex, and the fall restarts
            // from here with zero speed.
            if (startVY < 0) {
                if (Math.abs(currentVY) <= UP_ZERO) {
                    timeY = System.nanoTime();
                    currentVY = 0;
                    startVY = (float) currentVY;
                    startY = (int) currentY;
                }
            }

            // Contact counts only while the ball moves down, so a ball still past the floor just
            // after a bounce is not reflected again.
            if ((currentY + r * 2) >= GROUND_LING && currentVY > 0) {
                currentVX = currentVX * (1 - impactFactory);
                // Both speeds lose a quarter. Hitting at 100 px/s rebounds at -75 and keeps
                // bouncing; hitting at 70 rebounds at -52.5, below DOWN_ZERO (60), so the ball
                // restarts at a random x on the top edge.
                currentVY = 0 - currentVY * (1 - impactFactory);

                if (Math.abs(currentVY) < DOWN_ZERO) {
                    init(rand.nextInt(width), 0);
                    return;
                }

                // Both motion clocks restart at the impact point, so the next arc uses the reduced
                // speeds.
                startX = currentX;
                timeX = System.nanoTime();
                startY = currentY;
                timeY = System.nanoTime();
                startVY = currentVY;
            }
        }

        @Override
        public void move(int width, int height) {
            run();
            // The parameters shadow the animator's size, which is why the outer width is named
            // explicitly.
            if (currentX > PhaserBallAnimator.this.width) {
                init(rand.nextInt(PhaserBallAnimator.this.width), 0);
            }
        }

        @Override
        public void setAnimatorEntryColor(final int color) {
            this.color = color;
        }

        @Override
        public void onDraw(Canvas canvas, Paint mPaint) {
            mPaint.setColor(color);
            canvas.drawCircle(currentX, currentY, r, mPaint);
        }

    }
}
