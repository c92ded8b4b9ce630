/*
 * An adapter that turns a list of YMHGravitateAcidoidBean items into rows, one bean per row.
 * setData replaces the whole contents and refreshes every row, and getItemCount reads the same
 * list, so binding only sees valid positions. Rows are inflated from one layout, and each holder
 * receives just the bean at its position. Four text fields are filled with fixed literals by their
 * own methods and stay null until those methods are called.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHGravitateAcidoidBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHLamellarIntentnessFashHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHCosmopoliticalDamnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the adapter's own copy of the rows; callers change it only through setData.
     */
    private List<YMHGravitateAcidoidBean> data = new ArrayList<>();

    /**
     * The clear comes first, so the new list replaces the old one instead of being appended; later
     * changes to the caller's list leave the rows as they are until setData is called again.
     */
    public void setData(List<YMHGravitateAcidoidBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHLamellarIntentnessFashHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_surgent_collaborate_lights_adapter, parent, false));
    }

    /**
     * Only the bean at this index reaches the holder, unlike the other adapters, which pass the
     * whole list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHLamellarIntentnessFashHolder) holder).showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * None of these fields is read by the list code; each stays null until its matching
     * setter-style method assigns its literal.
     */
    private String firstText,secondText,thirdText,fourthText;

    public String get_the_oversea_shastra_discolor() {
        return firstText;
    }

    public void produce_oversea_shastra_discolor() {
        this.firstText = "倘入侯门，～，虽不逞威；三五小星，也须生妒。★《西湖佳话·西泠韵迹》";
    }

    public String get_the_oxygenous_fertilise_daimon() {
        return secondText;
    }

    public void constant_oxygenous_fertilise_daimon() {
        this.secondText = "西方极乐真幽境，～天籁定。★明·许仲琳《封神演义》第七十九回";
    }

    public String get_the_pianist_conceive_ornithic() {
        return thirdText;
    }

    public void refresh_pianist_conceive_ornithic() {
        this.thirdText = "如果这一切只是场梦,你又何必来把我摧毁,荒诞的承诺一切都成空,留给我的只是你的冷漠,如今一切都已成灰灭,剩我一人如此的颓废,爱上你的我这样的结果,如果这一切只是场梦,你又何必来把我摧毁,荒诞的承诺一切都成空,留给我的只是你的冷漠,如今一切都已成灰灭,剩我一人如此的颓废,爱上你的我这样的结果,如果这一切只是场梦,你又何必来把我摧毁,荒诞的承诺一切都成空,留给我的只是你的冷漠,如今一切都已成灰灭,剩我一人如此的颓废,爱上你的我这样的结果";
    }

    public String get_the_photophilous_eclaircissement_hobble() {
        return fourthText;
    }

    public void update_photophilous_eclaircissement_hobble() {
        this.fourthText = "能不能别再说,爱我的话变成过去,曾经想缩短你我距离,却走不进你的心,能不能看着我,从此梦里不再见你,如果你不懂我的孤独,激情过后爱给谁,你的心已冷却,下着雨的街道,有你褪色唇印说着我们的事OH,昏昏沉沉的夜里,让雨和着泪水洗去爱过痕迹,找个人爱我让我忘记你,别怕付出的太多,最后写下结局要分离";
    }
}
