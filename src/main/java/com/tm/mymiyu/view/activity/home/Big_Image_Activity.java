/*
 * Builds one ImageView per entry of the passed list, loads each picture into it and pages them in
 * a ViewPager. It opens on the last entry whose bid is 1 and keeps the title counter in step with
 * the selected page.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.adapter.activity.YMHExtensometerRouseMonostichousAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures full screen (extra "ImgsBean": the list; bid 1 marks the one shown first), paged by
 * swiping, with "n/m" in the title bar.
 */
public class Big_Image_Activity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.ymh_enroot_forthcoming_image;
    }

    @Override
    public void initData() {
        // Unchecked cast: the extra is expected to be a list of YMHAthenaEnforceableBean.
        List<YMHAthenaEnforceableBean> imgs = (List<YMHAthenaEnforceableBean>) getIntent().getSerializableExtra("ImgsBean");
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        List<View> pages = new ArrayList<>();
        int first = 0;
        for (int i = 0; i < imgs.size(); i++) {
            ImageView page = new ImageView(this);
            ImageLoaderUtil.getInstance().loadImage(this, imgs.get(i).getImg(), page);
            pages.add(page);
            // If several entries have bid 1 the last one wins; with none, the pager starts at
            // index 0.
            if (imgs.get(i).getBid() == 1) {
                first = i;
            }
        }
        ViewPager pager = findViewById(R.id.big_pager);
        pager.setAdapter(new YMHExtensometerRouseMonostichousAdapter(pages));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are 0-based, so the counter adds one: the third page of five reads
                // 3/5.
                title.setText((position + 1) + "/" + imgs.size());
            }
        });
        pager.setCurrentItem(first);
        // Set here as well because, when first is 0, the pager is already on that item and no
        // onPageSelected arrives to fill the title.
        title.setText((first + 1) + "/" + imgs.size());
    }
}
