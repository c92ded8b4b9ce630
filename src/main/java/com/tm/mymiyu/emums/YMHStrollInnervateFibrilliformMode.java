/*
 * Three modes, each carrying a fixed int code from 1 to 3 that getTabMode returns.
 */
package com.tm.mymiyu.emums;

public enum YMHStrollInnervateFibrilliformMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    /**
     * Set once by the constructor, and it differs from the ordinal: Ripple has ordinal 1 but code
     * 2.
     */
    private final int tabMode;

    YMHStrollInnervateFibrilliformMode(int mode) {
        tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
