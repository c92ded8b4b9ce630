/*
 * Animates a row of windmills. At init it splits the view width into equal slots, puts one
 * randomly sized windmill in each and stores them in the inherited list. Each Windmill keeps its
 * own paint, path, angle and speed. move advances the angle every few calls, and onDraw paints two
 * legs and then three blades turned by that angle.
 */
package clock.socoolby.com.clock.widget.animatorview.animator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import clock.socoolby.com.clock.widget.animatorview.AbstractAnimator;
import clock.socoolby.com.clock.widget.animatorview.I_AnimatorEntry;

public class WindmillAnimator extends AbstractAnimator<WindmillAnimator.Windmill>{
    public static final String NAME="Windmill";

    public WindmillAnimator(int windmillQuantity) {
        super(windmillQuantity);
    }

    public WindmillAnimator() {
        this(3);
    }

    @Override
    protected void initEntryList() {
        addWindmill(entryQuantity);
    }

    @Override
    public Windmill createNewEntry() {
        return null;
    }

    private void addWindmill(int quantity)
    {
        // A zero width means the view has no size yet; using the count for both sides makes wWidth
        // 1, so nextInt(1) puts each windmill at x equal to its index.
        if (width==0)
        {
            width=quantity;//若view的宽度未初始化时,则使用风车数量
            height=quantity;
        }

        // Example: width 900 with three windmills gives slots of 300, so windmill 1 starts at a
        // random x from 300 to 599.
        int wWidth=width/quantity;//将view宽度均分,以便于无误差的进行风车的随机位置排列

        for (int i = 0; i < quantity; i++) {
            int windmillX = wWidth * i + rand.nextInt(wWidth);//保证风车在分割的矩形框中
            int windmillY = rand.nextInt(height);
            // Example with height 600: a y of 450 gives a random length below 150, say 90, which
            // is under 200 and so becomes 290; 450 + 290 passes 600, so y moves up to 600 - 290 -
            // 30 = 280.
            int windmillHeight = rand.nextInt(height - windmillY);
            if (windmillHeight < height / 3) windmillHeight += height / 3;//保证风车的长度不小于1/3高度
            //保证风车不会跑到view外边去
            if (windmillY + windmillHeight > height)
                windmillY = height - windmillHeight - 30;
            int windmillWidth=windmillHeight*3/4;
            if (windmillX+windmillWidth>this.width)
            {
                windmillX=this.width-windmillWidth-30;
            }
            if (randColor)
                randomColorIfAble();
            // The length goes in the width slot and the width in the height slot, so inside
            // Windmill width holds windmillHeight and height holds windmillWidth.
            list.add(new Windmill(windmillX,windmillY,windmillHeight,windmillWidth,color));
        }
    }




    //风车
    public class Windmill implements I_AnimatorEntry {
        private int x,y,width,height;
        int color;
        private Paint mPaint;
        private Path mPath;
        private int windmillLeng;//风车翼的长度
        private float lengthOfSide,angle=0;//lengthOfSide风车翼分角线支点到风车中心末端的长度
        private int lineWidth=5,delay=0;

        public Windmill(int x, int y, int width, int height,int color) {
            this.width = width;
            this.height = height;
            this.x = x;
            this.y = y;
            this.color=color;
            delay=rand.nextInt(5);/*控制转速,delay越大转的越慢*/
            initPaint();
        }

        private void initPaint(){
            mPaint=new Paint();
            mPath=new Path();
            mPaint.setColor(color);
            mPaint.setStrokeWidth(lineWidth);
            mPaint.setAntiAlias(true);
            int minOfWH=Math.min(width,height);//取长与宽中的较小值
            windmillLeng=minOfWH/2-20;//风车翼的长度
            lengthOfSide= (float) (windmillLeng/10/Math.cos(45));
        }

        int step=0;

        @Override
        public void move(int limitX, int limitY) {
            // step counts calls since the last turn; with delay 3, calls one and two return early
            // and the third turns the windmill and resets step, while a delay of 0 or 1 turns it
            // on every call.
            if (++step<delay)return;
            step=0;
            // 360/72 is integer 5, so each turn adds 5 degrees; checking before adding lets angle
            // reach 360 once and then restart at 5.
            if (angle>=360)angle=0;
            angle+=360/72;
        }

        @Override
        public void setAnimatorEntryColor(int color) {
            mPaint.setColor(color);
            this.color=color;
        }

        @Override
        public void onDraw(Canvas canvas, Paint paint) {
            drawLines(canvas);//画静态框架
            drawWindMills(canvas);//画风车
        }

        private void drawWindMills(Canvas canvas)
        {
            for (int j = 0; j <3; j++) {//3个风车翼
                // Each blade is a closed shape: hub, a point lengthOfSide out at 45 degrees before
                // the blade angle, the tip windmillLeng out at the blade angle, a point 45 degrees
                // after, then the hub again. Angles run clockwise from straight up because x adds
                // the sine and y subtracts the cosine, and j*120 spreads the three blades evenly.
                mPath.moveTo(x+width/2,y+windmillLeng);
                mPath.lineTo(x+width/2+lengthOfSide* (float) Math.sin(Math.toRadians(-45+angle+j*120)),
                        y+windmillLeng-lengthOfSide*(float) Math.cos(Math.toRadians(-45+angle+j*120)));
                mPath.lineTo(x+width/2+windmillLeng* (float) Math.sin(Math.toRadians(angle+j*120)),
                        y+windmillLeng-windmillLeng*(float) Math.cos(Math.toRadians(angle+j*120)));
                mPath.lineTo(x+width/2+lengthOfSide* (float) Math.sin(Math.toRadians(45+angle+j*120)),
                        y+windmillLeng-lengthOfSide*(float) Math.cos(Math.toRadians(45+angle+j*120)));
                mPath.lineTo(x+width/2,y+windmillLeng);
                mPath.close();
                canvas.drawPath(mPath,mPaint);
            }
            // All three subpaths stay in mPath until this reset empties it for the next frame.
            mPath.reset();
        }

        //画风车的框架
        private void drawLines(Canvas canvas)
        {
            canvas.drawLine(x+width/3,y+height,x+width/2,y+windmillLeng,mPaint);
            canvas.drawLine(x+width/2,y+windmillLeng,x+width*2/3,y+height,mPaint);

            canvas.drawPath(mPath,mPaint);
        }


    }

}
