/*
 * Checks that YMHFridgePlaced asks for the permissions passed under the "permissions" extra and
 * stays open until the user answers. Once any answer comes, it finishes. When every permission is
 * already granted, it finishes during setup without asking.
 */
package com.tm.mymiyu.view.activity.push;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Started with the permissions it is to ask for: it asks for them, and closes once the user answers. */
@RunWith(RobolectricTestRunner.class)
public class YMHFridgePlacedTest {

    @Test
    public void asksForThePermissionsNotYetGrantedThenCloses() {
        // Neither permission is granted in this test, so both should be requested.
        String[] wanted = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YMHFridgePlaced.class)
                .putExtra("permissions", wanted);
        YMHFridgePlaced activity = Robolectric.buildActivity(YMHFridgePlaced.class, intent).setup().get();

        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(wanted, asked.requestedPermissions);
        // While the request is pending, the activity must not close.
        assertFalse(activity.isFinishing());

        // Passes one denied and one granted result, showing that a mixed answer still makes the
        // activity finish.
        activity.onRequestPermissionsResult(asked.requestCode, wanted,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWhenEveryPermissionIsGranted() {
        String[] wanted = {Manifest.permission.CAMERA};
        // Grants the permission at application level before launch, so nothing is left to ask for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(wanted);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YMHFridgePlaced.class)
                .putExtra("permissions", wanted);
        YMHFridgePlaced activity = Robolectric.buildActivity(YMHFridgePlaced.class, intent).setup().get();

        // No permission request is answered here, so the finish must happen during setup.
        assertTrue(activity.isFinishing());
    }
}
