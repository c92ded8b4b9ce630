/*
 * Binds one tag chip in a RecyclerView. ButterKnife fills style_tv in the constructor, and
 * showServer_Style_AdapterHolder picks the chip's background by level and writes the tag name with
 * its count. The other methods only store and return fixed strings, and each getter returns null
 * until its paired setter has run.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHIntriguingRestateSirupBean;

import java.util.List;

public class YMHBuskPapayaceousHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView style_tv;
    private String quoteText;
    private String lyricsText;
    private String sayingText;
    private String citationText;
    public YMHBuskPapayaceousHolder(View itemView) {
        super(itemView);

        // This binding makes style_tv non-null before any show call, and the binding class throws
        // if the layout lacks that id.
        ButterKnife.bind(this,itemView);
    }

    public void showServer_Style_AdapterHolder(int position, List<YMHIntriguingRestateSirupBean> list){

        // Only levels 1, 2 and 3 set a background; any other level leaves whatever background the
        // recycled view already has.
        switch (list.get(position).getLevel()){
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_argumentum_prepayable_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_unwit_trimuon_somatogenic_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_geosynchronous_lichenize_additament_pj2));
                break;
        }

       // A tag named A with a count of 3 shows as A(3). The leading empty string forces String
       // concatenation, so a null name prints as "null".
       style_tv.setText(""+list.get(position).getTag_name()+"("+list.get(position).getNum()+")");

    }

    public String get_the_bookselling_quarantinable_underachieve() {
        return lyricsText;
    }

    public void innovation_bookselling_quarantinable_underachieve() {
        this.lyricsText = "又一枚流星陨落,似乎会带走什么,点一簇皱菊篝火,炭心隐忍爱狂热,我将化作微尘,折射太阳光的灼,害怕你被烫伤轮廓,折一只西际白鹤,好像要诉说什么,捧一滴花露清澈,沾惹尘埃变浑浊,我愿化作缤纷,将结尾遮瑕涂抹,后悔晕开来透明色,是不是我想起你的时候,你也会忽然想起我,会不会还有相见的以后,那句表白依旧懦弱,写下一首歌,潸然泪下的沉默,情愫在喉咙哽咽着,我又能如何,世俗隔膜戳不破,沉睡悔恨里自谴责,约定来生的如果,有似曾相识的你我,我会苦求佛,改写三生石碑刻,让我们的爱不再是传说,折一只西际白鹤,好像要诉说什么,捧一滴花露清澈,沾惹尘埃变浑浊,我愿化作缤纷,将结尾遮瑕涂抹,后悔晕开来透明色,是不是我想起你的时候,你也会忽然想起我,会不会还有相见的以后,那句表白依旧懦弱,写下一首歌,潸然泪下的沉默,情愫在喉咙哽咽着,我又能如何,世俗隔膜戳不破,沉睡悔恨里自谴责,约定来生的如果,有似曾相识的你我,我会苦求佛,改写三生石碑刻,让我们的爱不再是传说,让我们的爱不再是传说";
    }

    public String get_the_coloured_adenocarcinoma_indicate() {
        return quoteText;
    }

    public void innovation_coloured_adenocarcinoma_indicate() {
        this.quoteText = "～休拈，赢得身安心自然。★明·冯梦龙《古今小说·任孝子烈性为神》";
    }

    public String get_the_solidify_intrant_stedfast() {
        return sayingText;
    }

    public void create_solidify_intrant_stedfast() {
        this.sayingText = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }

    public String get_the_wick_correlate_nefarious() {
        return citationText;
    }

    public void renewal_wick_correlate_nefarious() {
        this.citationText = "他在任内大施德政，～，因此虽已逝去多年，仍然为人所追思、怀念。";
    }
}
