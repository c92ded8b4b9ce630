/*
 * RecyclerView row holder whose row, once showHelp_AdapterHolder is called, opens
 * YMHLondonJuridicExposeActivity when tapped. It also holds two lyric strings and two numbers,
 * each filled by its own no-argument setter and read back by a matching getter. Until a setter
 * runs, its field keeps the Java default: null for the strings and 0 for the ints.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.view.activity.user.YMHLondonJuridicExposeActivity;

public class YMHThrallItaliciseHolder extends RecyclerView.ViewHolder {
    public YMHThrallItaliciseHolder(View itemView) {
        super(itemView);
    }

    /**
     * The listener is attached only when this method is called, not in the constructor, so an
     * unbound row ignores taps; a second call replaces the earlier listener.
     */
    public void showHelp_AdapterHolder() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the row view's own context, so the holder needs no
                // reference to the adapter or activity that owns it.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHLondonJuridicExposeActivity.class));
            }
        });
    }

    /**
     * Null until constant_abstain_jittery_tracer runs; the getter does not fill it lazily.
     */
    private String songLyrics;
    public String get_the_abstain_jittery_tracer() {
        return songLyrics;
    }
    public void constant_abstain_jittery_tracer() {
        // The pieces are joined with no separator added between them, so breaks within the lyrics
        // exist only where the literals themselves end in a comma.
        songLyrics = "科尔沁草原曾山" +
                "清水秀大雁声声" +
                "牧笛追月，," +
                "勤劳善良的" +
                "牧民歌唱着自己的家乡，," +
                "世世代代繁衍在这里！," +
                "我们的童年" +
                "在百花盛开的草原上起舞飞歌，," +
                "放眼触手的云雾让我们幻想未来，," +
                "总觉得站在山顶上可触的云朵," +
                "能把我们带到更美丽的山间、水乡、森林、原野、、、";
    }

    /**
     * Reads 0 until initialization_morganize_oceanian_hymnodist sets it to 17995.
     */
    private int songNumber;
    public int get_the_morganize_oceanian_hymnodist() {
        return songNumber;
    }
    public void initialization_morganize_oceanian_hymnodist() {
        songNumber = 17995;
    }

    /**
     * Null until former_evocable_linger_manchester runs; repeated lines in the literal are kept as
     * they are and are not removed.
     */
    private String chantLyrics;
    public String get_the_evocable_linger_manchester() {
        return chantLyrics;
    }
    public void former_evocable_linger_manchester() {
        chantLyrics = "横断山，路难行。," +
                "天如火，水似银。," +
                "亲人送水来解渴，," +
                "军民鱼水一家人。," +
                "横断山，路难行，," +
                "敌重兵，压黔境，," +
                "战士双脚走天下，," +
                "乌江天险重飞渡，," +
                "兵临贵阳逼昆明。," +
                "敌人弃甲丢烟枪啊，," +
                "我军乘胜赶路程。," +
                "调虎离山袭金沙，," +
                "毛主席用兵真如神。," +
                "河南卫辉柳庄一中," +
                "music," +
                "横断山，路难行。," +
                "天如火来水似银，," +
                "天如火来水似银哪！," +
                "横断山，横断山，," +
                "路难行，路难行。," +
                "天如火来水似银，," +
                "天如火来水似银哪！," +
                "亲人哪送水来解渴，," +
                "军民鱼水一家人哪。," +
                "哎 哎哎哎 哎哎哎哎哎哎哎哎," +
                "哎 哎哎哎 哎哎哎哎哎哎哎哎," +
                "军民鱼水一家人哪，," +
                "亲人哪送水来解渴，," +
                "军民鱼水一家人哪。," +
                "哎 哎哎哎 哎哎哎哎哎哎哎哎," +
                "哎 哎哎哎 哎哎哎哎哎哎哎哎," +
                "军民鱼水一家人哪，," +
                "亲人哪送水来解渴，," +
                "军民鱼水一家人哪。," +
                "哎 哎哎哎 哎哎哎哎哎哎哎哎," +
                "哎 哎哎哎 哎哎哎哎哎哎哎哎," +
                "军民鱼水一家人哪，," +
                "军民鱼水一家人哪。," +
                "横断山，路难行。," +
                "敌重兵，压黔境，," +
                "敌人重兵压黔境," +
                "战士双脚走天下，," +
                "乌江天险重飞渡，," +
                "兵临贵阳逼昆明。," +
                "敌人弃甲丢烟枪啊，," +
                "我军乘胜赶路程。," +
                "调虎离山袭金沙呀，," +
                "毛主席用兵真如神，," +
                "毛主席用兵真如神，," +
                "毛主席用兵真如神哪。啊嘿！," +
                "战士双脚走天下，," +
                "乌江天险重飞渡，," +
                "兵临贵阳逼昆明，," +
                "嘿！兵临贵阳逼昆明。," +
                "敌人弃甲丢烟枪啊，," +
                "嘿! 丢烟枪啊，," +
                "我军乘胜赶路程。," +
                "嘿! 赶路程，," +
                "调虎离山袭金沙呀，," +
                "袭金沙呀，," +
                "毛主席用兵真如神，," +
                "毛主席，," +
                "毛主席用兵真如神，," +
                "用兵真如神，," +
                "毛主席用兵真如神哪啊嘿，," +
                "毛主席用兵真如神哪啊嘿！嘿！";
    }

    /**
     * Reads 0 until constant_watcheye_bouffant_hoodwink stores 42157.
     */
    private int chantNumber;
    public int get_the_watcheye_bouffant_hoodwink() {
        return chantNumber;
    }
    public void constant_watcheye_bouffant_hoodwink() {
        chantNumber = 42157;
    }
}
