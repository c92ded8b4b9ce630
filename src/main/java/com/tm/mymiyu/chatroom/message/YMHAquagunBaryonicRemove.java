/*
 * A chat-room message type carrying an id and an extra string, registered under the tag
 * "RC:Chatroom:Admin:Remove" and flagged so the client stores and counts it. The byte-array
 * constructor and encode turn it to and from UTF-8 JSON for sending. The Parcel constructor,
 * writeToParcel and CREATOR pass it between Android components. Only id and extra travel by either
 * route.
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

@MessageTag(value = "RC:Chatroom:Admin:Remove" , flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHAquagunBaryonicRemove extends MessageContent {

    private int level;
    private String summary;
    private int count;
    private String description;

    private String id;
    private String extra;

    /**
     * Decodes the bytes that encode produces. A key missing from the JSON leaves its field null.
     * Malformed JSON only prints a stack trace and leaves both fields null.
     */
    public YMHAquagunBaryonicRemove(byte[] data) {
        String jsonStr=null;
        try{
            jsonStr=new String(data,"UTF-8");

        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        try{
            JSONObject jsonObject=new JSONObject(jsonStr);

            if (jsonObject.has("id")){
                id=jsonObject.optString("id");
            }
            if (jsonObject.has("extra")){
                extra=jsonObject.optString("extra");
            }

        }catch (JSONException e){
            e.printStackTrace();
        }

    }
    public YMHAquagunBaryonicRemove(){
    }

    /**
     * Reads id and then extra, the order writeToParcel writes them. Reordering either side would
     * swap the two values.
     */
    protected YMHAquagunBaryonicRemove(Parcel in) {
        id=ParcelUtils.readFromParcel(in);
        extra=ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // Android's JSONObject.put removes the key when given null, so a null id or extra is left
        // out and decodes back as null.
        JSONObject jsonObject=new JSONObject();
        try{
            jsonObject.put("id",id);
            jsonObject.put("extra",extra);
        }catch (JSONException e){
            e.printStackTrace();
        }
        try{
            return jsonObject.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        // Reached only when UTF-8 is reported unsupported.
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        ParcelUtils.writeToParcel(parcel,id);
        ParcelUtils.writeToParcel(parcel,extra);
    }

    /**
     * Android reads this static field to rebuild instances from a Parcel, through the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<YMHAquagunBaryonicRemove> CREATOR = new Parcelable.Creator<YMHAquagunBaryonicRemove>() {
        @Override
        public YMHAquagunBaryonicRemove createFromParcel(Parcel in) {
            return new YMHAquagunBaryonicRemove(in);
        }

        @Override
        public YMHAquagunBaryonicRemove[] newArray(int size) {
            return new YMHAquagunBaryonicRemove[size];
        }
    };

    public void setId(String id){this.id=id;}
    public String getId(){return id;}

    public void setExtra(String extra){this.extra=extra;}
    public String getExtra(){return extra;}
    /**
     * The fields behind these accessors are never encoded or parcelled, so they don't change what
     * is sent.
     */
    public String  get_the_methylamine_unquestionable_adduce() {
        return description;
    }

    public void bring_about_methylamine_unquestionable_adduce() {
        this.description = "下面一声答应，可怜把王忠～，拉将下去。★清·雪橵主人《双凤奇缘》第八回";
    }

    public int  get_the_reprivatize_delegatee_wellborn() {
        return count;
    }

    public void renewal_reprivatize_delegatee_wellborn() {
        this.count = 54604;
    }

    public int  get_the_xeromorphic_levigate_thrang() {
        return level;
    }

    public void rebuild_xeromorphic_levigate_thrang() {
        this.level = 2855;
    }

    public String  get_the_numerate_puss_hodiernal() {
        return summary;
    }

    public void update_numerate_puss_hodiernal() {
        this.summary = "比喻行动和目的相反，一定不会成功。";
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }
}
