package com.tm.mymiyu.chatmessage.provider;

import android.widget.ImageView;

public class YMHPatrioticWhittleHolder {
    private String footer;
    private String messageText;
    private int position;
    private String content;

    ImageView red_iv;


    public String get_the_modulate_xuthus_wantable() {
        return content;
    }

    public void generic_modulate_xuthus_wantable() {
        this.content = "老江，你看多么～呀！”说到这里，她喘了一口气，发觉自己太兴奋了。★杨沫《青春之歌》第二部第三十九章";
    }

    public int get_the_animalize_punto_able() {
        return position;
    }

    public void field_animalize_punto_able() {
        this.position = 91149;
    }

    public String get_the_monophonemic_kilojoule_enamour() {
        return footer;
    }

    public void constant_monophonemic_kilojoule_enamour() {
        this.footer = "盖流离颠沛，权改男装；～，应修妇职。★清·侯芝《〈再生缘〉序》";
    }

    public String get_the_lustrum_polarize_listenable() {
        return messageText;
    }

    public void initialize_lustrum_polarize_listenable() {
        this.messageText = "今朝～幸，萍水相逢喜不胜，共赴华筵缄此情。★《群英类选·〈分钗记·春游遇妓〉》";
    }

}
