/*
 * Builds the order screen as a sliding tab strip over a view pager, with one tab when the stored
 * "is_mkf" preference is 0 and three tabs otherwise. initAllMembersView fills the title list from
 * preferences, then initTab creates one child fragment per title in the same order, binds the
 * strip to the pager, and installs the listeners. Tab taps and page changes share one rule for
 * tabs 0 and 2. A logged-in user whose "is_pay" preference is 0 gets a
 * YMHUnclotheEnthrallingFleshmentWiondow popup that sends them back to tab 1, while other
 * logged-in users get that child fragment refreshed.
 */
package com.tm.mymiyu.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.common.widget.CustomViewPager;
import com.tm.mymiyu.view.activity.login.Login_Activity;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.fragment.main.order.NewRegisterFragment;
import com.tm.mymiyu.view.fragment.main.order.NewSkillFragment;
import com.tm.mymiyu.view.fragment.main.order.SendOrderFragment;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.ArrayList;
import java.util.List;

public class OrderParentFragment extends BaseFragment {

    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;

    @BindView(R.id.order_vp)
    CustomViewPager firstVp;

    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    /**
     * Read from preferences with default 2; the value 2 picks the "接单大厅" title for tab 1, and any
     * other value picks "寻人大厅".
     */
    int sex;
    /**
     * 页面标题集合
     */
    private List<String> names = new ArrayList<String>();

    /**
     * 翻页视图集合
     */
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    /**
     * Host saved in onAttach, used as the context for login checks, popups and intents inside the
     * listeners.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is ever attached with a context that
        // is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.orderparentfragment;
    }

    /**
     * Stores the caller's tag in the arguments under the key "from"; nothing else is configured
     * here.
     */
    public static OrderParentFragment newInstance(String from) {
        OrderParentFragment fragment = new OrderParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Clearing first stops titles from piling up if the views are initialised again, since
        // names is a field that outlives the view.
        names.clear();
        names.add("最新注册");
        sex = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
        // With "is_mkf" non-zero the list ends with three titles, e.g. sex 2 gives [最新注册, 接单大厅,
        // 最新技能]; with 0 it holds only [最新注册].
        if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0) {
            if (sex == 2) {
                names.add("接单大厅");
            } else {
                names.add("寻人大厅");
            }
            names.add("最新技能");
        }
        initTab();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Pairs titles with fragments by index, so mFragments must get exactly one entry per title in
     * the same order. The casts in the listeners also depend on index 0 being NewRegisterFragment
     * and index 2 being NewSkillFragment.
     */
    private void initTab() {
        // Converts a copy of the titles into the array form that the tab strip takes.
        String[] mTitles = getArr(new ArrayList<>(names));
        mFragments.clear();
        mFragments.add(NewRegisterFragment.newInstance(names.get(0)));
        // Indices 1 and 2 exist in names only because the same preference test added them in
        // initAllMembersView.
        if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0) {
            mFragments.add(SendOrderFragment.newInstance(names.get(1)));
            mFragments.add(NewSkillFragment.newInstance(names.get(2)));
        }
        fragmentSlideTl.setViewPager(firstVp, mTitles, getActivity(), mFragments);
        // Opens on the middle tab and shows its indicator image, matching what onPageSelected
        // shows for position 1.
        if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0) {
            fragmentSlideTl.setCurrentTab(1);
            fragmentSlideTl.getTab_iv(1).setVisibility(View.VISIBLE);
        }
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only tabs 0 and 2 are gated; tab 1, and any tap by a logged-out user, falls
                // through with no action.
                if (position == 0 && Login_Activity.isLogin(activity)) {
                    // An "is_pay" value of 0 shows the popup instead of refreshing. Its callback
                    // returns the strip to tab 1 for any type and also opens Login_Pay_Activity
                    // when the type is 2.
                    if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new YMHUnclotheEnthrallingFleshmentWiondow(activity, order_parent_layout).setTg_listener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
                            @Override
                            public void Onclick(int type) {
                                fragmentSlideTl.setCurrentTab(1);
                                if (type == 2) {
                                    startActivity(new Intent(activity, Login_Pay_Activity.class));
                                }
                            }
                        });
                    } else {
                        ((NewRegisterFragment) mFragments.get(position)).Refresh();
                    }
                } else if (position == 2 && Login_Activity.isLogin(activity)) {
                    // Same gate as for tab 0, but a permitted user gets the skill list refreshed.
                    if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new YMHUnclotheEnthrallingFleshmentWiondow(activity, order_parent_layout).setTg_listener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
                            @Override
                            public void Onclick(int type) {
                                fragmentSlideTl.setCurrentTab(1);
                                if (type == 2) {
                                    startActivity(new Intent(activity, Login_Pay_Activity.class));
                                }
                            }
                        });
                    } else {
                        ((NewSkillFragment) mFragments.get(position)).Refresh();
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the indicator image only under the selected tab; e.g. position 1 of three
                // tabs leaves the images of tabs 0 and 2 GONE.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
                // Repeats the onTabSelect gate so that swiping onto tab 0 or 2 gives the same
                // popup or refresh as tapping it.
                if (position == 0 && Login_Activity.isLogin(activity)) {
                    if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new YMHUnclotheEnthrallingFleshmentWiondow(activity, order_parent_layout).setTg_listener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
                            @Override
                            public void Onclick(int type) {
                                fragmentSlideTl.setCurrentTab(1);
                                if (type == 2) {
                                    startActivity(new Intent(activity, Login_Pay_Activity.class));
                                }
                            }
                        });
                    } else {
                        ((NewRegisterFragment) mFragments.get(position)).Refresh();
                    }
                } else if (position == 2 && Login_Activity.isLogin(activity)) {
                    if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new YMHUnclotheEnthrallingFleshmentWiondow(activity, order_parent_layout).setTg_listener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
                            @Override
                            public void Onclick(int type) {
                                fragmentSlideTl.setCurrentTab(1);
                                if (type == 2) {
                                    startActivity(new Intent(activity, Login_Pay_Activity.class));
                                }
                            }
                        });
                    } else {
                        ((NewSkillFragment) mFragments.get(position)).Refresh();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Copies the list into an array of the same length and order; an empty list yields a
     * zero-length array.
     */
    public static String[] getArr(List<String> lis) {
        String[] arr = new String[lis.size()];
        for (int i = 0; i < lis.size(); i++) {
            arr[i] = lis.get(i);
        }
        return arr;
    }
}
