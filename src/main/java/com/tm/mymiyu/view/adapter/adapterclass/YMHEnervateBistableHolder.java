/*
 * Binds one RecyclerView row: it shows an entry's amount and count, highlights the row whose index
 * equals the caller's selected index, and reports clicks to a listener with the row index. The
 * constructor looks up the views once, and showCity_Red_Adapter fills them on each bind.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHAeromedicalOveruseAnkylostomiasisO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.util.List;

public class YMHEnervateBistableHolder extends RecyclerView.ViewHolder{

    TextView tv2,num_tv;
    RelativeLayout city_red_layout;

    private String motto;
    private String lyric;
    private int code;
    private boolean initialized;

    public YMHEnervateBistableHolder(@NonNull View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }

    /**
     * position must be a valid list index, or get throws. With cityposition 2, row 2 gets the
     * first drawable and every other row gets the second, so a recycled row never keeps a stale
     * highlight.
     */
    public void showCity_Red_Adapter(int position, List<YMHAeromedicalOveruseAnkylostomiasisO> bancoredpackets,
                                   YMHDesensitizeDetectaphoneUnanaesthetizedListener onCilckListener , int cityposition) {
        tv2.setText(bancoredpackets.get(position).getGive_amount());
        // Concatenation turns the count into text with a suffix, so 3 gives "3个".
        num_tv.setText(bancoredpackets.get(position).getNum()+"个");
        if (cityposition==position){
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_solubilise_torque_abv4));
        }else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_wrapped_derealize_cascaron_1));

        }
        // The listener is replaced on each bind, and the lambda captures this bind's position,
        // which is the index the click reports.
        itemView.setOnClickListener(view -> {
            onCilckListener.Onclick(position);
        });
    }

    /**
     * Like the other getters below, this returns the Java default (null, 0 or false) until its
     * paired setter has run.
     */
    public String get_the_sequestrotomy_console_preconquest() {
        return motto;
    }

    public void innovation_sequestrotomy_console_preconquest() {
        this.motto = "形容全力做一件事，不敢分心到别的事里面去。";
    }
    public String get_the_rodingite_irritate_alive() {
        return lyric;
    }

    public void innovation_rodingite_irritate_alive() {
        this.lyric = "每次要出门前的那一天,我知道你已哭过好几遍,红红的眼睛 沾满了泪花,强忍着不想让我看见,每次要出门前的那一天,心中总是无数的感慨,望着你那 苍白的发间,心中痛了一遍又一遍,摸着你那双手沾满的老茧,眼泪止不住就象下雨天,你可知道孩儿心情多难言,望着你被岁月刻满的容颜,多么希望时光能回转,愿你永远健康幸福百年,每次要出门前的那一天,心中总是无数的感慨,望着你那 苍白的发间,心中痛了一遍又一遍,摸着你那双手沾满的老茧,眼泪止不住就象下雨天,你可知道孩儿心情多难言,望着你被岁月刻满的容颜,多么希望时光能回转,愿你永远健康幸福百年,愿你永远健康幸福百年";
    }
    public int get_the_padded_arytenoidectomy_boxy() {
        return code;
    }

    public void produce_padded_arytenoidectomy_boxy() {
        this.code = 56914;
    }

    public boolean get_the_grifter_anaesthetize_balconied() {
        return initialized;
    }

    public void initialization_grifter_anaesthetize_balconied() {
        this.initialized = true;
    }


}
