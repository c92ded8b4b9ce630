/*
 * Lets chosen children of a frame layout be dragged by touch, using a ViewDragHelper whose
 * callback only captures views held in viewList. Touch events pass from onInterceptTouchEvent and
 * onTouchEvent into the helper, which moves the child and calls back into the anonymous callback.
 * The callback forwards start, move and end to the optional OnDragDropListener. It also keeps the
 * last reported left and top, so onDragEnd can hand them over as the final position.
 */
package clock.socoolby.com.clock.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;

import timber.log.Timber;

public class DragFrameLayout extends FrameLayout {
    public static final String TAG=DragFrameLayout.class.getCanonicalName();

    private OnDragDropListener onDragDropListener;

    /**
     * Views that tryCaptureView accepts; a view must be both a child of this layout and in this
     * list before it can be dragged.
     */
    ArrayList<View> viewList=new ArrayList<>();

    public DragFrameLayout(@NonNull Context context) {
        this(context,null);
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);

    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Only marks the view as draggable; the caller must add it to the layout separately, unlike
     * the three-argument overload.
     */
    public void addDragChildView(View view){
        this.viewList.add(view);
    }

    /**
     * Adds the view at wrap-content size, offset by the margins, and then registers it; margins of
     * 10 and 20 place it 10 px from the left and 20 px from the top until it is first dragged.
     */
    public void addDragChildView(View view,int leftMargin,int topMargin){
        FrameLayout.LayoutParams layoutParams=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin=leftMargin;
        layoutParams.topMargin=topMargin;
        this.addView(view,layoutParams);
        this.viewList.add(view);
    }
    public void removeDragChildView(View view){

        this.removeView(view);
        this.viewList.remove(view);
    }

    /**
     * A sensitivity of 1 keeps the helper's default touch slop. Because this is a field
     * initializer, it runs before any constructor body, and viewList is already assigned by then.
     */
    ViewDragHelper dragHelper= ViewDragHelper.create(this, 1, new ViewDragHelper.Callback() {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return viewList.contains(child);
        }


        //拖拽过程中最后一次的位置
        int left,top;
        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            super.onViewPositionChanged(changedView, left, top, dx, dy);
            Timber.d("onViewPositionChanged left:"+left+"\ttop:"+top+"\tdx:"+dx+"\tdy:"+dy);
            // Kept so onViewReleased can report the final position; the fields start at 0 and are
            // shared across drags, so a release with no movement reports whatever the previous
            // drag left here.
            this.left=left;
            this.top=top;
            if(onDragDropListener!=null){
                onDragDropListener.ontDraging(changedView);
            }
        }

        @Override
        public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
            super.onViewCaptured(capturedChild, activePointerId);
            if(onDragDropListener!=null){
                onDragDropListener.onDragStart(capturedChild);
            }
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            super.onViewReleased(releasedChild, xvel, yvel);
            Timber.d(" onViewReleased xvel:"+xvel+"yvel:"+yvel);

            if(onDragDropListener!=null){
                onDragDropListener.onDragEnd(releasedChild,left,top);
            }


        }

        // A positive range tells the helper the child can move on this axis; it is the parent's
        // measured width minus the child's, e.g. 1080 − 200 = 880.
        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            super.getViewHorizontalDragRange(child);
            return DragFrameLayout.this.getMeasuredWidth()-child.getMeasuredWidth();
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            super.getViewVerticalDragRange(child);
            return DragFrameLayout.this.getMeasuredHeight()-child.getMeasuredHeight();
        }

        // The proposed position is returned unchanged, so no clamping happens and a child can be
        // dragged partly or fully outside the layout.
        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return left;
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            return top;
        }
    });

    public void setOnDragDropListener(OnDragDropListener onDragDropListener) {
        this.onDragDropListener = onDragDropListener;
    }

    public interface OnDragDropListener{
        void onDragStart(View dragView);

        void onDragEnd(View dragView, int finalLeft, int finalTop);

        void ontDraging(View dragView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Up and cancel are answered with false before they reach the helper, so the end of a
        // gesture never starts an interception.
        int action=ev.getActionMasked();
        if(action==MotionEvent.ACTION_CANCEL||action==MotionEvent.ACTION_UP){
            return false;
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);

        // The event counts as consumed while the helper is not idle, for example once it has
        // captured a child; otherwise false lets it go to other handlers.
        return dragHelper.getViewDragState()!=ViewDragHelper.STATE_IDLE;
    }
}
