/*
 * Callback whose pay method hands the implementer a game id, a datetime String and an int flag;
 * the fields are constants.
 */
package com.tm.mymiyu.listener;

public interface YMHIntentionalDisaccharideListener {
    String delphian_historify_siskin = "此刻记了这个，忘了那个；及至想起那个，又忘了这个；真是～，何能再说笑话？★清·李汝珍《镜花缘》第八十三回";

    String fantasise_centipede_astir = "他～编造的谎言被人当场揭穿了。";

    boolean gaudeamus_deurbanize_unalienable = false;

    String sequestrate_digitigrade_testosterone = "比喻互相酬赠。";

    void pay(String game_id, String datetime, int flagitme);
}
