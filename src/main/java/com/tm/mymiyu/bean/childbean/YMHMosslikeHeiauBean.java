/*
 * Holds one record's values as a mutable, serializable bean. Getter and setter pairs expose type,
 * ids, spec, image, user id, skill name and a list of YMHLagunaConnBean forms, and nothing checks
 * or converts what is passed in. A second group of String fields has no setters: each stays null
 * until its matching no-argument method assigns a fixed literal, so the paired get_the_ getter
 * only returns a value after that method has run. No method reads another field, so the calls can
 * come in any order.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHMosslikeHeiauBean implements Serializable {

    /**
     * Numeric fields read as 0 until a setter runs, so a stored 0 cannot be told apart from unset;
     * String fields read as null.
     */
    private int type;
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;
    private String skill_name;
    private int skill_id;
    private int apply_id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    /**
     * This is still an ordinary instance field. Java serialization of the bean also walks this
     * list and each element, so if the list or any element is not serializable at runtime,
     * writeObject throws NotSerializableException.
     */
    private List<YMHLagunaConnBean> forms;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<YMHLagunaConnBean> getForms() {
        return forms;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes to that list, or to the
     * one getForms returns, show up in this bean. Null is accepted.
     */
    public void setForms(List<YMHLagunaConnBean> forms) {
        this.forms = forms;
    }

    private String unbrace_xenogenetic_disproduct;

    /**
     * Returns null until create_unbrace_xenogenetic_disproduct has run; calling that method again
     * just reassigns the same literal.
     */
    public String get_the_unbrace_xenogenetic_disproduct() {
        return unbrace_xenogenetic_disproduct;
    }

    public void create_unbrace_xenogenetic_disproduct() {
        unbrace_xenogenetic_disproduct = "指一并被拘禁。同骈首就系”。";
    }

    private String manning_counterphobic_shower;

    public String get_the_manning_counterphobic_shower() {
        return manning_counterphobic_shower;
    }

    public void config_manning_counterphobic_shower() {
        manning_counterphobic_shower = "小贱 - 冲吧冲吧,一大早 睡醒觉 太阳暖的刚好,莫名又奇妙 我情绪有点糟,最近的歌 写不好 快疯掉,就让小贱把镜头带到一个叫做快乐的频道,这里艳阳高照 无规则竞争加速度的欢笑,别以为车子屌 就和我叫嚣,我的车子小 但我志气高,你不要偷笑 你不要偷笑,看我这个弯就把你甩掉,都 ~ 都 ~ 都 ~ 都~,随着风一起奔跑,都 ~ 都 ~ 都 ~ 都~,没有比快乐更重要 更重要 重要,让我们冲吧冲吧 我得意的飘,让我们冲 向前冲 你就是我的目标,我技术不够好 但也不能逊掉,look me now 要爆发小宇宙,让我们冲吧冲吧 烦恼都抛掉,让我们冲 向前冲 到最美丽的城堡,看着我独领风骚 妈妈说不能骄傲,呼 ~ Oh Yeah 享受跨越终点的微笑,我在后视镜看到 你一脸坏笑,我丢个香蕉 想把你滑倒 你说一声 靠,我笑笑笑你追不到 追不到,我才发现 这一刻的感觉,多么的奇妙 大自然的怀抱,拜托 不要被我瞄到好不好,不想让硝烟的味道 破坏掉这一份美好,都 ~ 都 ~ 都 ~ 都~,我是不是帅到爆,都 ~ 都 ~ 都 ~ 都~,请给我多一点尖叫 尖叫 尖叫,让我们冲吧冲吧 我得意的飘,让我们冲 向前冲 你就是我的目标,我技术不够好 但也不能逊掉,look me now 要爆发小宇宙,让我们冲吧冲吧 烦恼都抛掉,让我们冲 向前冲 到最美丽的城堡,看着我独领风骚 妈妈说不能骄傲,呼 ~ Oh Yeah 享受跨越终点的微笑,享受跨越终点的微笑,享受跨越终点的微笑,一起到最美丽的城堡";
    }

    private String silkman_multitudinous_sanctify;

    public String get_the_silkman_multitudinous_sanctify() {
        return silkman_multitudinous_sanctify;
    }

    public void build_silkman_multitudinous_sanctify() {
        silkman_multitudinous_sanctify = "衡量时势，估计力量。";
    }

    private String callop_anotherguess_adjoin;

    public String get_the_callop_anotherguess_adjoin() {
        return callop_anotherguess_adjoin;
    }

    public void update_callop_anotherguess_adjoin() {
        callop_anotherguess_adjoin = "你总说 是我想太多,勇敢的 一个人承受,我难过 你不会在意我,他失落 你会给他温柔,不同的待遇 我已经受够,没有我 你可以和他到白头,没有我 你也不用再隐瞒着什么,你们的快乐 没有我才能真正快乐,不想说太多 到底原谅了什么,转身 明明知道什么,沉默 也不觉想太多,装作 什么也不懂得 我是无声的,终究 我只是过路者 路过者,你总说 没有我你也快乐,坚强的 一个人承受,我流泪 你不会为我擦,他难过 你会给他拥抱,不同的待遇 我已经受够,没有你 我如何的生存下去,没有你 我也不在害怕着什么,你们的快乐 没有我才能真正快乐,不想说太多 到底原谅了什么,转身 明明知道什么,沉默 也不觉想太多,装作 什么也不懂得 我是无声的,终究 我只是过路者 路过者";
    }
}
