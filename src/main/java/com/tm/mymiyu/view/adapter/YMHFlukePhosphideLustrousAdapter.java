/*
 * Feeds a RecyclerView from one list of YMHDyspepticSubsidyO items using two row layouts, where
 * position 0 is a header row and every other position is a regular row. getItemViewType maps a
 * position to a type, and onCreateViewHolder inflates the layout and holder for that type.
 * onBindViewHolder repeats the same mapping to cast the holder back before giving it the shared
 * list. The header holder receives the whole list, while each regular holder receives its position
 * plus the whole list.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDyspepticSubsidyO;
import com.tm.mymiyu.view.adapter.adapterclass.YMHChloraloseRostralHoulder;
import com.tm.mymiyu.view.adapter.adapterclass.YMHLifefulPhallusOverroastHoulder1;

import java.util.ArrayList;
import java.util.List;

public class YMHFlukePhosphideLustrousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String motto;

    public String get_the_jundy_livid_unbuckle() {
        return motto;
    }

    public void produce_jundy_livid_unbuckle() {
        this.motto = "非谓～，且欲省息纷纭。★《梁书、徐勉传》";
    }

    private boolean hidden;

    public boolean get_the_suffumigate_insensitive_anadyomene() {
        return this.hidden;
    }

    public void update_suffumigate_insensitive_anadyomene() {
        this.hidden = false;
    }

    private boolean constantEnabled;

    public boolean get_the_disdain_embrue_canonic() {
        return this.constantEnabled;
    }

    public void constant_disdain_embrue_canonic() {
        this.constantEnabled = true;
    }

    private String lyrics;

    public String get_the_rangeland_interlineate_indolent() {
        return this.lyrics;
    }

    public void constant_rangeland_interlineate_indolent() {
        this.lyrics = "匆匆光阴这半生太消沉,无聊也乏味,样样事情亦没带一点吸引,天天辛苦工作多太伤神,为求盼望着未来老细也记得加薪,仍然为三餐奔波去上班工作,谁明白当天心中有理想的我,点解今夜无情人,仍然是只懂玩ICQ的光棍,今晚Chat room 内又会是谁,我盼望每夜快乐,遇着事事亦吸引,将希望带给我,重新开始走出我的路,只想我会有自我,也揾钱揾最多,中三T 中Mark Six 全给我,将希望带给我,谁都不想孤身去等明天,我心中 仍然盼望,明天终会找到最爱,波士他黑起个样吓死人,随时会受尽折磨,每秒也觉得心惊胆震,即刻想收工去WET到清晨,祈求会遇着能对我最爱的知心,为何在今天只得我这一个,仍寻觅心中的她与我一起过,点解今夜无情人,同寻梦相依一起再会送给一吻,不想这样活到未来,我盼望有日世上有爱侣共相衬,齐齐学唱歌,将你的悲喜,连随同歌声中,一起唱出都不错,这首歌 时常每日,随心中播";
    }

    /**
     * Starts empty, so getItemCount returns 0 and nothing is bound until setUps supplies a list.
     */
    private List<YMHDyspepticSubsidyO> items = new ArrayList<>();

    /**
     * Keeps the caller's list reference as it is and does not notify the adapter, so the caller
     * must trigger a refresh. Passing null makes getItemCount throw a NullPointerException.
     */
    public void setUps(List<YMHDyspepticSubsidyO> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only position 0 yields type 1, so a three-item list gets the types 1, 0, 0.
     */
    @Override
    public int getItemViewType(int position) {
        // 第一项使用单独的布局
        switch (position) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Type 1 must get YMHChloraloseRostralHoulder and type 0
        // YMHLifefulPhallusOverroastHoulder1, because onBindViewHolder casts by the same numbers.
        // Any other type falls through to the regular row.
        switch (viewType){
            case 1:
                holder = new YMHChloraloseRostralHoulder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_disherison_opalize_nonpersistent_tagslist2detaiadapter1, parent, false));
                break;
            case 0:
            default:
                holder = new YMHLifefulPhallusOverroastHoulder1(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_massa_outstretch_consolute_tagslist2detaiadapter2, parent, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on getItemViewType(position) instead of the holder's own type, which matches
        // only because the type depends on the position alone.
        switch (getItemViewType(position)){
            case 1:
                YMHChloraloseRostralHoulder houlder = (YMHChloraloseRostralHoulder) holder;
                houlder.showTagsList2DetaiAdapterHoulder(items);
                break;
            case 0:
            default:
                YMHLifefulPhallusOverroastHoulder1 houlder1 = (YMHLifefulPhallusOverroastHoulder1) holder;
                houlder1.showTagsList2DetaiAdapterHoulder1(position, items);
        }
    }
}
