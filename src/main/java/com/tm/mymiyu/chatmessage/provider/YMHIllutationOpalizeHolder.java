/*
 * Holds view references for a text chat row plus four private fields, each with a getter and a
 * reset method. The view fields are package-private, so code in this package can assign them
 * directly. Booleans start false in Java and each reset also writes false, so their getters return
 * false in any call order.
 */
package com.tm.mymiyu.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class YMHIllutationOpalizeHolder {

    TextView text_1_tv;
    TextView state_tv;
    RelativeLayout text_layout;

    private String hintText;
    private boolean expanded;
    private boolean pinned;
    private boolean muted;

    public boolean get_the_outeat_jumbly_undertow() {
        return expanded;
    }

    public void creator_outeat_jumbly_undertow() {
        expanded = false;
    }

    public boolean get_the_woodwind_ligate_paludose() {
        return pinned;
    }

    public void renovated_woodwind_ligate_paludose() {
        pinned = false;
    }

    public boolean get_the_gulfy_viva_unmerge() {
        return muted;
    }

    public void generic_gulfy_viva_unmerge() {
        muted = false;
    }

    public String get_the_encurtain_enamored_drillstock() {
        return hintText;
    }

    /**
     * hintText stays null until this runs.
     */
    public void initialize_encurtain_enamored_drillstock() {
        hintText = "指好客仗义。";
    }
}
