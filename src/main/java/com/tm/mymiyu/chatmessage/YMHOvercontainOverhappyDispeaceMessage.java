/*
 * Defines a chat message content type registered under the tag TTCustomInvitationMessage, marked
 * counted and persisted, whose payload is a single invite JSON string. encode writes that string
 * as UTF-8 JSON under the key tt_invite_jsonString, and the byte-array constructor reads it back.
 * writeToParcel, the Parcel constructor and CREATOR move the same single field across a Parcel.
 * The idiom, quote, proverb and badge fields are set only by their own methods and survive neither
 * encoding nor parcelling.
 */
package com.tm.mymiyu.chatmessage;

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
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHOvercontainOverhappyDispeaceMessage extends MessageContent {
    /**
     * Required by Android for Parcelable; createFromParcel hands the Parcel to the protected
     * constructor below.
     */
    public static final Parcelable.Creator<YMHOvercontainOverhappyDispeaceMessage> CREATOR = new Parcelable.Creator<YMHOvercontainOverhappyDispeaceMessage>() {

        @Override
        public YMHOvercontainOverhappyDispeaceMessage createFromParcel(Parcel source) {
            return new YMHOvercontainOverhappyDispeaceMessage(source);
        }

        @Override
        public YMHOvercontainOverhappyDispeaceMessage[] newArray(int size) {
            return new YMHOvercontainOverhappyDispeaceMessage[size];
        }
    };
    //成语释义
    private String idiomDescription;
    //小说金句
    private String novelQuote;
    private String militaryProverb;
    private int badgeCount;
    private String tt_invite_jsonString;

    public YMHOvercontainOverhappyDispeaceMessage() {
    }

    /**
     * Invalid JSON is logged and leaves the field null; valid JSON without the key gives an empty
     * string instead.
     */
    public YMHOvercontainOverhappyDispeaceMessage(byte[] data) {
        String jsonStr = null;
        jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            this.tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());

        }
    }

    /**
     * Reads the one string written by writeToParcel; any field added to the parcel must be read
     * here at the same position.
     */
    protected YMHOvercontainOverhappyDispeaceMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    /**
     * 将消息字段编码为 UTF-8 的 JSON 字节数组
     *
     * @return 编码后的字节数组，编码失败时为 null
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // If the field is null, put removes the key, so the output is {} and a receiver
            // decodes an empty string.
            jsonObj.put("tt_invite_jsonString", this.tt_invite_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when getBytes throws, in which case the caller receives null.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_subscript_goldsmithry_commingle() {
        return idiomDescription;
    }

    public void refresh_subscript_goldsmithry_commingle() {
        this.idiomDescription = "比喻辞藻之美。";
    }

    public String get_the_magnetomotive_midpoint_reaffirm() {
        return novelQuote;
    }

    public void produce_magnetomotive_midpoint_reaffirm() {
        this.novelQuote = "王夫人听了，早知道来意了。又见他说的～，也不便不理他。★清·曹雪芹《红楼梦》第六十七回";
    }

    public String get_the_penicillium_jeepable_autosum() {
        return militaryProverb;
    }

    public void rebuild_penicillium_jeepable_autosum() {
        this.militaryProverb = "指军行不带粮草，随处就食。";
    }

    public int get_the_eryngo_orbicular_bob() {
        return badgeCount;
    }

    public void refresh_eryngo_orbicular_bob() {
        // Sets a fixed count held only in this instance; it is not part of the encoded or
        // parcelled payload.
        this.badgeCount = 969;
    }


}
