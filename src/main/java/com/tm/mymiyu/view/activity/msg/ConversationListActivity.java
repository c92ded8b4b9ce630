/*
 * Sets up the conversation screen in two steps inside initData. First it calls RongIM.connect with
 * the token read from shared preferences under "Rtoken". Then it replaces the adapter of the
 * layout's ConversationListFragment with a YMHSitzmarkVergeEx.
 */
package com.tm.mymiyu.view.activity.msg;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.msg.YMHSitzmarkVergeEx;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;

/**
 * The logged-in user's conversations: the IM's conversation list with the app's row adapter, whose
 * rows the app's conversation templates draw. The IM connects first with the IM token the login stored.
 */
public class ConversationListActivity extends YMHMiniumWearisomeActivity {

    @Override
    public int addContentView() {
        return R.layout.conversation_list_activity;
    }

    @Override
    public void initData() {
        // The layout must hold a ConversationListFragment under R.id.conversation_list, or the
        // cast and adapter call on the next line fail.
        RongIM.connect(YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "Rtoken"), null);
        ((ConversationListFragment) getSupportFragmentManager().findFragmentById(R.id.conversation_list)).setAdapter(new YMHSitzmarkVergeEx(this));
    }
}
