package io.rong.common;

import android.os.Parcel;

/**
 * Stand-in for RongCloud's ParcelUtils (io.rong.common, not served): reads and writes the
 * string and int fields of message contents on a Parcel.
 */
public class ParcelUtils {

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }
}
