/*
 * Draws coloured rings spreading from the view's centre. Each Ripple holds a list of Circle
 * records (radius, alpha, colour), and its draw routine grows every ring, fades it in proportion
 * to its radius, drops rings past a limit and appends new ones. All ring movement therefore
 * happens inside onDraw. The style chooses the draw routine, while move only advances a breathing
 * counter whose values drawBreath reads.
 */
package clock.socoolby.com.clock.widget.animatorview.animator;

import android.graphics.Canvas;
import android.graphics.Paint;

import clock.socoolby.com.clock.widget.animatorview.AbstractAnimator;
import clock.socoolby.com.clock.widget.animatorview.I_AnimatorEntry;

import java.util.ArrayList;
import java.util.List;

public class RippleAnimator extends AbstractAnimator<RippleAnimator.Ripple> {

    public RippleAnimator() {
        super(0);
    }

    @Override
    public void reset() {
        super.reset();



        // After the base reset, exactly one Ripple is added, and every ring lives inside it.
        list.add(createNewEntry());

    }

    @Override
    public Ripple createNewEntry() {
        // nextInt(3) gives 0, 1 or 2, mapped to IN, BREATH and OUT, each equally likely.
        int itype =  rand.nextInt(3);
        Style type = Style.IN;
        if(itype == 2){
            type = Style.OUT;
        }else if(itype == 1){
            type = Style.BREATH;
        }
        Ripple ripple = new Ripple(width, height, color,type);
        return ripple;

    }


    /**
     * A single ring: width holds its current radius in pixels and alpha its 0 to 255 opacity.
     */
    class Circle {
        //圆的半径
        int width;
        //透明度
        int alpha;
        int color;

        Circle(int width, int alpha) {
            this.width = width;
            this.alpha = alpha;
        }
    }

    public enum Style{
        IN,OUT,BREATH
    }

    @Override
    protected void initPaint(Paint paint) {
        super.initPaint(paint);
    }

    public class Ripple implements I_AnimatorEntry {

        /**
         * 速度
         */
        private int mSpeed;
        /**
         * 绘制密度
         */
        private int mDensity;
        /**
         * 是否是实心圆
         */
        private boolean mIsFill;
        /**
         * 是否需要透明度变化
         */
        private boolean mIsAlpha;
        /**
         * 画笔
         */
        private Paint mPaint;
        /**
         * 最大扩散半径
         */
        private int sqrtNumber;
        /**
         * 绘制的宽高
         */
        private float mWidth, mHeight;
        /**
         * 画笔色彩
         */
        private int mColor;
        /**
         * 链表填充水波对象
         */
        private List<Circle> mRipples;

        Style style = Style.IN;



        public Ripple(float w, float h, int c,Style style) {
            mWidth = w;
            mHeight = h;
            mColor = c;
            this.style = style;
            init();
        }

        /**
         * 初始化
         */
        private void init() {

            mSpeed = 1;
            mDensity = 10;
            mIsFill = true;
            mIsAlpha = true;

            mPaint = new Paint();
            mPaint.setColor(mColor);
            // The IN and OUT routines subtract this 1 dp stroke width from every drawn radius.
            mPaint.setStrokeWidth(Util.dipToPX(context, 1));
            if (mIsFill) {
                mPaint.setStyle(Paint.Style.FILL);
            } else {
                mPaint.setStyle(Paint.Style.STROKE);
            }
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setAntiAlias(true);

            mRipples = new ArrayList<>();
            addNewCircle();
            // The spacing is given in dp and stored in pixels after the first ring is added.
            mDensity = Util.dipToPX(context,mDensity);

        }

        private void addNewCircle() {
            // Each ring starts at radius 0 and full opacity; when randColor is set, the animator
            // picks a fresh colour first, so rings can differ in colour.
            Circle circle = new Circle(0, 0XFF);
            if(randColor){
                randomColorIfAble();
            }
            circle.color = color;
            mRipples.add(circle);
        }

        /**
         * 由里到外的水波
         *
         * @param canvas
         */
        private void drawInCircle(Canvas canvas) {
            canvas.save();
            for (int i = 0; i < mRipples.size(); i++) {
                Circle mRipple = mRipples.get(i);
                mPaint.setColor(mRipple.color);
                mPaint.setAlpha(mRipple.alpha);
                // The centre's x comes from this ripple's width, and its y from the animator's
                // height.
                canvas.drawCircle(mWidth / 2, height / 2, mRipple.width - mPaint.getStrokeWidth(), mPaint);
                if (mRipple.width > width / 2) {
                    mRipples.remove(i);
                } else {
                    if (mIsAlpha) {
                        // Opacity falls linearly to 0 at half the ripple's width; for a width of
                        // 400, a radius of 100 gives 255 − 100·1.275 = 127.
                        mRipple.alpha = (int) (255.0 - mRipple.width * (255.0 / (mWidth / 2.0)));
                    }
                    mRipple.width += mSpeed;
                }
            }
            if (mRipples.size() > 0) {
                // A new ring starts once the newest ring has grown past the density spacing, which
                // keeps rings evenly apart.
                if (mRipples.get(mRipples.size() - 1).width > Util.dipToPX(context, mDensity)) {
                    addNewCircle();
                }
            }

            canvas.restore();
        }

