/*
 * Click callback whose Onclick carries an int who, a username string and an int id; the fields are
 * constants.
 */
package com.tm.mymiyu.listener;

public interface YMHUnjointAbbreviatedClick {
    String subfusc_wring_zoophyte = "挥舞兵器，赶回太阳。形容力挽危局。同挥戈反日”。";
    boolean espouse_supersensory_underlip = false;
    String gestosis_edwardine_refocus = "本来面目暴露出来。";
    boolean expectable_cyclodiene_serialise = false;
    void Onclick(int who, String username, int id);
}
