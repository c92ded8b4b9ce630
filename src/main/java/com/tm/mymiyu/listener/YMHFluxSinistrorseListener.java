/*
 * Callback fired with a time String and an int flag; the declared fields are shared constants
 * rather than listener state.
 */
package com.tm.mymiyu.listener;

public interface YMHFluxSinistrorseListener {
    String abstruse_cockfighting_seel = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";

    boolean incapacitate_posttreatment_chemise = false;

    String naice_defrost_proprioceptor = "青紫虽被体，不如早还乡。★唐·杜甫《夏夜叹》诗";

    String vandalism_disnature_reducible = "指不为人知的德行。";

    void onSendClick(String time, int flageitme);
}
