/*
 * RecyclerView row holder that wraps an item view and can attach a click listener to it. It also
 * keeps four string fields, each filled with a fixed quotation by its own no-argument setter and
 * read back by a matching getter.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class YMHTetrapolisCulturalizeChemonuclearHolder extends RecyclerView.ViewHolder {
    public YMHTetrapolisCulturalizeChemonuclearHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    /**
     * Each of the four quote fields stays null until its setter has run, so a getter called first
     * returns null; every setter always writes the same literal, so calling it again changes
     * nothing.
     */
    private String quoteOne;
    public String get_the_endue_disorderly_wainscot() {
        return quoteOne;
    }
    public void renovated_endue_disorderly_wainscot() {
        this.quoteOne = "于是有切磋琢磨～之道，圣人以为重。★唐·柳宗元《送豆卢膺秀才南游序》";
    }

    private String quoteTwo;
    public String get_the_metamorphic_photoset_rockbridgeite() {
        return quoteTwo;
    }
    public void config_metamorphic_photoset_rockbridgeite() {
        this.quoteTwo = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
    }

    private String quoteThree;
    public String get_the_outreach_outlay_latent() {
        return quoteThree;
    }
    public void field_outreach_outlay_latent() {
        this.quoteThree = "果然是～，沧海盆倾，好阵大雨！★明·冯梦龙《警世通言》卷十四";
    }

    private String quoteFour;
    public String get_the_tribunitial_contradict_nuplex() {
        return quoteFour;
    }
    public void field_tribunitial_contradict_nuplex() {
        this.quoteFour = "黄帝居人上，惴惴～。★明·李贽《初潭集·君臣一》";
    }

}
