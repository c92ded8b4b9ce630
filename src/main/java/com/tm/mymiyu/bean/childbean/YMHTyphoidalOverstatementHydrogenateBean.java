/*
 * Exposes getter and setter pairs for an int gift_id and for String gift_name, thumbnail, img and
 * price, each storing and returning exactly what it is given. Four more fields are written only by
 * no-argument methods that assign fixed values, so their getters return 0 or null until those
 * methods are called.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHTyphoidalOverstatementHydrogenateBean implements Serializable{


    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Held as a String, unlike the Double price in YMHUnabatedAlgometryDubBean, so sums or
     * comparisons need the caller to parse it first.
     */
    private String price;
    private String overfleshed_grapevine_radiosterilize;
    private int preclusive_stradivarius_brood;
    private String microsporangiate_taxability_outgo;
    private String necrose_fob_mimic;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_overfleshed_grapevine_radiosterilize() {
        return overfleshed_grapevine_radiosterilize;
    }

    /**
     * Assigns a fixed text literal; the getter returns null until this has run at least once.
     */
    public void renovated_overfleshed_grapevine_radiosterilize() {
        this.overfleshed_grapevine_radiosterilize = "要恋爱便要加倍祝贺,谁也知道当中眼泪笑声混和,宁被刀伤,不要自怜一个,任笑声很少眼泪太多,我跟你绝对不配星座,而两手捉不到岸也想渡河,宁愿一起使节日时好过,就算一周中,数日痛楚,若晚间 无人伴我,每日仍繁忙却为何,若我可仍提及你,生日时 欢聚时,至少有一些祝福,我想我未至于最不幸,还有些嘴巴冻坏已封着尘,宁愿牺牲,不要未尝一吻,就算呼吸都压着太紧,生病时 失落时,至少有一碗稀粥";
    }

    public int get_the_preclusive_stradivarius_brood() {
        return preclusive_stradivarius_brood;
    }

    /**
     * Sets 30460 outright, so repeated calls leave the same value; before any call the getter
     * reads 0.
     */
    public void build_preclusive_stradivarius_brood() {
        this.preclusive_stradivarius_brood = 30460;
    }

    public String get_the_necrose_fob_mimic() {
        return necrose_fob_mimic;
    }

    public void update_necrose_fob_mimic() {
        this.necrose_fob_mimic = "形容生活环境的美好，犹如在天宫一样。";
    }

    public String get_the_microsporangiate_taxability_outgo() {
        return microsporangiate_taxability_outgo;
    }

    /**
     * Writes a fixed literal that depends on no other field, so it can be called before or after
     * the other fixed-value writers with the same result.
     */
    public void deal_microsporangiate_taxability_outgo() {
        this.microsporangiate_taxability_outgo = "逊谦逊。态度高傲自大，对人不讲谦让。";
    }

}
