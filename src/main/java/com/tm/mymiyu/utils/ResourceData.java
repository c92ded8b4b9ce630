/*
 * Supplies fixed content lists and strings, plus static state shared across the process. The
 * static list builders append to a list the caller supplies and return that same list, so the
 * caller must pass a mutable one. getImagInt and getImageName add entries in matching order, so
 * with the same mode and empty starting lists, index i of the images pairs with index i of the
 * names. Instance text and code fields stay null or zero until their init or set method runs.
 */
package com.tm.mymiyu.utils;

import com.tm.mymiyu.R;

import java.util.List;

public class ResourceData {

    private String quote;
    private String lyrics;
    private int codeA;
    private int codeB;
    /**
     * Static fields belong to the class, not to an instance, so a write here is seen by every
     * caller in the process.
     */
    public static int LzTyle;
    public static String new_room_id = "";
    public static int time;

    /**
     * These are two separate flags that both start true; writing one leaves the other unchanged.
     */
    public static boolean isFirst=true;
    public  static boolean isFrist=true;

    /**
     * Example: mode 1 adds 16 drawable ids, and any other mode first adds 5 more, for 21 in total.
     * Entries go after whatever the list already holds, so a non-empty input shifts every index.
     */
    public static List<Integer> getImagInt(List<Integer> mimageRes,int mode){
        if(mode!=1){
            mimageRes.add(R.mipmap.unkennelcurvilineal);
            mimageRes.add(R.mipmap.ringingbirdwoman);
            mimageRes.add(R.mipmap.outstepcrakeberry);
            mimageRes.add(R.mipmap.upfolddiamondback);
            mimageRes.add(R.mipmap.librationlast);
        }
        mimageRes.add(R.mipmap.contadinavariolate);
        mimageRes.add(R.mipmap.roisteringinherit);
        mimageRes.add(R.mipmap.sleepwearreimburse);
        mimageRes.add(R.mipmap.localismepiphloedal);
        mimageRes.add(R.mipmap.disrobebabassu);
        mimageRes.add(R.mipmap.starvationredargue);
        mimageRes.add(R.mipmap.transitivizetrace);
        mimageRes.add(R.mipmap.chlorellamesophilic);
        mimageRes.add(R.mipmap.drinkersmithereen);
        mimageRes.add(R.mipmap.hemlockmalayanize);
        mimageRes.add(R.mipmap.guesssaddletree);
        mimageRes.add(R.mipmap.nonunionevict);
        mimageRes.add(R.mipmap.fleapitcirrhotic);
        mimageRes.add(R.mipmap.rectriceswoundward);
        mimageRes.add(R.mipmap.entailathymic);
        mimageRes.add(R.mipmap.enswathementwield);
    return mimageRes;
    }

    /**
     * Needs the same mode as getImagInt for the lists to line up: mode 1 gives 16 names, and other
     * modes put 5 extra names first, for 21.
     */
    public static List<String> getImageName(List<String> mimageRes,int mode){
        if(mode!=1){
            mimageRes.add("伴心猜拳");
            mimageRes.add("伴心抽签");
            mimageRes.add("伴心硬币");
            mimageRes.add("伴心亮灯");
            mimageRes.add("伴心龙珠");
        }
        mimageRes.add("伴心打哈欠");
        mimageRes.add("伴心大哭");
        mimageRes.add("伴心生气");
        mimageRes.add("伴心飞吻");
        mimageRes.add("伴心害羞");
        mimageRes.add("伴心汗");
        mimageRes.add("伴心惊讶");
        mimageRes.add("伴心开心");
        mimageRes.add("伴心摸摸头");
        mimageRes.add("伴心撒花");
        mimageRes.add("伴心色迷迷");
        mimageRes.add("伴心送花");
        mimageRes.add("伴心委屈");
        mimageRes.add("伴心无语");
        mimageRes.add("伴心笑哭");
        mimageRes.add("伴心疑问");
        return mimageRes;
    }