        /**
         * 方形扩散水波
         *
         * @param canvas
         */
        private void drawOutCircle(Canvas canvas) {
            canvas.save();
            // Half the diagonal, so rings grow until they reach the corners; 300×400 gives 250.
            sqrtNumber = (int) (Math.sqrt(mWidth * mWidth + mHeight * mHeight) / 2);
            for (int i = 0; i < mRipples.size(); i++) {
                Circle mRipple = mRipples.get(i);
                mPaint.setColor(mRipple.color);
                mPaint.setAlpha(mRipple.alpha);
                canvas.drawCircle(mWidth / 2, mHeight / 2, mRipple.width - mPaint.getStrokeWidth(), mPaint);
                if (mRipple.width > sqrtNumber) {
                    mRipples.remove(i);
                } else {
                    // Linear fade to 0 at the half-diagonal; a radius of 125 out of 250 gives an
                    // alpha of 127.
                    mRipple.alpha = (int) (255.0 - mRipple.width * (255.0 / sqrtNumber));
                    mRipple.width += 1;
                }
            }
            // nextInt(100) returns 0 to 99, so while the newest radius is under 100, a new ring
            // starts with a 1-in-100 chance per frame. Once the newest radius passes 99, no ring
            // is added until the list is empty.
            if (mRipples.isEmpty() || mRipples.get(mRipples.size() - 1).width == rand.nextInt(100)) {
                addNewCircle();
            }
            canvas.restore();
        }

        private int waveTick = 0 ;
        private int waveCount = 5;
        public void drawBreath(Canvas canvas) {
            // The step sizes let the alpha reach 0 about when the radius reaches half the width.
            // For a width of 200 the half-width is 100, the radius step is 1 and the alpha step is
            // 2; above 255 px the radius step grows instead.
            float breathMaxWidth = mWidth / 2;

            float breathStepWidth = 1f;
            if(breathMaxWidth > 255){
                breathStepWidth = breathMaxWidth/255;
            }
            int breathStepAplph = 1;
            if(breathMaxWidth <= 255){
                breathStepAplph = new Float(255 / breathMaxWidth).intValue();
            }


            // breath scales every ring's alpha and moves by 0.02 per frame. Crossing 0.001 or 1
            // reverses its direction, and the pass ends at the bound that matches the state
            // breath() recorded: ending above 1 sets isStarting, while ending below 0.001 clears
            // it and puts breath back to 1.
            if (isBreathing) {
                breath += breathSpeed*breathDirection;
                if (breath > 1) {
                    breathDirection = breathDirection * -1;
                    if(beforBreathIsAwave){
                        isBreathing = false;
                        isStarting = true;
                        breath = 1;
                    }
                }else if (breath < 0.001) {
                    breathDirection = breathDirection * -1;
                    if(!beforBreathIsAwave) {
                        isBreathing = false;
                        isStarting = false;
                        breath = 1;
                    }
                }
            }

            // A ring is added every breathMaxWidth/waveCount frames, which is every 20 frames for
            // a 100 px half-width, or at once when no ring remains.
            waveTick++;
            if(waveTick >= (breathMaxWidth/waveCount) || mRipples.size() < 1){
                waveTick = 0;
                addNewCircle();
            }
            for (int i = 0; i < mRipples.size(); i++) {
                Circle mRipple = mRipples.get(i);
                // Rings grow and fade only while isStarting is set, otherwise they are redrawn in
                // place. The width step is cut to an int, so 1.96 becomes 1.
                if(isStarting){
                    mRipple.alpha  = mRipple.alpha - breathStepAplph;
                    if(mRipple.alpha<0){mRipple.alpha = 0;}
                    mRipple.width = mRipple.width+(new Float(breathStepWidth)).intValue() ;
                }
                mPaint.setColor(mRipple.color);
                int alpha     = (int) (mRipple.alpha * breath);
                if(alpha<0){
                    alpha = 0;
                }
                mPaint.setAlpha(alpha);
                canvas.drawCircle(mWidth / 2, mHeight / 2, mRipple.width, mPaint);
                if ( mRipple.width > mWidth || mRipple.alpha < 0) {
                    mRipples.remove(mRipple);
                }
            }
        }


        private float breath = 1;
        private float breathDirection = 1;
        private float breathSpeed = 0.02f;
        private boolean isBreathing = false;

        private boolean beforBreathIsAwave = true;

        private boolean isStarting = true;

        private int sleep = 0;

        public synchronized void breath() {

            // Only every 10th call acts. Each acting call starts a new breathing pass: from 1
            // downward if isStarting was set, from 0.01 upward otherwise.
            sleep = sleep + 1;
            if(sleep < 10){
                return;
            }
            sleep = 0;

                beforBreathIsAwave = isStarting;

            if (beforBreathIsAwave){
                breath = 1;
                breathDirection = -1;
            }else{
                breath = 0.01f;
                breathDirection = 1;
            }

            isBreathing = true;
        }

        @Override
        public void setAnimatorEntryColor(int animatorEntryColor) {

        }

        @Override
        public void move(int width, int height) {
            // Ring growth happens in onDraw; move only feeds the breathing counter.
            breath();
        }

        @Override
        public void onDraw(Canvas canvas, Paint paint) {
            // BREATH and OUT both use the half-diagonal routine; IN falls to the default routine,
            // which is limited to half the width.
            switch(style){

                case BREATH:
                case OUT:
                    drawOutCircle(canvas);
                    break;
                default:
                    drawInCircle(canvas);
                break;
            }
        }
    }
}
