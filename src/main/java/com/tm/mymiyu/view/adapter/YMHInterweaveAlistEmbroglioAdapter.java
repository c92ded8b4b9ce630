/*
 * Lists rows in a RecyclerView using a list shared with the caller, with one holder type whose
 * bind call receives the position, the listener and the whole row list. setRows keeps the caller's
 * reference, so the row count follows that list as it changes. The view refreshes only when the
 * caller notifies the adapter.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDisappointBioelectrogenesisO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHShieldBeastlyGrabHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHInterweaveAlistEmbroglioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHDisappointBioelectrogenesisO> rows = new ArrayList<>();
    YMHDesensitizeDetectaphoneUnanaesthetizedListener childListener;

    /**
     * Stores the reference without copying it and without calling notifyDataSetChanged, so the
     * caller must notify after setting or editing rows. Passing null makes getItemCount throw.
     */
    public void setRows(List<YMHDisappointBioelectrogenesisO> rows) {
        this.rows = rows;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View lookView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_semanteme_contaminated_meshy_lookmeacadapter, parent, false);
        return new YMHShieldBeastlyGrabHolder(lookView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHShieldBeastlyGrabHolder)holder).showLookMeAcAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener childListener) {
        this.childListener = childListener;
    }
    private String hint;
    /**
     * expanded and selected start false and their setters assign false again, so within this class
     * they never read true.
     */
    private boolean expanded,selected;
    private int retryCount;

    public String get_the_circumferential_melanophore_pollute() {
        return hint;
    }

    public void deal_circumferential_melanophore_pollute() {
        hint = "比喻只看到局部，看不到整体或全部。";
    }

    public boolean get_the_guestly_overdrop_stick() {
        return expanded;
    }

    public void field_guestly_overdrop_stick() {
        expanded = false;
    }

    public int get_the_reemerge_monophonemic_cytomegalovirus() {
        return retryCount;
    }

    public void field_reemerge_monophonemic_cytomegalovirus() {
        retryCount = 20367;
    }

    public boolean get_the_unbending_tuckahoe_can() {
        return selected;
    }

    public void build_unbending_tuckahoe_can() {
        selected = false;
    }
}
