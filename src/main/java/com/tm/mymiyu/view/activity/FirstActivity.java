/*
 * Lets the user set two stored home-tab filters, each through its own bottom popup anchored on
 * first_layout. Tapping the city text opens one picker and tapping the type text opens another.
 * Each popup reports its choice through a callback that writes the setting and updates the label.
 * The city label is filled from the stored value at start. The type label starts from the layout,
 * so it shows no saved choice until one is made here.
 */
package com.tm.mymiyu.view.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.YMHCeraceousCitronellalWindows;
import com.tm.mymiyu.view.popwindows.YMHRapturedFigureheadWindows;

/**
 * The city choice of the home tab: a city from the province / city picker (setting "City") and
 * whom to show, all / men / women (setting "sexType", read by the home lists).
 */
public class FirstActivity extends YMHMiniumWearisomeActivity {
    private TextView cityTv;
    private TextView typeTv;

    @Override
    public int addContentView() {
        return R.layout.firstactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("选择城市");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        cityTv = findViewById(R.id.city_tv);
        typeTv = findViewById(R.id.type_tv);
        cityTv.setText(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
        // The anchor view for both popups; both appear at the bottom of it.
        View layout = findViewById(R.id.first_layout);
        cityTv.setOnClickListener(v -> {
            YMHRapturedFigureheadWindows windows = new YMHRapturedFigureheadWindows(this);
            windows.setPopOnClick((who, city, id) -> {
                // Only a callback with who equal to 2 is taken as the final city pick; any other
                // value of who leaves both the stored city and the label unchanged.
                if (who == 2) {
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "City", city);
                    cityTv.setText(city);
                }
            });
            windows.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        });
        typeTv.setOnClickListener(v -> {
            YMHCeraceousCitronellalWindows windows = new YMHCeraceousCitronellalWindows(this, 1);
            windows.setPopOnClick(type -> {
                // Type 4 stores nothing and keeps the label. For 1 to 3 the stored sexType is -1
                // for 1 and type minus 1 otherwise, so 1 gives -1, 2 gives 1 and 3 gives 2. The
                // label takes entry type-1 of city_types, so that array needs at least three
                // entries.
                if (type != 4) {
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "sexType", type == 1 ? -1 : type - 1);
                    typeTv.setText(getResources().getStringArray(R.array.city_types)[type - 1]);
                }
                // Dismissed on every pick, including 4, so the popup never stays open after a
                // choice.
                windows.dismiss();
            });
            windows.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        });
    }
}
