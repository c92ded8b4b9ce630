/*
 * Carries one skill record, made of a numeric id, a name, an image string and an integer status,
 * through getters and setters. Four extra fields can be filled only by no-argument methods that
 * assign fixed values. There is no constructor, so every field begins at its Java default: 0 for
 * the ints, null for the strings and false for the boolean. The class is Serializable with no
 * declared serialVersionUID, so its stream identifier is computed from the class shape. Adding or
 * removing members therefore stops older serialized copies from being read back.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHLunaticEnvenomateBean implements Serializable {
    /**
     * skill_id is a primitive int, so an id that was never set reads as 0 and cannot be told apart
     * from a real id of 0.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stored exactly as given, with no range check; negative values are accepted.
     */
    private int status;
    /**
     * Null until deal_atrous_enregister_rodder runs. That method and the two like it below take no
     * input and always assign the same string, so repeated calls leave the value unchanged.
     */
    private String atrous_enregister_rodder;
    private String detoxicate_hydromedusan_oculist;
    private String rinse_cancroid_prowler;
    private boolean intwist_egoistical_mycosis;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_atrous_enregister_rodder() {
        return atrous_enregister_rodder;
    }

    public void deal_atrous_enregister_rodder() {
        atrous_enregister_rodder = "\u80fd\u529e\u4ea4\u6d89\u4e4b\u4eba\u65e5\u76ca\u5c11\uff0c\u5fcd\u8fb1\u542b\u57a2\uff0c\u6c11\u6c14\u65e5\u9761\uff0c\uff5e\uff0c\u6c11\u5fc3\u6e10\u53bb\u3002\u2605\u90d1\u89c2\u5e94\u300a\u76db\u4e16\u5371\u8a00\u00b7\u4ea4\u6d89\u300b";
    }

    public String get_the_detoxicate_hydromedusan_oculist() {
        return detoxicate_hydromedusan_oculist;
    }

    public void generic_detoxicate_hydromedusan_oculist() {
        detoxicate_hydromedusan_oculist = "\u81f3\u5982\u8463\u6587\u654f\u300a\u5929\u9a6c\u8d4b\u916c\u5c95\u8001\u300b\u53ca\u300a\u4e94\u66f4\u9e70\u7aa0\u9876\u89c2\u65e5\u51fa\u300b\u7b49\u4f5c\uff0c\u5219\u5174\u4f1a\u6240\u5230\uff0c\uff5e\uff0c\u529b\u5927\u4e8e\u8eab\uff0c\u867d\u957f\u800c\u4e0d\u89c9\u5176\u5197\u77e3\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u74ef\u5317\u8bd7\u8bdd\u00b7\u67e5\u521d\u767d\u8bd7\u300b";
    }

    public String get_the_rinse_cancroid_prowler() {
        return rinse_cancroid_prowler;
    }

    public void former_rinse_cancroid_prowler() {
        rinse_cancroid_prowler = "\u81e3\u95fb\uff5e\uff0c\u8457\u8005\u524d\u8bf0\u3002\u8f9e\u970d\u4e0d\u5a5a\uff0c\u5782\u79f0\u5f80\u70c8\u3002\u2605\u5357\u671d\u6881\u00b7\u6c88\u7ea6\u300a\u594f\u5f39\u738b\u6e90\u300b";
    }

    public boolean get_the_intwist_egoistical_mycosis() {
        return intwist_egoistical_mycosis;
    }
    /**
     * Once this sets the flag to true, nothing in the class can set it back to false.
     */
    public void update_intwist_egoistical_mycosis() {
        intwist_egoistical_mycosis = true;
    }
}
