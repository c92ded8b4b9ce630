/*
 * Lists YMHInnumerablePresleyBean items in a RecyclerView, inflating one layout per row and
 * passing each bean to YMHCohobateHellenicHolder to display. setHeleBeans swaps in a new list and
 * triggers a full rebind. Row count and binding both read that internal list. The string and
 * boolean fields are set only by their matching no-argument methods; until then the strings are
 * null and the flag is false.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHInnumerablePresleyBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHCohobateHellenicHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHMisbehaveTypesettingCivilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHInnumerablePresleyBean> heleBeans = new ArrayList<>();
    /**
     * The list is cleared first so it holds exactly the new beans, with nothing left from an
     * earlier call. notifyDataSetChanged then rebinds every visible row, since no finer-grained
     * change is reported.
     */
    public void setHeleBeans(List<YMHInnumerablePresleyBean> heleBean) {
        heleBeans.clear();
        heleBeans.addAll(heleBean);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHCohobateHellenicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_syllabification_leewardmost_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder creates only YMHCohobateHellenicHolder.
        YMHCohobateHellenicHolder help_bottom_adapterHolder = (YMHCohobateHellenicHolder) holder;
        help_bottom_adapterHolder.showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }
    private String thoughtText;

    public String get_the_purpuric_rightie_input() {
        return thoughtText;
    }

    public void rebuild_purpuric_rightie_input() {
        thoughtText = "比喻使人思想上一下就通了。";
    }
    private String sunMoonText;

    public String get_the_achromatophil_diocesan_hoodwink() {
        return sunMoonText;
    }

    public void renewal_achromatophil_diocesan_hoodwink() {
        sunMoonText = "连太阳和月亮都失去了光彩。比喻极其黑暗。";
    }
    private boolean enabled;

    public boolean get_the_saccharoidal_freshen_ratteen() {
        return enabled;
    }

    /**
     * Once this has run, the flag stays true, because nothing in this class sets it back to false.
     */
    public void config_saccharoidal_freshen_ratteen() {
        enabled = true;
    }
    private String lyricsText;

    public String get_the_introspective_notarize_bedsettee() {
        return lyricsText;
    }

    public void renovated_introspective_notarize_bedsettee() {
        lyricsText = "LRC Produced By songkeeper,茫茫沧海种,有我一扁舟,碧海蓝天为伴,我随轻舟航,航向海天会,海鸥轻风为伍,我把网儿抛撒,像我飞扬的心,我将儿女情丝,忘怀于碧海蓝天,滚滚江水东流,洗去尘劳忧伤,喜见鱼虾满船,温暖在我的心房,晚霞红鱼帆,快乐歌声扬,自由自在徜徉,我把网儿抛撒,像我飞扬的心,我将儿女情丝,忘怀于碧海蓝天,滚滚江水东流,洗去尘劳忧伤,喜见鱼虾满船,温暖在我的心房,晚霞红鱼帆,快乐歌声扬,自由自在徜徉";
    }

}
