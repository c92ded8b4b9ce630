/*
 * Loads the skill's forms from SKILLFORM to fill the skill name and the choices of the reward
 * popup, and separately lists the user's own needs from MYNEED. The reward popup writes form_id
 * and gift_id. commit checks these and sends them with the note, the skill id and the type to
 * PUBLISHNEED. The callbacks of a publish or a pin to the top (UPNEED) fetch the needs list again.
 * The reward button does nothing until the forms have arrived.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHMasonryUnguledDrawlBean;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.bean.usercenter.YMHTemperedPhonemicizeBean;
import com.tm.mymiyu.common.api.SignedPost;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.PublishNeedAdapter;
import com.tm.mymiyu.view.popwindows.Commit_Style_Popwindows;

import java.util.List;

/**
 * Writes a need under the category picked in AddNeedActivity (extras id = skill id, type = kind of
 * need): what is wanted and the reward (a gift of the skill's first form, from Commit_Style_Popwindows),
 * then publishes it; below, the user's published needs, which can be pinned to the top.
 */
public class CommitNeedActivity extends YMHMiniumWearisomeActivity {
    TextView skill_tv;
    EditText explain_edt;
    TextView gift_tv;
    PublishNeedAdapter adapter = new PublishNeedAdapter();
    /**
     * Null until the SKILLFORM reply arrives; the reward popup is not opened before then.
     */
    List<YMHLagunaConnBean> forms;
    /**
     * Set only by the reward popup. While gift_id is still null no reward has been picked, and
     * commit refuses to send.
     */
    String form_id;
    String gift_id;

    @Override
    public int addContentView() {
        return R.layout.activity_commit_need;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("发布需求");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        skill_tv = findViewById(R.id.skill_tv);
        explain_edt = findViewById(R.id.explain_edt);
        gift_tv = findViewById(R.id.gift_tv);
        RecyclerView need_rv = findViewById(R.id.need_rv);
        need_rv.setLayoutManager(new YMHGrabSatisfiableManager(this));
        need_rv.setAdapter(adapter);
        adapter.setPublishNeedListener(new PublishNeedAdapter.PublishNeedListener() {
            @Override
            public void delete(String id) {
                // the rows have no delete button
            }

            @Override
            public void inviteUp(String id) {
                HttpParams params = new HttpParams();
                params.put("id", id);
                SignedPost.post(URLs.UPNEED, params, new TypeToken<BaseBean<Object>>() {
                }, bean -> getNeeds());
            }
        });
        gift_tv.setOnClickListener(v -> {
            if (forms == null) return;
            // The label always reads gift names from forms.get(0), whatever form_id the popup
            // returns, so position indexes the first form's gift list. For example, position 2
            // shows the third gift of the first form with its price.
            new Commit_Style_Popwindows(this, gift_tv, forms).setSendGiftListener((form_id, gift_id, position) -> {
                this.form_id = form_id;
                this.gift_id = gift_id;
                gift_tv.setText(forms.get(0).getGifts().get(position).getGift_name() + " " + forms.get(0).getGifts().get(position).getPrice() + "钻起");
            });
        });
        findViewById(R.id.commit_tv).setOnClickListener(v -> commit());
        HttpParams params = new HttpParams();
        // The skill id comes from the id extra; the same extra is sent again on commit.
        params.put("skill_id", getIntent().getStringExtra("id"));
        SignedPost.post(URLs.SKILLFORM, params, new TypeToken<BaseBean<YMHTemperedPhonemicizeBean>>() {
        }, bean -> {
            skill_tv.setText(bean.getData().getSkill().getSkill_name());
            forms = bean.getData().getSkill().getForms();
        });
        getNeeds();
    }

    private void commit() {
        // The note is checked before the reward, so with both missing only the note prompt shows.
        if (YMHKissableMonophthongizeTools.isEmpty(explain_edt.getText().toString())) {
            UIhelper.ToastMessage("请填写需求说明");
            return;
        }
        if (gift_id == null) {
            UIhelper.ToastMessage("请选择赏金");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", getIntent().getStringExtra("id"));
        // type falls back to -1 when the extra is missing.
        params.put("type", getIntent().getIntExtra("type", -1));
        params.put("explain", explain_edt.getText().toString());
        params.put("form_id", form_id);
        params.put("gift_id", gift_id);
        SignedPost.post(URLs.PUBLISHNEED, params, new TypeToken<BaseBean<Object>>() {
        }, bean -> {
            // Only the note is cleared; the chosen reward stays, so it can be reused for a further
            // need.
            explain_edt.setText("");
            getNeeds();
        });
    }

    private void getNeeds() {
        // Sends an empty parameter set; the returned list is handed to the adapter as its rows.
        SignedPost.post(URLs.MYNEED, new HttpParams(), new TypeToken<BaseBean<List<YMHMasonryUnguledDrawlBean>>>() {
        }, bean -> adapter.setBeanList(bean.getData()));
    }
}
