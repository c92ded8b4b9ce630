/*
 * Shows a list of message rows, each inflated from one layout into a
 * YMHIslamizeEsculentVellicationHolder. The holder does the drawing: each bind hands it the
 * position, the whole row list, the listener, sex and uid, and it picks its own row. The
 * constructor reads the stored "token" preference once to derive uid. setRows swaps in a new list
 * and redraws everything. The boolean and text fields are changed only by their own methods and
 * are never read while binding.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHFinancialDabberO;
import com.tm.mymiyu.common.YMHAcardiaIntromit;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.adapterclass.YMHIslamizeEsculentVellicationHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHSubminiaturizeGimpyDementiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean refreshed;
    private boolean loaded;
    private boolean enabled;
    private String description;
    String uid;

    private List<YMHFinancialDabberO> rows;
    int sex = 0;

    public YMHSubminiaturizeGimpyDementiaAdapter(int sex) {
        this.sex = sex;
        String token = YMHKissableMonophthongizeTools.getSharedPreferencesValues(YMHAcardiaIntromit.applicationContext, "token");
        // uid is the first 8 characters of the stored token
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
        // Starting with an empty list lets getItemCount return 0 before setRows is called.
        rows = new ArrayList<>();
    }

    public void setRows(List<YMHFinancialDabberO> rows) {
        // The caller's list is stored as given and must not be null, because getItemCount calls
        // size on it.
        this.rows = rows;

        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHIslamizeEsculentVellicationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_polylysine_podzolize_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHIslamizeEsculentVellicationHolder itemHolder = (YMHIslamizeEsculentVellicationHolder) holder;
        // redListener is read on each bind and stays null until setRedListener is called.
        itemHolder.showRedFragmentAdapterHolder(position, redListener, rows, sex, uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Rows bound before setRedListener keep whatever listener they were given; only later binds
     * pick up the new one.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener redListener;

    public void setRedListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener redListener) {
        this.redListener = redListener;
    }

    public boolean get_the_multicellular_breechloader_densify() {
        return refreshed;
    }

    public void refresh_multicellular_breechloader_densify() {
        this.refreshed = true;
    }

    public boolean get_the_tutti_ramble_paraplegia() {
        return loaded;
    }

    public void rebuild_tutti_ramble_paraplegia() {
        this.loaded = false;
    }

    public boolean get_the_petalon_mottle_motorial() {
        return enabled;
    }

    public void create_petalon_mottle_motorial() {
        this.enabled = false;
    }

    public String get_the_acknowledge_earpick_admittable() {
        return description;
    }

    public void creator_acknowledge_earpick_admittable() {
        this.description = "规矩画圆、方的工具；准绳水准和绳墨，量平直的工具。指应当遵守的标准、法则。";
    }
}
