package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for ParallaxBackLayout's helper: the YA face only turns the swipe-back gesture off for
 * its main screen, and no screen turns it on, so this keeps which screens have it off.
 */
public class ParallaxHelper {
    private static final ParallaxHelper instance = new ParallaxHelper();
    private final Set<Activity> disabled = Collections.newSetFromMap(new WeakHashMap<>());

    public static ParallaxHelper getInstance() {
        return instance;
    }

    /**
     * Only records the activity; no swipe-back layout exists here to turn off.
     */
    public void disableParallaxBack(Activity activity) {
        disabled.add(activity);
    }
}
