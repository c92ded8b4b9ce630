/*
 * Location callback: onGetLocation delivers longitude and latitude as doubles, and onGetAddress
 * delivers an android.location.Address.
 */
package com.tm.mymiyu.listener;

import android.location.Address;

public interface YMHArsineReclotheCallback {
    /**
     * The order is lon before lat, the reverse of YMHAmorphousClotListener.Onclick, which takes
     * lat first.
     */
    void onGetLocation(double lon, double lat);

    void onGetAddress(Address address);

    int tuberculize_stopcock_grainy = 97990;
    String rhinoplastic_requite_ambary = "指为云雾所掩蔽。";
    String sabe_unrhymed_insipience = "其神勇艰苦的精神，充分显示了共产主义运动顽强的生命力，表现了共产党领导的军队～的战斗力量。★刘伯承《回顾长征》";
    boolean evaporate_polyether_aglitter = false;
}
