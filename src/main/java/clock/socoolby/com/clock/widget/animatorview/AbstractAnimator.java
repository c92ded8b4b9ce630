/*
 * Base for background animations drawn in a host view. init stores the context and view and sets
 * up the shared paint, and onSizeChanged stores the bounds and rebuilds the entries. move and
 * onDraw both walk the same list. Subclasses supply createNewEntry, which may call
 * randomColorIfAble to vary color before building each entry. Call init before drawing so the
 * paint is configured, and onSizeChanged before move so entries see real bounds.
 */
package clock.socoolby.com.clock.widget.animatorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * An animated background: a list of entries built for the host view's size, moved and drawn
 * each frame. With randColor each new entry may take a random colour.
 */
public abstract class AbstractAnimator<T extends I_AnimatorEntry> {

    /**
     * Zero until onSizeChanged; these bounds are passed to every entry in move.
     */
    protected int width, height;
    protected List<T> list = new ArrayList<>();
    protected Random rand = new Random();
    protected int color = Color.WHITE;
    protected boolean randColor = true;
    /**
     * How many entries the default initEntryList builds; subclasses that override it may ignore
     * this.
     */
    protected int entryQuantity;
    protected Context context;
    protected View mainView;
    protected Paint mPaint = new Paint();

    public AbstractAnimator(int entryQuantity) {
        this.entryQuantity = entryQuantity;
    }

    public abstract T createNewEntry();

    public void init(Context context, View mainView) {
        this.context = context;
        this.mainView = mainView;
        initPaint(mPaint);
    }

    /**
     * The host's new size: the entries are built again for it.
     */
    public void onSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;
        reset();
    }

    /**
     * Clearing first keeps a single set of entries instead of appending a second set.
     */
    public void reset() {
        list.clear();
        initEntryList();
    }

    protected void initEntryList() {
        for (int i = 0; i < entryQuantity; i++) {
            list.add(createNewEntry());
        }
    }

    protected void initPaint(Paint paint) {
        // Uses the colour current at init time; a later setColor changes the entries, not this
        // paint.
        paint.setColor(color);
        paint.setAntiAlias(true);
    }

    public void move() {
        for (T entry : list) {
            entry.move(width, height);
        }
    }

    public void onDraw(Canvas canvas) {
        for (T entry : list) {
            entry.onDraw(canvas, mPaint);
        }
    }

    public void setColor(int color) {
        this.color = color;
        for (T entry : list) {
            entry.setAnimatorEntryColor(color);
        }
    }

    public void setRandColor(boolean randColor) {
        this.randColor = randColor;
    }

    protected void randomColorIfAble() {
        if (randColor) {
            // Overwrites the shared colour field, so a value from setColor is lost once a random
            // colour is drawn.
            color = Color.rgb(rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
        }
    }

    public List<T> getList() {
        return list;
    }
}
