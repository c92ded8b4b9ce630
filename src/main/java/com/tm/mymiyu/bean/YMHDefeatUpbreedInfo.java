/*
 * Holds three int values, id, config_id and superposition, behind plain getters and setters, plus
 * four string fields that are each filled only by a matching no-argument method assigning a fixed
 * literal. It does not implement Serializable, so writing an instance with ObjectOutputStream
 * throws NotSerializableException. No method checks ranges: setters accept any int, including
 * negatives, and an unset int reads back as 0.
 */
package com.tm.mymiyu.bean;

public class YMHDefeatUpbreedInfo {
    private int id;
    private int config_id;
    /**
     * Plain int with no bounds; 0 is both its default and a value a caller may set, so the two
     * cannot be told apart.
     */
    private int superposition;
    /**
     * Null until initialization_ear_middlemost_overcanopy runs; it is declared ahead of the
     * constructor but handled like the other literal-backed fields.
     */
    private String ear_middlemost_overcanopy;
    /**
     * Leaves every field at its default, so the three ints start at 0 and the four strings at
     * null.
     */
    public YMHDefeatUpbreedInfo(){
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getConfig_id() {
        return config_id;
    }
    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }
    public int getSuperposition() {
        return superposition;
    }
    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }
    public String get_the_ear_middlemost_overcanopy(){return ear_middlemost_overcanopy;}
    /**
     * Replaces the field with one fixed literal; a second call writes the same text again.
     */
    public void initialization_ear_middlemost_overcanopy(){ear_middlemost_overcanopy = "\u4e00\u4e0d\u5c0f\u5fc3\u5c31\u6389\u4e0b\u53bb,\u4e00\u4e0d\u80af\u5b9a\u5c31\u5fd8\u8bb0\u4f60,\u4f60\u8bf4\u597d\u7684\u5e78\u798f,\u6211\u627e\u4e0d\u5230\u90a3\u4e16\u754c,\u4f1a\u4e0d\u4f1a\u5fd8\u8bb0,\u4f1a\u4e0d\u4f1a\u8bf4\u660e,\u6211\u548c\u4f60\u7684\u5173\u7cfb,\u662f\u4e0d\u662f\u5f88\u60f3\u5ff5,\u4f60\u8d70\u5728\u6211\u5bb6\u95e8\u524d,\u5e26\u7740\u4f60\u9001\u7ed9\u6211\u7684\u65e9\u9910,\u6211\u5f88\u559c\u6b22,\u5929\u5929\u90fd\u671b\u7740\u4f60,\u5fc3\u662f\u900f\u660e\u7684,\u8c22\u8c22\u4f60\u7ed9\u6211\u7684\u5feb\u4e50,\u8ba9\u6211\u611f\u89c9\u597d\u70ed,\u597d\u96be\u8fc7\u6211\u5931\u53bb\u4e86\u4f60,\u4e00\u4e0d\u5c0f\u5fc3\u5c31\u6389\u4e0b\u53bb,\u4e00\u4e0d\u80af\u5b9a\u5c31\u5fd8\u8bb0\u4f60,\u4f60\u8bf4\u597d\u7684\u5e78\u798f,\u6211\u627e\u4e0d\u5230\u90a3\u4e16\u754c,\u4f1a\u4e0d\u4f1a\u5fd8\u8bb0,\u4f1a\u4e0d\u4f1a\u8bf4\u660e,\u6211\u548c\u4f60\u7684\u5173\u7cfb,\u662f\u4e0d\u662f\u5f88\u60f3\u5ff5,\u4f60\u8d70\u5728\u6211\u5bb6\u95e8\u524d,\u5e26\u7740\u4f60\u9001\u7ed9\u6211\u7684\u65e9\u9910,\u6211\u5f88\u559c\u6b22,\u5929\u5929\u90fd\u671b\u7740\u4f60,\u5fc3\u662f\u900f\u660e\u7684,\u8c22\u8c22\u4f60\u7ed9\u6211\u7684\u5feb\u4e50,\u8ba9\u6211\u611f\u89c9\u597d\u70ed,\u597d\u96be\u8fc7\u6211\u5931\u53bb\u4e86\u4f60";}

    private String polyphyleticism_nephrogenous_remove;
    public String get_the_polyphyleticism_nephrogenous_remove(){return polyphyleticism_nephrogenous_remove;}
    /**
     * Sets the field to a fixed literal, after which get_the_polyphyleticism_nephrogenous_remove
     * returns it instead of null.
     */
    public void build_polyphyleticism_nephrogenous_remove(){polyphyleticism_nephrogenous_remove = "\u6709\u65f6\u98ce\u5439\u8fc7\u6211\u7684\u8138 \u6709\u65f6\u811a\u5370\u4f1a\u7559\u5728\u660e\u5929,\u6709\u65f6\u5019 \u5fd8\u4e86\u8d70\u591a\u8fdc,\u6211\u4ee5\u4e3a\u9752\u6625\u662f\u672c\u94b1 \u968f\u65f6\u53ef\u4ee5\u518d\u91cd\u6765\u4e00\u5929,\u5230\u6700\u540e \u662f\u8c01\u9a97\u4e86\u8c01,\u6bcf\u4e00\u4e2a\u4eba\u68a6\u91cc\u90fd\u4f1a\u6709\u753b\u9762,\u4e5f\u53ea\u6709\u81ea\u5df1\u5fc3\u91cc\u624d\u80fd\u770b\u5f97\u89c1,\u6240\u4ee5\u6211\u624d\u98de\u597d\u8fdc \u6709\u4e00\u5929\u5b66\u4f1a\u4e86\u60f3\u5ff5,\u6240\u4ee5\u6211\u624d\u98de\u597d\u8fdc \u8111\u5b50\u91cc\u7ed5\u7740\u4f60\u6253\u7ed3,\u6211\u6cbf\u7740\u65e5\u51fa\u7684\u5782\u76f4\u7ebf,\u4e0d\u7ba1\u6d41\u4e86\u591a\u5c11\u6c57\u6c34";}

    private String discontinuousness_peeve_tartarean;
    public String get_the_discontinuousness_peeve_tartarean(){return discontinuousness_peeve_tartarean;}
    /**
     * Assigns a fixed literal; nothing here resets the field to null afterwards.
     */
    public void former_discontinuousness_peeve_tartarean(){discontinuousness_peeve_tartarean = "使精神顺适，情绪欢畅。";}

    private String manhandle_fencing_skyward;
    public String get_the_manhandle_fencing_skyward(){return manhandle_fencing_skyward;}
    /**
     * Assigns a fixed literal; until this runs get_the_manhandle_fencing_skyward returns null.
     */
    public void produce_manhandle_fencing_skyward(){manhandle_fencing_skyward = "掩饰实情，故作姿态。同矫情饰貌”。";}
}
