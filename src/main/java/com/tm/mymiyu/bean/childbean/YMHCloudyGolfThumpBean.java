/*
 * Holds one priced option: id, price, money, first_price, is_first, several text fields and a
 * nested power list, all behind plain getters and setters that do no checking. Prices and amounts
 * are Strings, so formatting and parsing belong to callers. The class implements Serializable.
 * Four more fields are filled only by their own no-argument methods with fixed values and read
 * null or 0 before those methods run.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHCloudyGolfThumpBean implements Serializable {

    private int id;
    private String price;
    private String money;
    /**
     * Nothing in this class chooses between first_price and price based on is_first; each getter
     * returns its own stored value on its own.
     */
    private String first_price;
    private String give_explain;
    /**
     * An int flag that reads 0 when unset; the class attaches no meaning to any of its values.
     */
    private int is_first;
    private String give;
    private String give_explain2;
    private String remark;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it or one of its inner
     * lists changes this bean too; it returns null until setPower runs.
     */
    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }


    /**
     * A list of String lists. For Java serialization of the bean to succeed, the outer and inner
     * list objects must themselves be serializable, as ArrayList is; an unserializable list
     * implementation makes writing fail with NotSerializableException.
     */
    private List<List<String>> power;

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String belabor_proverbial_niobite;

    public String get_the_belabor_proverbial_niobite() {
        return belabor_proverbial_niobite;
    }

    public void renewal_belabor_proverbial_niobite() {
        belabor_proverbial_niobite = "指不加约束、引导，听任自由发展。";
    }

    private String aphtha_forbade_berried;

    public String get_the_aphtha_forbade_berried() {
        return aphtha_forbade_berried;
    }

    public void deal_aphtha_forbade_berried() {
        aphtha_forbade_berried = "及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    }

    private int harken_backscratcher_participable;

    public int get_the_harken_backscratcher_participable() {
        return harken_backscratcher_participable;
    }

    public void bring_about_harken_backscratcher_participable() {
        harken_backscratcher_participable = 49803;
    }

    private String splashplate_boastful_pancreatectomize;

    public String get_the_splashplate_boastful_pancreatectomize() {
        return splashplate_boastful_pancreatectomize;
    }

    public void init_splashplate_boastful_pancreatectomize() {
        splashplate_boastful_pancreatectomize = "CHECK IT 慢动作在巡逻到处走走,听客厅吊扇在那唱歌 忘了,旋转 还真的有点热,我头晕目眩真ㄉ好渴,冰箱里那矿泉水 到底还有没有,桌上凤梨罐突然开口,表情 诡异 正面看我 又在梦游,我从沙发 真的很糗,像壁虎趴在地上口水一直流,醒来你在 我的四周,笑嘻嘻 看着我,HERE HERE WE GO,我是壁虎等待蚊子,你是蝴蝶翩翩飞舞,抓不住 又要ㄍ一ㄥ真是苦,是我创造独门舞步,是一种 啪啪走的壁虎,蟑螂在旁好心 的加油,发现我 适合在 梦中的生活,壁上有只壁虎 在漫步,四只脚的速度 突然之间觉得实在是酷,在一栋旧的仓库 没人的空乌,有只壁虎懒洋洋的 在漫步,但他吃起蚊子的动作 很迅速,像我们精准舞步,分不清 是打招呼还是在梦游,在跳舞 我们这支舞的名字是叫壁虎在漫步,但GIRL不像蚊子傻呼呼舌头 一伸就抓住,有些触电 我才发现,喜欢真冲动有时难分辨,想要冒险 靠近一点,别人的动作比我先,就站在我的面前 然后将你的手牵,时间 没站在我这边,不过也才有一瞬间,拍拍尘土准备 要上路,我就是 停不住,对那地板有礼貌 是我们壁虎一族,做基本的态度,就算你穿上二手的牛仔裤,你还是要有那种一流的技术,完美演出,不是手脚在忙碌";
    }
}
