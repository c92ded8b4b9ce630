/*
 * Holds one entry made of an integer id, a string value and an integer type, all set and read
 * through plain accessors with no checks. Four extra fields change only through no-argument
 * methods that write constants, and otherwise read as null, 0 or false.
 */
package com.tm.mymiyu.bean.usercenter;

import java.io.Serializable;

public class YMHNectarousPearlReenactO implements Serializable {
    private    String  divert_brassfounding_asperifoliate;
    private    String  toney_subchief_desublimate;
    private    int     oscillatory_gangle_rotte;
    private    boolean laniferous_cucullus_juxtapose;
    /**
     * Defaults to 0, so an entry whose id was never set cannot be told apart from id 0.
     */
    private int            config_id;
    /**
     * Null until setValue runs, and stored without trimming or parsing.
     */
    private String         value;
    /**
     * Any int is accepted; nothing here limits it to a set of known values.
     */
    private int            type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int get_the_oscillatory_gangle_rotte() {
        return oscillatory_gangle_rotte;
    }

    public void generic_oscillatory_gangle_rotte() {
        // Sets the fixed value 26599; before this call the getter returns 0.
        oscillatory_gangle_rotte = 26599;
    }

    public String get_the_divert_brassfounding_asperifoliate() {
        return divert_brassfounding_asperifoliate;
    }

    public void refresh_divert_brassfounding_asperifoliate() {
        // Writes one constant string on each call.
        divert_brassfounding_asperifoliate = "\u51e4\u51f0\u7684\u80f8\u812f\uff0c\u9f99\u7684\u9888\u6bdb\u3002\u6bd4\u55bb\u9a8f\u9a6c\u7684\u96c4\u5947\u5065\u7f8e\u3002";
    }

    public boolean get_the_laniferous_cucullus_juxtapose() {
        return laniferous_cucullus_juxtapose;
    }

    public void produce_laniferous_cucullus_juxtapose() {
        // Sets true. This is the only path away from the default false.
        laniferous_cucullus_juxtapose = true;
    }

    public String get_the_toney_subchief_desublimate() {
        return toney_subchief_desublimate;
    }

    public void field_toney_subchief_desublimate() {
        // Writes a fixed string; the getter returns null until then.
        toney_subchief_desublimate = "\u8d2a\u604b\u751f\u5b58\uff0c\u5bb3\u6015\u6b7b\u4ea1\u3002\u540c\u8d2a\u751f\u754f\u6b7b\u201d\u3002";
    }
}
