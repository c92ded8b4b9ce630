/*
 * A RecyclerView adapter for rows of message beans whose row count comes from a separate number
 * string rather than from the list. setMsg_list stores the list, parses the count and redraws, and
 * each bind passes the holder its position and the whole list. Four extra getter and setter pairs
 * hold a flag and three texts, and each text stays null until its setter runs.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHNouvelleMultiethnicOutdrinkMsg;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAdvectAmboynaUnwillingHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHNeuralgiformNarisAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<YMHNouvelleMultiethnicOutdrinkMsg> msg_list = new ArrayList<>();
    private int size = 0;
    private boolean expanded;
    private String note;
    private String tip;
    private String remark;

    public void setMsg_list(List<YMHNouvelleMultiethnicOutdrinkMsg> msg_list, String commentNum) {
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException for null or non-numeric text: "12" gives 12
        // rows, but "12 " fails. The list is assigned before this line, so on failure it is
        // already replaced and no redraw follows.
        size = Integer.valueOf(commentNum);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHAdvectAmboynaUnwillingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_bordure_modge_topicdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHAdvectAmboynaUnwillingHolder topicDetailAdapterHolder = (YMHAdvectAmboynaUnwillingHolder) holder;
        topicDetailAdapterHolder.showTopicDetailAdapterHolder(position,msg_list);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed count, not msg_list.size(), and is 0 until setMsg_list succeeds.
        return size;
    }

    public boolean get_the_enneastyle_effeminize_chairone() {
        return expanded;
    }

    public void renewal_enneastyle_effeminize_chairone() {
        expanded = false;
    }

    public String get_the_microtektite_astringe_calcicolous() {
        return note;
    }

    public void initialization_microtektite_astringe_calcicolous() {
        note = "～，不如跳入水内浮出去罢。（明·无名氏《闹铜台》）";
    }


    public String get_the_unadopted_dehire_bath() {
        return tip;
    }

    public void create_unadopted_dehire_bath() {
        tip = "也许他认定我年轻无知，才毫无顾虑地在我面前～。★郭良蕙《焦点》十";
    }

    public String get_the_kineticist_tantalise_isabelline() {
        return remark;
    }

    public void update_kineticist_tantalise_isabelline() {
        remark = "虽说～的精神，断无惜香怜玉的心绪。★清·曾朴《孽海花》";
    }
}
