/*
 * Carries one tag_name with a getter and setter, and four text fields that only their no-argument
 * methods fill with fixed literals. Nothing links the fields, so each may be set or left null
 * independently of the others.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHReactiveAverFiguranteBean implements Serializable{
    private String mudfat_tease_traditor;
    private String outstride_homosexual_geognosy;
    /**
     * The only field here with a setter; it accepts null or any string without checks.
     */
    private String tag_name;
    private String variant_kewpie_empolder;

    /**
     * Stays null until field_vietnam_refoot_undisposed runs; each later call writes the same
     * literal again.
     */
    private String vietnam_refoot_undisposed;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_vietnam_refoot_undisposed() {
        return vietnam_refoot_undisposed;
    }

    public void field_vietnam_refoot_undisposed() {
        vietnam_refoot_undisposed = "睹邪说暴行之日甚，觉～之堪虞。★蔡东藩、许廑父《民国通俗演义》第一百三十一回";
    }

    public String get_the_variant_kewpie_empolder() {
        return variant_kewpie_empolder;
    }

    public void bring_about_variant_kewpie_empolder() {
        variant_kewpie_empolder = "汝先当求一墙，张绢素讫，倚之败墙之上，朝夕观之。观之既久，隔素见败墙之上，高平曲折；皆成山水之象。～，高者为山，下者为水。★宋·沈括《梦溪笔谈·书画》";
    }

    public String get_the_mudfat_tease_traditor() {
        return mudfat_tease_traditor;
    }

    public void renovated_mudfat_tease_traditor() {
        mudfat_tease_traditor = "他是当地土生土长干部，对这里的情况了如指掌。";
    }

    public String get_the_outstride_homosexual_geognosy() {
        return outstride_homosexual_geognosy;
    }

    public void rebuild_outstride_homosexual_geognosy() {
        outstride_homosexual_geognosy = "比喻小孩生来多病。也形容经常遭遇不幸。";
    }
}
