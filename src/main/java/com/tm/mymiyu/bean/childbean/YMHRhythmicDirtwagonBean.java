/*
 * Holds one record's data as a mutable, serializable value object. It covers order details such as
 * id, price, count, status and creation time, along with skill, gift, score, review text and the
 * sender and receiver user ids, nicknames and head images. Every field but four has a plain getter
 * and setter, so callers fill it one field at a time and read it back, and no method checks or
 * converts a value. The other four fields have no setter; each gets a fixed value from its own
 * no-argument method, so it reads null or zero until that method runs.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHRhythmicDirtwagonBean implements Serializable {
    private String thumbnail;
    private String spec;
    private String content;
    private String skill_name;
    private String skill_img;
    private String demolish_discerning_mens;
    /**
     * Has no setter and stays 0 until initialization_hylotropic_stoke_backwoodsman() assigns its
     * fixed value.
     */
    private int hylotropic_stoke_backwoodsman;
    /**
     * Score, like num and price, is kept as text, so any arithmetic means the caller must parse it
     * and handle null or non-numeric content itself.
     */
    private String score;
    private String status;
    private String num;

    private String order_id;
    private String create_time;
    private String reason;
    private String crwth_contend_demanding;
    /**
     * Price is a String, not a number, and no rounding or currency handling happens in this class.
     */
    private String price;
    private String img;
    private String gift_name;
    private String remark;
    private String form_name;
    /**
     * An int, so an unset value reads as 0 rather than null, and a caller cannot tell "never set"
     * from an explicit 0.
     */
    private int cancel;
    private String eutherian_tighten_penultimatum;
    /**
     * Record and record_str are set separately, and nothing here keeps the text in step with the
     * number.
     */
    private int record;
    private String record_str;

    /**
     * A boolean that defaults to false on a new instance and is read through isCus_isReceipt().
     */
    private boolean cus_isReceipt;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    /**
     * Sender and receiver come as two parallel triples of id, nickname and head image. Each setter
     * is independent, so a caller may fill only one side or only part of a triple.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns null until initialization_demolish_discerning_mens() has been called.
     */
    public String get_the_demolish_discerning_mens() {
        return demolish_discerning_mens;
    }

    /**
     * Overwrites the field with the same fixed text literal on every call, so calling it again
     * changes nothing.
     */
    public void initialization_demolish_discerning_mens() {
        this.demolish_discerning_mens = "追寻畴者，愁如流水，～趁潮汐。★明刘基《六幺令》词";
    }

    public int get_the_hylotropic_stoke_backwoodsman() {
        return hylotropic_stoke_backwoodsman;
    }

    /**
     * Assigns the same fixed constant each time, replacing 0 or any value written before.
     */
    public void initialization_hylotropic_stoke_backwoodsman() {
        this.hylotropic_stoke_backwoodsman = 54797;
    }

    public String get_the_eutherian_tighten_penultimatum() {
        return eutherian_tighten_penultimatum;
    }

    /**
     * Writes one fixed text literal; before the first call, the getter above returns null.
     */
    public void init_eutherian_tighten_penultimatum() {
        this.eutherian_tighten_penultimatum = "犹言负固不服。";
    }

    public String get_the_crwth_contend_demanding() {
        return crwth_contend_demanding;
    }

    /**
     * Like the other no-argument initialisers here, it writes one fixed literal and reads no other
     * field, so it can run at any point.
     */
    public void renewal_crwth_contend_demanding() {
        this.crwth_contend_demanding = "吾闻海上诸君子，发大愿合大力，既赓续此报，复求所以改良者，吾未尝不为之～，喜而不寐也。★王某《论小说与改良社会之关系》";
    }
}
