/*
 * Carries an int group_id and chat_id, a group_name, an img string, a num count and an is_join
 * value, each read and written through a get/set pair. Four further fields have no setter. Each
 * has a getter and a separate no-argument method that fills it with a fixed value: true for the
 * two booleans and constant text for the two Strings. Before those methods are called, the
 * booleans read false and the Strings read null. The class implements Serializable without
 * declaring a serialVersionUID, so Java derives one from the class structure.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHVindicateHarmotomicBean implements Serializable {


    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;
    private boolean coenurus_sodomize_natriuretic;
    private String ichthyic_etherize_estanciero;
    private String invoice_philhellenic_peptize;
    private boolean terraqueous_metabolize_raff;
    /**
     * Held as an int rather than a boolean, so callers must compare it against numbers. The setter
     * stores any int without checking its range.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_coenurus_sodomize_natriuretic() {
        return coenurus_sodomize_natriuretic;
    }

    public void creator_coenurus_sodomize_natriuretic() {
        // This is a one-way switch: nothing in this class sets the field back to false, so once
        // called the getter stays true.
        this.coenurus_sodomize_natriuretic = true;
    }

    public String get_the_ichthyic_etherize_estanciero() {
        return ichthyic_etherize_estanciero;
    }

    public void refresh_ichthyic_etherize_estanciero() {
        // Each call rewrites the field with the same joined constant, so repeat calls have no
        // further effect.
        this.ichthyic_etherize_estanciero = "就算是 场 逃 亡,不必 慌张,"
                + "不算最 坏 收 场,继续 去闯,"
                + "不在乎曾受的伤,不畏惧紧张,"
                + "放弃祈祷得到想要的辉煌,"
                + "多想自由的翱翔,在广阔海面上,"
                + "多想放肆的张扬,坚持自我的主张,"
                + "藐视消极力量,微笑出现在脸上,"
                + "在这拥挤世界里,理想究竟在哪里,"
                + "你的答案会不会遗忘,是否值得我去拼,"
                + "是否值得我放弃,结果(未来)总会是自己去尝 自己去尝,"
                + "不想一直这样,无忌放荡,"
                + "不去计较嘲笑,我有理想,"
                + "感觉总会不一样,忘记了悲怆,"
                + "一直向前就是坚持的力量,"
                + "多想独自去远航,哪怕会有风浪,"
                + "插上精灵的翅膀,徜徉在我的天堂,"
                + "绝不放弃梦想,我不会迷失方向,"
                + "在这拥挤世界里,理想究竟在哪里,"
                + "你的答案会不会遗忘,是否值得我去拼,"
                + "是否值得我放弃,结果(未来)总会是自己去尝 自己去尝,"
                + "在这拥挤世界里,理想究竟在哪里,"
                + "你的答案会不会遗忘,是否值得我去拼,"
                + "是否值得我放弃,结果(未来)总会是自己去尝 自己去尝";
    }

    public String get_the_invoice_philhellenic_peptize() {
        return invoice_philhellenic_peptize;
    }

    public void renovated_invoice_philhellenic_peptize() {
        this.invoice_philhellenic_peptize = "吴古国名。原指春秋时楚国的伍子胥逃至吴国，在市上吹箫乞食。比喻在街头行乞。";
    }

    public boolean get_the_terraqueous_metabolize_raff() {
        return terraqueous_metabolize_raff;
    }

    public void build_terraqueous_metabolize_raff() {
        // Like the other boolean field, this can only be turned on here and is never reset within
        // this class.
        this.terraqueous_metabolize_raff = true;
    }

}
