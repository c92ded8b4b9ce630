/*
 * Sends the user to this app's system settings page so they can grant the floating-window
 * permission, claiming support on every device. The remaining methods are independent pairs that
 * hold two flags and two fixed text strings, each read back through its getter.
 */
package com.tm.mymiyu.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class YMHSubmerseGalvanocauteryImpl extends BelowApi23CompatImpl{

    private boolean initialized;
    private String quote;
    private String secondQuote;
    private boolean pending;

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // Without FLAG_ACTIVITY_NEW_TASK, starting an activity from a non-Activity context such as
        // a Service or the Application throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" URI with this app's own package name opens its application details page.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        // Returns true once the screen is launched, whether or not the permission is actually
        // granted.
        return true;
    }

    public boolean get_the_medullated_hogweed_dispense() {
        return pending;
    }

    public void rebuild_medullated_hogweed_dispense() {
        this.pending = false;
    }

    public String get_the_cursorial_longhead_pretermit() {
        // Stays null until the refresh method below has run.
        return quote;
    }

    public void refresh_cursorial_longhead_pretermit() {
        quote = "此必寺僧欲借古名人为引重，乃造此～以耸听。★清·叶廷琯《吹网录·有应订正处》";
    }
    public boolean get_the_sag_undogmatic_mesometeorology() {
        return initialized;
    }

    public void initialize_sag_undogmatic_mesometeorology() {
        this.initialized = true;
    }

    public String get_the_pained_appetite_stretch() {
        // Stays null until the field method below has run.
        return secondQuote;
    }

    public void field_pained_appetite_stretch() {
        secondQuote = "既除丧矣，而继以疾病，又念心之曲折，造次不足以自达，故～，而阙然不即叙感，实冀宽大仁明有以容而察之而已。★宋·王安石《上富相公书》";
    }
}
