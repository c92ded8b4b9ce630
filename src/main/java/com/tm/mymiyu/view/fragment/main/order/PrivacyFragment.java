/*
 * Hosts two PrivacyChildFragment pages behind a SlidingTabLayout tied to a CustomViewPager. It
 * runs the same preference-based popup checks when a tab is selected or when the sort_tv or layout
 * view is clicked. initAllMembersView fills names with the two tab titles and calls initTab, which
 * builds one child per title, passes the title as its "from" argument, and wires the tabs to the
 * pager. The checks read "is_pay", "cityUnline" and "is_member" to choose among
 * YMHUnclotheEnthrallingFleshmentWiondow, YMHSexisyllabicMetaphysicianTapeWiondow and
 * RedState_Popwindows.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.common.widget.CustomViewPager;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.popwindows.RedState_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivacyFragment extends BaseFragment {
    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.send_vp)
    CustomViewPager orderVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;

    /**
     * Index of the last page the pager reported as selected; only onPageSelected writes it.
     */
    private int position = 0;
    private List<String> names = new ArrayList<>();

    /**
     * Child fragments in tab order; index i belongs to the title names.get(i).
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
  Activity activity;
    @Override
    public int getContentViewId() {
        return R.layout.privacyfragment;
    }  @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static PrivacyFragment newInstance(String from) {
        PrivacyFragment fragment = new PrivacyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Cleared first so that calling initAllMembersView again, for example when the view is
        // rebuilt, still leaves exactly two titles.
        names.clear();
        names.add("全国圈子");
        names.add("附近圈子");
        initTab();




    }
    private void initTab() {

        String[] tabTitles = getArr(new ArrayList<>(names));
        // Cleared for the same reason as names, so running again keeps one fragment per tab.
        mFragments.clear();

        mFragments.add(PrivacyChildFragment.newInstance(names.get(0)));
        mFragments.add(PrivacyChildFragment.newInstance(names.get(1)));

        // Uses the child fragment manager, so the pages are managed inside this fragment.
        SlideTl.setViewPager(orderVp, tabTitles, getChildFragmentManager(), mFragments);
        SlideTl.setCurrentTab(0);

        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Inside this listener, position is onTabSelect's parameter, not the field. When
                // any tab but index 0 was selected, the popup result sends the tabs back to tab 0;
                // for example, selecting tab 1 returns to tab 0. Result 2 also starts
                // Login_Pay_Activity.
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new YMHUnclotheEnthrallingFleshmentWiondow(activity, order_parent_layout).setTg_listener(result -> {
                        if (position != 0) {
                            SlideTl.setCurrentTab(0);
                        }
                        if (result == 2) {
                            startActivity(new Intent(activity, Login_Pay_Activity.class));
                        }
                    });
                }else {
                    // The second popup opens unless "cityUnline" or "is_member" is "1";
                    // RedState_Popwindows opens only when one of them is.
                    if (!YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1")&&!Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                        new YMHSexisyllabicMetaphysicianTapeWiondow(activity, order_parent_layout,1).setTg_listener(result -> {
                            if (result == 1) {
                                startActivity(new Intent(activity, HeartBRechargeActivity.class).putExtra("type", "type"));
                            }
                        });
                        return;
                    }
                    new RedState_Popwindows(activity, order_parent_layout,"11");

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Qualified with PrivacyFragment.this because the parameter hides the field of the
                // same name.
                PrivacyFragment.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });



    }
    /**
     * Copies the list into a new array of the same length and order; an empty list gives an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] original = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            original[i] = list.get(i);
        }
        return original;
    }



    /**
     * Both ids share one branch, which runs the same three-way popup choice as tab selection but
     * never switches tabs back.
     */
    @OnClick({R.id.sort_tv, R.id.layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sort_tv:
            case R.id.layout:

                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new YMHUnclotheEnthrallingFleshmentWiondow(activity, order_parent_layout).setTg_listener(i -> {
                        if (i == 2) {
                            startActivity(new Intent(activity, Login_Pay_Activity.class));
                        }
                    });
                } else {
                    if (!YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1")&&!Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                        new YMHSexisyllabicMetaphysicianTapeWiondow(activity, order_parent_layout, 1).setTg_listener(i -> {
                            if (i == 1) {
                                startActivity(new Intent(activity, HeartBRechargeActivity.class).putExtra("type", "type"));
                            }
                        });
                        return;
                    }
                    new RedState_Popwindows(activity,order_parent_layout, "11");
                }

                break;
        }
    }

}
