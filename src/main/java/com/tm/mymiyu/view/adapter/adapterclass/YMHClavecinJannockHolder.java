/*
 * Row holder for a list grouped by date, where each row shows a day label and a horizontal nested
 * list of entries for that date. Binding first turns the row's date into a label: a today text, a
 * yesterday text, or a month and day pair. It then builds a fresh nested adapter over that date's
 * rows. Taps on a nested entry are forwarded to the outer listener as that entry's user id, and
 * taps on the all text forward the row position. The trailing getter and setter pairs only store
 * fixed values.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHAbiologicalThrippenceUncrateBean;
import com.tm.mymiyu.bean.childbean.YMHDisappointBioelectrogenesisO;
import com.tm.mymiyu.common.utils.YMHIntellectArgonauticDeregulateUtil;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.listener.YMHLanglauferOvercrustListerner;
import com.tm.mymiyu.view.adapter.YMHInterweaveAlistEmbroglioAdapter;

import java.util.Date;
import java.util.List;

public class YMHClavecinJannockHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;

    /**
     * Replaced with a new instance on every bind rather than reused across recycles.
     */
    YMHInterweaveAlistEmbroglioAdapter adapter;
    private  String title;
    private  String tip;
    private boolean loaded;
    private int sortOrder;



    public YMHClavecinJannockHolder(View itemView) {
        super(itemView);
        this.like_tv1   = itemView.findViewById(R.id.like_tv1);
        this.like_tv    = itemView.findViewById(R.id.like_tv);
        this.all_tv     = itemView.findViewById(R.id.all_tv);
        this.like_rv    = itemView.findViewById(R.id.like_rv);
    }

    /**
     * Needs currentAfterList to have more than position entries, with a date text that
     * dateToTimeStamp1 can convert.
     */
    public void showLookMeAdapterHolder( int position,  List<YMHAbiologicalThrippenceUncrateBean> currentAfterList , YMHLanglauferOvercrustListerner lookDate_listener ){
        long oldTime;
        long nowTime = new Date().getTime();
        oldTime = YMHIntellectArgonauticDeregulateUtil.dateToTimeStamp1(currentAfterList.get(position).getDate());
        // Matching today is a substring test of the date against the current system time text, and
        // it is checked before the yesterday rule.
        if (YMHIntellectArgonauticDeregulateUtil.getCurrentSystemTime().contains(currentAfterList.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if((nowTime-oldTime)<2*86400000L){
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else {
            like_tv1.setVisibility(View.VISIBLE);
            // The date is split on hyphens: for a value shaped a-b-c, like_tv shows b and like_tv1
            // shows /c.
            String[] split = currentAfterList.get(position).getDate().split("-");
            // With fewer than three parts neither text is changed, so a recycled row keeps
            // whatever text it showed before while like_tv1 is made visible.
            if(split.length>2){
                like_tv.setText(split[1]);
                like_tv1.setText("/"+split[2]);
            }
        }
        adapter = new YMHInterweaveAlistEmbroglioAdapter();
        // A new horizontal LinearLayoutManager is attached on each bind as well.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext() , LinearLayoutManager.HORIZONTAL,false ));
        like_rv.setAdapter(adapter);
        adapter.setRows(currentAfterList.get(position).getRows());
        adapter.setChildListener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
            @Override
            public void Onclick(int currentAfterList_position) {
                // Assumes every element of getRows() is a YMHDisappointBioelectrogenesisO; another
                // type makes the cast throw ClassCastException on click.
                lookDate_listener.Childonclick( ((YMHDisappointBioelectrogenesisO) currentAfterList.get(position).getRows().get(currentAfterList_position)).getUser_id() );
            }
        });
        // Passes the position captured at bind time, not the holder's current adapter position.
        all_tv.setOnClickListener(view -> lookDate_listener.onclick(position));
    }

    public  String get_the_hefty_carpolite_misdemean() {
        return title;
    }

    public    void initialization_hefty_carpolite_misdemean() {
        this.title = "\u8001\u6c5f\uff0c\u4f60\u770b\u591a\u4e48\uff5e\u5440\uff01\u201d\u8bf4\u5230\u8fd9\u91cc\uff0c\u5979\u5598\u4e86\u4e00\u53e3\u6c14\uff0c\u53d1\u89c9\u81ea\u5df1\u592a\u5174\u594b\u4e86\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e8c\u90e8\u7b2c\u4e09\u5341\u4e5d\u7ae0";
    }

    public   String get_the_purposeful_backpat_wanderoo() {
        return tip;
    }

    public    void generic_purposeful_backpat_wanderoo() {
        this.tip = "\u6307\u5f87\u79c1\u8fc1\u5c31\u800c\u63a9\u9970\u9519\u8bef\u3002";
    }

    public    boolean get_the_literarycritical_reductase_wrick() {
        return loaded;
    }

    public   void deal_literarycritical_reductase_wrick() {
        // Always resets the flag to false; no code here sets it to true.
        this.loaded = false;
    }

    public    int get_the_diphenylacetypene_drab_depone() {
        return sortOrder;
    }

    public   void innovation_diphenylacetypene_drab_depone() {
        // Assigns the fixed value 97219; sorting in this class never reads it.
        this.sortOrder = 97219;
    }
}
