/*
 * A tab whose title comes from the "from" argument that newInstance stores; initAllMembersView
 * reads it back when the view is set up.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.os.Bundle;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.BaseFragment;

/**
 * The newest skills tab (最新技能) of the newest-users page; shows its title and that there
 * are no skills yet.
 */
public class NewSkillFragment extends BaseFragment {
    /**
     * Use this instead of the constructor, since initAllMembersView reads the arguments without a
     * null check.
     */
    public static NewSkillFragment newInstance(String from) {
        NewSkillFragment fragment = new NewSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.newskillfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        ((TextView) getView().findViewById(R.id.title_tv)).setText(getArguments().getString("from"));
    }

    /** Called when the tab is chosen; there is nothing to reload. */
    public void Refresh() {
    }
}
