/*
 * Row holder that shows a single numeric id in one text view. Whatever position the row is bound
 * at, it displays the id of the first element of the supplied list. The other members are
 * independent getter and setter pairs that store fixed strings or a flag and take no part in
 * binding.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDyspepticSubsidyO;

import java.util.List;

public class YMHChloraloseRostralHoulder extends RecyclerView.ViewHolder {
    TextView dz_tv;
    /**
     * These fields keep their Java defaults until the corresponding setter is called; no binding
     * code reads them.
     */
    private  String comment;
    private boolean enabled ;
    private String note ;
    private String lyrics ;

    public YMHChloraloseRostralHoulder(View itemView) {
        super(itemView);
        this.dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    /**
     * Only element 0 is used, so every row bound with the same list shows the same id; an empty
     * list throws IndexOutOfBoundsException.
     */
    public void showTagsList2DetaiAdapterHoulder( List<YMHDyspepticSubsidyO> currentUsedList ){
        // Concatenating with an empty string turns the id into text before it is set.
        dz_tv.setText(currentUsedList.get(0).getId()+"");
    }

    public  String get_the_incommensurability_ferric_ensky() {
        return comment;
    }

    public   void rebuild_incommensurability_ferric_ensky() {
        this.comment = "比喻度量非常大。";
    }

    public  boolean get_the_horseweed_undressable_lixiviate() {
        return enabled;
    }

    public   void refresh_horseweed_undressable_lixiviate() {
        // Always sets the flag to true; nothing here clears it.
        this.enabled = true;
    }

    public  String get_the_fossil_quadricentennial_cantillate() {
        return note;
    }

    /**
     * Each of these setters overwrites its field with the same constant on every call.
     */
    public   void initialize_fossil_quadricentennial_cantillate() {
        this.note = "\u539f\u610f\u662f\u5112\u884c\u5f88\u591a\uff0c\u4e00\u4e0b\u5b50\u8bf4\u4e0d\u5b8c\uff0c\u4e00\u4ef6\u4e00\u4ef6\u8bf4\u5c31\u9700\u8981\u5f88\u957f\u65f6\u95f4\uff0c\u5373\u4f7f\u4e2d\u95f4\u6362\u4e86\u4eba\u4e5f\u672a\u5fc5\u80fd\u8bf4\u5b8c\u25c7\u5f62\u5bb9\u4eba\u6216\u4e8b\u7269\u5f88\u591a\uff0c\u6570\u4e5f\u6570\u4e0d\u8fc7\u6765\u3002";
    }

    public  String get_the_cubist_deep_decolonize() {
        return lyrics;
    }

    public  void initialization_cubist_deep_decolonize() {
        this.lyrics = "\u6253\u62fc\u5929\u548c\u5730,\u821e\u53f0\u4e0a\u91ca\u653e\u7740\u70ed\u60c5,\u6210\u8d25\u9760\u81ea\u5df1,\u68a6\u60f3\u6211\u548c\u4f60,\u821e\u53f0\u4e0a\u7efd\u653e\u7740\u7eda\u4e3d,\u5f81\u670d\u4f60,\u591a\u5c11\u5e74 \u6211\u9ed8\u9ed8\u4ed8\u51fa,\u8f9b\u9178\u82e6\u8fa3 \u9f13\u8db3\u52c7\u6c14,\u591a\u5c11\u5e74 \u6211\u8ffd\u9010\u68a6\u60f3,\u70ed\u60c5\u6fc0\u6602 \u6c38\u4e0d\u653e\u5f03,\u611f\u8c22\u4f60 \u7ed9\u6211\u9762\u5177,\u5e78\u8fd0\u4e2d \u5145\u6ee1\u751c\u871c,\u611f\u8c22\u4f60 \u4f60\u7ed9\u6211\u5947\u8ff9,\u6c57\u6c34\u4e2d \u5b83\u91ca\u653e\u7740\u9b54\u529b,\u6253\u62fc\u5929\u548c\u5730,\u821e\u53f0\u4e0a\u91ca\u653e\u7740\u70ed\u60c5,\u6210\u8d25\u9760\u81ea\u5df1,\u68a6\u60f3\u6211\u548c\u4f60,\u821e\u53f0\u4e0a\u7efd\u653e\u7740\u7eda\u4e3d,\u5f81\u670d\u4f60,\u591a\u5c11\u5e74 \u6211\u9ed8\u9ed8\u4ed8\u51fa,\u8f9b\u9178\u82e6\u8fa3 \u9f13\u8db3\u52c7\u6c14,\u591a\u5c11\u5e74 \u6211\u8ffd\u9010\u68a6\u60f3,\u70ed\u60c5\u6fc0\u6602 \u6c38\u4e0d\u653e\u5f03,\u611f\u8c22\u4f60 \u7ed9\u6211\u9762\u5177,\u5e78\u8fd0\u4e2d \u5145\u6ee1\u751c\u871c,\u611f\u8c22\u4f60 \u4f60\u7ed9\u6211\u5947\u8ff9,\u6c57\u6c34\u4e2d \u5b83\u91ca\u653e\u7740\u9b54\u529b,\u6253\u62fc\u5929\u548c\u5730,\u821e\u53f0\u4e0a\u91ca\u653e\u7740\u70ed\u60c5,\u6210\u8d25\u9760\u81ea\u5df1,\u68a6\u60f3\u6211\u548c\u4f60,\u821e\u53f0\u4e0a\u7efd\u653e\u7740\u7eda\u4e3d,\u6253\u62fc\u5929\u548c\u5730,\u821e\u53f0\u4e0a\u91ca\u653e\u7740\u70ed\u60c5,\u6210\u8d25\u9760\u81ea\u5df1,\u68a6\u60f3\u6211\u548c\u4f60,\u821e\u53f0\u4e0a\u7efd\u653e\u7740\u7eda\u4e3d,\u5f81\u670d\u4f60";
    }
}
