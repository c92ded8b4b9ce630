/*
 * "Mine" tab that fills the name and head from PreferencesUtils on first load and again on every
 * resume, so edits made in YAEditAboutMe appear on return. Every id in BUTTONS shares one click
 * handler. That handler either opens a face screen by class through AppManager or passes the
 * current activity to the host's ISkill.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YAEditAboutMe;
import com.brabevia.a.library.ui.act.YAFan;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YAFocusOn;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/** "Mine" tab: my name and head, and the ways to my profile, fans, follows, feedback and the app's pages. */
public class YAFragment4 extends YABaseFragment {
    /**
     * A button needs its id here to receive the listener, and a branch in onClick to do anything.
     */
    private static final int[] BUTTONS = {R.id.tv_editBtn, R.id.tv_fanBtn, R.id.tv_focusBtn, R.id.tv_feedbackBtn,
            R.id.tv_userGetBtn, R.id.tv_beiAnBtn, R.id.tv_qsnBtn};
    private ImageView iv_head;
    private TextView tv_name;

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a4;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initView() {
        iv_head = getView().findViewById(R.id.iv_head);
        tv_name = getView().findViewById(R.id.tv_name);
    }

    @Override
    protected void initListener() {
        for (int id : BUTTONS) {
            getView().findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        showMe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // tv_name is null until initView runs; the first fill comes from initData.
        if (tv_name != null) {
            showMe();
        }
    }

    private void showMe() {
        tv_name.setText(PreferencesUtils.getNikeName());
        GlideRoundTransUtils.loadHeadImg(getActivity(), iv_head, PreferencesUtils.getHead());
    }

    @Override
    public void onClick(View v) {
        // The service and the bundle are built on every tap, even for buttons that use neither.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        Bundle bundle = new Bundle();
        // Values are read from PreferencesUtils at tap time, so the fan and follow screens get the
        // current lists as extras under these keys.
        bundle.putString("phone", PreferencesUtils.getPhone());
        bundle.putString("focusOnUser", PreferencesUtils.getFocusOnUser());
        bundle.putString("blockUserPhone", PreferencesUtils.getBlockUserPhone());
        if (v.getId() == R.id.tv_editBtn) {
            // The edit and feedback screens get no extras.
            AppManager.getInstance().jumpActivity(getActivity(), YAEditAboutMe.class, null);
        } else if (v.getId() == R.id.tv_fanBtn) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFan.class, bundle);
        } else if (v.getId() == R.id.tv_focusBtn) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFocusOn.class, bundle);
        } else if (v.getId() == R.id.tv_feedbackBtn) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        } else if (v.getId() == R.id.tv_userGetBtn) {
            skill.UserGet(getActivity());
        } else if (v.getId() == R.id.tv_beiAnBtn) {
            skill.StartBean(getActivity());
        } else if (v.getId() == R.id.tv_qsnBtn) {
            skill.qingShaoNian(getActivity());
        }
    }
}
