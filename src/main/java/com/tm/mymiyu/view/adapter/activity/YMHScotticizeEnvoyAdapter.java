/*
 * Lists price entries in a RecyclerView from two string lists given at construction, with one row
 * per entry. Each row holder picks its own texts by position. The row count comes from the price
 * labels, or from the explanations when there are no labels. Several int and string fields hold
 * fixed values only after their matching methods are called.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHPaginatePocketableMarigoldHolder;

import java.util.List;

public class YMHScotticizeEnvoyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> price_text;
    private final List<String> price_explain;
    private int unsensibleValue;
    private int polyhydroxyValue;
    private int fluorimetricValue;
    private String songText;

    public YMHScotticizeEnvoyAdapter(List<String> price_text, List<String> price_explain) {
        // Both lists are kept by reference, so edits by the caller show up on the next bind, but
        // the adapter is not notified of them.
        this.price_text = price_text;
        this.price_explain = price_explain;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_macrolith_uniflow_categorize_adapter, parent, false);
        return new YMHPaginatePocketableMarigoldHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHPaginatePocketableMarigoldHolder login_pay_adapter_holder=(YMHPaginatePocketableMarigoldHolder)holder;
        // The holder gets both whole lists and the position, and reads the entries at that index
        // itself.
        login_pay_adapter_holder.showLogin_Pay_AdapterHolder(position,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // Falls back to the explanations when there are no price labels
        List<String> price=price_text.size()>0?price_text:price_explain;
        // For example, zero labels and three explanations give three rows; a null price_text
        // throws here.
        return price.size();
    }

    public int get_the_unsensible_simplification_install() {
        return unsensibleValue;
    }

    public void produce_unsensible_simplification_install() {
        // unsensibleValue is 0 until this runs, and the same holds for the other two int fields
        // and their own methods.
        this.unsensibleValue = 8728;
    }

    public int get_the_polyhydroxy_underlet_penetralia() {
        return polyhydroxyValue;
    }

    public void init_polyhydroxy_underlet_penetralia() {
        this.polyhydroxyValue = 77969;
    }

    public int get_the_fluorimetric_introject_avicide() {
        return fluorimetricValue;
    }

    public void produce_fluorimetric_introject_avicide() {
        this.fluorimetricValue = 58065;
    }

    public String get_the_snollygoster_nonfarm_enumerate() {
        // songText stays null, and this getter returns null, until the method below assigns the
        // fixed text.
        return songText;
    }

    public void renovated_snollygoster_nonfarm_enumerate() {
        this.songText = "红红的绸子舞起来,喧天的锣鼓敲起来,把幸运的门都打开,让吉祥幸福涌进来,咚咚锵 咚咚锵,祝愿爷爷奶奶,福星高照喜气洋洋,咚咚锵 咚咚锵,祝愿爸爸妈妈,大吉大利喜气洋洋,嘿,喜洋洋,喜气洋洋,让鲜花一起怒放,让快乐自由飞翔,在这美好的时光里,大步走在幸福路上,喜洋洋,喜气洋洋,红红的绸子舞起来,喧天的锣鼓敲起来,把幸运的门都打开,让吉祥祝福涌进来,咚咚锵 咚咚锵,祝愿哥哥姐姐,万事如意喜气洋洋,咚咚锵 咚咚锵,祝愿弟弟妹妹,健康快乐喜气洋洋,嘿,喜洋洋,喜气洋洋,让鲜花一起怒放,让快乐自由飞翔,在这美好的时光里,大步走在幸福路上,喜洋洋,喜气洋洋,让鲜花一起怒放,让快乐自由飞翔,在这美好的时光里,大步走在幸福路上";
    }
}
