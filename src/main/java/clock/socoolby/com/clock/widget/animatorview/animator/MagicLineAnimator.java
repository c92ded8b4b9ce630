/*
 * Draws a pattern of lines whose two endpoints each circle an ellipse centred in the view, each at
 * its own angular speed. Each move appends one segment built from the current angles, and onDraw
 * redraws every stored segment, so the lines pile up into a trace. After 600 moves the stored
 * segments are handed back for reuse and a random row of demos replaces the radii and speeds.
 * Segment objects come from the base class's trash cache when one is available.
 */
package clock.socoolby.com.clock.widget.animatorview.animator;

import android.graphics.Canvas;
import android.graphics.Paint;

import clock.socoolby.com.clock.widget.animatorview.AbstractCacheDifferenceAnimator;
import clock.socoolby.com.clock.widget.animatorview.I_AnimatorEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MagicLineAnimator extends AbstractCacheDifferenceAnimator<MagicLineAnimator.MagicLine,MagicLineAnimator.CorrdinateData> {
    public MagicLineAnimator() {
        super(1);
    }

    @Override
    public MagicLine createNewEntry() {
        // The entry copies width and height once at creation and never updates them, so later size
        // changes do not move its centre.
        return new MagicLine(width,height);
    }

    public static final String NAME = "MagicLine";
    public class MagicLine implements I_AnimatorEntry {
        private List<CorrdinateData> corrDatas;
        /**
         * Semi-axes in pixels of the ellipse endpoint 1 travels; the speed fields are the radians
         * added to each angle per move.
         */
        private float p1XLength = 400;
        private float p1YLength = 20;
        private float speedP1 = 0.15f;
        private float p2XLength = 20;
        private float p2YLength = 400;
        private float speedP2 = 0.05f;
        private double angleP1 = 0;
        private double angleP2 = 0;
        private int viewWidth;
        private int viewHeight;

        /**
         * Countdown of moves left before the pattern restarts with a new preset.
         */
        private int animDuration = 600;

        public MagicLine(int viewWidth, int viewHeight) {
            this.viewWidth = viewWidth;
            this.viewHeight = viewHeight;
            init();
        }

        private void init() {
            corrDatas = new ArrayList<>();
        }

        public void reStartDraw() {
            // The stored segments are handed over before the clear so they can be reused by later
            // calls to calculate.
            moveToTrashCache(corrDatas);
            corrDatas.clear();
            //重新设置一组参数
            int r = rand.nextInt(demos.length);
            p1XLength = demos[r][0];
            p1YLength = demos[r][1];
            speedP1 = demos[r][2];
            p2XLength = demos[r][3];
            p2YLength = demos[r][4];
            speedP2 = demos[r][5];
        }

        @Override
        public void move(int dt, int animOrientation) {
            calculate();
            // Pre-decrement means the reset fires on the 600th move: from 600 the counter reaches
            // 0 after 600 calls, then is set back to 600.
            if(--animDuration == 0){
                animDuration = 600;
                reStartDraw();
            }
        }

        private void calculate() {
            angleP1 += speedP1;
            angleP2 += speedP2;

            // With angleP1 at 0.15 after the first call, p1X is 400*cos(0.15), about 395.5, plus
            // half the view width.
            float p1X = (float) (p1XLength * Math.cos(angleP1) + viewWidth / 2f) ;
            float p1Y = (float) (p1YLength * Math.sin(angleP1) + viewHeight / 2f) ;
            float p2X = (float) (p2XLength * Math.cos(angleP2) + viewWidth / 2f);
            float p2Y = (float) (p2YLength * Math.sin(angleP2) + viewHeight / 2f);

            // A non-null recycled object is refilled in place; a new one is allocated only when
            // none is returned.
            CorrdinateData cache = revectForTrashCache();
            // color is read after randomColorIfAble runs, so any change it makes applies to this
            // segment.
            randomColorIfAble();

            if(cache!=null){
                cache.init(p1X,p1Y,p2X,p2Y,color);
            }else {
                cache = new CorrdinateData(p1X,p1Y,p2X,p2Y,color);
            }
            // Nothing is removed here, so the list holds up to 600 segments before reStartDraw
            // empties it.
            corrDatas.add(cache);
        }



        @Override
        public void onDraw(Canvas canvas, Paint paint) {
            for (int i = 0; i < corrDatas.size(); i++) {
                CorrdinateData corrdinateData = corrDatas.get(i);
                paint.setColor(corrdinateData.color);
                canvas.drawLine(corrdinateData.p1X,corrdinateData.p1Y,corrdinateData.p2X,corrdinateData.p2Y,paint);
            }
        }

        @Override
        public void setAnimatorEntryColor(int entryColor) {
            // Only segments already stored are recoloured; later ones take whatever color holds
            // when they are built.
            Iterator<CorrdinateData> iterator = corrDatas.iterator();
            while (iterator.hasNext()){
                iterator.next().color = entryColor;
            }
        }

        /**
         * Angles and stored segments are left untouched, so the curve changes shape from its
         * current position.
         */
        public void setParam(float p1XLength, float p1YLength, float p2XLength, float p2YLength, float speedP1, float speedP2) {
            this.p1XLength = p1XLength;
            this.p1YLength = p1YLength;
            this.p2XLength = p2XLength;
            this.p2YLength = p2YLength;
            this.speedP1 = speedP1;
            this.speedP2 = speedP2;
        }

    }

    @Override
    protected void initPaint(Paint paint) {
        // The base setup runs first so the settings below override it.
        super.initPaint(paint);
        paint.setAlpha(50);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(2);
        paint.setStyle(Paint.Style.FILL);
    }

    public class CorrdinateData {
        float p1X;
        float p1Y;
        float p2X;
        float p2Y;
        int color;
        CorrdinateData(float p1X, float p1Y, float p2X, float p2Y, int color){
            init(p1X, p1Y, p2X, p2Y, color);
        }


        public void init(float p1X, float p1Y, float p2X, float p2Y, int color) {
            this.p1X = p1X;
            this.p1Y = p1Y;
            this.p2X = p2X;
            this.p2Y = p2Y;
            this.color = color;
        }
    }

    /**
     * Each row follows the commented column order; rows 3 and 5 are equal, so that preset is
     * chosen with odds of 2 in 9.
     */
    public static float[][] demos = {
            //p1XLength,p1YLength,speedP1,p2XLength,p2YLength,speedP2
                {400,400,0.05f,200,200,0.35f},
                {450f,450f,0.5f,450f,450f,0.15f},
                {450f,450f,1.0F,150f,150f,0.15f},
                {320f,320f,0.025f,320f,80f,0.06f},
                {450f,450f,1.0F,150f,150f,0.15f},
                {90f,90f,0.5F,450f,450f,0.15f},
                {200f,200f,0.55f,450f,450f,0.15f},
                {450f,150f,0.15F,150f,450f,0.05f},
                {200f,500f,0.4F,500f,200f,0.4f},
    };

}
