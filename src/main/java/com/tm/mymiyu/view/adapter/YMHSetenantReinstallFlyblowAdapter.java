/*
 * Binds a list of YMHConsummativeUnbedJanizaryO items to RecyclerView rows, each inflated from one
 * layout into a YMHMargariticPropertySoogeeHolder. At bind time the holder receives the position,
 * the whole list and a style value. The remaining fields hold a text, a number and a flag that
 * keep their Java defaults until their paired methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHConsummativeUnbedJanizaryO;
import com.tm.mymiyu.view.adapter.adapterclass.YMHMargariticPropertySoogeeHolder;

import java.util.List;

public class YMHSetenantReinstallFlyblowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHConsummativeUnbedJanizaryO> data;
    /**
     * Overwritten by the constructor and passed unchanged to every bind, so all rows share one
     * style.
     */
    int style = 0;

    private String favorerText;

    private int multivariableCode;

    private boolean indifferentFlag;

    private String squirarchyText;

    public YMHSetenantReinstallFlyblowAdapter(List<YMHConsummativeUnbedJanizaryO> data, int style) {
        this.data = data;
        this.style = style;
    }
    /**
     * Swaps the list reference only; rows already on screen keep their content until the adapter
     * is notified, and a null list makes getItemCount throw.
     */
    public void setData(List<YMHConsummativeUnbedJanizaryO> data){
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new YMHMargariticPropertySoogeeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_degrade_demurrer_shapable_redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHMargariticPropertySoogeeHolder)holder).showRedAcAdapterHolder(position, data, style);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_favorer_marsupialise_russety() {
        return favorerText;
    }

    public void init_favorer_marsupialise_russety() {
        favorerText = "\u770b\u8d77\u6765\u8fd9\u5175\u6cd5\u4e0d\u8fc7\u662f\uff5e\uff0c\u5f31\u80fd\u80dc\u5f3a\uff0c\u4ee5\u9038\u5f85\u52b3\uff0c\u80fd\u52c7\u80fd\u602f\u4e4b\u610f\u3002\u2605\u660e\u00b7\u6c88\u91c7\u300a\u5343\u91d1\u8bb0\u300b\u7b2c\u4e94\u51fa";
    }


    /**
     * Reads 0 until build_enlink_trousering_multivariable stores its fixed number.
     */
    public int get_the_enlink_trousering_multivariable() {
        return multivariableCode;
    }

    public void build_enlink_trousering_multivariable() {
        multivariableCode = 93940;
    }


    /**
     * Reads false until initialization_anthroponym_forjudge_indifferent sets it true; nothing in
     * this class resets it.
     */
    public boolean get_the_anthroponym_forjudge_indifferent() {
        return indifferentFlag;
    }

    public void initialization_anthroponym_forjudge_indifferent() {
        indifferentFlag = true;
    }

    public String get_the_squirarchy_rototill_wettest() {
        return squirarchyText;
    }

    public void innovation_squirarchy_rototill_wettest() {
        squirarchyText = "\u8be6\u7ec6\u5206\u8bf4\uff1b\u6e05\u695a\uff0c\u660e\u767d\u3002\u540c\u5206\u661f\u64d8\u4e24\u201d\u3002";
    }

}
