/*
 * Defines a chat message content type registered under the tag TTCustomImageModel, marked counted
 * and persisted, that carries an emoji name and a gift JSON string. For sending, encode serializes
 * the message to UTF-8 JSON, and the byte-array constructor rebuilds it on receipt. Within the
 * process, writeToParcel, the Parcel constructor and CREATOR move it across a Parcel. Only the two
 * tt_ fields take part in either path. The other fields are filled only by their own no-argument
 * methods and are lost whenever the message is encoded or parcelled.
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
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHDeterrableEnthuseXinguMessage extends MessageContent {
    /**
     * Android unmarshals Parcelable objects through this field, so it must stay public, static and
     * named CREATOR; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<YMHDeterrableEnthuseXinguMessage> CREATOR = new Parcelable.Creator<YMHDeterrableEnthuseXinguMessage>() {

        @Override
        public YMHDeterrableEnthuseXinguMessage createFromParcel(Parcel source) {
            return new YMHDeterrableEnthuseXinguMessage(source);
        }

        @Override
        public YMHDeterrableEnthuseXinguMessage[] newArray(int size) {
            return new YMHDeterrableEnthuseXinguMessage[size];
        }
    };
    private boolean visible;
    private String quote;
    private String proverb;
    //歌词
    private String lyrics;
    //聊天表情内容
    private String tt_emoji_name;
    //聊天礼物数据
    private String tt_gift_jsonString;

    public YMHDeterrableEnthuseXinguMessage() {
    }

    /**
     * A missing key yields an empty string rather than null; if the bytes are not valid JSON, the
     * error is logged and both fields stay null.
     */
    public YMHDeterrableEnthuseXinguMessage(byte[] data) {
        String jsonStr = null;
        jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            this.tt_emoji_name = jsonObj.optString("tt_emoji_name");
            this.tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());

        }
    }

    /**
     * Reads in the same order writeToParcel writes, emoji name first and then gift string;
     * changing the order on only one side would swap the two values.
     */
    protected YMHDeterrableEnthuseXinguMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    /**
     * 将消息字段编码为 UTF-8 的 JSON 字节数组
     *
     * @return 编码后的字节数组，编码失败时为 null
     */
    @Override
    public byte[] encode() {
        // A null field is removed by put, so its key is absent from the JSON and decodes as an
        // empty string; e.g. a null emoji name with gift {} encodes to an object holding only the
        // gift key.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("tt_emoji_name", this.tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", this.tt_gift_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when getBytes throws, so callers must handle a null result.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public String get_the_misread_toxigenic_jus() {
        return quote;
    }

    public void generic_misread_toxigenic_jus() {
        this.quote = "《三国演义》上所谓～”，我们普通说话所谓让我想一想”，就是人在脑子中运用概念以作判断和推理的工夫。★毛泽东《实践论》";
    }

    public String get_the_kyte_dimmish_pictorialize() {
        return proverb;
    }

    public void generic_kyte_dimmish_pictorialize() {
        this.proverb = "如云聚合，如影随形。比喻声势浩大，响应迅速。";
    }

    public String get_the_congest_glycollate_realizing() {
        return lyrics;
    }

    public void show_congest_glycollate_realizing() {
        this.lyrics = "好想告诉你 我好想你,好想告诉你 我好爱你,这一路 走得多辛苦,不想什么都不说,动人的晚餐 动人的旋律,偶尔会想起 偶尔忘记,这首歌 无味的唱着,夜深人静才寂寞,想抱着你哭 熟悉的温度,我的心只有你最懂,想抱着你哭 灯火阑珊处,才写下寂寞的旅途,动人的晚餐 动人的旋律,偶尔会想起 偶尔忘记,这首歌 无味的唱着,夜深人静才寂寞,想抱着你哭 熟悉的温度,我的心只有你最懂,想抱着你哭 灯火阑珊处,才写下寂寞的旅途,想抱着你哭 熟悉的温度,我的心只有你最懂,想抱着你哭 灯火阑珊处,才写下寂寞的旅途,想抱着你哭 灯火阑珊处,才写下寂寞的旅途";
    }

    public boolean get_the_pandemic_housel_venenate() {
        return visible;
    }

    public void bring_about_pandemic_housel_venenate() {
        this.visible = false;
    }


}
