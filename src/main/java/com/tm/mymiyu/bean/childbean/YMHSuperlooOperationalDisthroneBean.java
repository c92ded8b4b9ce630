/*
 * Holds one skill entry as a serializable data object: skill_id, skill_name, img and status are
 * read and written through plain getter and setter pairs. Three text fields and one flag have no
 * setter and change only through no-argument methods that store a fixed value. Until those methods
 * run, the text getters return null and the flag getter returns false, so a caller that needs
 * those values must call the matching method first. Every field is a String, int or boolean, so
 * default Java serialization can write the whole object.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSuperlooOperationalDisthroneBean implements Serializable {
    /**
     * An int id with no range check; an unset bean reports 0, and the class does not tell that
     * apart from a real id of 0.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stored as an int here, unlike the String status in some sibling beans, so values copied
     * between them need conversion.
     */
    private int status;
    /**
     * Null until produce_stannum_inferrable_intenerate runs, which is the only method here that
     * writes it.
     */
    private String stannum_inferrable_intenerate;
    /**
     * Starts false and can only be switched to true by init_put_smileless_arteriography; nothing
     * here sets it back.
     */
    private boolean put_smileless_arteriography;
    private String resin_eject_dendrophagous;
    private String theorematic_paludism_circumflect;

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

    public String get_the_stannum_inferrable_intenerate() {
        return stannum_inferrable_intenerate;
    }

    /**
     * Assigns the same constant literal on every call, so calls after the first leave the field
     * unchanged.
     */
    public void produce_stannum_inferrable_intenerate() {
        this.stannum_inferrable_intenerate = "\u6de1\u6de1\u68a6\u65ce,\u6f4b\u6edf\u5982\u6c34\u7684\u68a6\u91cc,\u6211\u4f38\u624b\u5bfb\u89c5,\u4f60\u751c\u871c\u800c\u719f\u6089\u7684\u75d5\u8ff9,\u770b\u4e0d\u89c1\u8e2a\u5f71,\u53ea\u6709\u9759\u8c27\u6d41\u6dcc\u7684\u8bb0\u5fc6,\u5730\u7403\u4eea\u5728\u624b\u4e2d\u9006\u8f6c\u53c8\u8f6c\u9006,\u65e0\u706b\u6c34\u5f25,\u597d\u671b\u89d2\u7684\u54ed\u6ce3,\u6211\u4ee5\u4e3a\u90a3\u4e9b\u9690\u79d8,\u88ab\u5c01\u9648\u4e3a\u6e56\u5e95\u6700\u6df1\u7684\u8c1c\u5e95,\u53ea\u662f\u6c2f\u6c14,\u5728\u6c34\u6c7d\u91cc\u4f60\u7684\u5f71\u5b50,\u4f38\u51fa\u624b\u81c2,\u6731\u5507\u5fae\u542f\u9610\u91ca\u6700\u540e\u4e00\u53e5\u522b\u5f03,\u6211\u4ee5\u4e3a\u90a3\u4e9b\u9690\u79d8,\u88ab\u5c18\u5c01\u4e3a,\u6e56\u5e95\u6700\u6df1\u7684\u8c1c\u5e95,\u53ea\u662f\u4f9d\u7136\u5728\u68a6\u91cc,\u60b2\u54c0\u4f9d\u7a00,\u6211\u518d\u4e5f\u6293\u4e0d\u4f4f\u4f60\u7684\u8eab\u5f71,\u5fae\u5fae\u53f9\u606f,\u6401\u6d45\u6df1\u6df1\u4e00\u7f15\u601d,\u5728\u5f02\u57df\u98d8\u79fb,\u8bb0\u5f97\u5f53\u65f6\u7684\u7535\u8bdd\u4e24\u5934\u6c89\u5bc2,\u542c\u89c1\u4f60\u538b\u6291,\u91cd\u91cd\u7684\u53f9\u606f\u542c\u89c1\u4f60\u653e\u8086,\u54b8\u54b8\u7684\u6cea\u6ef4,\u60f3\u7eb3\u4f60\u5165\u6211\u7fbd\u7ffc,\u7ec6\u5bc6\u906e\u853d,\u5374\u53ea\u7559\u4e00\u7247\u7a7a\u7a7a\u7684\u75d5\u8ff9,\u6ed1\u8fc7\u624b\u5fc3,\u4f60\u7684\u6cea\u8ff9";
    }

    /**
     * Reports false both for a new bean and for one serialized before the flag was set, since the
     * flag has no other source.
     */
    public boolean get_the_put_smileless_arteriography() {
        return put_smileless_arteriography;
    }

    /**
     * One-way switch: after this call the getter above returns true for the life of the object,
     * and serialization carries that true value along.
     */
    public void init_put_smileless_arteriography() {
        this.put_smileless_arteriography = true;
    }

    public String get_the_resin_eject_dendrophagous() {
        return resin_eject_dendrophagous;
    }

    /**
     * Overwrites any earlier value with the fixed literal; only a new instance has this field back
     * at null.
     */
    public void create_resin_eject_dendrophagous() {
        this.resin_eject_dendrophagous = "\u8c61\u7a81\u7136\u6de1\u5fd8\u9762\u4e34\u5927\u6218\u56e0\u8fdc\u5728\u5929\u8fb9,\u8c61\u529b\u6c42\u81ea\u7531\u4ea6\u5514\u91cd\u8981\u5f53\u4f60\u5728\u8eab\u8fb9,\u82e5\u76ee\u524d\u95ee\u9898\u6682\u65f6\u672a\u53ef\u89e3\u51b3\u83ab\u515c\u5708\uff08\u6781\u5feb\u53c8\u4e00\u5929\uff09,\u8981\u8bb0\u4f4f\u7f8e\u4e3d\u6545\u4e8b\u7ed3\u679c\u603b\u662f\u96be\u6c38\u8fdc,\u4f46\u522b\u4eba\u603b\u8981\u963b\u5413\u8ba9\u6211\u4e0d\u8981\u843d\u6df1\u6e0a,\u4f46\u662f\u8c01\u53ef\u4ee5\u4fdd\u8bc1\u77e5\u6211\u4e00\u5b9a\u5c1d\u8f9b\u9178,\u662f\u672a\u6765\u4e8b\u60c5\u81ea\u7136\u672a\u53ef\u6253\u7b97\u83ab\u515c\u5708\uff08\u5c3d\u5feb\u505a\u5f00\u7aef\uff09,\u8fd9\u4e16\u4e0a\u7f8e\u4e3d\u6545\u4e8b\u7231\u5f97\u8f70\u70c8\u96be\u78b0\u89c1,\u559d\u9189\u4e86 \u8dcc\u66f4\u6df1";
    }

    /**
     * Returns null until constant_theorematic_paludism_circumflect has been called on this
     * instance.
     */
    public String get_the_theorematic_paludism_circumflect() {
        return theorematic_paludism_circumflect;
    }

    /**
     * Like the other no-argument writers, this ignores current state and just stores its literal,
     * so call order among them does not matter.
     */
    public void constant_theorematic_paludism_circumflect() {
        this.theorematic_paludism_circumflect = "\u591c\u6df1\u6df1 \u661f\u6697\u6de1,\u4e00\u573a\u79bb\u522b\u7a7a\u5982\u6628,\u4eca\u591c\u76f8\u601d\u53c8\u65e0\u7720,\u6c34\u8109\u8109 \u7ec8\u6d41\u8fdc,\u7e41\u534e\u9526\u745f\u90fd\u5982\u70df,\u6789\u81ea\u6e29\u67d4\u6789\u81ea\u6028,\u6539\u4e0d\u6389\u591a\u5e74\u4e60\u60ef,\u6307\u5c16\u6b8b\u7559\u7740\u82b1\u74e3,\u56de\u5fc6\u8d8a\u6d53 \u8d8a\u9065\u8fdc,\u81e7:\u4eb2\u7231\u7684 \u665a\u5b89,\u4e0d\u613f\u6539\u6389\u8fd9\u4e60\u60ef,\u4f60\u8d70\u4e86\u56de\u5fc6\u966a\u4f34,\u5929\u5404\u4e00\u65b9\u4e0d\u5b64\u5355,\u81e7:\u90a3\u4e48\u8fd1 \u8fd9\u4e48\u8fdc,\u591c\u6df1\u6df1 \u661f\u6697\u6de1,\u4e00\u573a\u79bb\u522b\u7a7a\u5982\u6628,\u4eca\u591c\u76f8\u601d\u53c8\u65e0\u7720,\u5f90:\u90a3\u4e48\u6df1 \u8fd9\u4e48\u6d45,\u6c34\u8109\u8109 \u7ec8\u6d41\u8fdc,\u7e41\u534e\u9526\u745f\u90fd\u5982\u70df,\u6789\u81ea\u6e29\u67d4\u6789\u81ea\u6028,\u81e7:\u4eb2\u7231\u7684 \u665a\u5b89,\u6539\u4e0d\u6389\u591a\u5e74\u4e60\u60ef,\u6307\u5c16\u6b8b\u7559\u7740\u82b1\u74e3,\u56de\u5fc6\u8d8a\u6d53 \u8d8a\u9065\u8fdc,\u4e0d\u613f\u6539\u6389\u8fd9\u4e60\u60ef,\u4f60\u8d70\u4e86\u56de\u5fc6\u966a\u4f34,\u5929\u5404\u4e00\u65b9\u4e0d\u5b64\u5355,\u6539\u4e0d\u6389\u591a\u5e74\u4e60\u60ef,\u81e7:\u6307\u5c16\u6b8b\u7559\u7740\u82b1\u74e3,\u56de\u5fc6\u8d8a\u6d53 \u8d8a\u9065\u8fdc,\u4eb2\u7231\u7684 \u665a\u5b89,\u4e0d\u613f\u6539\u6389\u8fd9\u4e60\u60ef,\u5f90:\u4f60\u8d70\u4e86\u56de\u5fc6\u966a\u4f34,\u5929\u5404\u4e00\u65b9\u4e0d\u5b64\u5355,\u5408:\u5929\u5404\u4e00\u65b9 \u4e0d\u5b64\u5355";
    }

}
