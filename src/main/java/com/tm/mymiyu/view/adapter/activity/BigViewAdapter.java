/*
 * A ViewPager adapter over a fixed list of ready-made page views: each page is the list entry
 * itself, added to the container when shown and removed when destroyed.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BigViewAdapter extends PagerAdapter {
    private List<View> datas;

    public BigViewAdapter(List<View> datas) {
        // The list is kept as given, so the page count follows any change the caller makes to it,
        // as long as the pager is told through notifyDataSetChanged.
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        // A view can have only one parent, so each view in the list must be used by one pager and
        // not be attached elsewhere when added.
        container.addView(view);
        // The view itself is returned as the page key, which is why isViewFromObject compares by
        // identity.
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, Object object) {
        // The view is looked up again by position, so the list must not have changed since the
        // page was created.
        container.removeView(datas.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
