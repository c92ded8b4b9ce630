/*
 * Lists data beans through a single holder type, giving each bind its position, the warm listener,
 * the full list and a type string. The type starts as "1". setType and setWarmListener do not
 * notify, so a changed value reaches a row only when that row is next bound, for example after
 * setData. The adapter takes a Fragment at construction and keeps it in a field. The remaining
 * fields hold fixed values, each assigned by its own method.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHScrannelFlogSeedcakeHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHCivilisationRehospitalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Default passed to every bind until setType replaces it.
     */
    private String type = "1";

    /**
     * Final, so the reference never changes; setData only swaps its contents, and a null argument
     * throws at addAll.
     */
    private final List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();

    public void setData(List<YMHPyaemiaActualRechannelAline> data) {
        this.data.clear();
        this.data.addAll(data);
        // Full refresh because the list may change in both length and contents.
        notifyDataSetChanged();
    }

    public void setType(String type) {
        // No refresh here: rows already on screen keep the old type until they are rebound.
        this.type = type;
    }

    /**
     * Null until setWarmListener; each bind reads the current value, so rows bound earlier
     * received null.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener warmListener;

    Fragment activity;

    public YMHCivilisationRehospitalizeAdapter(Fragment activity){
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHScrannelFlogSeedcakeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_penton_enkindle_ameboid_item, parent, false));
    }

    /**
     * Every row uses the same holder type, so the cast holds for all positions.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHScrannelFlogSeedcakeHolder)holder).showFragment_Warm_AdapterHolder(position,warmListener,data,type);
    }

    @Override
    public int getItemCount() {
        // Row count equals the copied list's size; an empty list shows no rows.
        return data.size();
    }

    public void setWarmListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener warmListener) {
        this.warmListener = warmListener;
    }

    private String summary;

    public String get_the_pharisaism_superinfect_hinkty() {
        return summary;
    }

    public void generic_pharisaism_superinfect_hinkty() {
        summary = "薛婆当时满脸堆下笑来，便道大官人休得错怪。老身一生不曾要别人一厘一毫～的钱财。”★明·冯梦龙《古今小说》卷一";
    }

    private int count;

    /**
     * Reads 0 until innovation_felicity_stipulate_cretinous sets 15389.
     */
    public int get_the_felicity_stipulate_cretinous() {
        return count;
    }

    public void innovation_felicity_stipulate_cretinous() {
        count = 15389;
    }

    private String content;

    public String get_the_expugnable_stabilitate_mummification() {
        return content;
    }

    public void initialization_expugnable_stabilitate_mummification() {
        content = "望一望 像魔术原理,目光漫游你 内心就如飞,望一望 夜色是完美,或香艳神秘 亦都视乎你,游览你这秀发沿途,骤觉风光多美好,从细看你眼角唇线,擦过两臂越过双肩,我笑着迷途,这已是爱好,望一望 玩忍耐游戏,幻想在投寄 在等待时机,望一望 甚么是完美,甚么是神秘 亦都视乎你,爱词酷5ndCom";
    }

    private String note;

    public String get_the_stanch_suboptimal_microsample() {
        return note;
    }

    public void rebuild_stanch_suboptimal_microsample() {
        note = "但《侈靡篇》所不同……的是《侈靡篇》的作者还没有采取商业国营政策，不限～，这是一个重大的区别。★郭沫若《集外·〈侈靡篇〉的研究》";
    }

}
