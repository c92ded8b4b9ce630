/*
 * Two-level region picker in a full-screen popup. init reads province.json, parses it with Gson,
 * puts a "无选项" placeholder at the front, and lists the top level in rv_1. Choosing a row there
 * loads that row's cityList into rv_2 and reports code 1 to popOnClick. Choosing a row in rv_2
 * reports code 2 and dismisses, and tapping city_pop_layout reports code 3 and dismisses. The
 * constructor never shows the window, so the caller must show it. setPopOnClick must be called
 * before any click or setAdapterPosition1, because every path calls popOnClick without a null
 * check.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHLightproofDelegationShortcoat;
import com.tm.mymiyu.bean.YMHSomatoplasmGutturalExtubateUtil;
import com.tm.mymiyu.bean.childbean.YMHIrritatingEngrailDiscusBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.listener.YMHUnjointAbbreviatedClick;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.view.adapter.popwindows.YMHSwellTransformativeAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class YMHRapturedFigureheadWindows extends PopupWindow {
    private String remark;
    private String norwegianLyrics;
    private int configValue;
    /**
     * Receives (code, name, first-level index): code 1 is a first-level choice, 2 a second-level
     * choice, 3 a background tap.
     */
    YMHUnjointAbbreviatedClick popOnClick;
    /**
     * Index 0 is always the placeholder, so parsed entry k sits at index k+1.
     */
    List<YMHLightproofDelegationShortcoat> beanBaseBean;
    YMHSwellTransformativeAdapter city_popupWAdapter;
    YMHSwellTransformativeAdapter city_popupWAdapter1;
    RecyclerView rv_2;
    RecyclerView rv_1;
    /**
     * Index into beanBaseBean of the current first-level choice; starting at 0 selects the
     * placeholder, and the second-level handler resolves its child position against it.
     */
    private int adapterPosition1 = 0;
    RelativeLayout city_pop_layout;
    private boolean ready;

    public YMHRapturedFigureheadWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.ymh_pasteurise_isopiestic_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);

        city_popupWAdapter = new YMHSwellTransformativeAdapter();
        city_popupWAdapter1 = new YMHSwellTransformativeAdapter();

        rv_1.setLayoutManager(new YMHGrabSatisfiableManager(context));
        rv_2.setLayoutManager(new YMHGrabSatisfiableManager(context));
        // Kept invisible until a first-level row is chosen, so the second list never shows before
        // it has data.
        rv_2.setVisibility(View.INVISIBLE);

        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);

        String json = new YMHSomatoplasmGutturalExtubateUtil().getJson(context, "province.json");

        beanBaseBean = new ArrayList<>();
        Type type = new TypeToken<List<YMHLightproofDelegationShortcoat>>() {
        }.getType();
        // Gson returns null for empty input, and the addAll below would then throw
        // NullPointerException.
        List<YMHLightproofDelegationShortcoat> beans = YMHFascinatingEnvironCovering.gson.fromJson(json, type);
        // Placeholder "no option" entry shown first in both lists
        YMHLightproofDelegationShortcoat plad = new YMHLightproofDelegationShortcoat();
        plad.setName("无选项");
        List<YMHIrritatingEngrailDiscusBean> cityList = new ArrayList<>();
        YMHIrritatingEngrailDiscusBean bean = new YMHIrritatingEngrailDiscusBean();
        List<String> area = new ArrayList<>();
        area.add("无选项");
        bean.setArea(area);
        bean.setName("无选项");
        cityList.add(bean);
        // The placeholder carries one city with one area, so choosing it still gives rv_2 a row to
        // pick.
        plad.setCityList(cityList);
        beanBaseBean.add(plad);
        beanBaseBean.addAll(beans);

        city_popupWAdapter.setList(beanBaseBean);
        // Order matters: the index is stored first so that later second-level clicks resolve
        // against this entry, then rv_2 is refilled, marked and made visible, and finally the
        // choice is reported.
        city_popupWAdapter.setCityPopListener(adapterPosition -> {
            adapterPosition1 = adapterPosition;
            String name = beanBaseBean.get(adapterPosition).getName();
            city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition).getCityList());
            city_popupWAdapter.setItemClick(adapterPosition);
            rv_2.setVisibility(View.VISIBLE);
            popOnClick.Onclick(1, beanBaseBean.get(adapterPosition).getName(), adapterPosition1);
        });
        city_popupWAdapter1.setCityPopListener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
            @Override
            public void Onclick(int adapterPosition) {
                city_popupWAdapter1.setItemClick(adapterPosition);
                // The name comes from the first-level entry chosen last; for example, choosing row
                // 2 in rv_1 and then row 0 in rv_2 reports (2, name of
                // beanBaseBean[2].cityList[0], 2).
                popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(adapterPosition).getName(), adapterPosition1);
                dismiss();
            }
        });
        // A tap on the background layout reports code 3 with an empty name and the current
        // first-level index, then closes.
        city_pop_layout.setOnClickListener(view1 -> {
            popOnClick.Onclick(3, "", adapterPosition1);
            dismiss();
        });
    }

    public void setPopOnClick(YMHUnjointAbbreviatedClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Selects a first-level row from code, as a click would, but reports to popOnClick before
     * refilling rv_2; the index must be between 0 and beanBaseBean.size()-1, otherwise get throws.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        this.adapterPosition1 = adapterPosition1;
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    /**
     * Returns false until produce_glaciate_hyposulfite_unsymmetrical sets it; nothing in this
     * class clears it again.
     */
    public boolean get_the_glaciate_hyposulfite_unsymmetrical() {
        return ready;
    }

    public void produce_glaciate_hyposulfite_unsymmetrical() {
        ready = true;
    }

    /**
     * Returns null until init_assuetude_admit_assurable has run.
     */
    public String get_the_assuetude_admit_assurable() {
        return norwegianLyrics;
    }

    public void init_assuetude_admit_assurable() {
        norwegianLyrics = "*Lyrics by Songkeeper*,ah yeah,Det var en tid du kunne få meg til å gjøre alt,Stille opp der og da fordi det virkelig gjaldt,og jeg forsvarte deg og reiste deg da du falt,Det er slutt nå,Jeg syns du skal ta dine ting nå å gå din vei,Jeg er sikker på du finner en som finner seg,i alle de fucked up ting som du prøver på,Det er forbi baby,Prøv å forstå jeg vil du skal gå nå nei,Ikke fler ord ikke fler smil nå neei,For innerst inne vet du godt det er for sent,For alle gangene du dro fra meg,For all den tid jeg aldri får tilbake,For alle gangene du skuffa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,For alle ganger som du lot meg gå,For alle ganger du var alt for svak,For alle gangene du dissa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,Så fuck deg,Det var en gang som jeg var sikker på at du var den,som jeg skulle gråte le og elske men,Du har bevist at du var feil mann og stole på så,Så det er slutt nå,Prøv å forstå jeg vil du skal gå nå nei,Ikke fler ord ikke fler smil nå neei,For innerst inne vet du godt det er for sent,For alle gangene du dro fra meg,For all den tid jeg aldri får tilbake,For alle gangene du skuffa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,For alle ganger som du lot meg gå,For alle ganger du var alt for svak,For alle gangene du dissa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,Så fuck deg,Så fuck deg,uuh ooh,For alle gangene du dro fra meg,For all den tid jeg aldri får tilbake,For alle gangene du skuffa meg ja,Og glemt meg brukt meg så fuck deg,Så fuck deg,Aldri får tilbake (neei),For alle gangene du dro fra meg,For all den tid jeg aldri får tilbake,For alle gangene du skuffa meg ja,Og glemt meg gjemt deg brukt meg så fuck deg,For alle ganger som du lot meg gå,For alle ganger du var alt for svak,For alle gangene du dissa meg ja,Og glemt meg gjemt deg brukt meg fuck deg,For alle de gangene,Nå er det slutt,Så fuck deg,*Lyrics by Songkeeper*";
    }

    /**
     * Returns null until config_rectification_untypable_grudge has run.
     */
    public String get_the_rectification_untypable_grudge() {
        return remark;
    }

    public void config_rectification_untypable_grudge() {
        remark = "见到别人遭受灾祸反而高兴。";
    }

    /**
     * Returns 0 until initialization_purbeck_bangup_ibidine assigns its fixed value.
     */
    public int get_the_purbeck_bangup_ibidine() {
        return configValue;
    }

    public void initialization_purbeck_bangup_ibidine() {
        configValue = 62048;
    }
}
