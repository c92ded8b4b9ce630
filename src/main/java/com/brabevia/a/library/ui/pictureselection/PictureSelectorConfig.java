/*
 * Thin wrappers over PictureSelector.openGallery that fix the count, the crop and the request
 * code; the caller's activity receives the chosen pictures in onActivityResult.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/** The two ways the face picks pictures; the result comes to the activity's onActivityResult. */
public class PictureSelectorConfig {

    /** One picture, compressed and cut square (a head image); request code 1880. */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        PictureSelector.openGallery(activity, 1, true, 1880);
    }

    /** Up to maxCount compressed pictures. */
    public static void initMultiConfig(Activity activity, int maxCount, int requestCode) {
        // An activity that uses both methods should pick a requestCode other than 1880 so its
        // onActivityResult can tell the results apart.
        PictureSelector.openGallery(activity, maxCount, false, requestCode);
    }
}
