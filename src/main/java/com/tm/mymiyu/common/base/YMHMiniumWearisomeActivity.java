/*
 * Sets up each screen in a fixed order: content view, view binding, event registration, then the
 * subclass's initData. onDestroy reverses the registration and binding. darkImmerseFontColor is an
 * optional call for screens that draw under the status bar.
 */
package com.tm.mymiyu.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the screens: shows addContentView(), binds the views, registers the EventBus
 * subscribers, then runs initData().
 */
public abstract class YMHMiniumWearisomeActivity extends AppCompatActivity {
    private Unbinder unbinder;

    public abstract int addContentView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, or ButterKnife finds no views to bind.
        setContentView(addContentView());
        // Binds against the activity's own content view set just above.
        unbinder = ButterKnife.bind(this);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException noSubscriber) {
            // a screen without @Subscribe methods receives no events
        }
        // Runs last, so bound fields and event subscriptions are ready when the subclass starts
        // loading.
        initData();
    }

    /**
     * Fully transparent status bar with dark text.
     */
    public void darkImmerseFontColor() {
        // The translucent flag must be cleared, or the status bar colour set below is ignored.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Required for setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content run under the status bar; LIGHT_STATUS_BAR turns its
        // icons dark so they show on light backgrounds.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded, since registration fails quietly for screens without subscribers.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
    }
}
