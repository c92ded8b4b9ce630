/*
 * Serializable bundle of counts and flags. num, needSignNum, hasSkill, is_real and type are plain
 * ints with getters and setters, and tags is a list of strings. hasSkill and is_real read like
 * yes/no answers but are ints, so the meaning of each number is left to the code that sets and
 * reads them. Four further fields are set only by parameterless methods that assign fixed values.
 * Until then the strings are null and the booleans false.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;
import java.util.List;

public class YMHUnwashedCircularizeUpdate implements Serializable{

    private int num;
    /**
     * No relation to num is enforced: needSignNum may be stored larger or smaller than num, and
     * either may be negative.
     */
    private int needSignNum;
    private int hasSkill;
    private String blesbuck_uncreated_interpage;
    private String bannerette_nominate_flowery;
    private int is_real;
    private int type;
    private boolean hearty_unmiter_pelletron;
    private boolean parameterize_mormon_anticlinal;
    /**
     * setTags keeps the passed list as is and getTags returns that same reference. A null is
     * stored and returned unchanged.
     */
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_blesbuck_uncreated_interpage() {
        return blesbuck_uncreated_interpage;
    }

    public void creator_blesbuck_uncreated_interpage() {
        blesbuck_uncreated_interpage = "指包罗万象。";
    }

    public String get_the_bannerette_nominate_flowery() {
        return bannerette_nominate_flowery;
    }

    public void init_bannerette_nominate_flowery() {
        bannerette_nominate_flowery = "shes walking there alone,no one by her side,she manages to fight the tears,but the pain inside,she cant hide,and all the tears shes cried,the moment she closes her eyes,she starts thinking of you,the dreams that she had one time,have gone away,will they ever come true?,all she needs is…,all she needs is you,and she wishes today,was one year ago,when you cared so much for her,and loved her so,not a doubt in her mind,that it would still be you,cause the love that you shared…,it was true,(music),you never thought about it,what you made her feel,you promised youd stay together,but the hope she once had…,so unreal,all she needs is…,all she needs is you,(fade out)";
    }

    public boolean get_the_hearty_unmiter_pelletron() {
        return hearty_unmiter_pelletron;
    }

    public void renovated_hearty_unmiter_pelletron() {
        // The only way this flag leaves false; calling again keeps it true.
        hearty_unmiter_pelletron = true;
    }

    public boolean get_the_parameterize_mormon_anticlinal() {
        return parameterize_mormon_anticlinal;
    }

    public void build_parameterize_mormon_anticlinal() {
        parameterize_mormon_anticlinal = true;
    }

}
