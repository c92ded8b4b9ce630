/*
 * An activity that asks the user for runtime permissions and then closes itself. onCreate reads
 * the names from the starting intent's "permissions" string-array extra. If any of them is not yet
 * granted, it requests the whole array and stays open. onRequestPermissionsResult then finishes
 * the activity whatever the user chose. The remaining fields hold values that only their paired
 * setter-style methods assign.
 */
package com.tm.mymiyu.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class YMHFridgePlaced extends Activity {

    private static final int PERMISSION_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 23 permissions are granted at install time, so nothing is requested and the
        // activity finishes at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The loop needs the launching intent to carry a non-null "permissions" array.
            String[] notGrantedWriteExternalStoragePermissions = getIntent().getStringArrayExtra("permissions");
            for (int i = 0; i < notGrantedWriteExternalStoragePermissions.length; i++) {
                int hasWriteExternalStoragePermission = checkSelfPermission(notGrantedWriteExternalStoragePermissions[i]);
                if (hasWriteExternalStoragePermission != PackageManager.PERMISSION_GRANTED) {
                    // The full array is requested, including entries that are already granted, so
                    // a single prompt covers the entire set.
                    requestPermissions(notGrantedWriteExternalStoragePermissions, PERMISSION_REQUEST);
                    // Returning here skips finish(), which keeps the activity alive until the
                    // permission result arrives.
                    return;
                }
            }
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for any other request code are ignored, and the activity does not finish in that
        // case.
        if (requestCode == PERMISSION_REQUEST) {
            boolean anyPermissionGranted = false;
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    anyPermissionGranted = true;
                    break;
                }
            }
            // A grant is only logged. The activity finishes below whether or not anything was
            // granted.
            if (anyPermissionGranted) {
                Log.w("YMHFridgePlaced", "Permissions granted:");
            }
            finish();
        }
    }

    /**
     * Each getter below returns null or 0 until its paired method has run; nothing else writes
     * these fields.
     */
    private String amphitheatreText;

    public String get_the_amphitheatre_fogyish_exile() {
        return amphitheatreText;
    }

    public void initialization_amphitheatre_fogyish_exile() {
        this.amphitheatreText = "比喻淡雅、飘逸的容貌。";
    }

    private String illudeText;

    public String get_the_illude_infusorial_goondie() {
        return illudeText;
    }

    public void former_illude_infusorial_goondie() {
        this.illudeText = "女子有才一样处理国事，军师少见多怪，岂不～。★桂剧《梁红玉》第九场";
    }

    private int dumaValue;

    public int get_the_duma_incohesive_amaze() {
        return dumaValue;
    }

    public void renewal_duma_incohesive_amaze() {
        this.dumaValue = 68921;
    }

    private String gawkerText;

    public String get_the_gawker_belabor_translatory() {
        return gawkerText;
    }

    public void constant_gawker_belabor_translatory() {
        this.gawkerText = "宫保一定要先生出来做宫，先生却半夜里跑了，一定要出来摇串铃。试问，与那～，洗耳不听的，有何分别呢？★清·刘鹗《老残游记》第六回";
    }
}
