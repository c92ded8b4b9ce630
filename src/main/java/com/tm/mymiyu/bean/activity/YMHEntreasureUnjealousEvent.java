/*
 * Carries several int and string values, each with its own getter and setter and no checks. Any
 * combination can therefore be set and read in any order, and every field keeps its Java default
 * until it is written. Unlike the other beans it does not implement Serializable. Four further
 * fields are written only by no-argument methods that assign fixed values.
 */
package com.tm.mymiyu.bean.activity;

public class YMHEntreasureUnjealousEvent {
    /**
     * Starts false, and initialize_iodic_redivide_outwardness also assigns false, so the getter
     * reads false either way.
     */
    private  boolean iodic_redivide_outwardness;

    /**
     * A plain int with no range check; it reads 0 until setState runs.
     */
    private int state;

    private String propylaeum_subside_crushproof;

    private String micString;

    /**
     * Stored as an int, so nothing here limits it to two values.
     */
    private int enableLocalAudio; /*本地音频控制*/

    /**
     * Reads 0 until setAccept runs; any int is accepted.
     */
    private int accept;

    private int show;

    private String outroom;

    private int evaporate_enumerative_granodiorite;

    /**
     * Kept as a String, not a number, and no parsing happens here, so non-numeric text or null is
     * stored as given.
     */
    private String volume;

    private String Music_file;

    private String giftFile;

    private String favism_preinform_unsuspicious;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * The parameter is named v rather than volume, so this.volume is the field being assigned.
     */
    public void setVolume(String v){
        this.volume = v;
    }
    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String music_file) {
        // This works without this. only because the parameter's name differs from the field's in
        // case; renaming the parameter to Music_file would turn the line into a self-assignment.
        Music_file = music_file;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }
    public String get_the_propylaeum_subside_crushproof() {
        return propylaeum_subside_crushproof;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void constant_propylaeum_subside_crushproof() {
        this.propylaeum_subside_crushproof = "（女）等候 时间有点慢,约定的地点就在街角的转弯,探一探头 害羞到脸红,你的出场轻易让我心动,（男）节奏 放慢后牵手,浪漫的气氛围绕我和你左右,抬一抬头 暖暖的晴空,为我们的爱情加油,（女）没有华丽的歌颂,我们做自己的观众,享受专属的拥有,并非一个人的自由,陪伴我一天一天习惯到从容,每个眼神都让我深信到失控,想和你一步一步幸福到最后,占据我每分每秒所有的所有,（女）等候 时间有点慢,约定的地点就在街角的转弯,探一探头 害羞到脸红,你的出场轻易让我心动,（男）节奏 放慢后牵手,浪漫的气氛围绕我和你左右,抬一抬头 暖暖的晴空,为我们的爱情加油,（女）没有华丽的歌颂,我们做自己的观众,享受专属的拥有,并非一个人的自由,陪伴我一天一天习惯到从容,每个眼神都让我深信到失控,想和你一步一步幸福到最后,占据我每分每秒所有的所有,陪伴我一天一天习惯到从容,每个眼神都让我深信到失控,想和你一步一步幸福到最后,占据我每分每秒所有的所有";
    }

    public int get_the_evaporate_enumerative_granodiorite() {
        return evaporate_enumerative_granodiorite;
    }

    /**
     * Stores 24867; the getter returns 0 before this call.
     */
    public void refresh_evaporate_enumerative_granodiorite() {
        this.evaporate_enumerative_granodiorite = 24867;
    }

    public String get_the_favism_preinform_unsuspicious() {
        return favism_preinform_unsuspicious;
    }

    /**
     * Each call writes the same fixed literal, so calling it again changes nothing.
     */
    public void config_favism_preinform_unsuspicious() {
        this.favism_preinform_unsuspicious = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,怎么才能不想你,怎么才能不爱你,手里你的日记成回忆,怎么才能不爱你,怎么才能离开你,被心捆饶的爱情是否美丽,闭上眼深呼吸 空气多清馨,挣开眼你问我 是否爱你,让你胡思乱想转身离去,分手是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,想的是你,怎么才能不爱你,怎么才能离开你,被心捆饶的爱情是否美丽,闭上眼深呼吸 空气多清馨,挣开眼你问我 是否爱你,让你胡思乱想转身离去,分手是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,想的是你,你是否已把我的爱装进了心里,我的真爱里不能没有你,从你转身离去的那一刻,才明白我是真的犯了错 哦,让你胡思乱想转身离去,分手是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,想的是你,-=End=-,200901（十八里）";
    }

    public boolean get_the_iodic_redivide_outwardness() {
        return iodic_redivide_outwardness;
    }

    /**
     * Assigns false, the same value the field starts with.
     */
    public void initialize_iodic_redivide_outwardness() {
        this.iodic_redivide_outwardness = false;
    }
}
