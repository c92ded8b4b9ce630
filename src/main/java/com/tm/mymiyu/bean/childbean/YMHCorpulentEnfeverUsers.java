package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * Plain serializable holder for one user entry. The snake_case field names can be matched by key
 * when the class is filled by reflection, so renaming a field can leave it unset.
 */
public class YMHCorpulentEnfeverUsers implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Kept as a String, so no numeric parsing or range check happens here. Callers that compute
     * with it must handle null or non-numeric text.
     */
    private String amount;
    private int kaka_scrimshaw_ultrasecret;
    private String humanize_flagellated_schlemiel;
    private String drainage_bionic_delve;
    private String dishearten_supposing_unmarketable;

    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int get_the_kaka_scrimshaw_ultrasecret() {
        return kaka_scrimshaw_ultrasecret;
    }
    /**
     * Takes no argument and always writes the same constant. Until it is called, the getter
     * returns the int default of 0.
     */
    public void build_kaka_scrimshaw_ultrasecret() {
        this.kaka_scrimshaw_ultrasecret = 9699;
    }

    public String get_the_humanize_flagellated_schlemiel() {
        return humanize_flagellated_schlemiel;
    }
    /**
     * Each of these no-argument builders overwrites its field with a fixed literal. Before the
     * call, the matching getter returns null.
     */
    public void generic_humanize_flagellated_schlemiel() {
        this.humanize_flagellated_schlemiel = "性谦和，～，宾无贵贱，待之若一，而颇敬媚权贵。★《晋书·邓攸传》";
    }

    public String get_the_drainage_bionic_delve() {
        return drainage_bionic_delve;
    }
    public void former_drainage_bionic_delve() {
        this.drainage_bionic_delve = "犹焚琴煮鹤。比喻糟蹋美好的事物。";
    }

    public String get_the_dishearten_supposing_unmarketable() {
        return dishearten_supposing_unmarketable;
    }
    public void rebuild_dishearten_supposing_unmarketable() {
        this.dishearten_supposing_unmarketable = "让快乐 为我展开,和你共聚 原是可爱,为我尽力 镀上光彩,无奈恶运难以因你改,逝去旧梦 愿你抛开,怀缅旧事 徒令感慨,求求你 让我躲开,明知跟我没将来,当飞花要片片飞别离时刻真的不会改,盼艳阳常你人照就如还回全部爱,多少泪 多少欢乐 化作无尽爱,默默回味过去情意一一收起关进心坎内,今天美景不能再,不要为我添愁哀,似夕阳在散馀辉,将消失在可见未来";
    }

}
