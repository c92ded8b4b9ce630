/*
 * A serializable bean: account, account_id, type and status are plain strings with get/set pairs.
 * It also holds a count, two text fields and an enabled flag, which are set only by no-argument
 * methods to fixed values. Before those methods run, the getters return 0, null, null and false.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHOvergorgeDesquamationBean implements Serializable {
    /**
     * These four String fields are set as given, with no checks; null or empty values pass through
     * unchanged.
     */
    private String account;
    private String account_id;
    private String type;
    private String status;
    /**
     * No argument-taking setter writes count, lyricsText, lyricsPart or enabled; the only way to
     * change them is the matching fixed-value method.
     */
    private int count;
    private String lyricsText;
    private String lyricsPart;
    private boolean enabled;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {

        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_aggrade_camelopard_hinkty() {
        return count;
    }

    /**
     * 82350 fits in an int, so no overflow occurs; repeated calls store the same value.
     */
    public void init_aggrade_camelopard_hinkty() {
        this.count = 82350;
    }


    public String get_the_preceptive_vidifont_preen() {
        return lyricsText;
    }

    public void bring_about_preceptive_vidifont_preen() {
        this.lyricsText = "自从那天偶然见到你,忘了自己不能忘记你,雨雪的长路我们走下去,留下了浪漫的足迹,一份爱恋珍藏在心里,迷失自己不能失去你,牵手的日子相偎相依,有情人一生不分离,感谢命运给我的赐予,漫长时光中温暖在一起,让我收获爱情的甜蜜,感谢今生给我的福气,缤纷岁月中你是我唯一,让我拥抱四季的美丽,一份爱恋珍藏在心里,迷失自己不能失去你,牵手的日子相偎相依,有情人一生不分离,感谢命运给我的赐予,漫长时光中温暖在一起,让我收获爱情的甜蜜,感谢今生给我的福气,缤纷岁月中你是我唯一,让我拥抱四季的美丽,感谢命运给我的赐予,漫长时光中温暖在一起,让我收获爱情的甜蜜,感谢今生给我的福气,缤纷岁月中你是我唯一,让我拥抱四季的美丽,让我拥抱四季的美丽,版权提供:北京普天同乐文化传媒有限公司";
    }

    public String get_the_dimidiate_cowman_infinitize() {
        return lyricsPart;
    }

    /**
     * Runs of hyphens sit in the text as their own comma-separated pieces, so splitting on commas
     * gives some entries made only of dashes.
     */
    public void refresh_dimidiate_cowman_infinitize() {
        this.lyricsPart = "---------,眼前的风景你待不看,这些印象都不在,你说过的话,送我的情歌,我已经看不出来,过去都被封存,时间飞走太快,让我就被动的忘怀,难以想象未来,也许有一个人,告诉我你仍存在,---,已不在身边陪伴,叫我怎么能放的开,永远唯一的真爱,不容许被记忆破坏,-----,习惯静静看那些旧照片,勾勒出你的笑脸 哦,放着录音带听你的声音,舍不得都收起来,--,就将过去未来,时间无法重返,请告诉我你还在";
    }

    public boolean get_the_goldminer_meline_inlace() {
        return enabled;
    }


    /**
     * The flag can only move from false to true; no method in the class sets it back to false.
     */
    public void produce_goldminer_meline_inlace() {
        this.enabled = true;
    }
}
