/*
 * Builds the bottom tab row in code, one equal-width text tab per title, and swaps the page shown
 * above it with one fragment transaction per tap. Pages are created lazily by newPage and tagged
 * with their title. After that they are only hidden and shown, so each one keeps its state. The
 * tag also lets the screen find pages the fragment manager restored after recreation. Once the
 * first tab is shown, a signed request fetches the user's own profile, and four of its fields go
 * into the shared settings.
 */
package com.tm.mymiyu.logic.main.aActivity;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.YMHDemyelinationExcurrentAfo;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.fragment.main.NewFragment_First;
import com.tm.mymiyu.view.fragment.main.OrderParentFragment;
import com.tm.mymiyu.view.fragment.main.YMHSteamrollQuestionerFragment;
import com.tm.mymiyu.view.fragment.main.YMHTenselessElectrifyPublish;
import com.tm.mymiyu.view.fragment.main.fristchild.Fragment_Frist_Child;
import com.tm.mymiyu.view.fragment.main.order.PrivacyFragment;
import com.tm.mymiyu.view.fragment.main.startshowchild.YMHChewyInformExpositorList;
import com.tm.mymiyu.view.fragment.main.startshowchild.YMHPentangularRestockPasteurellosisGuard;

import java.lang.reflect.Type;

/**
 * The main screen: a row of tabs at the bottom, each showing its page above (made when first
 * chosen, kept afterwards). It also loads the own user's facts the pages read from the settings:
 * sex, free unlocks left and the unlock prices.
 */
public class MainActivity extends YMHMiniumWearisomeActivity {
    /** The tab to show when the screen opens. */
    public static int changNum = 0;
    /** The title of the tab on show. */
    public String changeTabTitle = "";

    /**
     * The index of a title is the tab's position and selects the page in newPage; each title is
     * also the fragment's tag, so all titles must stay distinct.
     */
    private final String[] titles = {"首页", "推荐", "最新", "发单", "圈子", "喜欢", "贵族", "守护"};
    /**
     * Null until the page is first found by tag or created.
     */
    private final Fragment[] fragments = new Fragment[titles.length];
    private final TextView[] tabs = new TextView[titles.length];

    @Override
    public int addContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        LinearLayout tabLayout = findViewById(R.id.tab_layout);
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            tabs[i] = new TextView(this);
            tabs[i].setText(titles[i]);
            tabs[i].setGravity(Gravity.CENTER);
            tabs[i].setOnClickListener(v -> changeTab(position));
            // Width 0 with weight 1 gives each of the eight tabs an equal share of the row.
            tabLayout.addView(tabs[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // changNum must be between 0 and 7; any other value makes changeTab index past the arrays.
        changeTab(changNum);
        getUserInfo();
    }

    /** Shows tab i, making its page the first time. */
    public void changeTab(int i) {
        // Fails for i outside 0–7 before any transaction starts.
        changeTabTitle = titles[i];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int j = 0; j < fragments.length; j++) {
            // Pages restored by the fragment manager after recreation are picked up here by tag,
            // so they are not added a second time.
            if (fragments[j] == null) fragments[j] = getSupportFragmentManager().findFragmentByTag(titles[j]);
            // Every page except the chosen one is hidden in the same transaction, so only one
            // shows.
            if (j != i && fragments[j] != null) transaction.hide(fragments[j]);
            // The chosen tab turns black and the rest grey.
            tabs[j].setTextColor(j == i ? Color.BLACK : Color.GRAY);
        }
        if (fragments[i] == null) {
            // Made only once; later taps reach the show branch.
            fragments[i] = newPage(i);
            transaction.add(R.id.main_container, fragments[i], titles[i]);
        } else {
            transaction.show(fragments[i]);
        }
        // Committed synchronously, so a quick second tap finds this page by tag instead of making
        // a duplicate.
        transaction.commitNow();
    }

    private Fragment newPage(int i) {
        // Positions 0–6 map to their own pages; 7 and anything higher fall to the default.
        switch (i) {
            case 0:
                return NewFragment_First.newInstance(titles[i]);
            case 1:
                return Fragment_Frist_Child.newInstance(titles[i]);
            case 2:
                return OrderParentFragment.newInstance(titles[i]);
            case 3:
                return YMHTenselessElectrifyPublish.newInstance(titles[i]);
            case 4:
                return PrivacyFragment.newInstance(titles[i]);
            case 5:
                return YMHSteamrollQuestionerFragment.newInstance(titles[i]);
            case 6:
                return YMHChewyInformExpositorList.newInstance(titles[i]);
            default:
                return YMHPentangularRestockPasteurellosisGuard.newInstance(titles[i]);
        }
    }

    /** The own user's facts into the settings the pages read. */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        // Adds timestamp and sign to the otherwise empty parameters, so the sign covers only the
        // timestamp.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.USERINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous subclass keeps the full generic type, so Gson builds the
                        // nested data object and not a map.
                        Type type = new TypeToken<BaseBean<YMHDemyelinationExcurrentAfo>>() {
                        }.getType();
                        BaseBean<YMHDemyelinationExcurrentAfo> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        // Success means code 1; a missing code leaves 0 and falls to the toast.
                        if (bean.isSuccess()) {
                            // Written with apply, so the values are in memory at once and reach
                            // disk later; pages read them by these exact keys.
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(MainActivity.this, "sex", bean.getData().getSex());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(MainActivity.this, "Free_nums", bean.getData().getFree_nums());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(MainActivity.this, "unlock_money", bean.getData().getUnlock_money());
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(MainActivity.this, "unlock_money_line", bean.getData().getUnlock_money_line());
                        } else {
                            // Shows the server's own message; a network failure never reaches
                            // onSuccess, so nothing is shown then.
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }
}
