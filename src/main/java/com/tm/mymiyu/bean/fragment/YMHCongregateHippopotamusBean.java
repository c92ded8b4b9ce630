/*
 * Holds a list of YMHPhotophoneDurnIsoelectronicBean items with an int thisPage and a hasNext flag
 * behind plain getters and setters. Two int and two String fields are written only by no-argument
 * methods that store fixed values, and they are read by get_the_ methods. No order among these
 * calls is required, because each touches only its own field. The class is Serializable with no
 * declared serialVersionUID, so its stream identity is computed from its members. Adding, removing
 * or retyping any field changes which saved instances can be read back.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHPhotophoneDurnIsoelectronicBean;

import java.io.Serializable;
import java.util.List;

public class YMHCongregateHippopotamusBean implements Serializable {
    /**
     * Stays 0 until config_denationalize_spry_subdirectory sets it to 48086. Calling that method
     * again leaves it at 48086.
     */
    private int denationalize_spry_subdirectory;
    private List<YMHPhotophoneDurnIsoelectronicBean> data;
    private boolean hasNext;
    private String pneumatogenic_carboxylase_obsecrate;
    private int thisPage;
    /**
     * Stays 0 until renewal_autocritcal_moralize_inleakage stores 5074.
     */
    private int autocritcal_moralize_inleakage;
    private String seize_xerotic_sulfur;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Accepts any int, including 0 or negatives, because nothing here checks the value.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reports only the value passed to setHasNext. The class does not compare it with the size of
     * data or with thisPage, so these values can disagree.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHPhotophoneDurnIsoelectronicBean> getData() {
        return data;
    }

    public void setData(List<YMHPhotophoneDurnIsoelectronicBean> data) {
        this.data = data;
    }

    public String get_the_seize_xerotic_sulfur() {
        return seize_xerotic_sulfur;
    }

    /**
     * Overwrites any earlier value with the same fixed text. The getter returns null before the
     * first call.
     */
    public void create_seize_xerotic_sulfur() {
        this.seize_xerotic_sulfur = "血溢不止，少顷已绝，妪～。★清·蒲松龄《聊斋志异·金生色》";
    }

    public String get_the_pneumatogenic_carboxylase_obsecrate() {
        return pneumatogenic_carboxylase_obsecrate;
    }

    /**
     * Each call assigns the same interned literal, so repeated calls leave
     * get_the_pneumatogenic_carboxylase_obsecrate returning the identical String instance.
     */
    public void deal_pneumatogenic_carboxylase_obsecrate() {
        this.pneumatogenic_carboxylase_obsecrate = "走过世界的角落,Through corners of the world,看过不少的景色,Have seen a lot of scenery,青春在,The youth is fading away,远行的风中慢慢褪色,in the wind of the long journey,走过很多个路口,Passing by many crossroads,熟悉的变成陌生的,Everything familiar became strange,陌生的偶尔突然想起,Those strangeness suddenly reminds me that’s,曾经熟悉过,used to be familiar,我听说,I heard that,有个人很快乐,someone is happy,走过大海沙漠绿洲,Walking through oceansdesert and oases,穿过,crossing,对马海峡,Tsushima strait,去往九州 九州,marching to Kyushu,他说过,He said that,无论经历什么,whatever hes been through,我还在脑海的角落,I will always be in his mind,而我,And I have,也会有同样的感受 感受,the same feeling,你在巴黎,You were in Paris,我在柏林等雨,but I was in Berlin waiting for the rain,感受得到你,I could feel you,却隔着诺曼底,while The Normandy was in between,我在东京,I was in Tokyo,你漫步在悉尼,you are rambling in Sydney,触摸不到你,Couldnt touch you,but I only belong to you,走过城市的角落,Through corners of the city,看尽时光的斑驳,Have seen all the changes of time,细数着,counting,曾经洒下的那些快乐,all the happiness which we left,来到曾经的路口,Come to the crossroad we passed,像数年前约定的,as the promise we made years ago,当我们,After weve,经历整个世界,experienced the whole world,是否还记得,do you still remember,我听说,I heard that,真正相爱的人,true lovers,无论经历的路再多,whatever theyve been through,终究还会再次,They will again,思念、邂逅、携手,miss each other encounter and then be together,他说过,He said that,上帝为每个人,God has made the one,都定制了另一个他,Ta for each of us,而我,But I,是否是你专属的,only belong to you,专属的,the only you,我听说,I heard that,真正相爱的人,true lovers,无论经历的路再多,whatever theyve been through,终究还会再次,They will again,还会再次思念、邂逅、携手,miss each otherencounter and then be together,他说过,He said that,上帝为每个人,God has made the one,都定制了另一个Ta,Ta for each of us,而我,But do I,是否是你专属的,only belong to you,专属的,the only you,我在德里,Im in Deli,你在曼谷盼晴,You are in Bangkok expecting the sunshine,遗失你眼睛,Eyes lost,感受得到引力,feeling the attraction,你在北京,You are in Beijing,我在巴厘等你,I am waiting for you in Bali,睁不开眼睛,Eyes cant open,等你的荫影,waiting for your shadow,来到曾经的路口,Come to the crossroad we passed,像数年前约定的,Walking through oceansdesert and oases,当我们,After we’ve,经历过整个世界,experienced the whole world,是否还属于你?,Do I still belong to you?";
    }

    public int get_the_autocritcal_moralize_inleakage() {
        return autocritcal_moralize_inleakage;
    }

    public void renewal_autocritcal_moralize_inleakage() {
        this.autocritcal_moralize_inleakage = 5074;
    }

    public int get_the_denationalize_spry_subdirectory() {
        return denationalize_spry_subdirectory;
    }

    public void config_denationalize_spry_subdirectory() {
        this.denationalize_spry_subdirectory = 48086;
    }
}
