/*
 * Draws a thick ring with two round handles and the arc between them, and lets the user drag
 * either handle around the ring to pick a start and an end value between 0 and max_progress. Each
 * value maps to an angle of value / max_progress × 360 degrees, measured clockwise from the top,
 * and from that angle's cosine come the handle's x and y. initposition turns the progress fields
 * into angles and positions after measuring or after initRadian. onTouchEvent works the other way,
 * turning a touch point into an angle and a progress value and notifying that handle's listener,
 * and onDraw paints from the stored angles and positions.
 */
package clock.socoolby.com.clock.widget.ringslide;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.tm.mymiyu.R;

public class RingSlideTimeRangeSelector extends View {
    //view在xml的属性
    private float ring_width;//圆环宽度
    private int bottom_color;//底环的颜色
    private int slide_color;//第二个锚点的颜色
    private int circle_color;//第一个锚点的颜色
    private int max_progress;//油表所能代表的最大值
    private int cur_progress;//时间段滑块的起始进度
    private int cur_progress2;//时间段滑块的终止进度

    //圆的半径
    private float ring_Radius;
    //画笔
    private Paint circle_Paint,select_Paint,dot1,dot2;
    /**
     * Two colors spread around the selected arc by the sweep gradient in select_Paint.
     */
    private final int[] arrColorCircle = new int[]{(int) 0xFFFFDE37, (int) 0xFFFFA400};//颜色数组
    private int main_width;//自定义view的宽度
    //第一个锚点转动的角度
    private double cur_Angle;
    /**
     * Centre of the first handle in view pixels, derived from cur_Angle.
     */
    private float mWheelCurX , mWheelCurY;
    //第二个锚点转动的角度
    private double cur_Angle2;
    private float  mWheelCurX2,mWheelCurY2;
    private Context context;//上下文

    //滑动监听器
    public interface OnSeekBarChangeListener{
        /**
         * scale is the new progress of the handle that moved, on the 0 to max_progress scale.
         */
        void onChanged(RingSlideTimeRangeSelector view, int scale);
    }
    //两个锚点需要两个监听器
    private OnSeekBarChangeListener changeListener;
    private OnSeekBarChangeListener changeListener2;
    private int getColor(int id){
        int version = Build.VERSION.SDK_INT;
        return getContext().getColor(id);
    }

    //如果在代码中创建这个尺子，会自动初始化的方法
    public RingSlideTimeRangeSelector(Context context) {
        this(context, null);
    }
    //带有上下文与属性的初始化方法
    public RingSlideTimeRangeSelector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    //带有上下文与属性以及样式的初始化方法
    public RingSlideTimeRangeSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttrs(attrs, defStyleAttr);//初始化属性
        initPadding();//初始化边距
        initPaints();//初始化画笔
    }
    //初始化属性
    private void initAttrs(AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(
                attrs,
                R.styleable.Cricle_slide,
                defStyleAttr, 0);
        // Styleable entries are read by index: 5 maximum, 3 and 4 the two handles' progress, 0
        // ring width, and 1, 2 and 6 the ring and handle colors. The defaults 720, 420 and 540
        // give handle angles of 210 and 270 degrees.
        max_progress = typedArray.getInt(5, 720);
        cur_progress =typedArray.getInt(3, 420);
        cur_progress2 =typedArray.getInt(4, 540);
        // Values above the maximum are reduced to it; smaller values are kept as given.
        if (cur_progress > max_progress) {
            cur_progress = max_progress;
        }
        if (cur_progress2 > max_progress) {
            cur_progress2 = max_progress;
        }

        // main_width is fixed here, so onMeasure always produces an 800 by 800 pixel view.
        main_width = 400;
        ring_width = typedArray.getFloat(0, 400);
        bottom_color = typedArray.getColor(1, getColor(R.color.select_main_bg_color));
        circle_color = typedArray.getColor(2, getColor(R.color.duration));
        slide_color = typedArray.getColor(6, getColor(R.color.time));
        typedArray.recycle();
    }
    //初始化自定义View的边距
    private void initPadding() {
        int start = 0;
        int top = 0;
        int end = 0;
        int bottom = 0;
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Start and end paddings are only read on API 17 and up; below that they stay 0 and left
        // and right decide.
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            start = getPaddingStart();
            end = getPaddingEnd();
        }
        start = Math.max(paddingLeft, start);
        top = Math.max(paddingTop, top);
        end = Math.max(paddingRight, end);
        bottom = Math.max(paddingBottom, bottom);
        // This chain leaves bottom holding the largest of all the paddings, and that single value
        // is applied to every side; equal padding keeps the ring centred, which the position math
        // needs because it uses half the width for both x and y.
        start = Math.max(start, bottom);
        top = Math.max(top, start);
        end = Math.max(end, top);
        bottom = Math.max(bottom, end);
        setPadding(bottom, bottom, bottom, bottom);
    }
    //初始化画笔
    private void initPaints() {
        circle_Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circle_Paint.setAntiAlias(true);
        circle_Paint.setColor(bottom_color);
        circle_Paint.setStyle(Paint.Style.STROKE);
        circle_Paint.setStrokeWidth(ring_width);

        select_Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Shader mShader = new SweepGradient(0, 0, arrColorCircle, null);
        select_Paint.setShader(mShader);
        select_Paint.setAntiAlias(true);
        select_Paint.setStyle(Paint.Style.STROKE);
        select_Paint.setStrokeWidth(ring_width);

        dot1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        dot1.setColor(circle_color);
        dot1.setAntiAlias(true);
        dot1.setStyle(Paint.Style.FILL);

        dot2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        dot2.setColor(slide_color);
        dot2.setAntiAlias(true);
        dot2.setStyle(Paint.Style.FILL);
    }
    private float getDimen(int id) {
        return getResources().getDimension(id);
    }
    //常量参数
    private static final double RADIAN = 180 / Math.PI;
    //测量自定义view的宽高
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // min(800, 1200) is 800, so the size ignores the measure specs and the view is always
        // square.
        int width = 2 * main_width;
        int width1 = 3 * main_width;
        int width3 = Math.min(width, width1);
        setMeasuredDimension(width3, width3);

        initposition();//初始化两个锚点的位置
    }
    //初始化两个锚点的位置
    private void initposition() {
        // The radius reaches the middle of the stroke: with width 800, no padding and ring width
        // 400 it is (800 − 400) / 2 = 200.
        ring_Radius =(getMeasuredWidth()-getPaddingLeft()-getPaddingRight()-ring_width)/2;
        cur_Angle = (double) cur_progress / max_progress * 360;//第一个锚点表示的角度
        cur_Angle2 = (double) cur_progress2 / max_progress * 360;//第二个锚点表示的角度

        // The negated cosine is the handle's vertical offset as a fraction of the radius, with
        // screen y growing downward: 0 degrees gives −1 (top), 90 gives 0, 180 gives 1 (bottom).
        double cur_Cos = - Math.cos(Math.toRadians(cur_Angle));
        double cur_Cos2= - Math.cos(Math.toRadians(cur_Angle2));

        MakeCurPosition(cur_Cos);//第一个锚点的位置方法
        MakeCurPosition2(cur_Cos2);//第二个锚点的位置方法

    }
    //第一个锚点的位置方法
    private void MakeCurPosition(double cur_Cos) {
        mWheelCurX = calcXLocationInWheel(cur_Angle, cur_Cos);
        mWheelCurY = calcYLocationInWheel(cur_Cos);
    }
