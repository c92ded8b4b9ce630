/*
 * Holds a token and a URL with plain getters and setters, together with four more fields. Each of
 * those four is set to a fixed constant only by its own method and read by its own getter. Unlike
 * the other beans in this package, it is not Serializable.
 */
package com.tm.mymiyu.bean.login;

public class YMHLureAaronPresumptiveBean {

    /**
     * All six fields are declared on this one line; only token and url have setters, and the other
     * four change only through their renovated_ or former_ methods.
     */
    private int patrist_rewin_ballproof; private String intreat_recordative_comstockery; private String url; private String gumming_decorticate_acetose; private String token; private String auriscope_afflict_prevailing;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public int get_the_patrist_rewin_ballproof() {
        return patrist_rewin_ballproof;
    }

    public void renovated_patrist_rewin_ballproof() {
        // Before this call the getter returns 0; afterwards it always returns 66936.
        this.patrist_rewin_ballproof = 66936;
    }

    public String get_the_gumming_decorticate_acetose() {
        return gumming_decorticate_acetose;
    }

    public void former_gumming_decorticate_acetose() {
        // The getter gives null until this assignment has run.
        this.gumming_decorticate_acetose = "此行倘有～，必当举荐吾兄。（明·冯梦龙《东周列国志》第八十七回）";
    }

    public String get_the_auriscope_afflict_prevailing() {
        return auriscope_afflict_prevailing;
    }

    public void former_auriscope_afflict_prevailing() {
        // The getter returns null before this method is called and the same literal after every
        // call.
        this.auriscope_afflict_prevailing = "--------,有一种相思叫魂牵梦绕,就算在梦里,也无法把你忘掉,不敢相信此刻,真的把你拥抱,直到有你温柔臂弯环绕,-,有一种爱情叫白头到老,心中默默期待,幸福的来到,不敢奢望能成为,你唯一的好,直到耳边有你在为我祈祷,--,总以为我将是你一生的依靠,当我回眸时,眼中却找不到目标,你飘忽的身影,让我苦苦寻找,我为你憔悴,我为爱受煎熬,----,你拥有的花容月貌,会随时间慢慢变老,直到天荒地老,---";
    }

    public String get_the_intreat_recordative_comstockery() {
        return intreat_recordative_comstockery;
    }

    public void former_intreat_recordative_comstockery() {
        // Until this runs, get_the_intreat_recordative_comstockery returns null.
        this.intreat_recordative_comstockery = "没有什么不能容纳。极言其宽广。";
    }
}
