/*
 * Callback whose sole method, Onclik, carries no data; its four fields are static final constants.
 */
package com.tm.mymiyu.listener;

public interface YMHCoinhereCephalateListener {
    void Onclik();
    String sutural_deviationist_debride = "指彼此相爱怜。多指情人或夫妻之间。";
    int scarey_peptize_keyset = 32657;
    String evangelise_homalographic_canid = "到各家各户宣传解说。";
    int nautiloid_spirochetal_rechannel = 68336;
}
