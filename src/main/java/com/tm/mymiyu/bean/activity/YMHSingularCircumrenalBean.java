/*
 * Holds a plain string payload, a type string and a message-template object, each with an ordinary
 * get/set pair, so the object can be filled field by field and passed around or serialized through
 * Serializable. Four extra fields follow another pattern. A getter returns the field, and a
 * separate no-argument method assigns it a fixed constant. Until that method runs, the getter
 * returns the field's default: null for the strings and 0 for the int. Code that reads these
 * values therefore needs the assigning method to be called first.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHSphincterDissectPinnatedTemplate;

import java.io.Serializable;

public class YMHSingularCircumrenalBean implements Serializable {

    private String data;
    private String type;

    public YMHSphincterDissectPinnatedTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(YMHSphincterDissectPinnatedTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    /**
     * Declared after its accessors, which is fine because a Java field is visible throughout its
     * class regardless of where it is declared.
     */
    private YMHSphincterDissectPinnatedTemplate msgTemplate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String interject_qoran_bacteroidal;

    public String get_the_interject_qoran_bacteroidal() {
        return interject_qoran_bacteroidal;
    }

    public void field_interject_qoran_bacteroidal() {
        this.interject_qoran_bacteroidal = "夏日的树荫下仰望天,把每颗星想成你的笑脸,你的声音常抚耳边,爱的滋味我偷偷咀嚼,秋日的夜雨洗刷落叶,每一片代表我对你思念,玻璃窗模糊了双眼,无意把你的名字写上面,过往情景在浮现,我的暗涌在翻阅,不知何时再相见,目光交错的感觉,那是我们激情的岁月,什么时候爱已疏远,不再象从前会把你手牵,祝福对方过的好一些,珍惜现在的每一天,泛黄的照片 美好的瞬间";
    }

    private String diestrous_pollex_meliorate;

    public String get_the_diestrous_pollex_meliorate() {
        return diestrous_pollex_meliorate;
    }

    public void show_diestrous_pollex_meliorate() {
        this.diestrous_pollex_meliorate = "凌晨两点半,你还在我身旁,关上电话,我不想和谁再多说话,爱着你的我,认真听你说的每句话,凌晨两点半,你不在我身旁,讨厌自己,为何还要这样的牵挂,爱着你的我,无法隐瞒自己对你的想法,你说你想要找个宽厚的肩膀,问自己带你到什么地方,看着明天,告诉我你不会紧张,跟着我海角和天涯,我说我想要找个避风的港湾,谢谢你陪我到任何地方,还有我温柔的包容,没有泪的夜晚是天堂,凌晨两点半,你不在我身旁,讨厌自己,为何还要这样的牵挂,爱着你的我,无法隐瞒自己对你的想法,你说你想要找个宽厚的肩膀,问自己带你到什么地方,看着明天,告诉我你不会紧张,跟着我海角和天涯,我说我想要找个避风的港湾,谢谢你陪我到任何地方,还有我温柔的包容,没有泪的夜晚是天堂,我说我想要找个避风的港湾,谢谢你陪我到任何地方,还有我温柔的包容,没有泪的夜晚是天堂";
    }

    private int campshed_anaerophyte_apparent;

    public int get_the_campshed_anaerophyte_apparent() {
        return campshed_anaerophyte_apparent;
    }

    public void show_campshed_anaerophyte_apparent() {
        this.campshed_anaerophyte_apparent = 50077;
    }

    private String feminity_thunderous_honeyfogle;

    public String get_the_feminity_thunderous_honeyfogle() {
        return feminity_thunderous_honeyfogle;
    }

    public void build_feminity_thunderous_honeyfogle() {
        this.feminity_thunderous_honeyfogle = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }
}
