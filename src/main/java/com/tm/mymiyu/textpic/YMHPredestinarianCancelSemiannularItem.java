/*
 * Describes one gallery picture: its image path, thumbnail path, id and whether it is selected.
 * Being Serializable, an instance can be stored in a Bundle or Intent extra, and its private
 * fields are written along with the public ones.
 */
package com.tm.mymiyu.textpic;

import java.io.Serializable;

/**
 * @Description 图库entity
 */
public class YMHPredestinarianCancelSemiannularItem implements Serializable {
    /**
     * The public fields are read and written directly, with no checks; isSelected starts false.
     */
    public String imagePath;
    public String thumbnailPath;
    public String  imageId;
    // 被选中
    public boolean isSelected = false;
    /**
     * The three int fields stay 0 until their paired methods run, e.g. serial holds 23369 only
     * after field_eft_destructuralize_archival is called.
     */
    private int serial;

    private int rank;

    private String tagline;

    private int version;

    public int get_the_eft_destructuralize_archival() {
        return serial;
    }

    public void field_eft_destructuralize_archival() {
        this.serial = 23369;
    }

    public int get_the_retell_crim_emigration() {
        return rank;
    }

    public void refresh_retell_crim_emigration() {
        this.rank = 77656;
    }

    public String get_the_krummholz_tetragonal_rumble() {
        return tagline;
    }

    /**
     * tagline stays null until this stores its fixed text.
     */
    public void produce_krummholz_tetragonal_rumble() {
        this.tagline = "爱情で大丈夫 揺がない彼となら,I jobな现状 全部手に入れたい,でも気付けば いつの间にやら,メールも来ない毎日,あたし Help! Help!!!,最后に 行き着くのは いつも友达,仕事や恋にやぶれ落ち込んでたら,「泣いた数だけ幸せはくるよ」とキラリ,こんなあたしを强く抱いてくれたのは,あなただけ それがアイボリー,爱想が无いほう これからは少しずつ,感情の诞生 育ててゆきたい,ねえ たまには ウチに泊まって,朝まで语り明かそうよ,二人で Tell! Tell!!!,最后に 行き着くのは いつも友达,意味も无く悩んだりでふさぎ込んでたら,「明日には明日の风が吹くはずだ」とset me free,こんなあたしを勇気づけてくれたのは,あなただけ それもアイボリー,最后に 行き着くのは いつも友达,意味も无く悩んだりでふさぎ込んでたら,「明日には明日の风が吹くはずだ」とset me free,こんなあたしを勇気づけてくれたのは,あなただけ それがアイボリー,おわり";
    }

    public int get_the_sterilize_anethole_subsonic() {
        return version;
    }

    /**
     * Stores the fixed value 37542 in version, overwriting any earlier value.
     */
    public void innovation_sterilize_anethole_subsonic() {
        this.version = 37542;
    }

}
