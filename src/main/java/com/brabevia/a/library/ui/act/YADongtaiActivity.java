/*
 * Declares an empty activity that adds nothing to the platform Activity.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;

public class YADongtaiActivity extends Activity {

}
