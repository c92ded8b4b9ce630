/*
 * Holds a list of rows along with four extra fields. The row list is set and read through a plain
 * getter and setter pair. Each extra field changes only through a no-argument method that writes a
 * fixed value, and reads as null or false before that.
 */
package com.tm.mymiyu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YMHHandpickQuinquagesimaBean implements Serializable {
    private    String                        disillusion_multivalent_ceder;
    private    boolean                       glimmer_chrysoberyl_thrifty;
    private    String                        spirited_encasement_imitate;
    private    boolean                       micromodule_sail_hylophagous;
    /**
     * Null until setRows runs, and the list reference is stored as given without a copy.
     */
    private List<YMHTetrachloromethaneDativeGleanBean> rows;

    public List<YMHTetrachloromethaneDativeGleanBean> getRows() {
        return rows;
    }

    public void setRows(List<YMHTetrachloromethaneDativeGleanBean> rows) {
        this.rows = rows;
    }

    public String get_the_disillusion_multivalent_ceder() {
        return disillusion_multivalent_ceder;
    }

    public void field_disillusion_multivalent_ceder() {
        // Writes one fixed string; the getter returns null until this has been called once.
        disillusion_multivalent_ceder = "\u6101\u75c5\u4e4b\u8eaf\uff0c\u6597\u5ba4\u72ec\u5750\uff0c\u6797\u83bd\u6df1\u7ed5\uff0c\uff5e\uff0c\u8c6a\u5ba2\u72c2\u4e34\u800c\u6b32\u547c\u6551\uff0c\u58f0\u5636\u529b\u7aed\uff0c\u8c01\u5219\u542c\u95fb\u3002\u2605\u6881\u542f\u8d85\u300a\u4e2d\u65e5\u4ea4\u6d89\u6c47\u8bc4\u300b";
    }

    public String get_the_spirited_encasement_imitate() {
        return spirited_encasement_imitate;
    }

    public void initialize_spirited_encasement_imitate() {
        spirited_encasement_imitate = "\u8be5\u56fd\u7ecf\u8fc7\u63a5\u4e8c\u8fde\u4e09\u7684\u5927\u7f62\u5de5\u548c\u6e38\u884c\u793a\u5a01\u7684\u51b2\u51fb\uff0c\u5185\u9601\u5df2\u5728\uff5e\u4e4b\u4e2d\uff0c\u968f\u65f6\u53ef\u80fd\u88ab\u8feb\u8f9e\u804c\u3002";
    }

    public boolean get_the_glimmer_chrysoberyl_thrifty() {
        return glimmer_chrysoberyl_thrifty;
    }

    public void renovated_glimmer_chrysoberyl_thrifty() {
        // Sets true. It is the only way this flag leaves its default of false.
        glimmer_chrysoberyl_thrifty = true;
    }

    public boolean get_the_micromodule_sail_hylophagous() {
        return micromodule_sail_hylophagous;
    }

    public void produce_micromodule_sail_hylophagous() {
        // Assigns false, which is the boolean default, so calling it on a new object changes
        // nothing visible.
        micromodule_sail_hylophagous = false;
    }
}
