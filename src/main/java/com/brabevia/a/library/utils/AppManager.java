/*
 * Lazily created singleton that keeps the face's open activities in creation order, so the last
 * one not finishing is the top screen. Lookups and the exit path read this list, while
 * jumpActivity starts screens without touching it.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The YA face's activity stack (each YABaseActivity adds itself on create and removes itself on
 * destroy), and the jumps between its screens.
 */
public class AppManager {
    private static AppManager instance;
    /**
     * Holds strong references, so an activity stays here until removeActivity is called for it.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Starts at 0, so the first back press is always more than 2000 ms later and only shows the
     * toast.
     */
    private long firstBackTime;

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen on top, or null when none of the face's screens is open. */
    public Activity currentActivity() {
        // Walks from the newest down, skipping screens that are already finishing.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void jumpActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    public void finishActivity(Class<?> cls) {
        // Walks a copy so the loop is unaffected if the list changes while screens finish. Classes
        // are compared exactly, so subclasses of cls stay open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    public boolean isExistMainActivity(String simpleName) {
        for (Activity activity : activities) {
            // Matches by simple name, so same-named classes in different packages count as the
            // same.
            if (activity.getClass().getSimpleName().equals(simpleName) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** The first back press shows the toast; a second one within 2 s closes every screen. */
    public void safetyExitApp(Activity activity, String toast) {
        // For example, presses at 10000 ms and 11500 ms are 1500 apart, which is not over 2000, so
        // the second press finishes every screen.
        if (System.currentTimeMillis() - firstBackTime > 2000) {
            firstBackTime = System.currentTimeMillis();
            Toast.makeText(activity, toast, Toast.LENGTH_SHORT).show();
        } else {
            for (Activity open : new ArrayList<>(activities)) {
                open.finish();
            }
        }
    }
}
