package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brabevia.imagebrowserlibrary.listener.ImageEngine;

import java.util.ArrayList;

/**
 * Stand-in for the image browser (the relocated browser library of the YA face): show() opens
 * MNImageBrowserActivity, which pages through the images full screen, loaded by the engine.
 */
public class MNImageBrowser {
    static ImageEngine imageEngine;
    private final Context context;
    private int position;
    private ArrayList<String> images = new ArrayList<>();

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    public MNImageBrowser setCurrentPosition(int position) {
        this.position = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public MNImageBrowser setImageList(ArrayList<String> images) {
        this.images = images;
        return this;
    }

    public void show(View view) {
        context.startActivity(new Intent(context, MNImageBrowserActivity.class)
                .putStringArrayListExtra("images", images).putExtra("position", position));
    }
}
