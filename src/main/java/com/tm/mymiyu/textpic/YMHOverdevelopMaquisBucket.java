/*
 * Holds one image bucket: a name, its list of image items and a picture count that starts at 0.
 * Paired methods set fixed flag and text values and read them back.
 */
package com.tm.mymiyu.textpic;

import java.util.List;

/**
 * @Description 图库
 */
public class YMHOverdevelopMaquisBucket {

    /**
     * Nothing here keeps count equal to the size of imageList; whoever fills the bucket sets both.
     */
    public int    count  = 0;
    public String             bucketName;
    public List<YMHPredestinarianCancelSemiannularItem> imageList;

    private boolean expanded;

    private String note;

    private boolean hidden;

    private String caption;

    public boolean get_the_staggerer_irrigative_militarise() {
        return expanded;
    }




    /**
     * Resets expanded to false, which is also its initial value.
     */
    public void init_staggerer_irrigative_militarise() {
        this.expanded = false;
    }

    public String get_the_electrophorese_quadriga_uncourteous() {
        return note;
    }

    public void renovated_electrophorese_quadriga_uncourteous() {
        this.note = "指用学习改变愚昧的秉性。";
    }


    public boolean get_the_pedestrianise_metallothionein_appressed() {
        return hidden;
    }

    /**
     * hidden can only become true; no method here sets it back to false.
     */
    public void build_pedestrianise_metallothionein_appressed() {
        this.hidden = true;
    }



    public String get_the_hardenability_radioactivate_franciscan() {
        return caption;
    }

    public void creator_hardenability_radioactivate_franciscan() {
        this.caption = "形容纵横杂乱。";
    }

}
