/*
 * Moves a like count between peers in two forms. encode and the byte-array constructor turn it
 * into and out of JSON with the single key counts. writeToParcel, the Parcel constructor and
 * CREATOR carry it between Android components.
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
 * Chat-room message: a viewer liked the host, counts times; sent as JSON.
 */
@MessageTag(value = "RC:Chatroom:Like", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHElectrifyCytopathicCalendarLike extends MessageContent {
    /**
     * 点赞数
     */
    private int counts;

    public YMHElectrifyCytopathicCalendarLike() {
    }

    public YMHElectrifyCytopathicCalendarLike(byte[] data) {
        try {
            // optInt gives 0 when counts is missing or not a number, so {} decodes to counts 0.
            counts = new JSONObject(new String(data, StandardCharsets.UTF_8)).optInt("counts");
        } catch (JSONException e) {
            // Bad JSON is only logged, and the message keeps counts at 0.
            e.printStackTrace();
        }
    }

    protected YMHElectrifyCytopathicCalendarLike(Parcel in) {
        // Must read in the order writeToParcel wrote; with one int the order is trivial, but it
        // must stay matched if fields are added.
        counts = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("counts", counts);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // counts 3 encodes to the UTF-8 bytes of {"counts":3}.
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, counts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<YMHElectrifyCytopathicCalendarLike> CREATOR = new Parcelable.Creator<YMHElectrifyCytopathicCalendarLike>() {
        @Override
        public YMHElectrifyCytopathicCalendarLike createFromParcel(Parcel in) {
            return new YMHElectrifyCytopathicCalendarLike(in);
        }

        @Override
        public YMHElectrifyCytopathicCalendarLike[] newArray(int size) {
            return new YMHElectrifyCytopathicCalendarLike[size];
        }
    };

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }
}
