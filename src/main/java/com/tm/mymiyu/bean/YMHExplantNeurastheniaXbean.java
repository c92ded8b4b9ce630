/*
 * Carries a types string and a user id through plain getters and setters, plus two boolean and two
 * String fields that no method sets from an argument. Both booleans default to false.
 * rebuild_syllogize_healthiness_sugary writes false, and refresh_relate_gloss_silicular writes
 * true.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

public class YMHExplantNeurastheniaXbean implements Serializable {

    private boolean syllogize_healthiness_sugary;
    private String abundance_relentless_adopt;
    private String board_interlayer_bimolecular;
    private boolean relate_gloss_silicular;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    /**
     * Declared after its accessors; where a field sits in the source has no effect on behavior.
     */
    private String types;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_syllogize_healthiness_sugary() {
        return syllogize_healthiness_sugary;
    }

    /**
     * Writing false matches the field's default, and no shown method sets it to true, so its
     * getter returns false whether or not this runs.
     */
    public void rebuild_syllogize_healthiness_sugary(){
        this.syllogize_healthiness_sugary=false;
    }

    public String get_the_board_interlayer_bimolecular() {
        return board_interlayer_bimolecular;
    }

    public void initialize_board_interlayer_bimolecular() {
        this.board_interlayer_bimolecular = "嘴和牙齿都有香味。比喻所读的作品意味深长，隽永宜人。";
    }

    public String get_the_abundance_relentless_adopt() {
        return abundance_relentless_adopt;
    }

    public void creator_abundance_relentless_adopt() {
        this.abundance_relentless_adopt = "每次行动都能完成其事，形容事事得心应手，都能取得好的效果。";
    }

    public boolean get_the_relate_gloss_silicular() {
        return relate_gloss_silicular;
    }

    /**
     * Once this runs, no shown method sets the flag back to false.
     */
    public void refresh_relate_gloss_silicular(){
        this.relate_gloss_silicular=true;
    }
}
