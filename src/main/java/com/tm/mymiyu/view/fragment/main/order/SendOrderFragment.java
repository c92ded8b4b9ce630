package com.tm.mymiyu.view.fragment.main.order;

import android.os.Bundle;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.BaseFragment;

/**
 * The order hall tab (接单大厅 / 寻人大厅) of the newest-users page; shows its title and that there
 * is nothing to take yet.
 */
public class SendOrderFragment extends BaseFragment {
    public static SendOrderFragment newInstance(String from) {
        SendOrderFragment fragment = new SendOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.sendorderfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        ((TextView) getView().findViewById(R.id.title_tv)).setText(getArguments().getString("from"));
    }
}
