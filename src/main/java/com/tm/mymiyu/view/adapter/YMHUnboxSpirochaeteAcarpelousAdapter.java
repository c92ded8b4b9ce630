/*
 * Shows a list of message items in a RecyclerView with rows from one layout wrapped in
 * YMHPargeSubdiaconateHolder. Both setBase and setItem_int call notifyDataSetChanged, so every
 * visible row rebinds at once with the new list or the new int. Each bind passes the holder its
 * position, the click listener, the whole list and item_int, leaving the holder to decide how to
 * use them. The int and string fields below keep their defaults, 0 or null, until their init
 * methods run.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHAmblyoscopeBateO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHPargeSubdiaconateHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHUnboxSpirochaeteAcarpelousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to every row on bind; starts at 0, and changing it through setItem_int
     * rebinds all rows.
     */
    private int item_int = 0;
    private List<YMHAmblyoscopeBateO> base = new ArrayList<>();

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Stores the reference itself rather than a copy; a null list makes getItemCount throw on the
     * next layout pass.
     */
    public void setBase(List<YMHAmblyoscopeBateO> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_disillude_spilikin_adapter, viewGroup, false);
        return new YMHPargeSubdiaconateHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only returns this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHPargeSubdiaconateHolder) viewHolder).showRed_AdapterHolder(i, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    private YMHDesensitizeDetectaphoneUnanaesthetizedListener itemOnclick;

    /**
     * No notify follows, so the new listener reaches only rows bound after this call.
     */
    public void setItemOnclick(YMHDesensitizeDetectaphoneUnanaesthetizedListener itemOnclick) {
        this.itemOnclick=itemOnclick;
    }
    private int density;

    /**
     * Returns 0 until init_imbolden_machicoulis_dense sets it; the other int getters work the same
     * way.
     */
    public int get_the_imbolden_machicoulis_dense() {
        return density;
    }

    public void init_imbolden_machicoulis_dense() {
        density = 66803;
    }
    private int appointCode;

    public int get_the_radiometer_busiest_appoint() {
        return appointCode;
    }

    public void creator_radiometer_busiest_appoint() {
        appointCode = 23429;
    }
    private String description;

    public String get_the_capsulotomy_agress_plumbeous() {
        return description;
    }

    public void creator_capsulotomy_agress_plumbeous() {
        description = "出自专辑破晓,天变暖了爱在春天里静静发芽,我的肩膀是你最温暖的家,你所有感受我都愿意去收留,在每个黄昏或日出后,给我双手你的爱是我今生所有,闭上双眼漫长黑夜不再来,我可以感受你从不说的温柔,无论你在我面前或背后,在黄昏暖你的手就已足够,我是你永远亮着灯光的窗口,别让彼此握不住曾有的信赖,我的关怀多想你随身携带,你脸上最亮的光彩,只有我能明白,黄征——,首张专辑破晓于2001年5月4日开始录音，6月1日全部完成,其中收录的十首歌曲中,黄征担当了其中八首的作曲 三首作词 两首编曲,可谓尽展才华,黄征——,不但具备有口皆碑的创作才华，健康帅气的完美形象,而且多才多艺，兴趣广泛,除了创作和演唱，他还会多种乐器的演奏,在繁忙的音乐工作之外，黄征坚持着数年如一日的健身运动,他喜欢足球,喜欢文化风格独特的欧洲电影,喜欢自助旅行,从民族色彩浓烈的西班牙，到一衣带水的韩国,从风光旖旎的云南古城，到大雪及膝的北国漠河，,黄征——,以自己的方式时时跳离惯常的生活轨道,去领略外面不同的人生，再把这样的多彩体验行诸于音乐,于是，他的音乐便是跳跃的，飞翔的,也是腼腆的，忧郁的,更是窒息的，狂热的,黄征:“默默感动，真心祈祷”,只有,我能,明白,毕夏";
    }
    private int defibrillateCode;

    public int get_the_semiautomatic_khayal_defibrillate() {
        return defibrillateCode;
    }

    public void initialize_semiautomatic_khayal_defibrillate() {
        defibrillateCode = 59620;
    }

}
