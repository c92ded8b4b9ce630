/*
 * Defines a chat message content type registered under the tag TTRedPackedMessage, marked counted
 * and persisted, that carries two ints, state and online, plus a string accept_id. encode writes
 * these three as UTF-8 JSON and the byte-array constructor reads them back. writeToParcel and the
 * Parcel constructor move them in a fixed int, string, int order. Getters and setters expose the
 * same three values along with isFirstRed, which starts true on every instance. The expiry flag,
 * lyrics, sequence and limit value are set only by their own methods and belong to neither
 * serialized form.
 */
package com.tm.mymiyu.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:自定义消息
 */
@MessageTag(value = "TTRedPackedMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHBasteRadiogramophoneMessage extends MessageContent {

    /**
     * Android's Parcelable lookup needs this exact public static field; it rebuilds instances
     * through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<YMHBasteRadiogramophoneMessage> CREATOR = new Parcelable.Creator<YMHBasteRadiogramophoneMessage>() {

        @Override
        public YMHBasteRadiogramophoneMessage createFromParcel(Parcel source) {
            return new YMHBasteRadiogramophoneMessage(source);
        }

        @Override
        public YMHBasteRadiogramophoneMessage[] newArray(int size) {
            return new YMHBasteRadiogramophoneMessage[size];
        }
    };
    private int sequence;
    /**
     * The initializer runs in every constructor and the flag is not serialized, so a decoded or
     * unparcelled message always reports true until setFirstRed is called.
     */
    private boolean isFirstRed = true;
    private int state;
    private String accept_id;
    private int online;

    private boolean expired;
    private String songLyrics;

    private int limitValue;

    public YMHBasteRadiogramophoneMessage() {
    }


    /**
     * Must mirror writeToParcel exactly: int, string, int. Reading in another order would
     * interpret the bytes of one value as another type, e.g. accept_id read as an int.
     */
    protected YMHBasteRadiogramophoneMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * Missing int keys give 0 and a missing accept_id gives an empty string; malformed JSON is
     * logged and leaves state and online at 0 and accept_id null.
     */
    public YMHBasteRadiogramophoneMessage(byte[] data) {
        String jsonStr = null;
        jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            this.state = jsonObj.optInt("state");
            this.accept_id = jsonObj.optString("accept_id");
            this.online = jsonObj.optInt("online");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());

        }
    }

    /**
     * 将消息字段编码为 UTF-8 的 JSON 字节数组
     *
     * @return 编码后的字节数组，编码失败时为 null
     */
    @Override
    public byte[] encode() {
        // For state 1, accept_id "a" and online 0 the result is a JSON object holding those three
        // keys; a null accept_id is removed by put, so the receiver sees an empty string for it.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("state", this.state);
            jsonObj.put("accept_id", this.accept_id);
            jsonObj.put("online", this.online);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when getBytes throws, so callers must be ready for a null result.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the parcel layout that the Parcel constructor reads back.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    /**
     * This flag lives only in the local instance; it is neither encoded nor parcelled, so setting
     * it never reaches a receiver.
     */
    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean isFirstRed) {
        this.isFirstRed = isFirstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public boolean get_the_mudflow_conglobe_calefactive() {
        return expired;
    }

    public void create_mudflow_conglobe_calefactive() {
        // Resets the flag to false; it is not included in either serialized form.
        this.expired = false;
    }

    public String get_the_stylize_multiplicable_passiveness() {
        return songLyrics;
    }

    public void build_stylize_multiplicable_passiveness() {
        this.songLyrics = "You light up another cigarette,and I pour the wine,Its four oclock in the morning,and its starting to get light," +
                "now Im right where I want to be,losing track of time,but I wish that it was still last night,You look like youre in another world,but I can read your mind,how can you be so far away,lying by my side,when I go away Ill miss you,and I will be thinking of you,every night and day just,Promise me youll wait for me,cause Ill be saving all my love for you,and I will be home soon,Promise me youll wait for me,I need to know you feel the same way too,and Ill be home Ill be home soon,When I go away Ill miss yu,and I will be thinking of you,every night and day just,Promise me youll wait for me,cause Ill be saving all my love for you,and I will be home soon,Promise me you ll wait for me,I need to know you feel the same way too,and Ill be home Ill be home,Promise me youll wait for me,cause Ill be saving all my love for you,and I will be home soon,Promise me yull wait for me,I need to know you feel the same way too,and Ill be home Ill be home soon";
    }

    public int get_the_cyanamid_helilift_zymolytic() {
        return sequence;
    }

   public void former_cyanamid_helilift_zymolytic() {
        // Assigns a fixed value held only in this instance; it is not part of the encoded or
        // parcelled payload.
        this.sequence = 82926;
    }


    public int get_the_decertify_ramon_epileptogenic() {
        return limitValue;
    }

    public void initialize_decertify_ramon_epileptogenic() {
        // Assigns a fixed value held only in this instance and read back by the getter above.
        this.limitValue = 53405;
    }

}
