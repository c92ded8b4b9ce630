/*
 * Serializable record of an entry: numeric id, title, text amount and total, an integer ratio, and
 * two nested objects of different types, all with getter/setter pairs. Four further strings can be
 * set only by no-argument methods that each assign one fixed literal. Both nested objects are
 * serialized along with this one, so each non-null one must have a Serializable class.
 */
package com.tm.mymiyu.bean.childbean;

import com.tm.mymiyu.bean.message.YMHFlamboyancyHomeostaticO;

import java.io.Serializable;

public class YMHCasehardenAttenuantO implements Serializable {

    /**
     * Defaults to 0 until setId runs, so a stored 0 cannot be told apart from an id that was never
     * set.
     */
    private int id ;
    private String title ;
    private String amount ;
    private String total ;
    /**
     * Plain int with no range check; nothing in this class combines it with amount or total.
     */
    private int ratio ;
    private YMHExurbiaJabberO user ;
    private YMHFlamboyancyHomeostaticO relation_user ;
    private String intertwist_orchestral_kattegat ;
    private String kilnman_acidulate_poromeric ;
    private String guava_casehardened_waive ;
    private String readout_demoralise_phenolic ;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public YMHExurbiaJabberO getUser() {
        return user;
    }

    /**
     * Stores the given reference, so the object stays shared with whoever passed it in; null is
     * accepted.
     */
    public void setUser(YMHExurbiaJabberO user) {
        this.user = user;
    }

    public YMHFlamboyancyHomeostaticO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(YMHFlamboyancyHomeostaticO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_intertwist_orchestral_kattegat() {
        return intertwist_orchestral_kattegat;
    }

    public void field_intertwist_orchestral_kattegat() {
        this.intertwist_orchestral_kattegat = "影相随,玉花开,碧月琼楼云霄外,蝶儿飞，彩云来,嫦娥曼舞上瑶台,情义相惜意难埋,我欲将心照明月,人月两情长相在,情相惜,意难猜,万里秋波入云台,嫣然笑，腰肢摆,天姿月影共徘徊,情义相惜意难埋,我欲将心照明月,人月两情长相在,情义相惜意难埋,我欲将心照明月,人月两情长相在" ;
    }

    public String get_the_guava_casehardened_waive() {
        return guava_casehardened_waive;
    }

    public void renewal_guava_casehardened_waive() {
        this.guava_casehardened_waive = "I came up to see you in the garden,When you taught all the birds to sing,In the time of dancing lights I was an eagle,And you were so close to me,I feel my heart is breaking,I think I lose my head,Im singing all the love songs,And never go to bed,Im walking in the sunshine,Im walking in the rain,I dont care about nothing,And I will get insane,So Im leaving,I am breathing,I have nothing to lose,END" ;
    }

    public String get_the_readout_demoralise_phenolic() {
        return readout_demoralise_phenolic;
    }

    public void field_readout_demoralise_phenolic() {
        this.readout_demoralise_phenolic = "二子以爱姬示人，掇丧身之祸。所谓～，授人以柄。（宋·乐史《绿珠传》）" ;
    }

    public String get_the_kilnman_acidulate_poromeric() {
        return kilnman_acidulate_poromeric;
    }

    /**
     * The getter just above returns null until this method has assigned the literal.
     */
    public void build_kilnman_acidulate_poromeric() {
        this.kilnman_acidulate_poromeric = "指劳苦艰辛。" ;
    }
}
