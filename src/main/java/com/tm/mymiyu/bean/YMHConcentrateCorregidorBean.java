/*
 * Carries one page of a paged list: the page number, whether another page follows, and the
 * YMHCrossedSensitivityClimbBean items for this page, each through a plain setter and getter. It
 * implements Serializable, so writing an instance also writes the list it references. Four further
 * fields each have a getter and a no-argument method that assigns a fixed value; they hold their
 * defaults until that method runs.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHCrossedSensitivityClimbBean;

import java.io.Serializable;
import java.util.List;

public class YMHConcentrateCorregidorBean implements Serializable {

    private int cobby_cultipack_vengeance;
    /**
     * setData stores the caller's list itself, so this bean and the caller share one list and
     * changes on either side show in both; null is stored as is.
     */
    private List<YMHCrossedSensitivityClimbBean> data;
    private boolean deathsman_glairy_controvert;
    /**
     * Read through isHasNext, the boolean getter form, and false unless setHasNext stored true.
     */
    private boolean hasNext;
    private String humourous_northlander_primp;
    private String roughstring_traverse_promising;
    /**
     * Reads back as 0 when never set; no method here checks or shifts the page number.
     */
    private int thisPage;
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    public void setData(List<YMHCrossedSensitivityClimbBean> data) {
        this.data = data;
    }
    public int getThisPage() {
        return thisPage;
    }
    public boolean isHasNext() {
        return hasNext;
    }
    public List<YMHCrossedSensitivityClimbBean> getData() {
        return data;
    }
    public String get_the_roughstring_traverse_promising(){return roughstring_traverse_promising;}
    /**
     * Replaces the field with one fixed literal; get_the_roughstring_traverse_promising returns
     * null before this runs.
     */
    public void deal_roughstring_traverse_promising(){roughstring_traverse_promising = "\u6709\u79cd\u9b45\u529b\u6211\u6b23\u8d4f,\u8bf7\u4f60\u8d70\u8fdb\u5929\u7136\u4ed3,\u5f03\u9669\u7559\u5947\u9010\u524d\u8def,\u6562\u8ddf\u767d\u4e91\u6bd4\u80a9\u8180,\u6709\u79cd\u5f00\u62d3\u6211\u5d07\u5c1a,\u4eba\u6709\u68a6\u60f3\u52b2\u5934\u8db3,\u4f60\u8bf4\u9633\u5149\u4e0d\u9633\u5149,\u56e2\u7ed3\u662f\u6eaa \u56e2\u7ed3\u662f\u6d6a,\u5165\u5c18\u4e5f\u5165\u5e84,\u56e2\u7ed3\u662f\u78c1 \u56e2\u7ed3\u662f\u573a,\u878d\u96c6\u56db\u65b9\u4e3a\u4e00\u65b9,\u6709\u79cd\u7f8e\u4e3d\u6211\u6b23\u8d4f,\u8bf7\u4f60\u8d70\u8fdb\u7c73\u7cae\u4ed3,\u5f03\u5371\u6276\u8d2b\u63fd\u9526\u7ee3,\u6562\u8ddf\u65e5\u6708\u6bd4\u8f89\u714c,\u6709\u79cd\u4fe1\u5ff5\u6211\u5d07\u5c1a,\u4eba\u6709\u5954\u5934\u52a8\u529b\u8db3,\u4f60\u8bf4\u9633\u5149\u4e0d\u9633\u5149,\u56e2\u7ed3\u662f\u5e06 \u56e2\u7ed3\u662f\u6868,\u7a7f\u5c71\u4e5f\u8fc7\u6d0b,\u56e2\u7ed3\u662f\u529b \u56e2\u7ed3\u662f\u91cf,\u6bcf\u7247\u5c71\u6c34\u90fd\u62c5\u5f53,\u56e2\u7ed3\u662f\u5e06 \u56e2\u7ed3\u662f\u6868,\u7a7f\u5c71\u4e5f\u8fc7\u6d0b,\u56e2\u7ed3\u662f\u529b \u56e2\u7ed3\u662f\u91cf,\u6bcf\u7247\u5c71\u6c34\u90fd\u62c5\u5f53,\u6bcf\u7247\u5c71\u6c34\u90fd\u62c5\u5f53";}

    public int get_the_cobby_cultipack_vengeance(){return cobby_cultipack_vengeance;}
    /**
     * Assigns a fixed constant; the getter returns 0 until this runs.
     */
    public void show_cobby_cultipack_vengeance(){cobby_cultipack_vengeance = 37718;}
    public boolean get_the_deathsman_glairy_controvert(){return deathsman_glairy_controvert;}
    /**
     * Assigns false, which is also the field's default, so get_the_deathsman_glairy_controvert
     * returns false whether or not this has run.
     */
    public void show_deathsman_glairy_controvert(){deathsman_glairy_controvert = false;}
    public String get_the_humourous_northlander_primp(){return humourous_northlander_primp;}
    /**
     * Writes the same fixed literal on each call, so calling it twice changes nothing.
     */
    public void update_humourous_northlander_primp(){humourous_northlander_primp = "\u8182\u810a\u9aa8\u3002\u80a1\u5927\u817f\u3002\u80b1\u80f3\u818a\u4e0a\u4ece\u80a9\u5230\u8098\u7684\u90e8\u5206\u3002\u5fc3\u3001\u8182\u3001\u80a1\u3001\u80b1\u90fd\u662f\u4eba\u4f53\u7684\u91cd\u8981\u90e8\u5206\uff0c\u6bd4\u55bb\u4eb2\u8fd1\u5f97\u529b\u4e4b\u4eba\u3002";}
}
