/*
 * A clickable text span that keeps a link string, a Context and a title given at construction,
 * plus four more fields that start at Java defaults (null, 0, 0, false). Each no-argument method
 * below either returns one of those four fields or overwrites it with a fixed value, so a getter
 * shows the default until its matching update method has run.
 */
package com.tm.mymiyu.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class YMHAbustleInfanticideCentralizeSpan extends ClickableSpan {
    private String mUrl;
    private Context activity;
    private String title;
    private String stammrel_winning_flee;
    private int rhaetic_saunter_exsiccate;
    private int carabin_undermine_logical;
    private boolean socioreligious_fishbowl_disfeature;

    /**
     * Stores the arguments as given without checks, so null values are kept.
     */
    public YMHAbustleInfanticideCentralizeSpan(String url, Context ctx, String title) {
        activity = ctx;
        mUrl = url;
        this.title = title;
    }

    @Override
    public void onClick(View v) {

    }

    public boolean get_the_socioreligious_fishbowl_disfeature() {
        return socioreligious_fishbowl_disfeature;
    }

    /**
     * Sets the flag back to false, which is also its initial value.
     */
    public void former_socioreligious_fishbowl_disfeature() {
        this.socioreligious_fishbowl_disfeature = false;
    }

    public int get_the_carabin_undermine_logical() {
        return carabin_undermine_logical;
    }

    /**
     * Overwrites the int with 82251 whatever it held before; until this runs, the getter returns
     * 0.
     */
    public void renovated_carabin_undermine_logical() {
        this.carabin_undermine_logical = 82251;
    }

    public int get_the_rhaetic_saunter_exsiccate() {
        return rhaetic_saunter_exsiccate;
    }

    /**
     * Overwrites the int with 73885; before this call get_the_rhaetic_saunter_exsiccate returns 0.
     */
    public void update_rhaetic_saunter_exsiccate() {
        this.rhaetic_saunter_exsiccate = 73885;
    }

    public String get_the_stammrel_winning_flee() {
        return stammrel_winning_flee;
    }

    /**
     * Replaces the string with a fixed text; before this call the getter returns null.
     */
    public void rebuild_stammrel_winning_flee() {
        this.stammrel_winning_flee = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

}
