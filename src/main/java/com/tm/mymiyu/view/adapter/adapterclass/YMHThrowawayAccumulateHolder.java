/*
 * RecyclerView row holder for one dated group of entries. Binding labels the row as today,
 * yesterday or month/day, then fills a nested horizontal list with that group's rows. Taps inside
 * the nested list are passed on to the outer listener, with this row's position or the tapped
 * entry's user id added. A separate link opens a detail screen that gets the whole group. Besides
 * this, it keeps two flags and two strings with simple setters.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHRadarmanFactitiveO;
import com.tm.mymiyu.common.utils.YMHIntellectArgonauticDeregulateUtil;
import com.tm.mymiyu.listener.YMHAmorphousClotListener;
import com.tm.mymiyu.listener.YMHRileAtraumaticFemininityListener;
import com.tm.mymiyu.view.activity.msg.YMHRevealCardiovascularActivity;
import com.tm.mymiyu.view.adapter.YMHGulpMicrococcalAdapter;

import java.util.Date;
import java.util.List;

public class YMHThrowawayAccumulateHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor and reused on every bind of this recycled holder.
     */
    TextView like_tv;
    TextView all_tv;
    TextView like_tv1;
    RecyclerView like_rv;
    /**
     * Replaced by a fresh adapter on every bind, so no nested rows or listener carry over from the
     * item this holder showed before.
     */
    YMHGulpMicrococcalAdapter adapter;
    public YMHThrowawayAccumulateHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    /**
     * position must be a valid index into data, and the item's date must split on '-' into month
     * at index 1 and day at index 2.
     */
    public void showLikeAdapterHolder(int position, List<YMHRadarmanFactitiveO> data, YMHAmorphousClotListener likeListener) {
        long timeStamp = new Date().getTime();
        // Both values are epoch milliseconds, so their difference is compared with two days in
        // milliseconds below.
        long timeStamp1 = YMHIntellectArgonauticDeregulateUtil.dateToTimeStamp1(data.get(position).getDate());
        // Today, yesterday (under two days from the date's midnight), or otherwise month and "/day"
        if (YMHIntellectArgonauticDeregulateUtil.getCurrentSystemTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if ((timeStamp - timeStamp1) < 2 * (24 * 60 * 60 * 1000)) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            // Visibility is set on every branch because a recycled holder may still have like_tv1
            // hidden from an earlier today or yesterday row.
            like_tv1.setVisibility(View.VISIBLE);
            String[] split = data.get(position).getDate().split("-");
            // For instance, parts ending in 07 and 15 show "07" in like_tv and "/15" in like_tv1.
            if (split.length > 1) {
                like_tv.setText(split[1]);
                like_tv1.setText("/" + split[2]);
            }
        }

        adapter = new YMHGulpMicrococcalAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());

        all_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHRevealCardiovascularActivity.class).putExtra("data", data.get(position)));
        });
        // The nested adapter reports only the tapped index i. The wrapper adds this row's position
        // for Onclick and turns i into that entry's user id for StartOnclick.
        adapter.setLikeListener(new YMHRileAtraumaticFemininityListener() {
            @Override
            public void Onclick(int i) {
                likeListener.Onclick(position, i);
            }

            @Override
            public void StartOnclick(int i) {
                likeListener.StartOnclick(data.get(position).getRows().get(i).getUser_id());
            }
        });
    }

    /**
     * Both flags start false. init_dupery_saucy_begat only ever sets initFlag to false, and
     * renewal_overpower_templet_significant only ever sets notified to true.
     */
    private boolean initFlag;
    public boolean get_the_dupery_saucy_begat() {
        return initFlag;
    }
    public void init_dupery_saucy_begat() {
        this.initFlag = false;
    }

    private boolean notified;
    public boolean get_the_overpower_templet_significant() {
        return notified;
    }
    public void renewal_overpower_templet_significant() {
        this.notified = true;
    }

    /**
     * Null until refresh_trailside_earbender_mechanize stores the fixed lyric text.
     */
    private String songText;
    public String get_the_trailside_earbender_mechanize() {
        return songText;
    }
    public void refresh_trailside_earbender_mechanize() {
        songText = "天涯在何方,我要去闯荡,前方路迢迢,山高水又长,多少好男儿梦在心里荡,浪迹天涯为梦想,为梦想,清风来陪伴,逐梦走四方,不怕路途险,不怕风雨狂,堂堂男子汉,做事敢担当,顶天立地坦荡荡,坦荡荡,天涯天涯在何方,姑娘姑娘陪我闯一闯,告别亲人离开家乡,心中有天地,道路宽又广,天涯天涯在何方,姑娘姑娘陪我闯一闯,带上思念将心点亮,心中有梦想人生不彷徨,天涯在何方,我要去闯荡,前方路迢迢,山高水又长,多少好男儿梦在心里荡,浪迹天涯为梦想,为梦想,清风来陪伴,逐梦走四方,不怕路途险,不怕风雨狂,堂堂男子汉,做事敢担当,顶天立地坦荡荡,坦荡荡,天涯天涯在何方,姑娘姑娘陪我闯一闯,告别亲人离开家乡,心中有天地,道路宽又广,天涯天涯在何方,姑娘姑娘陪我闯一闯,带上思念将心点亮,心中有梦想人生不彷徨:,天涯天涯在何方,姑娘姑娘陪我闯一闯,告别亲人离开家乡,心中有天地,道路宽又广,天涯天涯在何方,姑娘姑娘陪我闯一闯,带上思念将心点亮,心中有梦想人生不彷";
    }

    /**
     * Null until former_incompliance_rabbity_habituate stores its fixed sentence.
     */
    private String dislikeText;
    public String get_the_incompliance_rabbity_habituate() {
        return dislikeText;
    }
    public void former_incompliance_rabbity_habituate() {
        dislikeText = "指不喜欢自己的职业，不安心工作。";
    }
}
