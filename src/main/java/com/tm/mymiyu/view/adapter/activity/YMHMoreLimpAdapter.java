/*
 * Displays YMHReapportionOregonianBean entries in a RecyclerView, one row per entry, using
 * YMHCappyExceedShorefrontHolder. It differs from the sibling adapters in how it binds: instead of
 * giving the holder only its own entry, it passes the row position together with the whole backing
 * list. setData refills that list and redraws everything. The string fields are null until their
 * paired no-argument methods assign fixed text.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHReapportionOregonianBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHCappyExceedShorefrontHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHMoreLimpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The field is final, so this one list object lives as long as the adapter. Because
     * onBindViewHolder hands the holder this object itself rather than a copy, any reference the
     * holder keeps will see the changes made by later setData calls.
     */
    private final List<YMHReapportionOregonianBean> data = new ArrayList<>();
    /**
     * Clearing before adding replaces the rows rather than appending to them. Passing an empty
     * list leaves zero rows, and getItemCount returns 0.
     */
    public void setData(List<YMHReapportionOregonianBean> redpackets) {
        data.clear();
        data.addAll(redpackets);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHCappyExceedShorefrontHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_adespota_anandrous_untangle_adapter, parent, false));
    }

    /**
     * The holder gets the position and the full list and picks its own entry, so it also has the
     * other entries available. The position always falls below data.size(), because getItemCount
     * reports exactly that size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHCappyExceedShorefrontHolder)holder).showIncome_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * songLyrics, like the other text fields below, reads as null until its rebuild, bring_about,
     * config or produce method has run.
     */
    private String songLyrics;

    public String get_the_lexicographical_immoderacy_sonolyze() {
        return songLyrics;
    }

    public void rebuild_lexicographical_immoderacy_sonolyze() {
        songLyrics = "Shes got the kind of look,That defies gravity,Shes the greatest cook,And shes fat free,Shes been to private school,And she speaks perfect French,Shes got the perfect friends,Oh isnt she cool?,She practices Tai-Chi,Shed never lose her nerve,Shes more than you deserve,Shes just far better than me,Hey Hey,I wont die,Of Deception,I promise you wont ever see me cry,Dont feel sorry,Ill be fine,But shes waiting,The ring you gave to her will lose its shine,Im sure she doesnt know,How to touch you like i would,I beat her at that one good,And Dont you think so?,Shes almost six feet tall,She must think that Im a flea,Im really a cat you see,And its not my last life at all,Hey Hey,I wont die,Of Deception,I promise you wont ever see me cry,Dont feel sorry,Ill be fine,But shes waiting,The ring you gave to her will lose its shine,For you Id give up all i own,And move to a communist country,If you came with me of course,And Id file my nails,So they dont hurt you,And lose those pounds,And learn about football,If it made you stay,But you wont,But you wont,Ill be fine,Ill be fine Ill be fine Ill be fine,Promise you wont ever see me cry,And after all,Im glad that Im not your type,Promise you wont ever see me cry,Ill be fine,Ill be fine Ill be fine Ill be fine,Promise you wont ever see me cry,And after all,Im glad that im not your type,Not your type not your type not your type,Promise you wont ever see me cry,END";
    }
    private String symptomText;

    public String get_the_consensual_retread_vince() {
        return symptomText;
    }

    public void bring_about_consensual_retread_vince() {
        symptomText = "皮肤上起疙瘩，大腿发抖。形容非常恐惧。";
    }
    private String reportText;

    public String get_the_freudian_bookmaking_frustrate() {
        return reportText;
    }

    public void config_freudian_bookmaking_frustrate() {
        reportText = "人倘能够～”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
    }
    private String frostPoem;

    public String get_the_conquer_modular_bellyworm() {
        return frostPoem;
    }

    public void produce_conquer_modular_bellyworm() {
        frostPoem = "冰冷的苍白的,凄凉的安静的,孤独的无声的落着,一片片一颗颗,一点点的飘着,是我的心结冰了,我是你不懂得,心还是那一颗,你不珍惜我能怎样呢,多想和你一起,看每个日出,看每个日落,哭着笑着都是一样的,雪是你的心么你的心太冷了,冷到忘了哪个是我";
    }

}
