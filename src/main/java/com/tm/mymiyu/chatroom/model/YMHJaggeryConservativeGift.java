/*
 * Describes a gift: its name, id and image resource come through ordinary getters and setters,
 * which the caller fills in. Four further fields, a story text, a sort order, an English text and
 * a remark, cannot be set from outside. Each gets a fixed value only when its own no-argument
 * method runs. Until then the strings read as null and the sort order as 0.
 */
package com.tm.mymiyu.chatroom.model;

public class YMHJaggeryConservativeGift {
    //礼物名字
    private String giftName;
    // 礼物id
    private String giftId;
    // 礼物图片资源
    private int giftRes;
    /**
     * Filled only by the story method below; null before that.
     */
    private String storyText;
    /**
     * Filled only by the sort-order method below; 0 before that.
     */
    private int sortOrder;
    /**
     * Filled only by the English-text method below; null before that.
     */
    private String englishText;
    /**
     * Filled only by the remark method below; null before that.
     */
    private String remark;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    /**
     * Holds whatever int the caller stored with the setter; 0 if none was stored.
     */
    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    /**
     * Returns null until the init method below has been called.
     */
    public String get_the_dissociate_canaille_mitigant() {
        return storyText;
    }

    public void init_dissociate_canaille_mitigant() {
        storyText = "剑圣偷塔的速度 会让你感到无助,炼金和提姆的毒 会让你感到痛苦,暗黑的冰霜女巫 让寒冷带来陵墓,打野的阿木木 偷偷把你缠住,诺克萨斯之手 一提斧你断头,披甲龙龟好肉 嘲讽你太瘦,英勇的德玛 拼命在扛塔,蛮王一开大 是真男人欧巴,不断恶化的政治 越来越多的争执,瓦罗然的法师 达成了共识,建立了一个组织 让战斗来解决争执,这就是故事的开始 是英雄联盟的历史,在正义的土地 他们厮杀竞技,为了取得胜利 要齐心协力,打更多的金币 买更好的武器,摧毁对方的水晶 是你们的目的,让我们分出个胜负,谁知道爬坑的路途,有多么的孤独,不断恶化的政治 越来越多的争执,瓦罗然的法师 达成了共识,建立了一个组织 让战斗来解决争执,这就是故事的开始 是英雄联盟的历史,在正义的土地 他们厮杀竞技,为了取得胜利 要齐心协力,打更多的金币 买更好的武器,摧毁对方的水晶 是你们的目的,让我们分出个胜负,熔岩巨兽的锤击 会让你感到无力,潜行的阿卡丽 穿过暗影突袭,可爱的小安妮 会召唤出泰迪,剑姬好美丽 却是杀人机器,薇恩太暴力 追杀你毫不费力,魅惑的阿狸 欺诈你敌意,眼瞎的李青 战场上飘逸,爱射的艾希 会让你哭泣";
    }

    /**
     * Returns null until the show method below has been called.
     */
    public String get_the_adrenalize_micrography_gesticulatory() {
        return remark;
    }

    public void show_adrenalize_micrography_gesticulatory() {
        remark = "指繁冗芜杂的言辞。同枝词蔓语”。";
    }

    /**
     * Reads 0 until the method below stores 44424.
     */
    public int get_the_zaitha_costless_engage() {
        return sortOrder;
    }

    public void bring_about_zaitha_costless_engage() {
        sortOrder = 44424;
    }

    /**
     * Returns null until the deal method below has been called.
     */
    public String get_the_circularise_umpy_prelatic() {
        return englishText;
    }

    public void deal_circularise_umpy_prelatic() {
        englishText = "In time you will find,many things found in the ordinary,Could it be what you see,many things are extraordinary,Every time when I look at you,well I seem to find another thing behind the story,Every time when I look at you,well I seem to find another dream behind the glory,And now it seems no time at all,The sundial wonders,How could you see nothing at all?,The sundial wonders on,Took a walk in the park,walking all around in the after wall,Sometimes keep it light,to take away all your love and power,Every time when I look into,well I seem to find another scene behind the story,Every time when she looks into,well I seem to find another dream behind the glory,And now it seems no time at all,The sundial wonders,How could you see nothing at all?,The sundial wonders on,And now it seems no time at all,The sundial wonders on";
    }
}
