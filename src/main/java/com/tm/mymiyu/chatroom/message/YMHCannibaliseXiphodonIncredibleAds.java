/*
 * A chat-room message type tagged "ChatroomAds" and flagged to be stored and counted. Its
 * transported state is two strings, notice and object. The byte-array constructor parses them from
 * UTF-8 JSON, and encode writes them back under the same keys. The Parcel constructor and
 * writeToParcel copy them in the same fixed order. enabled, priority, remark and text are neither
 * encoded nor parcelled, so they are lost when the message is sent or rebuilt.
 */
package com.tm.mymiyu.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "ChatroomAds" , flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHCannibaliseXiphodonIncredibleAds extends MessageContent {
    private String notice;
    private String object;
    private boolean enabled;
    private int priority;
    private String remark;
    private String text;

    /**
     * Fills notice and object from the JSON keys of the same names. A missing key leaves its field
     * null. On a parse failure, the stack trace is printed and both stay null.
     */
    public YMHCannibaliseXiphodonIncredibleAds(byte[] data) {
        String jsonStr=null;
        try{
            jsonStr=new String(data,"UTF-8");

        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        try{
            JSONObject jsonObject=new JSONObject(jsonStr);

            if (jsonObject.has("notice")){
                notice=jsonObject.optString("notice");
            }
            if (jsonObject.has("object")){
                object=jsonObject.optString("object");
            }

        }catch (JSONException e){
            e.printStackTrace();
        }

    }
    public YMHCannibaliseXiphodonIncredibleAds(){
    }

    /**
     * Order must match writeToParcel, notice then object. Swapping one side would exchange the two
     * strings.
     */
    protected YMHCannibaliseXiphodonIncredibleAds(Parcel in) {
        notice=ParcelUtils.readFromParcel(in);
        object=ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try{
            // Android's JSONObject.put drops a key whose value is null, so a null notice or object
            // is absent from the output. Decoding that output restores null.
            jsonObject.put("notice",notice);
            jsonObject.put("object",object);
        }catch (JSONException e){
            e.printStackTrace();
        }
        try{
            return jsonObject.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        // Returned only when getBytes rejects the UTF-8 charset name.
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        ParcelUtils.writeToParcel(parcel,notice);
        ParcelUtils.writeToParcel(parcel,object);
    }

    /**
     * Android uses this creator to unmarshal instances from a Parcel, through the protected
     * constructor.
     */
    public static final Parcelable.Creator<YMHCannibaliseXiphodonIncredibleAds> CREATOR = new Parcelable.Creator<YMHCannibaliseXiphodonIncredibleAds>() {
        @Override
        public YMHCannibaliseXiphodonIncredibleAds createFromParcel(Parcel in) {
            return new YMHCannibaliseXiphodonIncredibleAds(in);
        }

        @Override
        public YMHCannibaliseXiphodonIncredibleAds[] newArray(int size) {
            return new YMHCannibaliseXiphodonIncredibleAds[size];
        }
    };

    public String getObject(){return object;}
    public void setObject(String object){this.object=object;}

    public String getNotice(){return notice;}
    public void setNotice(String notice){this.notice=notice;}
    /**
     * These accessors and the methods that assign fixed values act on fields outside the encoded
     * and parcelled forms. A received copy therefore has them at their defaults: null, 0 or false.
     */
    public String  get_the_befoul_transspecific_faucet() {
        return text;
    }

    public void renewal_befoul_transspecific_faucet() {
        this.text = "你终于离开了养育你的家,带着憧憬走进陌生的繁华,其实你也有自已的梦想,却发现现实并不是你所想象,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,只想找回那迷失的纯真";
    }
    public String  get_the_witling_demonetise_senatorian() {
        return remark;
    }

    public void initialize_witling_demonetise_senatorian() {
        this.remark = "在～的这类故事中，也有一个是说鲁班学习海龙王宫殿的建筑艺术。★秦牧《鲁班的妙手》";
    }
    public int  get_the_sailcloth_current_assort() {
        return priority;
    }

    public void rebuild_sailcloth_current_assort() {
        this.priority = 81496;
    }
    public boolean  get_the_fenagle_lardaceous_waldo() {
        return enabled;
    }

    public void innovation_fenagle_lardaceous_waldo() {
        this.enabled = false;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }
}
