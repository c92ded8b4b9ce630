/*
 * Holds an integer type, an Android Intent and a skill id so the object can pass through Java
 * serialization. Because Intent is not Serializable, the field is transient and writeObject stores
 * it as a URI string, which readObject parses back into an Intent. Four more fields are filled
 * only when their matching no-argument methods run, each storing a fixed value read back through a
 * get_the_ getter. Fields never set keep Java defaults: null for strings, zero for ints.
 */
package com.tm.mymiyu.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URISyntaxException;

public class YMHPreproductionOpacifyBean implements Serializable {

    private int type ;
    /**
     * Marked transient so default serialization skips the Intent; writeObject and readObject carry
     * it as a string instead.
     */
    private transient Intent intent ;
    private String skillId ;
    private String extensionless_iconometer_globalize ;
    private String vestock_answer_coaly ;
    private int hafiz_wary_conn ;
    private String cuspidate_reassemble_centistere ;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Default fields go first so readObject can read them back in the same order before the
        // extra URI object.
        out.defaultWriteObject();
        // A null intent is written as a null object, so readObject restores null rather than an
        // empty Intent.
        out.writeObject(intent == null ? null : intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The cast relies on the stream having been written by writeObject above; any other object
        // at this position throws ClassCastException.
        String uri = (String) in.readObject();
        try {
            intent = uri == null ? null : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            // Wrapping fits readObject's declared exceptions; a malformed URI fails the whole
            // deserialization with the URISyntaxException as cause.
            throw new IOException(e);
        }
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_extensionless_iconometer_globalize() {
        return extensionless_iconometer_globalize;
    }

    /**
     * Each call overwrites the field with the same fixed text; before the first call the getter
     * returns null.
     */
    public void deal_extensionless_iconometer_globalize() {
        this.extensionless_iconometer_globalize = "我知道你的心里还会恨我,我知道你的心里还在怨我,恨我没有给你好好生活,怨我没努力工作,这段情走到尽头,是我的错,请你一定要好好的生活,不要任性伤害自己自甘堕落,未来日子,好男人会很多,找一个对你好的嫁了,虽然我心好痛好苦,但也会快乐,宁愿我一生伤心难过,不愿看到你再流泪为我,昨日犯的错,拿什么抵过,我知道我已不能再来过,但愿来世我不再迷惑,爱一个人好好把握,对你百般好千分的珍惜,绝对不会再让你难过,我知道你的心里还会恨我,我知道你的心里还在怨我,恨我没有给你好好生活,怨我没努力工作,这段情走到尽头,是我的错,请你一定要好好的生活,不要任性伤害自己自甘堕落,未来日子,好男人会很多,找一个对你好的嫁了,虽然我心好痛好苦 但也会快乐,宁愿我一生伤心难过,不愿看到你再流泪为我,昨日犯的错,拿什么抵过,我知道我已不能再来过,但愿来世我不再迷惑,爱一个人好好把握,对你百般好,千分的珍惜,绝对不会再让你难过,我错了我错了,是我错了,我不奢求你再给我机会悔过,原谅我原谅我,只求你原谅我,宁愿我一生伤心难过,不愿看到你再流泪为我,昨日犯的错,拿什么抵过,我知道我已不能再来过,但愿来世我不再迷惑,爱一个人好好把握,对你百般好,千分的珍惜,绝对不会再让你难过";
    }

    public String get_the_vestock_answer_coaly() {
        return vestock_answer_coaly;
    }

    public void constant_vestock_answer_coaly() {
        this.vestock_answer_coaly = "夸夸赞。自己卖的东西自己夸好。比喻为自己吹嘘。";
    }

    public int get_the_hafiz_wary_conn() {
        return hafiz_wary_conn;
    }

    /**
     * The getter returns 0 until this runs, then 41892 on every later read.
     */
    public void produce_hafiz_wary_conn() {
        this.hafiz_wary_conn = 41892;
    }

    public String get_the_cuspidate_reassemble_centistere() {
        return cuspidate_reassemble_centistere;
    }

    public void innovation_cuspidate_reassemble_centistere() {
        this.cuspidate_reassemble_centistere = "세상에 단 하나뿐인 마음 (Youre my miracle),世间仅有的一颗心,My love 내 맘을 열어봐 그 안에 크고 작은 니가 있어 너에게만 보여주는 거야,My love 打开我的心吧 在那里面有着既大又小的你 只让你看见,어두운 내 삶 속에 너의 존재는 밤하늘을 밝혀주는 별들처럼 내게 소망 주고 있어,在我暗淡的生命中 你的存在就像是照亮夜空的星星 正给予我希望,언제부턴가 어른이 된 내게 세상은 봐주지 않더라 거짓과 실패로 인해 미래의 기대도 다 버렸다,不知从何时开始 世界对变成大人的我不再宽容 因为谎言和失败 连对未来的期待也都抛弃了,이런 내게 나 같은 놈에게 넌 천사처럼 다가와 내 속 깊이 묻어둔 마법을 풀었지,对这样的我 像天使一样地靠近我这种人 解除了我心底深处掩埋的魔法,Cause youre my miracle 너만 있으면 온 세상은 하얀색 꿈으로 변하지,Cause youre my miracle 只要有你 全世界都会变成纯白的梦,그거 아니 널 너무 사랑하는 마음 보여주지 못해 늘 미안할 뿐이야,你知道吗 不能让你看到我如此深爱着你的心 我一直觉得很对不起,하루는 힘든 삶에 지쳐 너와 심하게 다툰 후에 니가 떠날까봐 두려워한 적 있었어(I wont let you go),在一天辛苦的生活里受累 跟你大吵一架之后 怕你会离开我 曾经非常地害怕 (I wont let you go),그렇게 상처만 주는 날 위해 가장 예쁜 미소 주는 널 위해 난 오늘을 살아가고 있어,对只会给你带来伤害的我 你却展现出最美丽的微笑 我今天也为了这样的你活着,영원할 것 같은 인생은 한 순간 바람과 함께 사라지고,看似永远的人生 却在一瞬间随风而逝,사람들은 실망과 상처로 변해버린 날 떠나버려도,即使人们都离开了因为失望和伤害而改变的我,Wuh~ 너 하나만(너 하나만) 너 하나만 나의 세상에 같이 살아준다면,Wuh~ 只要你一个(你一个) 只要有你一个 陪我一起活在我的世界里,인생의 가장 거친 파도가 두렵지 않겠지,那么就算遇到人生最大的波折 也不会害怕吧,Cause youre my miracle 너만 있으면 온 세상은 하얀색 꿈으로 변하지,Cause youre my miracle 只要有你 全世界都会变成纯白的梦,그거 아니 널 너무 사랑하는 마음 보여주지 못해 늘 미안할 뿐이야,你知道吗 不能让你看到我如此深爱着你的心 我一直觉得很对不起,세상의 수많은 사람 중에 너를 만나게 된 건 Its destiny,在世界上无数的人当中 我遇见了你 Its destiny,언제까지나 함께 행복할 수 있는 세상을 허락한다면,如果能允许我们永远一起幸福地活在这个世界上,널 위해 오래 전 잃었던 나의 꿈을 다시 찾아갈게,为了你 我会把从前遗失的梦想重新找回来,Cause youre my miracle 너만 있으면 온 세상은 하얀색 꿈으로 변하지,Cause youre my miracle 只要有你 全世界都会变成纯白的梦,그거 아니 널 너무 사랑하는 마음 보여주지 못해 늘 미안할 뿐이지만,你知道吗 虽然不能让你看到我如此深爱着你的心 我一直觉得很对不起,약속할게 너와 영원까지 함께 할게,但我发誓 一定会永远跟你在一起";
    }

}
