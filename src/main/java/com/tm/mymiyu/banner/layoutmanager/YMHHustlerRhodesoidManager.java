/*
 * Lays out banner pages in one row or column, using LinearLayoutManager without reversed order. It
 * finds the current page by scanning the attached children for the one whose centre is nearest the
 * list's centre inside its padding. getCurrentPosition returns that page's adapter position, and
 * getOffsetToCenter returns the signed distance to it. Both return neutral values when no child is
 * attached. The listener field is public and is not called in this class.
 */
package com.tm.mymiyu.banner.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner pages in a row (or a column): the current page is the one whose centre lies nearest the
 * centre of the list; YMHTalentedTeleviewListener snaps to it and reports it.
 */
public class YMHHustlerRhodesoidManager extends LinearLayoutManager {

    public OnPageChangeListener onPageChangeListener;

    public YMHHustlerRhodesoidManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public int getCurrentPosition() {
        View page = nearestPage();
        // RecyclerView.NO_POSITION is returned when no child is attached, for example before the
        // first layout.
        return page == null ? RecyclerView.NO_POSITION : getPosition(page);
    }

    /** Distance the list must scroll to centre the current page; 0 when it is centred. */
    public int getOffsetToCenter() {
        View page = nearestPage();
        // The result is positive when the page centre lies past the list centre. For example, a
        // page centre of 600 against a list centre of 540 gives 60.
        return page == null ? 0 : center(page) - listCenter();
    }

    private View nearestPage() {
        View nearest = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The comparison is strict, so when two children are equally near, the earlier child
            // is kept.
            if (nearest == null || Math.abs(center(child) - listCenter()) < Math.abs(center(nearest) - listCenter())) {
                nearest = child;
            }
        }
        return nearest;
    }

    private int center(View page) {
        // The decorated bounds include item decorations. The midpoint uses integer division, so it
        // rounds toward zero.
        return getOrientation() == VERTICAL
                ? (getDecoratedTop(page) + getDecoratedBottom(page)) / 2
                : (getDecoratedLeft(page) + getDecoratedRight(page)) / 2;
    }

    private int listCenter() {
        // The centre is measured inside the padding. For example, a width of 1080 with left and
        // right padding of 20 gives 20 + 1040 / 2 = 540.
        return getOrientation() == VERTICAL
                ? getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2
                : getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
