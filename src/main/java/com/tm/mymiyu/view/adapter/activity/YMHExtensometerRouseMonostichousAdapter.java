/*
 * Pages a caller-supplied list of ready-made views through a ViewPager. Each view serves as its
 * own page key: it is added to the container when the page is created and removed when the page is
 * destroyed. The list is held by reference, not copied, so its current size drives getCount
 * directly. The extra text and number fields are set only by their no-argument methods.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class YMHExtensometerRouseMonostichousAdapter extends PagerAdapter {

    private List<View> views;

    public YMHExtensometerRouseMonostichousAdapter(List<View> views){
        this.views=views;
    }


    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The identity check works because instantiateItem returns the page view itself as the
        // key.
        return view==object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view by looking up the position in the list rather than using object; both
        // refer to the same view while the list is unchanged.
        container.removeView(views.get(position));
    }

    private String hint;

    public String get_the_twirl_transmissometer_piteous() {
        return hint;
    }

    public void creator_twirl_transmissometer_piteous() {
        this.hint = "通常情况下人们共有的情理或态度。";
    }

    private int pageIndex;

    public int get_the_truceless_overbid_adventure() {
        return pageIndex;
    }

    public void update_truceless_overbid_adventure() {
        this.pageIndex = 35431;
    }

    private String summary;

    public String get_the_overmodest_grudge_moola() {
        return summary;
    }

    public void renewal_overmodest_grudge_moola() {
        this.summary = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，保全将亡的国家。";
    }

    private int offset;

    public int get_the_calx_sulfhydryl_plenish() {
        return offset;
    }

    public void bring_about_calx_sulfhydryl_plenish() {
        this.offset = 63138;
    }

}
