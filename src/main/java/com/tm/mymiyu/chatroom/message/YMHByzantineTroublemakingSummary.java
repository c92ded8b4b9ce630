/*
 * A chat-room message type registered as "RC:Chatroom:Summary" and flagged to be stored and
 * counted. It carries an online count and an extra string. JSON in UTF-8 is the wire format, read
 * by the byte-array constructor and written by encode. The Parcel constructor and writeToParcel
 * use a fixed order: the int first, then the string. title, code, flag and content are not part of
 * either form.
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

@MessageTag(value = "RC:Chatroom:Summary" , flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class YMHByzantineTroublemakingSummary extends MessageContent {

    private String title;
    private int code;
    private boolean flag;
    private String content;

    /**
     * 当前在线人数
     */
    private int online;
    private String extra;

    /**
     * Mirrors encode. If "online" is absent, the count stays 0, and if "extra" is absent, extra
     * stays null. If parsing fails, a stack trace is printed and both fields keep those defaults.
     */
    public YMHByzantineTroublemakingSummary(byte[] data) {
        String jsonStr=null;
        try{
            jsonStr=new String(data,"UTF-8");

        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        try{
            JSONObject jsonObject=new JSONObject(jsonStr);

            if (jsonObject.has("online")){
                online=jsonObject.optInt("online");
            }
            if (jsonObject.has("extra")){
                extra=jsonObject.optString("extra");
            }

        }catch (JSONException e){
            e.printStackTrace();
        }

    }
    public YMHByzantineTroublemakingSummary(){
    }

    /**
     * Must read in the order writeToParcel writes, online then extra. An int read in the wrong
     * position would misread the stream.
     */
    protected YMHByzantineTroublemakingSummary(Parcel in) {
        online=ParcelUtils.readIntFromParcel(in);
        extra=ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try{
            // An int is never null, so "online" is always written, even when it is 0.
            jsonObject.put("online",online);
            // A null extra removes the key rather than storing a JSON null, and the decoding
            // constructor then leaves it null.
            jsonObject.put("extra",extra);
        }catch (JSONException e){
            e.printStackTrace();
        }
        try{
            return jsonObject.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        // Only returned if the UTF-8 conversion throws.
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        ParcelUtils.writeToParcel(parcel,online);
        ParcelUtils.writeToParcel(parcel,extra);
    }

    /**
     * Required by Parcelable. createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<YMHByzantineTroublemakingSummary> CREATOR = new Parcelable.Creator<YMHByzantineTroublemakingSummary>() {
        @Override
        public YMHByzantineTroublemakingSummary createFromParcel(Parcel in) {
            return new YMHByzantineTroublemakingSummary(in);
        }

        @Override
        public YMHByzantineTroublemakingSummary[] newArray(int size) {
            return new YMHByzantineTroublemakingSummary[size];
        }
    };

    public void setOnline(int online){this.online=online;}
    public int getOnline(){return online;}

    public void setExtra(String extra){this.extra=extra;}
    public String getExtra(){return extra;}

    /**
     * These values stay on the instance only. Neither encode nor writeToParcel includes them.
     */
    public int  get_the_fanny_reject_diacritic() {
        return code;
    }

    public void initialization_fanny_reject_diacritic() {
        this.code = 76642;
    }
    public String  get_the_monsoon_superaqueous_flame() {
        return title;
    }

    public void innovation_monsoon_superaqueous_flame() {
        this.title = "身经百战兵不饥，士气激发倍骁悍。以此克奏保障功，～推屏翰。★清·杭世骏《榕城诗话》下卷引吴廷华诗";
    }
    public boolean  get_the_curium_logy_scenarize() {
        return flag;
    }

    public void renovated_curium_logy_scenarize() {
        this.flag = false;
    }
    public String  get_the_docetic_lymphatism_odorize() {
        return content;
    }

    public void renovated_docetic_lymphatism_odorize() {
        this.content = "遇见是一种缘分,错爱了你是一种伤害,时间偷走了初衷,让那爱情留下苦衷,在错误的时间里,却相信了无辜的爱情,留在街角的等待,而我却忘了等待什么,你是向往的远方 未曾到过,我是乡村的田野 独自守候,你是温和的清水 早晚皆宜,我是烫喉的烈酒 只适寒冬,我习惯夜里孤独,却也偶尔奢求你拥抱,那久违的熟悉感,令人回想心酸又怀念,你是我思念未来,是那不曾说过的秘密,但愿能够为你唱,你是我心里最美的花,你是向往的远方 未曾到过,我是乡村的田野 独自守候,你是温和的清水 早晚皆宜,我是烫喉的烈酒 只适寒冬,你是向往的远方未曾到过,我是乡村的田野 独自守候,你是温和的清水 早晚皆宜,我是烫喉的烈酒 只适寒冬";
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }
}
