/*
 * Carries the length of a finished live show between peers. encode and the byte-array constructor
 * write and read one JSON key, duration. The Parcel constructor, writeToParcel and CREATOR move it
 * between Android components.
 */
package com.tm.mymiyu.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chat-room message: the live show ended after duration minutes; sent as JSON.
 */
@MessageTag(value = "RC:Chatroom:End", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHWeatherstripRedivideTigerishEnd extends MessageContent {
    /**
     * 直播时长（分钟）
     */
    private int duration;

    public YMHWeatherstripRedivideTigerishEnd() {
    }

    public YMHWeatherstripRedivideTigerishEnd(byte[] data) {
        try {
            // optInt yields 0 for a missing or non-numeric duration, so a payload of {} reads as a
            // 0-minute show.
            duration = new JSONObject(new String(data, StandardCharsets.UTF_8)).optInt("duration");
        } catch (JSONException e) {
            // A malformed payload is logged, not thrown, which leaves duration at 0.
            e.printStackTrace();
        }
    }

    protected YMHWeatherstripRedivideTigerishEnd(Parcel in) {
        // Reads the one int from the place writeToParcel put it; any field added later needs the
        // same order on both sides.
        duration = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("duration", duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // duration 45 encodes to the UTF-8 bytes of {"duration":45}, which the byte-array
        // constructor turns back into 45.
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<YMHWeatherstripRedivideTigerishEnd> CREATOR = new Parcelable.Creator<YMHWeatherstripRedivideTigerishEnd>() {
        @Override
        public YMHWeatherstripRedivideTigerishEnd createFromParcel(Parcel in) {
            return new YMHWeatherstripRedivideTigerishEnd(in);
        }

        @Override
        public YMHWeatherstripRedivideTigerishEnd[] newArray(int size) {
            return new YMHWeatherstripRedivideTigerishEnd[size];
        }
    };

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
