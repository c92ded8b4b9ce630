/*
 * Supplies the seven weekday header cells for a grid, Sunday first, matching the Sunday = 1
 * numbering the month adapter uses for its padding. getView inflates or recycles a cell, keeps a
 * YMHAuxinEnergiseHolder in its tag and writes the weekday label. The other members only hold
 * fixed values, which stay null, 0 or false until their setter-style methods are called.
 */
package com.tm.mymiyu.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.mymiyu.R;

public class YMHImmigrateMisselUnwieldyWeek extends BaseAdapter {
    /**
     * Index is the column, Sunday to Saturday; its length of 7 is the cell count.
     */
    private String[]         week = { "日", "一", "二", "三", "四", "五", "六" };//周几集合
    private Context          context;
    private boolean enabled;

    public YMHImmigrateMisselUnwieldyWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
      
        return week.length;
    }

    @Override
    public Object getItem(int position) {
      
        return week[position];
    }

    @Override
    public long getItemId(int position) {
      
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        YMHAuxinEnergiseHolder holder;
        // Only a new view gets inflated and tagged; recycled views reuse the tagged holder, so the
        // tag must stay this holder type for the cast.
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.ymh_bactericide_display_milesian_gv,null);
            holder = new YMHAuxinEnergiseHolder();
            convertView.setTag(holder);
        }else{
            holder = (YMHAuxinEnergiseHolder) convertView.getTag();
        }

        //初始化
        holder.tv = (TextView)convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);
        return convertView;
    }

    public int get_the_diener_predate_hoar() {
        return code;
    }

    /**
     * Writes a fixed number; the getter returns 0 until this is called.
     */
    public void innovation_diener_predate_hoar() {
        this.code = 13211;
    }

    private int code;

    public String get_the_overcall_habu_reticuloendothelial() {
        return quote;
    }

    public void rebuild_overcall_habu_reticuloendothelial() {
        this.quote = "满朝大臣中没有一个人在做事干练和～上能够比得杨嗣昌的。★姚雪垠《李自成》第二卷第三十二章";
    }

    private String quote;
    public String get_the_cynic_actionable_revegetate() {
        return comment;
    }

    public void build_cynic_actionable_revegetate() {
        this.comment = "这幅抽象画，对一般人来说都是～。";
    }

    private String comment;

    public boolean get_the_inconsonant_serialism_chloridate() {
        return enabled;
    }

    /**
     * enabled starts false and this only sets it true; no method in the class sets it back.
     */
    public void refresh_inconsonant_serialism_chloridate() {
        this.enabled = true;
    }
}
