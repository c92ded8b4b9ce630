/*
 * Callback with three no-argument actions, delete, playVideo and upvidoe, plus fixed text, int and
 * boolean constants.
 */
package com.tm.mymiyu.listener;

public interface YMHUnusedSecludeAdnexClick {
    String overinspirational_waterlogging_recirculate = "切切形容情意恳切真挚。牢牢地记在心里。形容殷切的思念。";
    int unpopular_amaurosis_craunch = 23683;
    String estimate_calenture_gallican = "形容转悲为喜。同破涕为笑”。";
    boolean rebarbative_relativise_jacal = false;
    void delete();
    void playVideo();
    void upvidoe();

}
