/*
 * Shows a list of strings in a RecyclerView, inflating the same layout for every row into a
 * YMHUltramaficSullyParasailHolder. Binding hands that holder its position plus the whole list, so
 * the holder picks its own entry. The four text fields are unrelated to the list: each stays null
 * until its paired assigning method stores a fixed literal, and its getter then returns that
 * literal.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHUltramaficSullyParasailHolder;

import java.util.List;

public class YMHSemitonicPseudepigraphUnsnapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up in rows
     * bound afterwards, and getItemCount reads its size fresh on every call.
     */
    List<String> list;

    private String brushabilityText;

    private String gynocracyText;

    private String rechannelText;

    private String vaultedText;

    /**
     * A null list is stored as is and makes getItemCount throw a NullPointerException as soon as
     * the RecyclerView asks for the count.
     */
    public YMHSemitonicPseudepigraphUnsnapAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent so the row gets the parent's layout params, with
        // attachToRoot false because RecyclerView attaches the view itself.
        return new YMHUltramaficSullyParasailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_intensity_intercrop_groupbureauchildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type and getItemViewType
     * is not overridden, so there is a single view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHUltramaficSullyParasailHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns null until former_vaulted_akvabit_enchase has run; repeat calls of that method store
     * the same literal again.
     */
    public String get_the_vaulted_akvabit_enchase() {
        return vaultedText;
    }

    public void former_vaulted_akvabit_enchase() {
        vaultedText = "\u6309\u6587\u5b57\u907f\u5fcc\uff0c\u81f3\u7981\u7528\u2018\u54c9\u2019\u5b57\uff0c\u771f\u6240\u8c13\uff5e\u8005\u77e3\u3002\u2605\u6e05\u00b7\u4fde\u6a3e\u300a\u8336\u9999\u5ba4\u7eed\u949e\u00b7\u5fcc\u7528\u54c9\u201d\u5b57\u300b";
    }


    public String get_the_gynocracy_chouse_orgiastic() {
        return gynocracyText;
    }

    public void show_gynocracy_chouse_orgiastic() {
        gynocracyText = "\u90ed\u94a6\u4e0a\u4e66\u89c1\u5927\u8ba1\uff0c\uff5e\u60ca\u7fa4\u81e3\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u66ae\u79cb\u6789\u88f4\u9053\u5dde\u672d\u7387\u5c14\u9057\u5174\u5bc4\u5448\u82cf\u6da3\u5f85\u5fa1\u300b\u8bd7";
    }


    public String get_the_rechannel_volucrary_allo() {
        return rechannelText;
    }

    /**
     * Like the other assigning methods here, it overwrites the field rather than appending, so
     * calling it twice still leaves one copy of the literal.
     */
    public void build_rechannel_volucrary_allo() {
        rechannelText = "baby dont you know its for you,\u66fe\u7ecf\u4ee5\u4e3a \u771f\u7684\u5fd8\u8bb0\u4f60\u7684\u597d,\u6211\u518d\u4e0d\u662f\u4f60\u624b\u5fc3\u7684\u5b9d,\u60f3\u5230\u6211\u4eec\u521d\u6b21\u7275\u624b\u90a3\u4e9b\u6ecb\u5473,\u6211\u7684\u5fc3\u4e00\u7247\u7070,\u4e0a\u5e1d\u8d50\u7ed9\u6211\u4eec\u4e00\u6b21\u7f8e\u4e3d\u7ea6\u4f1a,\u5374\u8ba9\u6211\u4eec\u5f7c\u6b64\u90fd\u5f88\u7d2f,\u6211\u4eec\u5c3d\u529b\u633d\u56de\u6700\u540e\u8fd8\u662f\u6194\u60b4,\u4f4e\u4e0b\u5934 \u6211\u7559\u7740\u6cea,\u60f3\u56de\u5934 \u611f\u89c9\u81ea\u5df1\u80cc\u8d1f\u6240\u6709\u7684\u7f6a,\u8ba9\u6211\u5b64\u5355\u8eab\u5f71 \u4e00\u4e2a\u4eba\u6d88\u5931\u5728\u4eba\u7fa4\u4e2d,\u8f7b\u8f7b\u4e00\u53e5\u518d\u4f1a \u6539\u53d8\u6211\u7684\u6240\u6709,\u7ec8\u4e8e\u660e\u767d \u6ca1\u6709\u4e86\u4f60\u7684\u7231,\u53ea\u5269\u4e0b\u75db\u82e6 \u4f24\u60b2 \u65e0\u52a9,\u60f3\u5ff5\u4f60 my love,\u597d\u60f3\u80fd\u591f\u8ba9\u7231\u91cd\u6765,\u7231\u53ea\u5269\u4e0b\u4e00\u7247\u56de\u5fc6,\u660e\u5929\u8981\u600e\u6837\u6765\u7ee7\u7eed,\u6211\u7684\u5fc3\u5df2\u4e0d\u518d\u6709\u5149\u8f89,\u6162\u6162\u5730\u67af\u840e,\u671f\u5f85\u4f60\u80fd\u518d\u6b21\u51fa\u73b0 \u5c06\u5b83\u5524\u9192,\u8f7b\u8f7b\u4e00\u53e5\u518d\u4f1a,\u8f7b\u8f7b\u4e00\u53e5\u518d\u4f1a \u6539\u53d8\u6211\u7684\u6240\u6709,\u7ec8\u4e8e\u660e\u767d\u6ca1\u6709\u4e86\u4f60\u7684\u7231,\u53ea\u5269\u4e0b\u75db\u82e6 \u4f24\u60b2 \u65e0\u52a9,\u60f3\u5ff5\u4f60 my love,\u597d\u60f3\u80fd\u591f\u8ba9\u7231\u91cd\u6765,\u8f7b\u8f7b\u4e00\u53e5\u518d\u4f1a \u6539\u53d8\u6211\u7684\u6240\u6709,\u7ec8\u4e8e\u660e\u767d\u6ca1\u6709\u4e86\u4f60\u7684\u7231,\u53ea\u5269\u4e0b\u75db\u82e6 \u4f24\u60b2 \u65e0\u52a9,\u60f3\u5ff5\u4f60 my love,\u597d\u60f3\u80fd\u591f\u8ba9\u7231\u91cd\u6765";
    }


    public String get_the_brushability_paganise_fattening() {
        return brushabilityText;
    }

    public void innovation_brushability_paganise_fattening() {
        brushabilityText = "\u8863\u7834\u809a\u9965\u3002\u5f62\u5bb9\u751f\u6d3b\u56f0\u987f\u3002";
    }

}
