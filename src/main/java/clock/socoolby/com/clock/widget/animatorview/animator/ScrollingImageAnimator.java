/*
 * Draws bitmaps that scroll leftward across the animator's area and wrap around once they leave
 * it. Entries go into the inherited list; move shifts each started entry's x offset, and onDraw
 * paints the bitmap at that offset and a fixed y. Each entry loads its bitmap when it is
 * constructed, through the outer animator's mainView, so that view must be set before any entry is
 * added.
 */
package clock.socoolby.com.clock.widget.animatorview.animator;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import clock.socoolby.com.clock.widget.animatorview.AbstractAnimator;
import clock.socoolby.com.clock.widget.animatorview.I_AnimatorEntry;

public class ScrollingImageAnimator extends AbstractAnimator<ScrollingImageAnimator.ScrollingImage> {

    public ScrollingImageAnimator() {
        super(0);
    }

    /**
     * Each resource gets a start position drawn from rand, with x below width and y below height,
     * so both must already be set.
     */
    public void addResourceIds(int[] resourceIds, int speed,boolean isRand) {
        for (int i = 0; i < resourceIds.length; i++) {
            list.add(new ScrollingImage(speed, resourceIds[i],
                    rand.nextInt(width), rand.nextInt(height),isRand));
        }
    }

    /**
     * Speed 0 keeps this image still, because move skips entries whose speed is zero.
     */
    public void addBackgroundResourceId(int resourceId,int startX,int startY){
        list.add(new ScrollingImage(0, resourceId, startX,startY,false));
    }

    // 使用 BitmapFactory.decodeResource 载入图片
    public static Bitmap loadBitmap(Context context, int resourceId) {
        Resources res = context.getResources();
        return BitmapFactory.decodeResource(res, resourceId);
    }

    public class ScrollingImage implements I_AnimatorEntry {

        private float speed;            // 图片向左滚动的速度

        private float offset;        // 图片向左滚动的偏移量

        private Bitmap bitmap;

        private boolean isStarted;

        int resourceID;

        private int startX;

        private int startY;

        boolean randStartX;

        public ScrollingImage(float speed, int resourceID,int startX,int startY,boolean randStartX) {
            this.speed = speed;
            this.resourceID = resourceID;
            // The horizontal offset begins at startX.
            this.offset=this.startX=startX;
            this.startY=startY;
            this.randStartX=randStartX;
            init();
        }


        @Override
        public void setAnimatorEntryColor(int c) {

        }

        private void init() {
            this.bitmap = loadBitmap(ScrollingImageAnimator.this.mainView.getContext(), resourceID);
        }

        /**
         * isStarted begins false, so an entry does not scroll until start is called.
         */
        public void start() {
            if (!isStarted)
                isStarted = true;
        }

        public void stop() {
            if (isStarted)
                isStarted = false;
        }

        public void setSpeed(float speed) {
            this.speed = speed;
        }

        @Override
        public void move(int toX, int toY) {
            if (isStarted && speed != 0) {
                // Taking abs means a negative speed still scrolls left; with speed -3, an offset
                // of 10 becomes 7.
                offset -= Math.abs(this.speed);                // 计算绘制图片时的偏移量
                // For a 100-pixel-wide bitmap, the reset happens only once offset falls below
                // -100, so the image has fully left the left edge; it then re-enters at width or,
                // if randStartX is set, at a random x.
                if (offset < -bitmap.getWidth()) {      // 若图片完全移出屏幕，则重置偏移量
                    offset = width;
                    if(randStartX){
                        offset=rand.nextInt(width);
                    }
                }
            }
        }

        @Override
        public void onDraw(Canvas canvas, Paint paint) {
            // The paint argument is not used; the bitmap is drawn with a null paint.
            canvas.drawBitmap(bitmap, offset, startY, null);
        }
    }

    @Override
    public ScrollingImage createNewEntry() {
        return null;
    }
}
