/*
 * Carries one record through plain getter and setter pairs for ints such as id, user_id, skill_id,
 * skill_type, form_id, gift_id and status, and for text fields such as price, ratio, city,
 * explain, spec, img and the two time values. Price, ratio and both times are held as String, so
 * any parsing into numbers or dates is left to whoever reads them. A second group of fields has no
 * setter with an argument; each is written only by a no-argument method that assigns a fixed
 * value, so its getter returns the Java default (0, false or null) until that method runs.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHTympanoplastyRubralUserneeds implements Serializable{


    /**
     * Kept as text rather than a number; the class does no validation, so any string, empty or
     * malformed, is stored as is.
     */
    private String price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Default 0 and no range check; setStatus accepts any int, and the class gives no meaning to
     * particular values.
     */
    private int status;
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    /**
     * Primitive int ids default to 0, so an id that was never set cannot be told apart from one
     * whose value really is 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Stored as text like price; nothing here checks that it holds a number.
     */
    private String ratio;
    private int bloodletting_renationalize_colorific;
    private String subsist_salesgirl_viscoid;

    private String spec;
    private String hiss_skeeter_johnsonian;
    private boolean worthless_bijouterie_infest;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int get_the_bloodletting_renationalize_colorific() {
        return bloodletting_renationalize_colorific;
    }

    /**
     * Writes the constant 24800 whatever the field held before; repeated calls leave it unchanged,
     * and until the first call the getter reads 0.
     */
    public void config_bloodletting_renationalize_colorific() {
        this.bloodletting_renationalize_colorific = 24800;
    }

    public String get_the_subsist_salesgirl_viscoid() {
        return subsist_salesgirl_viscoid;
    }

    /**
     * Assigns one fixed long text literal and ignores any earlier value; the field is null until
     * this runs, so callers of the getter must allow for null.
     */
    public void update_subsist_salesgirl_viscoid() {
        this.subsist_salesgirl_viscoid = "作词∶atsuko,作曲∶atsuko/KATSU,先周 购入したばっかりのブラウスで,何度目かの新宿に集合,雑多なスクランブルの中でも,あなただけを见つけ出すわ,手繋いで 东南口にリニューアルの,ダーツバーに行く tonight,キャッチしたあなたのハートに包まれて,ぐっと近づく距离感,オールしようって决めたから テンションもトークも,上昇しちゃう 9月の,夜の终わらない,终电に乗り遅れない様に,駆け上がったホームへの阶段,ほろ酔ってる仆らはいつもよりも,ほんのちょっと 上机嫌さ,君がとっておきのワンルームに,for the first time 来る tonight,満月に吠えるオオカミみたいな気分さ,理性とゆう名のフード被って,コンビニでカゴ一杯 バーコードくぐったら,welcome! 谁かに自慢したいな,夜は终わらない,それなりに段阶ふんで 扉を,くぐってしまう tonight,キャッチしたあなたの口唇 高扬感,ノンストップだけど 手探り,満月が窓の向こうから こっち见てる,きっと気付いてないよね,夜は终わらない 二人のオールナイト,〖 LRC By 林一帆卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_hiss_skeeter_johnsonian() {
        return hiss_skeeter_johnsonian;
    }

    /**
     * Same pattern: a fixed literal replaces whatever was there, and the getter returns null
     * before the first call.
     */
    public void refresh_hiss_skeeter_johnsonian() {
        this.hiss_skeeter_johnsonian = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。同摇头摆尾”。";
    }

    public boolean get_the_worthless_bijouterie_infest() {
        return worthless_bijouterie_infest;
    }

    /**
     * Only ever sets the flag to true; no method in the class resets it to false.
     */
    public void deal_worthless_bijouterie_infest() {
        this.worthless_bijouterie_infest = true;
    }
}
