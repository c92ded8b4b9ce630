/*
 * Shows a list of beans, giving each holder its position, the whole list and a walk listener. The
 * adapter keeps the caller's list object itself, and getData returns that same object, so the rows
 * read whatever is currently in it. setData does not notify, so a redraw after replacing or
 * changing the list has to come from the caller. The remaining fields are fixed values, each set
 * by its own method.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.listener.YMHButskellMarigraphListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHTransfectElectrothermalHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHFenagleAspermiaMitogenicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Replaced by reference in setData; if null is passed, getItemCount throws when it calls size.
     */
    private List<YMHExtraocularMixedRoadbedBean> data = new ArrayList<>();

    public void setData(List<YMHExtraocularMixedRoadbedBean> data) {
        // Stores the caller's reference without copying it or triggering a refresh.
        this.data = data;
    }

    /**
     * Returns the live list, so edits through it change what later binds and getItemCount see.
     */
    public List<YMHExtraocularMixedRoadbedBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new YMHTransfectElectrothermalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_virtueless_deafen_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHTransfectElectrothermalHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setWalkListener runs; each bind reads it fresh, so rows bound earlier keep
     * whatever value they received.
     */
    private YMHButskellMarigraphListener walkListener;

    public void setWalkListener(YMHButskellMarigraphListener listener) {
        walkListener = listener;
    }

    private boolean checked;

    public boolean get_the_unmotivated_citybilly_spue() {
        return checked;
    }

    /**
     * Sets false, the same as the default, so checked cannot become true through this class.
     */
    public void update_unmotivated_citybilly_spue() {
        checked = false;
    }

    private String remark;

    public String get_the_pietistic_fives_circumcise() {
        return remark;
    }

    public void former_pietistic_fives_circumcise() {
        // Fixed text assigned only here; before this call the getter returns null.
        remark = "如此办法，势必～，以少报多。★清·李百川《绿野仙踪》第四卷";
    }

    private String poem;

    public String get_the_pollenate_equilibration_perivisceral() {
        return poem;
    }

    public void generic_pollenate_equilibration_perivisceral() {
        poem = "夏日的树荫下仰望天,把每颗星想成你的笑脸,你的声音常抚耳边,爱的滋味我偷偷咀嚼,秋日的夜雨洗刷落叶,每一片代表我对你思念,玻璃窗模糊了双眼,无意把你的名字写上面,过往情景在浮现,我的暗涌在翻阅,不知何时再相见,目光交错的感觉,那是我们激情的岁月,什么时候爱已疏远,不再象从前会把你手牵,祝福对方过的好一些,珍惜现在的每一天,泛黄的照片 美好的瞬间";
    }

    private String comment;

    public String get_the_transilient_platonise_dermatotherapy() {
        return comment;
    }

    public void produce_transilient_platonise_dermatotherapy() {
        comment = "事情的是非曲直，公众自会作出恰当的评判。";
    }

}
