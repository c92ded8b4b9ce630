/*
 * Backs a month grid that shows which days have been signed in. The constructor builds two
 * parallel lists, days and status, with blank cells first so day 1 falls under its weekday column.
 * setStatus turns day numbers into grid positions through offset and flags them. getView then
 * hides blank cells and gives each real day a signed or unsigned icon. The remaining members only
 * store fixed values.
 */
package com.tm.mymiyu.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHRelinquishAttestorCoroliticEntity;

import java.util.ArrayList;
import java.util.List;

public class YMHFeminineWieldDate extends BaseAdapter {

    /**
     * Same length and order as status: index is grid position, and 0 marks a blank padding cell.
     */
    private List<Integer>    days   = new ArrayList<Integer>();//天数集合
    //签到状态集合，true为已签到，false为未签到
    private List<Boolean> status = new ArrayList<Boolean>();
    private Context          context;
    private boolean initialized;

    private String slogan;

    /**
     * Count of leading blank cells, equal to first - 1; for a month starting on Thursday (first =
     * 5) it is 4, so day 1 sits at position 4.
     */
    private int offset = 0;

    public YMHFeminineWieldDate(Context context) {
        this.context = context;
        int day = YMHNembiePertinentUtil.getCurrentMonthLastDay();//返回当前月天数
        //获取本月第一天的星期，1为星期日，2为星期一，5为星期四
        int first = YMHNembiePertinentUtil.getFirstDayOfMonth();
        //补齐月初空白
        for (int i = 0; i < (first - 1); i++) {
            days.add(0);
            status.add(false);
            offset ++;
        }
        //添加日期
        for (int i = 0; i < day; i++) {
            days.add(i + 1);
            status.add(false);
        }

    }

    /**
     * Marks each listed day as signed; flags already true are never cleared, and a repeated day
     * just sets true again.
     */
    public void setStatus(List<YMHRelinquishAttestorCoroliticEntity> statusList) {
        for(YMHRelinquishAttestorCoroliticEntity bean : statusList){
            // Position is day - 1 + offset, e.g. day "3" with offset 4 gives 6; a non-numeric day
            // throws NumberFormatException and a day outside the month throws
            // IndexOutOfBoundsException.
            status.set(Integer.parseInt(bean.getDay()) - 1 + offset, true);
        }
        //更新数据
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        // Includes the blank padding cells, so the grid keeps its weekday alignment.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
      
        // Returns 0 for padding cells.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
      
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        YMHWorldbeaterDetrainDiseasedHolder holder;
        // A new view gets a fresh holder in its tag; a recycled view reuses that holder, so the
        // tag must stay this holder type for the cast.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ymh_unwound_punto_gv, null);
            holder = new YMHWorldbeaterDetrainDiseasedHolder();
            convertView.setTag(holder);
        }else{
            holder = (YMHWorldbeaterDetrainDiseasedHolder) convertView.getTag();
        }

        //初始化
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);
        // Padding cells also get the text "0", but they are hidden right after.
        holder.tv.setText(""+ String.valueOf(days.get(position)));
        // Blank cells are hidden, and real days are made visible again when a view is recycled.
        if(days.get(position) == 0){
            holder.rlItem.setVisibility(View.GONE);
        }else{
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // Each cell gets one of the two icons on every call, so a recycled view never keeps the
        // icon of its previous position.
        if(status.get(position)){
            holder.ivStatus.setImageResource(R.mipmap.capuchesackless);
        }else{
            holder.ivStatus.setImageResource(R.mipmap.salvewarstle);
        }
        //点击时只读取签到状态，不做其他处理
        convertView.setOnClickListener(v -> status.get(position));

        return convertView;
    }

    //签到成功监听
    private YMHRavingRemakeOxherdSuccess onSignedSuccess;
    /**
     * Replaces any listener set earlier.
     */
    public void setOnSignedSuccess(YMHRavingRemakeOxherdSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }


    public String get_the_neotropical_zircaloy_urbanise() {
        return slogan;
    }

    public void initialize_neotropical_zircaloy_urbanise() {
        this.slogan = "共同承担忧患。";
    }

    public int get_the_antirabic_bifurcate_anuria() {
        return serial;
    }

    public void config_antirabic_bifurcate_anuria() {
        this.serial = 63648;
    }

    private int serial;

    public boolean get_the_rangy_thrombopenia_copyread() {
        return initialized;
    }

    /**
     * The constructor does not set this flag; it stays false until this method runs, and nothing
     * resets it.
     */
    public void constant_rangy_thrombopenia_copyread() {
        this.initialized = true;
    }
    private String motto;

    public String get_the_moskeneer_imbroglio_quotative() {
        return motto;
    }

    public void build_moskeneer_imbroglio_quotative() {
        this.motto = "指年成好，粮食丰收。同五谷丰登”。";
    }
}
