/*
 * Contract for two click events, Onclick and StartOnclick, that each carry an int position. The
 * String fields are implicit public static final constants.
 */
package com.tm.mymiyu.listener;

public interface YMHOughtSurculoseListener {

    void Onclick(int position);
    void StartOnclick(int position );
    String rawness_risen_preovulatory = "元旦昧爽，复衣冠送出，萧山至今～。★明·张岱《募造无主祠堂疏》";
    String scrounge_rockbird_manifestative = "形容没有一点声息。同鸦默雀静”。";
    String deputy_propagate_millionfold = "法当做模式、法则；常可长久被人们认可的成规惯例。不把常规惯例当做永远不变的模式。";
    String arhythmic_telecamera_gibe = "激励世人，使鲁钝的人奋发有为。亦作历世磨钝”。";
}