//第二个锚点的位置方法
    private void MakeCurPosition2(double cur_Cos2) {
        mWheelCurX2= calcXLocationInWheel(cur_Angle2, cur_Cos2);
        mWheelCurY2= calcYLocationInWheel(cur_Cos2);
    }
//计算锚点的横坐标
    private float calcXLocationInWheel(double cur_Angle, double cur_Cos) {
        // sqrt(1 − cos²) is |sin|, so angles below 180 place the handle right of centre and the
        // rest left of it; at 90 degrees with radius 200 in an 800 wide view, x is 400 + 200 =
        // 600.
        return (float)(cur_Angle<180?getMeasuredWidth()/2+Math.sqrt(1 - cur_Cos * cur_Cos)*ring_Radius:
                getMeasuredWidth()/2-Math.sqrt(1 - cur_Cos * cur_Cos)*ring_Radius);
    }
    //计算锚点的纵坐标
    private float calcYLocationInWheel(double cur_Cos) {
        // Half the width serves as the vertical centre too, which holds because the view is
        // measured square.
        return getMeasuredWidth()/2+ring_Radius*(float) cur_Cos;
    }
    //开始绘画方法
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bounds are inset by half the stroke so the thick ring stays inside the padding; the arc
        // uses the same rectangle so both line up.
        float left = getPaddingLeft() + ring_width / 2;
        float top = getPaddingTop() + ring_width / 2;
        float right = canvas.getWidth() - getPaddingRight() - ring_width / 2;
        float bottom = canvas.getHeight() - getPaddingBottom() - ring_width / 2;
        float cx = (left + right) / 2;
        float cy = (top + bottom) / 2;
        float radius = (canvas.getWidth() - getPaddingLeft() - getPaddingRight())/2 - ring_width / 2;
        canvas.drawCircle(cx, cy, radius, circle_Paint);//画底环

        //画选中的圆弧
        float begin=0;
        float stop=0;
        Log.i("TAG","第一个的角度="+cur_Angle);
        Log.i("TAG","第一个的角度2="+cur_Angle2);
        // Canvas arcs start at 3 o'clock while handle angles start at 12, hence the −90; each
        // branch sweeps clockwise from the first handle to the second. 300 and 60 give start −150
        // and sweep 60 + 60 = 120, 150 and 30 give start 60 and sweep 240, and the defaults 210
        // and 270 give start 120 and sweep 60.
        if(cur_Angle>180&&cur_Angle>cur_Angle2){//圆弧跨过0度
            begin = (float) - Math.abs(cur_Angle- 360)-90;
            stop = (float) Math.abs(Math.abs(cur_Angle-360)+cur_Angle2);
            Log.i("TAG","begin="+begin);
            Log.i("TAG","stop="+stop);
        }else if(cur_Angle>cur_Angle2){
            begin  = (float) cur_Angle- 90;
            stop = (float) (360-(cur_Angle-cur_Angle2));
        }else {
            begin  = (float) cur_Angle- 90;
            stop = (float) Math.abs(cur_Angle-cur_Angle2) ;
        }
        canvas.drawArc(new RectF(left, top, right, bottom), begin,stop, false, select_Paint);//开始画锚点之间的圆弧

        // Handles get a radius of half the ring width so they cover the ring's full thickness.
        canvas.drawCircle(mWheelCurX, mWheelCurY, ring_width / 2, dot1);//开始画锚点1
        canvas.drawCircle(mWheelCurX2, mWheelCurY2, ring_width / 2, dot2);//开始画锚点2
        Log.i("TAG","锚点1Y"+mWheelCurY+"锚点1X"+mWheelCurX);
        Log.i("TAG","锚点2Y"+mWheelCurY2+"锚点1X"+mWheelCurX2);
    }
    //锚点的点击判定
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // When both handles are within reach, the second one wins.
        int dot_index = isMovedot2(x,y)?2:isMovedot1(x,y)?1:0;
        // Down and up events away from both handles get the default handling, while move events
        // are always processed; dot_index is recomputed for every event, so a handle only follows
        // while the finger stays inside its hit box.
        if (event.getAction() != MotionEvent.ACTION_MOVE
                && !isMovedot1(x,y)
                && !isMovedot2(x,y)) {
            return super.onTouchEvent(event);
        }
        Log.i("TAG","进入X="+x+"进入Y="+y);
        float cos = calculateCos(x,y);//计算cos的值
        double angle = 0.0d;
        if (x < getWidth() / 2) {
            // acos gives 0 to 180 degrees (RADIAN converts radians to degrees), and the side of
            // the centre picks the half: right gives 180 − acos, left gives 180 + acos. A touch
            // straight above the centre has cos −1, acos 180, angle 0; one straight left gives 180
            // + 90 = 270.
            angle = 180 + Math.acos(cos) * RADIAN;
        } else {
            angle = 180 - Math.acos(cos) * RADIAN;
        }
        if (dot_index == 1) {//进行锚点1的各种坐标计算
            cur_Angle = angle;
            cur_progress = getSelectedValue(angle);
            // The touch cosine can be passed in directly because it equals the negated cosine of
            // the new angle used by initposition, so the handle lands on the ring in the touch's
            // direction even when the finger is off the ring.
            MakeCurPosition(cos);
            if (changeListener != null) {
                changeListener.onChanged(this,cur_progress);
            }
        }else if(dot_index==2){//进行锚点2的各种坐标计算
            cur_Angle2= angle;
            cur_progress2 = getSelectedValue(angle);
            MakeCurPosition2(cos);
            if (changeListener2 != null) {
                changeListener2.onChanged(this,cur_progress2);
            }
        }
        invalidate();//强制重绘

        // Returning true for a down event on a handle makes the view receive the move events that
        // follow.
        return true;
    }
    //判断用户是否点击到第一个锚点
    private boolean isMovedot1(float x, float y) {
        float tempX = Math.abs(mWheelCurX - x);
        float tempY = Math.abs(mWheelCurY - y);
        // The hit test is a square box reaching less than 30 raw pixels from the handle centre on
        // each axis.
        if (tempX < 30 && tempY < 30) {
            return true;
        }
        return false;
    }
    //判断用户是否点击到第二个锚点
    private boolean isMovedot2(float x, float y) {
        float tempX = Math.abs(mWheelCurX2 - x);
        float tempY = Math.abs(mWheelCurY2 - y);
        if (tempX < 30 && tempY < 30) {
            return true;
        }
        return false;
    }
    //计算鼠标当前位置的cos值
    private float calculateCos(float eventX, float eventY) {
        // Offsets from the view centre; y / length is the cosine of the angle between the downward
        // vertical and the touch direction.
        float x = eventX - getWidth() / 2;
        float y = eventY - getHeight() / 2;
        float length = (float) Math.sqrt(x*x + y*y);
        return y / length;
    }
    //获取锚点的实际数值
    private int getSelectedValue(double angle) {
        // For example, 90 degrees with a maximum of 720 gives round(720 × 0.25) = 180, and a full
        // 360 degrees maps to the maximum itself.
        int progress = Math.round(max_progress * ((float) angle / 360));
        return progress;
    }
    //设置第一个锚点的监听器函数
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        changeListener = l;
    }
    //设置二个锚点的监听器函数
    public void setOnSeekBarChangeListener2(OnSeekBarChangeListener l) {
        changeListener2 = l;
    }
    //设置两个锚点的初始化位置
    public void initRadian(int p, int p2) {
        // The values are not clamped and no listener is called. Positions are recomputed from the
        // current measured width, and onMeasure recomputes them from these fields again, so a call
        // made before layout still takes effect.
        cur_progress = p;
        cur_progress2 = p2;
        initposition();
        invalidate();
    }
}
