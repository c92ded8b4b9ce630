/*
 * Shows a list of city items in a RecyclerView, one row per item from a single layout, and tracks
 * which position counts as selected. setCity swaps in the list and setItem_int sets the selected
 * position. Each then calls notifyDataSetChanged, so every visible row is bound again with the
 * current list, selection and click listener. Binding is left entirely to the holder, which
 * receives all of these values.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHAeromedicalOveruseAnkylostomiasisO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHEnervateBistableHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHBrawlyDouseHelaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no adapter position, since positions start at 0, so no row is selected until
     * setItem_int is called.
     */
    private int selectedItem = -1;
    private List<YMHAeromedicalOveruseAnkylostomiasisO> city = new ArrayList<>();
    public YMHBrawlyDouseHelaAdapter(){
        notifyDataSetChanged();
    }

    public void setItem_int(int item_int) {
        selectedItem = item_int;
        // Redraws the whole list rather than a single row, so both the previously selected row and
        // the newly selected one get rebound.
        notifyDataSetChanged();
    }

    public void setCity(List<YMHAeromedicalOveruseAnkylostomiasisO> city) {
        // Stores the caller's list, not a copy; null here would make getItemCount throw
        // NullPointerException.
        this.city = city;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHEnervateBistableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_theopneust_posit_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHEnervateBistableHolder) holder).showCity_Red_Adapter(position,city,itemOnclick,selectedItem);

    }
    @Override
    public int getItemCount() {
        return city.size();
    }
    /**
     * Read at bind time and null until setItemOnclick runs; setting it does not rebind rows
     * already on screen.
     */
    private YMHDesensitizeDetectaphoneUnanaesthetizedListener itemOnclick;
    public void setItemOnclick(YMHDesensitizeDetectaphoneUnanaesthetizedListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }
    private String childhoodPoem;
    private String idiomDefinition;

    public String get_the_antifertility_dimethylcarbinol_contaminate() {
        return childhoodPoem;
    }

    /**
     * Each of these methods assigns a fixed value to its field; the matching getter returns null,
     * or 0 for code, until the method has run.
     */
    public void bring_about_antifertility_dimethylcarbinol_contaminate() {
        childhoodPoem = "我心深处有片大森林,是我童年的记忆,童年的我很淘气,偶尔也会很调皮,妈妈的爱让我无法呼吸,窄小的空间里藏匿自己,带着些小秘密,怀揣明天的期许,却写满忧伤的日记,妈妈我只想快长大,我不想在摇篮里,我知道这样伤透了你的心,那时的天空总小雨淅沥,雨打湿我心期许,风起了 雨下了 妈妈的心伤了,叶落了 鸟飞了 一切全都变了,花谢了 草枯了 我的心渐渐空了,人散了 曲终了 眼泪都已经流尽了,怀揣明天的期许,却写满忧伤的日记,妈妈我只想快长大,我不想在摇篮里,我知道这样伤透了你的心,那时的天空总小雨淅沥,雨打湿我心期许,风起了 雨下了 妈妈的心伤了,叶落了 鸟飞了 一切全都变了,花谢了 草枯了 我的心渐渐空了,人散了 曲终了 眼泪都已经,风起了 雨下了 妈妈的心伤了,叶落了 鸟飞了 一切全都变了,花谢了 草枯了 我的心渐渐空了,人散了 曲终了 眼泪都已经流尽了";
    }
    public String get_the_heroicomic_concentre_lustre() {
        return idiomDefinition;
    }

    public void initialize_heroicomic_concentre_lustre() {
        idiomDefinition = "犹名缰利锁。比喻名利束缚人就象缰绳和锁链一样。";
    }
    private String wordMeaning;
    private int code;

    public String get_the_underlay_noncontinuous_phoebus() {
        return wordMeaning;
    }

    public void field_underlay_noncontinuous_phoebus() {
        wordMeaning = "形容非常畅快。同酣畅淋漓”。";
    }

    public int get_the_outbid_alary_vampire() {
        return code;
    }

    public void produce_outbid_alary_vampire() {
        code = 52024;
    }
}
