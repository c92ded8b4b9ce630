/*
 * Fills the screen entirely from local data, with no network request. The serialized row from the
 * intent supplies the avatar, name, text and an optional three-column picture grid. The message
 * list comes from AppLoading's static user list, matched by user id.
 */
package com.tm.mymiyu.view.activity.newActivity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.NewUserBean;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.AppLoading;
import com.tm.mymiyu.view.activity.newActivity.adapter.TopicDetailAdapter;
import com.tm.mymiyu.view.adapter.fragment.YMHTonsilloscopePeriphrasticAdapter;

/**
 * One post of a topic (extras "id": the post's user row, "title": the topic) with the messages
 * under it: those AppLoading keeps for that user (newUserBeanList, built when is_mkf is off).
 */
public class TopicDetailActivity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.topicdetailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The screen cannot open without this extra, since every view below reads from it.
        YMHExtraocularMixedRoadbedBean data = (YMHExtraocularMixedRoadbedBean) getIntent().getSerializableExtra("id");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("# " + getIntent().getStringExtra("title"));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ImageLoaderUtil.getInstance().loadCircleImage(this, data.getHeader_img(), (ImageView) findViewById(R.id.first_child_iv));
        ((TextView) findViewById(R.id.name_tv)).setText(data.getNick_name());
        ((TextView) findViewById(R.id.content_tv)).setText(data.getSign());
        // The picture grid is set up only when the row has images; otherwise its RecyclerView gets
        // no adapter and shows nothing.
        if (data.getImgs() != null) {
            RecyclerView imgRv = findViewById(R.id.chilld_im_rv);
            imgRv.setLayoutManager(new GridLayoutManager(this, 3));
            YMHTonsilloscopePeriphrasticAdapter imgAdapter = new YMHTonsilloscopePeriphrasticAdapter();
            imgRv.setAdapter(imgAdapter);
            imgAdapter.setImgs(data.getImgs());
        }
        RecyclerView msgRv = findViewById(R.id.topic_rv);
        msgRv.setLayoutManager(new LinearLayoutManager(this));
        TopicDetailAdapter adapter = new TopicDetailAdapter();
        msgRv.setAdapter(adapter);
        // When the static list is null, the message list stays empty.
        if (AppLoading.newUserBeanList != null) {
            for (NewUserBean user : AppLoading.newUserBeanList) {
                // User ids are compared by value with equals. The loop does not stop at the first
                // match, so each matching user calls setMsg_list again.
                if (user.getId().equals(data.getUser_id())) {
                    adapter.setMsg_list(user.getMsg_list(), user.getMsg_listSize());
                }
            }
        }
    }
}
