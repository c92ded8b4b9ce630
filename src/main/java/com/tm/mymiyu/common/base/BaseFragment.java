/*
 * Ties a fragment's view bindings and event subscription to its view lifetime. The subclass
 * supplies the layout id and its setup; onViewCreated binds, registers and then calls the setup,
 * and onDestroyView undoes both. A fragment whose view is recreated is bound and registered again
 * each time.
 */
package com.tm.mymiyu.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the tab fragments: shows getContentViewId(), binds the views, registers the EventBus
 * subscribers while the views live, then runs initAllMembersView().
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    private Unbinder unbinder;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for subclasses; it is null until the fragment is attached.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentViewId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before initAllMembersView, so the bound fields are already set when the
        // subclass's setup reads them.
        unbinder = ButterKnife.bind(this, view);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException noSubscriber) {
            // a fragment without @Subscribe methods receives no events
        }
        initAllMembersView(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Checked because registration may have failed above, and it would be skipped then.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Unbinding once the views are gone clears the bound fields, so stale views aren't kept.
        unbinder.unbind();
    }
}
