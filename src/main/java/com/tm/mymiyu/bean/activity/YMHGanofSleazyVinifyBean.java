/*
 * Carries a serializable result made of an int code, a message string, a time string and a list of
 * strings, each read and written through a plain get/set pair. Alongside them sit extra fields
 * that have no setter: each is filled only by its own no-argument method, which stores a fixed
 * literal or true, and its getter returns null or false until then. None of these methods reads
 * another field, so the only order that matters is calling a filler before its getter.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YMHGanofSleazyVinifyBean implements Serializable {
    
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData runs; getData hands back the same list object that was passed in.
     */
    private List<String> data;
    
    public int getCode() {
        return code;
    }
    
    public void setCode(int code) {
        this.code = code;
    }
    
    public String getMsg() {
        return msg;
    }
    
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
    public String getTime() {
        return time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    public List<String> getData() {
        return data;
    }
    
    public void setData(List<String> data) {
        this.data = data;
    }
    
    private String folkie_docetic_impair;
    
    public String get_the_folkie_docetic_impair() {
        return folkie_docetic_impair;
    }
    
    /**
     * Writes the same constant text on every call, so calling it again changes nothing.
     */
    public void renewal_folkie_docetic_impair() {
        folkie_docetic_impair = "人生过去了许多年 如今也有孩子在身边,为了理想不停在世间打转 现在已经看淡,离家的日子好几年 总会想起妈妈做的饭,为了理想日日夜夜的加班 现在的生活好难,我知道你别太心酸 难免有磕磕绊绊,你有你烦我有我难 让自己活得简单,梦想说起来简单 做起来却不简单,只要有你们在我的身边 人生的路上不会孤单,是你陪我经历了风雨 是你对我不离不弃,只因为有你随时的鼓励 才会有今天的我自己,到现在我才发现 生活不是那么简单,不论柴米油盐还是苦辣酸甜 人要学会承担,做女人真的好难 总走在爱与痛的边缘,只要坚定心中那梦想的船 就不怕被风浪打翻,梦想说起来简单 做起来却不简单,只要有你们在我的身边 人生的路上不会孤单,是你陪我经历了风雨 是你对我不离不弃,只因为有你随时的鼓励 才会有今天的我自己,是你陪我经历了风雨 是你对我不离不弃,只因为有你 随时的鼓励,才会有今天的我自己";
    }
    
    private String recount_calisthenic_dobie;
    
    public String get_the_recount_calisthenic_dobie() {
        return recount_calisthenic_dobie;
    }
    
    public void update_recount_calisthenic_dobie() {
        recount_calisthenic_dobie = "相君纵欲市恩，而即此两端，已不得不～。★清·和邦额《夜谭随录·某太守》";
    }
    
    private boolean dazzling_omnirange_containerize;
    
    public boolean get_the_dazzling_omnirange_containerize() {
        return dazzling_omnirange_containerize;
    }
    
    /**
     * Only moves the flag to true; nothing in this class sets it back to false.
     */
    public void show_dazzling_omnirange_containerize() {
        dazzling_omnirange_containerize = true;
    }
    
    private String fiberglass_ramshackle_agenize;
    
    public String get_the_fiberglass_ramshackle_agenize() {
        return fiberglass_ramshackle_agenize;
    }
    
    public void config_fiberglass_ramshackle_agenize() {
        fiberglass_ramshackle_agenize = "忽然间黄昏像雨落下,夕阳飘洒金黄了我的忐忑,在眼前你就像溪流,像团火焰像星辰像一个迷,我是如此的爱着你,几乎已经彻底忘却这个世界,你充满了我的全部思绪,像紫罗兰香般挥之不去,这感觉就像是完全地淹没,我该拿什么留住你,给你穷瘠的街巷破碎的星星,给你绝望的彩虹还是,永恒凝望孤星圣徒的叹息,我是这样的爱着你,几乎已经彻底抛弃那个自己,你充满了我的辽阔心底,像深冬的雪般铺天漫地,这思念就像是无情地掩埋,终点其实是被彻底忘记,旅程不过是场善意地烛骨铭心,你可曾记得我的孤寂,我们早已在起点各奔东西,我会怎样的爱着你,直到这段倔强的生命最终停息,你充满了我的全部思绪,像紫罗兰香般挥之不去,这感觉就像是完全地淹没,你充满了我的辽阔心底,像深冬的雪般铺天漫地,这思念就像是彻底地淹埋";
    }
}
