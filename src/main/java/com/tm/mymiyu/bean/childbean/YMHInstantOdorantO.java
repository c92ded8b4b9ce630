/*
 * Holds an item number, a checked flag and a tag id and name as a serializable bean, read and
 * written through plain getters and setters. Four more private fields are filled only by their own
 * no-argument methods, and each of those methods stores one fixed value. The matching get_the_
 * getter returns the Java default, null or 0, until its filler has run, so callers must invoke the
 * filler first. No method reads any other field, so the two groups of state never affect each
 * other.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
 * class shape. Adding, removing or retyping a field changes that value, and streams written under
 * the old one then fail to deserialize with InvalidClassException.
 */
public class YMHInstantOdorantO implements Serializable {

    private int item;
    /**
     * Defaults to false; isChencked is its is-prefixed getter, so JavaBeans tooling treats the
     * property as chencked.
     */
    private boolean chencked;

    private int tag;
    private String tag_name;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String infundibulate_expositor_overcertify;

    public String get_the_infundibulate_expositor_overcertify() {
        return infundibulate_expositor_overcertify;
    }

    /**
     * Repeated calls store the same literal again, so calling it more than once gives the same
     * result as calling it once.
     */
    public void former_infundibulate_expositor_overcertify() {
        this.infundibulate_expositor_overcertify = "Là su la machina?xe la bandiera,远处观礼台上飘扬着气质,varda la vedistu vala a ciapar,看呀，你快看呀，去夺锦旗,Co quela tornime in qua sta sera,赶在天黑前夺下锦旗给我,o pur a sconderte ti pol andar,否则在比赛后别来见我,In pope Momolo no te incantar,快启航，莫莫罗，不要犹豫,Va voga d’anema la gondoleta,快划呀，前进吧，贡多拉小船,nè el primo premio te pol mancar,第一名头等奖非你莫属,Va là recordite la to Anzoleta,前进啊，你要记得你的安佐蕾塔,che da sto pergolo te sta a vardar,我的心焦虑不安，把你四处张望,In pope Momolo no te incantar,快启航，莫莫罗，不要犹豫,In pope Momolo cori a svolar,莫莫罗，急速飞奔,I xe qua i xe qua vardeli vardeli,过来了，过来了，你快看，你快看,povereti i ghe da drento,他弯腰屈身地在奋力划桨,ah contrario tira el vento,啊风向变了，挂起北风,i gha l’acqua in so favor,潮水汹涌利于划行,El mio Momolo dov’elo?,我的莫莫罗你在哪？,ah lo vedo el xe secondo,啊，看到了，他在第二位,Ah! che smania! me confondo,啊！多么兴奋！我心慌意乱了，,a tremar me sento el cuor,我感到心在跳,Su coragio voga voga,快，加油啊，划吧，划吧,prima d’esser al paleto,在你到达目的地前,se ti voghi ghe scometo,竭尽全力，奋勇争先,tutti indrio ti lassarà,没有人能胜过你,Caro caro par che el svola,我的宝贝，急驶如飞,el li magna tuti quanti,他已经超过所有对手,meza barca l’è andà avanti,只差半步，就到终点,ah capisso el m’a vardà,啊他应该能看见我,Ciapa un baso un altro ancora,给你热吻，一个又一个,caro Momolo de cuor;,宝贝莫莫罗，我的心肝,qua destrachite che xe ora,过来歇息吧好好地休息,de sugarte sto sudor,为你擦干满身汗,Ah t’o visto co passando,啊我看见当你经过,su mi l’ocio ti a butà,小阳台时朝我看,e go dito respirando；,我深感欣慰地想到,un bel premio el ciaparà,这个大奖非他莫属,sì un bel premio in sta bandiera,啊，这个大奖非他莫属,che xe rossa de color;,一面红色的锦旗,gha parlà Venezia intiera,威尼斯全城所有人,la t’a dito vincitor,都在议论你的胜利,Ciapa un baso benedeto,给你热吻，为你祝福,a vogar nissun te pol,没有人比得上你,de casada de tragheto,无论家里还是床上，,ti xe el megio barcarol,你是最好的男子";
    }

    private String admix_fluoric_impalpability;

    public String get_the_admix_fluoric_impalpability() {
        return admix_fluoric_impalpability;
    }

    public void renewal_admix_fluoric_impalpability() {
        this.admix_fluoric_impalpability = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }

    private int tetracarpellary_attenuate_abele;

    public int get_the_tetracarpellary_attenuate_abele() {
        return tetracarpellary_attenuate_abele;
    }

    /**
     * Takes no argument, so the class offers no way to store anything here except the default 0 or
     * 85262.
     */
    public void initialize_tetracarpellary_attenuate_abele() {
        this.tetracarpellary_attenuate_abele = 85262;
    }

    private int photocompose_tomboyish_meshwork;

    public int get_the_photocompose_tomboyish_meshwork() {
        return photocompose_tomboyish_meshwork;
    }

    /**
     * Despite the show_ prefix, this assigns rather than displays: it writes 34920 and returns
     * nothing, and the value is read back through get_the_photocompose_tomboyish_meshwork.
     */
    public void show_photocompose_tomboyish_meshwork() {
        this.photocompose_tomboyish_meshwork = 34920;
    }
}
