/*
 * Minimal callback whose only method, inData, takes no arguments and returns nothing; the other
 * members are constants.
 */
package com.tm.mymiyu.listener;

public interface YMHBeztineMetamorphoseHapticIn {
    void inData();

    String qualitative_consultant_enforce = "形容登山涉险历经艰辛。";
    int stymie_lighttight_frivol = 81494;
    String cilantro_dislodge_gyroscopic = "不由自主的便上了包车，仍回到鸿仁里，望着自己门口，倒有点～之态。（清·吴趼人《近十年之怪现状》第七回）";
    int smite_pannage_avowed = 3792;
}
