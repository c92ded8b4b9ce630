/*
 * Shows one row per item of a list of YMHSophisticationUltraradicalO records. The list is held in
 * an adapter-owned list that setData replaces wholesale. Each row is bound with its item, its
 * position, a short id taken from the stored "token" preference and an optional listener. The id
 * is read once, when the adapter is constructed, so the preference must already hold a value by
 * then. The listener must be set before rows bind to reach them. The remaining fields are
 * standalone values that change only when their own methods are called.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHSophisticationUltraradicalO;
import com.tm.mymiyu.common.YMHAcardiaIntromit;
import com.tm.mymiyu.listener.YMHProlineUnderstateWindsweptListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.adapterclass.YMHOhmHygienicHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHIntersectMoonrakingPedigreedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Handed to every row at bind time. It stays null until setInviteListener is called. Rows
     * bound before a change keep the old reference until they are rebound.
     */
    YMHProlineUnderstateWindsweptListener inviteListener;
    /**
     * Owned by the adapter; setData copies the caller's elements into it, so later changes to the
     * caller's list do not show until setData is called again.
     */
    private List<YMHSophisticationUltraradicalO> data = new ArrayList<>();
    private int type = -1;
    /**
     * Built in the field initializer, so it is read once per adapter instance, not once per bind.
     * substring(0, 8) keeps the first eight characters. A stored token shorter than eight
     * characters makes construction throw StringIndexOutOfBoundsException, and a missing value
     * fails before that.
     */
    String uid = YMHKissableMonophthongizeTools.getSharedPreferencesValues(YMHAcardiaIntromit.applicationContext, "token").substring(0, 8);

    /**
     * Replaces the whole content instead of merging, so two calls in a row leave only the second
     * list.
     */
    public void setData(List<YMHSophisticationUltraradicalO> dataArray) {
        data.clear();
        data.addAll(dataArray);
        // A full refresh is needed because the size may change. Without it, RecyclerView would
        // keep the old item count and could ask onBindViewHolder for a position past the new
        // list's end.
        notifyDataSetChanged();
    }

    /**
     * Also refreshes every row, so each visible row is rebound after the change.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHOhmHygienicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_hyponasty_pulpify_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHOhmHygienicHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        // Follows the list directly. An empty setData gives zero rows, and onBindViewHolder is
        // then never called.
        return data.size();
    }

    public void setInviteListener(YMHProlineUnderstateWindsweptListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * False by default until init_caseharden_megaversity_spiffing sets it. There is no way back to
     * false.
     */
    private boolean enabled;

    public boolean get_the_caseharden_megaversity_spiffing() {
        return enabled;
    }

    public void init_caseharden_megaversity_spiffing() {
        enabled = true;
    }

    private String lyrics;

    public String get_the_enfilade_recognizant_bode() {
        return lyrics;
    }

    /**
     * Assigns a fixed text constant, so repeat calls change nothing.
     */
    public void update_enfilade_recognizant_bode() {
        lyrics = "\u4f60\u662f\u5426\u4f9d\u7a00\u60f3\u8d77,\u6c5f\u5357\u6211\u4e00\u7b11,\u95ea\u4e00\u5730\u6e29\u8f6f\u7684\u60c5\u8bdd,\u843d\u58f0\u671b\u592b\u6865,\u6211\u8361\u821f\u7eff\u4e91,\u5b64\u5e06\u9010\u767d\u6d6a,\u6765\u601d\u6e05\u98ce\u5077\u6ce3,\u53ee\u549a\u4e00\u58f0\u5a49\u7ea6,\u58a8\u70df\u659c\u96e8\u56b7,\u64a9\u4e00\u628a\u6df1\u60c5\u7684\u76ee\u5149,\u8c01\u548c\u6211\u8bed\u58f0\u6084,\u53ee\u549a\u4e00\u58f0\u5a49\u7ea6,\u58a8\u70df\u659c\u96e8\u56b7,\u64a9\u4e00\u628a\u6df1\u60c5\u7684\u76ee\u5149,\u8c01\u548c\u6211\u8bed\u58f0\u6084,\u4f60\u662f\u5426\u4f9d\u7a00\u60f3\u8d77,\u6c5f\u5357\u6211\u4e00\u7b11,\u95ea\u4e00\u5730\u6e29\u8f6f\u7684\u60c5\u8bdd,\u843d\u58f0\u671b\u592b\u6865,\u6211\u8361\u821f\u7eff\u4e91,\u5b64\u5e06\u9010\u767d\u6d6a,\u6765\u601d\u6e05\u98ce\u5077\u6ce3,\u53ee\u549a\u4e00\u58f0\u5a49\u7ea6,\u58a8\u70df\u659c\u96e8\u56b7,\u64a9\u4e00\u628a\u6df1\u60c5\u7684\u76ee\u5149,\u8c01\u548c\u6211\u8bed\u58f0\u6084,\u53ee\u549a\u4e00\u58f0\u5a49\u7ea6,\u58a8\u70df\u659c\u96e8\u56b7,\u64a9\u4e00\u628a\u6df1\u60c5\u7684\u76ee\u5149,\u8c01\u548c\u6211\u8bed\u58f0\u6084,\u64a9\u4e00\u628a\u6df1\u60c5\u7684\u76ee\u5149,\u8c01\u548c\u6211\u8bed\u58f0\u6084";
    }

    private String poem;

    public String get_the_condescending_nitrify_aerobacter() {
        return poem;
    }

    /**
     * Like the method above, this only assigns a fixed constant.
     */
    public void innovation_condescending_nitrify_aerobacter() {
        poem = "\u4e09\u987e\u8305\u5e90\u5367\u9f99\u5c71\u5c97 \u9686\u4e2d\u5bf9\u8bf8\u845b\u4eae,\u8fd0\u7b79\u5e37\u5e44\u4e09\u5206\u5929\u4e0b \u52bf\u5982\u5012\u6d77\u7ffb\u6c5f,\u7f8e\u5468\u90ce \u4e8c\u5341\u56db\u5c81\u65e2\u4e3a\u540d\u5c06,\u8d64\u58c1\u4e4b\u6218\u5f53\u4ec1\u4e0d\u8ba9 \u516c\u747e\u98ce\u6d41\u501c\u50a5,\u9996\u51fa\u8305\u5e90\u706b\u70e7\u535a\u671b \u501f\u4e1c\u98ce\u4e8e\u6c5f\u4e0a,\u4e00\u628a\u7fbd\u6247\u8349\u8239\u501f\u7bad \u53eb\u4eba\u6697\u81ea\u6b23\u8d4f,\u5a01\u540d\u626c \u5973\u5f39\u66f2\u8bef\u7686\u4e3a\u5468\u90ce,\u5404\u4e3a\u5929\u4e0b\u503e\u5410\u667a\u56ca \u53ea\u80fd\u6c5f\u6e56\u76f8\u671b,\u65e2\u751f\u745c \u4f55\u751f\u4eae \u60fa\u60fa\u76f8\u60dc\u7684\u6e34\u671b,\u6c5f\u5c71\u5982\u753b \u76f8\u540c\u613f\u671b,\u5929\u5992\u82f1\u624d \u4e71\u4e16\u5200\u5149,\u5373\u751f\u745c \u4f55\u751f\u4eae \u4e3a\u4f55\u4ee4\u4f60\u6211\u5728\u76f8\u4f24,\u82e5\u975e\u5f02\u4e3b \u5f81\u6218\u6c99\u573a,\u5f53\u7b11\u8c08 \u66f2\u6c34\u6d41\u89de \u6d41\u89de,\u9996\u51fa\u8305\u5e90\u706b\u70e7\u535a\u671b \u501f\u4e1c\u98ce\u4e8e\u6c5f\u4e0a,\u4e00\u628a\u7fbd\u6247\u8349\u8239\u501f\u7bad \u53eb\u4eba\u6697\u81ea\u6b23\u8d4f,\u5a01\u540d\u626c \u5973\u5f39\u66f2\u8bef\u7686\u4e3a\u5468\u90ce,\u5404\u4e3a\u5929\u4e0b\u503e\u5410\u667a\u56ca \u53ea\u80fd\u6c5f\u6e56\u76f8\u671b,\u65e2\u751f\u745c \u4f55\u751f\u4eae \u60fa\u60fa\u76f8\u60dc\u7684\u6e34\u671b,\u6c5f\u5c71\u5982\u753b \u76f8\u540c\u613f\u671b,\u5929\u5992\u82f1\u624d \u4e71\u4e16\u5200\u5149,\u5373\u751f\u745c \u4f55\u751f\u4eae \u4e3a\u4f55\u4ee4\u4f60\u6211\u5728\u76f8\u4f24,\u82e5\u975e\u5f02\u4e3b \u5f81\u6218\u6c99\u573a,\u5f53\u7b11\u8c08 \u66f2\u6c34\u6d41\u89de \u6d41\u89de,\u65e2\u751f\u745c \u4f55\u751f\u4eae \u60fa\u60fa\u76f8\u60dc\u7684\u6e34\u671b,\u6c5f\u5c71\u5982\u753b \u76f8\u540c\u613f\u671b,\u5929\u5992\u82f1\u624d \u4e71\u4e16\u5200\u5149,\u5373\u751f\u745c \u4f55\u751f\u4eae \u4e3a\u4f55\u4ee4\u4f60\u6211\u5728\u76f8\u4f24,\u82e5\u975e\u5f02\u4e3b \u5f81\u6218\u6c99\u573a,\u5f53\u7b11\u8c08 \u66f2\u6c34\u6d41\u89de \u6d41\u89de";
    }

    private String definition;

    public String get_the_ozoniferous_saponite_endocytose() {
        return definition;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void init_ozoniferous_saponite_endocytose() {
        definition = "\u8f69\u53e4\u65f6\u4f9b\u5b98\u5458\u4e58\u5750\u7684\u4e00\u79cd\u4fbf\u8f66\uff1b\u76d6\u8f66\u76d6\u3002\u65e7\u65f6\u5f62\u5bb9\u5b98\u5458\u5f88\u591a\uff0c\u4e5f\u5f62\u5bb9\u5b98\u5458\u3001\u58eb\u7ec5\u96c6\u4f1a\u7684\u76db\u51b5\u3002";
    }
}
