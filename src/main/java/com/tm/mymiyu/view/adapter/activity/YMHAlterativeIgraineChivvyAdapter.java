/*
 * Shows income detail rows (YMHCastellarSprocketBean) in a RecyclerView using an owned copy of the
 * data. setData swaps the contents and redraws every row. onCreateViewHolder inflates each row
 * into a YMHBeaglerUniformMuzzHolder, and binding passes that holder only the bean at its
 * position. The string, int and boolean fields hold their defaults until their paired methods
 * assign fixed values, and the matching getters return them.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCastellarSprocketBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBeaglerUniformMuzzHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHAlterativeIgraineChivvyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and copied into by setData, so the caller's list can change afterwards without the row
     * count drifting from what the RecyclerView was told.
     */
    private final List<YMHCastellarSprocketBean> data = new ArrayList<>();
    private int offset;
    private String quote;
    private String text;

    private boolean expanded;

    /**
     * Clearing first makes this a full replacement. An empty list leaves zero rows, and a null
     * list makes addAll throw after the clear.
     */
    public void setData(List<YMHCastellarSprocketBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHBeaglerUniformMuzzHolder(LayoutInflater.from(parent.getContext())
                                                             .inflate(R.layout.ymh_exsanguinate_hypnotic_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder returning only this holder type.
        final YMHBeaglerUniformMuzzHolder muzzHolder = (YMHBeaglerUniformMuzzHolder) holder;
        // Only the bean is handed over, not the position, so the holder's output depends only on
        // that row's data.
        muzzHolder.showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }  public String get_the_destine_khnorian_platynite() {
        return text;
    }

    public void refresh_destine_khnorian_platynite() {
        this.text = "词︕陈信延,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,自由自在 自由自在,跟我一起 go go go go 地图以外的星球,No no no no别犹豫太久,Go go go go Let’s party现在是时候 时间不够,也许在一片热情天然的海滩,也许约在一座奢华的泳池旁,晒完了太阳 就继续晒星光,音乐不用节省吧 请尽量开超大,很幸运没有邻居 投诉我们喧哗,很幸福大家活在 最拉阔的当下,要跳舞就跳舞 想摇滚就摇滚吧,无边无际无涯无框架,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,自由自在 自由自在,快拆下你的无形的手铐,让灵魂能手舞足蹈 不需要有护照 派对不必排队,只要带着一颗最敢冒险的心跳,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,Come on get high high high（开始过瘾的感觉）,Come on get high high high,丢掉你的姓名 忘了心情有多坏,放下所有才能痛快,谁都可以是万人迷,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,Come on get high high high,Come on get high high high,跟我一起 go go go go 地图以外的星球,No no no no别犹豫太久,Go go go go Let’s party现在是时候,Come on get high";
    }

    public boolean get_the_chicory_testate_stouten() {
        return expanded;
    }

    public void former_chicory_testate_stouten() {
        // expanded is false by default, so this call changes nothing.
        this.expanded = false;
    }

    public int get_the_photopia_multifactor_eject() {
        return offset;
    }

    public void creator_photopia_multifactor_eject() {
        // offset reads 0 until this sets 62544.
        this.offset = 62544;
    }  public String get_the_executorship_equilateral_loosen() {
        return quote;
    }

    public void produce_executorship_equilateral_loosen() {
        // quote stays null until this runs, so get_the_executorship_equilateral_loosen returns
        // null before it.
        this.quote = "这妮子～，该打嘴了。★清·孔尚任《桃花扇·骂筵》";
    }
}
