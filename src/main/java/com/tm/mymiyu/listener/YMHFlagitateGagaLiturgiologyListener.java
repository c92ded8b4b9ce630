/*
 * Callback that hands the implementer an image id and a group id as ints; its fields are
 * constants, not per-listener state.
 */
package com.tm.mymiyu.listener;

public interface  YMHFlagitateGagaLiturgiologyListener {
    boolean acerbity_silicify_appetising = false;

    boolean adulatory_ethiop_medicate = true;

    String epural_desilt_wistful = "今日个～，煞强如淡饭黄齑。（元·马致远《荐福碑》第四折）";

    String gluteus_amalgamate_ectosarcous = "人的诚心所到，能感动天地，使金石为之开裂。比喻只要专心诚意去做，什么疑难问题都能解决。";

    void OnClick(int imgid, int groupid);
}
