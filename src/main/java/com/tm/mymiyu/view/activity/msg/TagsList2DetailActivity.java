/*
 * Loads the likers once, when the screen opens. initData wires the title bar and a vertical
 * RecyclerView to a TagsList2DetaiAdapter and then calls getUps. getUps posts the signed post id
 * and, on success, gives the adapter the parsed list with an extra head row at the front. Nothing
 * is fetched again after that first load.
 */
package com.tm.mymiyu.view.activity.msg;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDyspepticSubsidyO;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.TagsList2DetaiAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Who liked one post (extra "id", the post id; index/postups): a head row with the number of
 * likes, then the likers' avatars.
 */
public class TagsList2DetailActivity extends YMHMiniumWearisomeActivity {
    /**
     * Kept as a field so the asynchronous callback in getUps can hand it the list after initData
     * has returned.
     */
    private TagsList2DetaiAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.tagslist2detailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("点赞");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView tagsRv = findViewById(R.id.tags_rv);
        tagsRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TagsList2DetaiAdapter();
        tagsRv.setAdapter(adapter);
        getUps();
    }

    private void getUps() {
        HttpParams params = new HttpParams();
        // If the "id" extra is missing, 0 is sent as the post id.
        params.put("id", getIntent().getIntExtra("id", 0));
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.POSTUPS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type at runtime, so Gson
                // builds typed list elements instead of generic maps.
                Type type = new TypeToken<BaseBean<List<YMHDyspepticSubsidyO>>>() {
                }.getType();
                BaseBean<List<YMHDyspepticSubsidyO>> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // the adapter's first row is the head: it shows that row's id, here the number of likes
                    YMHDyspepticSubsidyO head = new YMHDyspepticSubsidyO();
                    // The size is read before the head is inserted, so it counts only the real
                    // likers: 5 likers give a head id of 5 and a list of 6 rows.
                    head.setId(bean.getData().size());
                    bean.getData().add(0, head);
                    adapter.setUps(bean.getData());
                    // Redraws every row, because the adapter's list was just replaced as a whole.
                    adapter.notifyDataSetChanged();
                } else {
                    // On a refusal the list stays empty and the server's message is toasted.
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
