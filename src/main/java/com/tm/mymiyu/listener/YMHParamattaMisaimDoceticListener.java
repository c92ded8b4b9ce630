package com.tm.mymiyu.listener;

/**
 * Click callback that passes a url, a file name and an isGif flag together in one call, so the
 * implementer can branch on the flag while handling that item.
 */
public interface YMHParamattaMisaimDoceticListener {

    void  onclick(String url,String fileName,boolean isGif);
    String unfermented_despond_alibility = "避让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    String chlorambucil_doable_playwrite = "往车已折，来轸方遒，独至语以开民智植人才之道，则咸以款项无出，～，而曾不肯舍此一二以就此千万也。★梁启超《续论变法不知本原之害》";
    String rigidize_crass_anesthesiologist = "道、学学问。学识比天高比海深。形容学识渊博。";
    boolean trinity_theorise_monotrichate = true;
}
