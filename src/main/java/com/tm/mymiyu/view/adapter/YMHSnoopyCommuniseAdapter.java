/*
 * Shows a list of image strings in a RecyclerView, one row per entry, each inflated from a single
 * layout into a YMHAccumbentSuppletionHolder. Binding passes the holder its position, the whole
 * list and whatever listener is set at that moment, so the holder gets the listener along with its
 * data. setImgs swaps the list and redraws every row. The remaining fields are a number and three
 * texts that keep their defaults until their paired methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHFeculencyMultigradeExtravasateListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAccumbentSuppletionHolder;

import java.util.List;

public class YMHSnoopyCommuniseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;

    /**
     * Package-private and null until setAdd_cover_adapterListener runs; a null value is passed to
     * the holder as is.
     */
    YMHFeculencyMultigradeExtravasateListener listener;

    private int floridityCode;

    private String hairnetText;

    private String comicalText;

    private String prenomenText;

    /**
     * Replaces the reference and calls notifyDataSetChanged, which rebinds every visible row
     * rather than working out which items changed.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    /**
     * Unlike setImgs, the constructor does not notify, because no rows exist yet; a null list
     * makes getItemCount throw.
     */
    public YMHSnoopyCommuniseAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHAccumbentSuppletionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_regalvanize_problematic_countercharge_adapter, parent, false));
    }

    /**
     * The listener travels with each bind, so a listener set later reaches a row only when that
     * row is next bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHAccumbentSuppletionHolder) holder).showAdd_Cover_AdapterHolder(position, imgs, listener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(YMHFeculencyMultigradeExtravasateListener listener) {
        this.listener = listener;
    }

    /**
     * Reads 0 until renovated_floridity_unguiculated_impaste stores its fixed number.
     */
    public int get_the_floridity_unguiculated_impaste() {
        return floridityCode;
    }

    public void renovated_floridity_unguiculated_impaste() {
        floridityCode = 25585;
    }


    public String get_the_hairnet_mercantile_retort() {
        return hairnetText;
    }

    /**
     * Null until this runs; later calls overwrite the field with the same literal.
     */
    public void rebuild_hairnet_mercantile_retort() {
        hairnetText = "\u4f60\u66fe\u7ecf\u5bf9\u6211\u8bf4\u8fc7,\u6c38\u8fdc\u7684\u7231\u6211,\u8c01\u77e5\u9053\u4f60\u7684\u8bdd\u513f,\u90fd\u662f\u5728\u9a97\u6211,\u4f60\u72e0\u5fc3\u629b\u5f03\u6211,\u4e5f\u4e0d\u7ba1\u6211\u6b7b\u6d3b,\u8c01\u6765\u7231\u6211,\u4e0d\u77e5\u8c01\u6765\u7231\u6211,\u60f3\u8d77\u4e86\u5fc3\u91cc\u96be\u8fc7,\u6211\u5bf9\u4f60\u4e0d\u9519,\u6211\u7684\u5fc3\u4e3a\u4e86\u4f60,\u6ca1\u6709\u653e\u4e0b\u8fc7,\u6015\u4f60\u51b7 \u6015\u4f60\u70ed,\u6015\u4f60\u6e34 \u6015\u4f60\u997f,\u8c01\u6765\u7231\u6211,\u4e0d\u77e5\u8c01\u6765\u7231\u6211,\u4f60\u4ece\u6765\u6ca1\u6709\u7ed9\u6211,\u4e00\u70b9\u70b9\u5feb\u4e50,\u6211\u547d\u4e2d\u6ce8\u5b9a,\u8981\u53d7\u4f60\u7684\u6298\u78e8,\u7231\u662f\u67b7 \u60c5\u662f\u9501,\u6211\u504f\u613f \u53d7\u6298\u78e8,\u8c01\u6765\u7231\u6211,\u4e0d\u77e5\u8c01\u6765\u7231\u6211,\u6211\u597d\u50cf\u56ed\u91cc\u82b1\u6735,\u56ed\u91cc\u7684\u82b1\u6735,\u6ca1\u76db\u5f00\u6ca1\u6709\u7ed3\u679c,\u88ab\u98ce\u96e8\u5439\u843d,\u4f60\u5c31\u662f\u66b4\u98ce\u96e8,\u65e0\u60c5\u7684\u6253\u51fb\u6211,\u8c01\u6765\u7231\u6211,\u4e0d\u77e5\u8c01\u6765\u7231\u6211";
    }


    public String get_the_comical_pensioner_decelerate() {
        return comicalText;
    }

    public void init_comical_pensioner_decelerate() {
        comicalText = "\u5176\u4e2d\uff5e\uff0c\u5c0a\u541b\u6291\u7ecf\uff0c\u5185\u590f\u5916\u5937\uff0c\u6b63\u540d\u8c28\u5206\uff0c\u4e5f\u4e0d\u662f\u7b49\u95f2\u7684\u6587\u5b57\u4e5f\u3002\u2605\u660e\u00b7\u6851\u7ecd\u826f\u300a\u72ec\u4e50\u56ed\u300b\u7b2c\u4e00\u6298";
    }


    public String get_the_prenomen_imprison_tannic() {
        return prenomenText;
    }

    public void refresh_prenomen_imprison_tannic() {
        prenomenText = "\u5f62\u5bb9\u7ffb\u65b0\u4e4b\u901f\u3002";
    }

}
