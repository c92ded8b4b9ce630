/*
 * Loads the forms of a skill from SKILLFORM and, for each form, finds the gift matching the first
 * id in the form's my_gift_id. It stores the flags and gift indexes in two static lists, one entry
 * per form, before handing the forms to the adapter. The save button posts the first form that is
 * flagged and has a gift to SKILLSTYLE, and the page closes in that request's callback.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.bean.usercenter.YMHTemperedPhonemicizeBean;
import com.tm.mymiyu.common.api.SignedPost;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.NeedStyleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The price style of one of my skills (extra skill_id): each form of the skill with its gifts; one
 * gift of one form is picked (the one saved before is picked at the start) and saved.
 */
public class NeedStyle_Activity extends YMHMiniumWearisomeActivity {
    /** Per form row: whether the row holds the choice, and the index of the picked gift (-1 none). */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * Static, so these lists stay filled after the page closes until the next SKILLFORM reply
     * clears them.
     */
    public static List<Integer> gitlist = new ArrayList<>();
    NeedStyleAdapter adapter = new NeedStyleAdapter();
    List<YMHLagunaConnBean> forms;

    @Override
    public int addContentView() {
        return R.layout.activity_need_style;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("接单价格");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        TextView save = findViewById(R.id.activity_title_include_right_tv);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        RecyclerView style_rv = findViewById(R.id.style_rv);
        style_rv.setLayoutManager(new YMHGrabSatisfiableManager(this));
        style_rv.setAdapter(adapter);
        HttpParams params = new HttpParams();
        params.put("skill_id", getIntent().getStringExtra("skill_id"));
        SignedPost.post(URLs.SKILLFORM, params, new TypeToken<BaseBean<YMHTemperedPhonemicizeBean>>() {
        }, bean -> {
            forms = bean.getData().getSkill().getForms();
            // Cleared before refilling so that their indexes line up with forms.
            rowsBeanbl.clear();
            gitlist.clear();
            for (YMHLagunaConnBean form : forms) {
                int picked = -1;
                for (int i = 0; i < form.getGifts().size(); i++) {
                    // Only the first comma-separated id of my_gift_id is compared, against the
                    // gift id turned to text. For example, "7,9" matches the gift whose id is 7.
                    // If several gifts matched, the last one would win.
                    if (!YMHKissableMonophthongizeTools.isEmpty(form.getMy_gift_id())
                            && form.getMy_gift_id().split(",")[0].equals("" + form.getGifts().get(i).getGift_id())) {
                        picked = i;
                    }
                }
                // A form with no match, or with an empty my_gift_id, gets false and -1.
                rowsBeanbl.add(picked >= 0);
                gitlist.add(picked);
            }
            adapter.setForm(forms);
        });
    }

    private void save() {
        // The null check on forms means that a tap before the reply lands only shows the prompt.
        for (int i = 0; forms != null && i < forms.size(); i++) {
            if (rowsBeanbl.get(i) && gitlist.get(i) >= 0) {
                HttpParams params = new HttpParams();
                params.put("skill_id", getIntent().getStringExtra("skill_id"));
                params.put("form_id", forms.get(i).getForm_id());
                params.put("gift_id", forms.get(i).getGifts().get(gitlist.get(i)).getGift_id());
                SignedPost.post(URLs.SKILLSTYLE, params, new TypeToken<BaseBean<Object>>() {
                }, bean -> {
                    UIhelper.ToastMessage(bean.getMsg());
                    finish();
                });
                // Returns after the first qualifying form, so at most one request goes out per
                // tap.
                return;
            }
        }
        // Reached when no form is flagged with a gift, including before the forms have loaded.
        UIhelper.ToastMessage("请选择礼物");
    }
}
