/*
 * Reads a cached position instead of requesting a fresh one, preferring the network provider and
 * falling back to GPS. Geocoder then resolves those coordinates to one address, whose admin area
 * becomes state and whose locality becomes city. A device with no cached fix therefore gets null.
 * The private constructor means instances only come from getGPSLocation.
 */
package com.brabevia.a.library.dialog.location;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/** The province (state) and city of the device's last known position. */
public class GPSLocation {
    private final String state;
    private final String city;

    private GPSLocation(String state, String city) {
        this.state = state;
        this.city = city;
    }

    /** null without a location permission, a known position or an address for it. */
    public static GPSLocation getGPSLocation(Activity activity) {
        try {
            LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            // Without location permission this throws SecurityException, which the catch below
            // turns into null.
            Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (location == null) {
                return null;
            }
            // Locale.CHINA asks for Chinese place names. getFromLocation runs synchronously on the
            // calling thread and may throw IOException, also returned as null. Either name of the
            // address may itself be null.
            List<Address> addresses = new Geocoder(activity, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : new GPSLocation(addresses.get(0).getAdminArea(), addresses.get(0).getLocality());
        } catch (SecurityException | IOException e) {
            return null;
        }
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }
}
