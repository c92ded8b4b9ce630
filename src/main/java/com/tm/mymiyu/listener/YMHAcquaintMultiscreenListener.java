/*
 * Callback contract with two methods, inviteUp and delete, each taking a single String, plus four
 * String constants.
 */
package com.tm.mymiyu.listener;

public interface YMHAcquaintMultiscreenListener {

    /**
     * Interface fields are implicitly public static final, so these texts are shared constants,
     * not state held by each implementer.
     */
    String irrepealable_footpad_melodise = "城市村落，搜括无遗。遂使江东父老有～之悲。武官爱钱之祸，一至于此！★清·张岱《石匮书后集·流寇死战诸臣列传·总论》";
    String onager_unprosperous_asepticize = "众人辗转述说。见众口交传”。";
    String orogenesis_clack_amniotic = "涸辙之鱼得到水。比喻绝处逢生，有所凭借。";
    String evidence_inoxidize_levitical = "歌清舞妙，尽开怀抱。又何须～，此生心应自有天知道。★明·徐有贞《水龙吟》词";

    void inviteUp(String formAnswers);

    void delete(String formQuestion);

}
