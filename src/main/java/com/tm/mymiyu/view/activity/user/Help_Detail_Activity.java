/*
 * Builds two independent lists in initData, both from bundled content with nothing fetched. The
 * top list is a Help_Adapter given no data here. The bottom list takes beans built pair by pair
 * from the help_titles and help_contents string arrays.
 */
package com.tm.mymiyu.view.activity.user;

import android.content.res.Resources;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHInnumerablePresleyBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.view.adapter.activity.Help_Adapter;
import com.tm.mymiyu.view.adapter.activity.Help_Bottom_Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Help: the two question rows of Help_Adapter, then the help entries (title, text, picture) from
 * the string arrays help_titles / help_contents.
 */
public class Help_Detail_Activity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.help_detail_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("帮助中心");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView helpRv = findViewById(R.id.help_rv);
        helpRv.setLayoutManager(new LinearLayoutManager(this));
        helpRv.setAdapter(new Help_Adapter());

        Resources res = getResources();
        String[] titles = res.getStringArray(R.array.help_titles);
        String[] contents = res.getStringArray(R.array.help_contents);
        List<YMHInnumerablePresleyBean> beans = new ArrayList<>();
        // The loop runs over titles, so help_contents needs at least as many entries; extra
        // contents are ignored. With three titles, three beans pair titles[i] with contents[i].
        for (int i = 0; i < titles.length; i++) {
            YMHInnumerablePresleyBean bean = new YMHInnumerablePresleyBean();
            bean.setTitle(titles[i]);
            bean.setContent(contents[i]);
            // Every entry uses the same help_icon picture.
            bean.setImage(R.mipmap.help_icon);
            beans.add(bean);
        }
        RecyclerView bottomRv = findViewById(R.id.help_bottom_rv);
        bottomRv.setLayoutManager(new LinearLayoutManager(this));
        Help_Bottom_Adapter adapter = new Help_Bottom_Adapter();
        bottomRv.setAdapter(adapter);
        adapter.setHeleBeans(beans);
    }
}
