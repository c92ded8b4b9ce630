/*
 * Shows a two-level picker: the left list holds provinces parsed from the province.json asset, and
 * the right list holds the cities of the tapped province. A synthetic no-option entry is put in
 * front of the parsed list, so each province sits one index higher in beanBaseBean than in the
 * JSON. Choices go out through PopOnClick with a type code: 1 for a province, 2 for a city (which
 * also dismisses), and 3 for a tap on the surrounding layout. adapterPosition1 links the two lists
 * by holding the last chosen province index.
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
import com.tm.mymiyu.bean.GetJsonDataUtil;
import com.tm.mymiyu.bean.JsonBean;
import com.tm.mymiyu.common.utils.GsonHelper;
import com.tm.mymiyu.manager.MyLinearLayoutManager;
import com.tm.mymiyu.view.adapter.popwindows.City_PopupWAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class City__PopupWindows extends PopupWindow {
    RecyclerView rv_1, rv_2;
    RelativeLayout city_pop_layout;
    City_PopupWAdapter city_popupWAdapter, city_popupWAdapter1;
    public City__PopupWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.city_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);


        city_popupWAdapter = new City_PopupWAdapter();
        city_popupWAdapter1 = new City_PopupWAdapter();

        rv_1.setLayoutManager(new MyLinearLayoutManager(context));
        rv_2.setLayoutManager(new MyLinearLayoutManager(context));
        // The city list stays hidden until a province is picked, either by tap or through
        // setAdapterPosition1.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);

        String json = new GetJsonDataUtil().getJson(context, "province.json");

        // beanBaseBean is built during construction, so setAdapterPosition1 can index it as soon
        // as the object exists.
        beanBaseBean = new ArrayList<>();
        Type listType = new TypeToken<List<JsonBean>>() {
        }.getType();
        List<JsonBean> jsonBeanList = GsonHelper.gson.fromJson(json, listType);

        // Entry for index 0, holding one city whose single area has the same name, so choosing it
        // fills the city list with one row.
        JsonBean noOption=new JsonBean();
        noOption.setName("无选项");
        List<JsonBean.CityBean> cityBeans=new ArrayList<>();
        JsonBean.CityBean cityBean=new JsonBean.CityBean();
        List<String> area=new ArrayList<>();
        area.add("无选项");
        cityBean.setArea(area);
        cityBean.setName("无选项");
        cityBeans.add(cityBean);
        noOption.setCityList(cityBeans);

        beanBaseBean.add(noOption);
        beanBaseBean.addAll(jsonBeanList);

        city_popupWAdapter.setList(beanBaseBean);
        city_popupWAdapter.setCityPopListener(new City_PopupWAdapter.CityPopListener() {
            @Override
            public void Onclick(int pp) {
                // Remembered so the city callback and setAdapterPosition1 know which province's
                // cityList a city index belongs to.
                adapterPosition1 = pp;
                beanBaseBean.get(adapterPosition1).getName();
                city_popupWAdapter1.setCity(beanBaseBean.get(pp).getCityList());
                city_popupWAdapter.setItemClick(pp);
                rv_2.setVisibility(View.VISIBLE);
                popOnClick.Onclick(1,beanBaseBean.get(pp).getName(),adapterPosition1);
            }
        });
        city_popupWAdapter1.setCityPopListener(new City_PopupWAdapter.CityPopListener() {
            @Override
            public void Onclick(int po) {
                city_popupWAdapter1.setItemClick(po);
                // The city name is looked up through adapterPosition1. For example, province 2
                // then city 0 reports the name of beanBaseBean.get(2).getCityList().get(0).
                popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(po).getName(),adapterPosition1);
               dismiss();
            }
        });

        // A tap on the outer layout reports type 3 with an empty name and the current province
        // index, then closes.
        city_pop_layout.setOnClickListener(v -> {
            popOnClick.Onclick(3, "",adapterPosition1);
            dismiss();
        });
    }


    PopOnClick popOnClick;

    public void setPopOnClick(PopOnClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Starts at 0, which is the no-option entry.
     */
    private int adapterPosition1 = 0;
    List<JsonBean> beanBaseBean;

    /**
     * Selects a province from code. It reports type 1 to popOnClick first, so setPopOnClick must
     * already be called, then fills and shows the city list and highlights the province row.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        this.adapterPosition1 = adapterPosition1;
        popOnClick.Onclick(1,beanBaseBean.get(adapterPosition1).getName(),adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    public interface PopOnClick {
        void Onclick(int type,String city,int po);
    }
}
