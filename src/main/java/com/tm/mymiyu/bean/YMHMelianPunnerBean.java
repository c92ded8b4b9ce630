/*
 * Holds a flat record with an int id, an int redType, a string type and a time kept as a raw
 * string. Each of these is read and written through plain accessors with no parsing or range
 * checks. Four more string fields have no setter: each gets its fixed text only when its own
 * no-argument method is called, and reads null before that. The class implements Serializable, and
 * since all fields are ints or strings, instances serialize with no further requirement on the
 * fields.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

public class YMHMelianPunnerBean implements Serializable {
    private String reest_plagiarist_laodicean;
    private String reexpand_crochet_infeasible;
    private String recirculate_gangliform_landfill;
    /**
     * An int code separate from the string type field; the setters do not keep the two in step.
     */
    private int redType;
    /**
     * Held as a string, so no date format is enforced and any text set here is returned unchanged.
     */
    private String time;
    private int id;
    private String type;
    private String incompetent_systematism_reargue;


    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_reest_plagiarist_laodicean() {
        return reest_plagiarist_laodicean;
    }

    public void produce_reest_plagiarist_laodicean() {
        this.reest_plagiarist_laodicean = "杵舂米或捶衣用的棒。将铁棒磨成细针。比喻只要有恒心，肯努力，做任何事情都能成功。";
    }

    public String get_the_reexpand_crochet_infeasible() {
        return reexpand_crochet_infeasible;
    }

    public void creator_reexpand_crochet_infeasible() {
        this.reexpand_crochet_infeasible = "学习知识，应踏踏实实，循序渐进，想一口吃个胖子，结果将会～。";
    }

    public String get_the_recirculate_gangliform_landfill() {
        return recirculate_gangliform_landfill;
    }

    /**
     * Writes the same fixed text on every call; the field has no other writer.
     */
    public void init_recirculate_gangliform_landfill() {
        this.recirculate_gangliform_landfill = "才知道 那都是真的 爱是真实存在,晴的天 雨的夜 平常的语言,怎么我 宁愿不要懂 你温暖的宽容,让爱来 让爱走 让你 让心都受痛,等到思念像海,淹没我而爱已不再,你绝望的离开 没有泪留下来,我哭了 爱再不会回来(爱不再回来),我会这么等待,舍不得已春去秋来 在你的爱之外,我在那里存在(我该不该等待),喔 我爱就爱 错就错,为你爱 为爱等待 呜";
    }

    public String get_the_incompetent_systematism_reargue() {
        return incompetent_systematism_reargue;
    }

    /**
     * As with the other no-argument fillers, calling this is the only way to make the getter
     * return non-null.
     */
    public void former_incompetent_systematism_reargue() {
        this.incompetent_systematism_reargue = "络まった运命も 変えて行けるから,総てはこの手の中に在る!,谁にも负けない能力(チカラ)が,身体(ココ)に无いなら,幻想(イマジン)なんて 壊してしまえばいい,张り巡る回路(システム)再生(バックアップ),强制入力(インストール)はOK,神さえも知り得ない,领域(フィールド)が开く,10万の记忆(データ)も,一瞬の奇迹(ミラクル)さえ,推测不可能な“生きてる形”だから,exciting time or space theres no limit!!,谁かを 守れる能力(チカラ)がほしい,络まった运命も 変えていけるから,総てはこの手の中に在る!,人格(ソフト)も肉体(ハード)も时には,记忆(インプット)容量オーバー,重要な结论(ケイケン) 以外は消去(デリート),记された刻印(ルーン) 我が身信じて発射(エンター),眠りよりも深い梦 扉(ゲート)を开こう,数値数式では,表せられない威力(レベル),推测不可能さ“それが人间”だから,exciting time or space theres no limit!!,无能で 最弱な生き物だけど,ただ一つだけでも,夸れる现在(イマ)ならば,未知の世界も怖くない!,Go another round!!,たとえ砂粒の确率だとしても,実行してみる価値はあるでしょう,たった一度きりの,物语(ストーリー)ブレずに行こう,君だけの能力(チカラ)信じて,光射すままにgo way ah,exciting time or space theres no forever!!,総てはこの手の中に在る!,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