    /**
     * Appends 22 gift names in a fixed order and returns the same list, so a caller that matches
     * names by position depends on this order.
     */
    public static List<String> GiftName(List<String> mgiftName){
        mgiftName.add("玫瑰花");
        mgiftName.add("板砖");
        mgiftName.add("亲亲");
        mgiftName.add("巧克力");
        mgiftName.add("烟花");
        mgiftName.add("绿帽");
        mgiftName.add("抱抱熊");
        mgiftName.add("喜欢你");
        mgiftName.add("盘TA");
        mgiftName.add("蛋糕");
        mgiftName.add("666");
        mgiftName.add("香水");
        mgiftName.add("99朵玫瑰");
        mgiftName.add("水晶鞋");
        mgiftName.add("水晶冠");
        mgiftName.add("跑车");
        mgiftName.add("蓝宝石");
        mgiftName.add("520");
        mgiftName.add("一生一世");
        mgiftName.add("三生三世");
        mgiftName.add("梦幻海岛");
        mgiftName.add("环游世界");
        return  mgiftName;
    }

    public String getQuote(){return quote;}

    /**
     * The attribution is joined onto the passage, so getQuote returns one combined string, or null
     * before this call.
     */
    public void initQuote(){
        quote="长江三日，～，现在已不是前天那样大雾迷蒙，也不是昨天‘巫山巫峡色萧森’，而是‘楚地阔无边，苍茫万顷连’了。"
                        + "★刘白羽《长江三日》";
    }

    public String getLyrics(){return lyrics;}

    public void initLyrics(){
        lyrics="アイビー、アイリス、アカシア、アサガオ、アザミ,アジサイ、アネモネ、アブラナ、アロエ、,色が违えば 意味だって,当然违うんじゃない？,それぞれの人が今日も,それぞれの意味を持って,ぞれぞれの想いを抱いて,たった一つの个性を持って,（no LOVE no life）,毎日を歩いてく LET ME GO!,レディオから古い Wedding song,野に咲く花みたいな仆ら,风にゆられてる Lady oh-,君が気付かせてくれたことは,山ほどあるけどね,言叶よりも伝えたい気持ちが,生まれてくれて感谢です。まじで,どんな喜びも幸福も,どんな そんなもん つまれても,买えないものが此処にあって,今、仆の目の前にあって,あくびをした君の横颜,朝露りんと咲くアサガオ,みたいな君のその笑颜,谁にも似てない君の心,それぞれの色に（それぞれの人々が今日も）,违う意味があり（それぞれの意味を持って）,それぞれ违う（それぞれの想いを抱いて）,个性を持って（それぞれの个性をもって）,仆らは何かを失いながら,かけがえのないものを探してく,名前という花言叶持って,たった一つの命 育てて,雨にも风にも负けない强さ,心の中に持っていけるから,君が 仆が みんながみんなで,あれるように やるだけやろうよ,カーナーション、ガーベラ、カエデ、カスミ草,カサブランカ、カキツバタ、カトレア、カラー,カラシナ、カラ松、カリン、カンゾウ、キキョウ,キク、ギンセンカ、キンモクセイ,ケイトウ、ケシ、ゲッカビジン、ゲッケイジュ,コスモス、サクラ、サザンカ、サツキ、シクラメン,シャクナゲ、ジャスミン、シロツメ草,スイートピー、スイセン、スミレ,名もない花も自分らしく,花言叶を持っているから,花の命は短いけど,精一杯の梦と爱を育てて生きてく,仆らは何かを失いながら,かけがえのないものを探してく,名前という花言叶持って,たった一つの命 育てて,かわりのきかない たった一つの,谁とも违う その个性持って,君が 仆が みんながみんなで,手をつないで やれるだけやろうよ,タンポポ、ダリア、チューリップ、ツバキ、テイゴ,デンファレ、ハイビスカス、ローズ、パンジー、ヒナギク,ヒナゲシ、ヒマワリ、ヒヤシンス、ヒルガオ、フリージア,ベニバナ、ホウセンカ、ポプラ、マーガレット,マリーゴールド、マンネリ草、モミジ、ヤナギ、ヤマブキ,ルビナス、ローズマリー、ワスレナ草,and more no LOVE no life,lrc by lyricfan";
    }

    public  int getCodeA(){
        return codeA;
    }
    /**
     * Takes no argument and stores a fixed constant, so getCodeA returns 0 until this runs.
     */
    public void setCodeA(){codeA=16417;}
    public  int getCodeB(){
        return codeB;
    }
    /**
     * Works like setCodeA, so getCodeB returns 0 until this runs.
     */
    public void setCodeB(){codeB=92292;}
}
