/*
 * Feeds a RecyclerView with a list of integers paired with a list of names, which the class's own
 * comment calls expressions. setData copies both lists into the adapter's own lists and refreshes
 * the view. onCreateViewHolder inflates one row layout, and onBindViewHolder hands the position,
 * both full lists and the click listener to the holder, which does the per-row work. The other
 * fields stay at their defaults until their paired methods are called.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHParabolicalExceedTracingListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHLongbillVigesimalMetalliseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持表情包得RecyclerView
 * setExpressionOnclickListener（监听表情包）
 */
public class YMHCrucialMenhirFiltrateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists are final, so the reference never changes; setData refills them in place rather
     * than replacing them.
     */
    private final List<Integer> data = new ArrayList<>();//表情包集合
    private final List<String> imgName = new ArrayList<>();//表情包姓名
    private boolean enabled;

    //设置表情包监听
    YMHParabolicalExceedTracingListener expressionOnclickListener;

    /**
     * The listener is only stored here and reaches a row when that row is next bound. Rows already
     * on screen keep the previous listener until they are rebound.
     */
    public void setExpressionOnclickListener(YMHParabolicalExceedTracingListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    //设置表情包数据
    public void setData(List<Integer> data, List<String> imgName) {

        // Clearing and then adding replaces the contents with copies, so later edits to the
        // caller's lists do not show up here. A null argument would throw from addAll after both
        // lists have already been emptied.
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // This is a full refresh: every visible row is rebound, with no per-item change animation.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new YMHLongbillVigesimalMetalliseHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_gastrojejunostomy_transparentize_ugric_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns this holder type for every viewType.
        YMHLongbillVigesimalMetalliseHolder YMHLongbillVigesimalMetalliseHolder = (YMHLongbillVigesimalMetalliseHolder) holder;
        // The whole lists go to the holder along with the position, so choosing the entry at that
        // index is left to the holder.
        YMHLongbillVigesimalMetalliseHolder.showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only data decides the row count; the size of imgName plays no part here.
        return data.size();
    }
/**
 * quote is null until refresh_lumisome_ebracteate_presort assigns its fixed text, and the getter
 * returns it unchanged.
 */
private String quote;

public String get_the_lumisome_ebracteate_presort() {
    return quote;
}

    public void refresh_lumisome_ebracteate_presort() {this.quote = "元后钦崇之福，～，圣祖昭报之心，天长地久。★唐·王维《贺神兵助取石堡城表》";}

    /**
     * lyrics is null until renewal_metacarpal_brouhaha_hum assigns its fixed text.
     */
    private String lyrics;

    public String get_the_metacarpal_brouhaha_hum() {
        return lyrics;
    }

    public void renewal_metacarpal_brouhaha_hum() {
        this.lyrics = "你说你很怕四十岁 也无人肯娶,你转过几百个伴侣 我也惯了给你婉拒,我似医生给你配方 落力地慰问,你于国庆被放低,悼念着伤口几多晚,未等圣诞便缝合,除夕抱谁 得到元旦的安枕,平时间中一个睡更开心,尤其忙碌到没时候接吻,没力气再说可惜 只想多点休息,满桌子琐碎逼你去面对,然而有很多节日要分心,全城狂欢你便难敌心瘾,只得我画月历白白的过,吹熄那烛火 漆黑里剩低我,听说你暑假八月里 去环游欧洲,怎么你今夜致电求助,无谓发梦 这种时节没我份,为何有股死撑下去的心,难离难舍却没权利气愤,静候你说句感激 否则怎可心息,你也许终于不会再离去,然而有很多节日要分心,全城狂欢你便难敌心瘾,只得我画月历白白的过,吹熄那烛火 孤单也是不错";
    }

    /**
     * englishLyrics is null until build_portrayal_contradictory_hemagglutinate assigns its fixed
     * text.
     */
    private String englishLyrics;

    public String get_the_portrayal_contradictory_hemagglutinate() {
        return englishLyrics;
    }

    public void build_portrayal_contradictory_hemagglutinate() {
        this.englishLyrics = "So true funny how it seems,always in time but never in line for dreams,Head over heels when toe to toe,This is the sound of my soul,this is the sound," +
                "I bought a ticket to the world,but now Ive come back again,why do I find it hard to write the next line,Oh I want the truth to be said," +
                "Huh huh huh huh huh huh,I know this much is true,Huh huh huh huh huh huh,I know this much is true," +
                "With a thrill in my head and a pill on my tongue,dissolve the nerves that Ive just begun,Listening to Marvin(all night long),This is the sound of my soul,this is the sound," +
                "Always slipping from my hands,Sets a time of its own,Take your seaside arms and write the next line,Oh I want the truth to be known," +
                "Huh huh huh huh huh huh,I know this much is true,Huh huh huh huh huh huh,I know this much is true," +
                "I bought a ticket to the world,but now Ive come back again,Why do I find it hard to write the next line,Oh I want the truth to be said," +
                "Huh huh huh huh huh huh,I know this much is true,Huh huh huh huh huh huh,I know this much is true," +
                "uh this much is true,this much is true,Huh huh huh huh huh huh,uh this much is true,Huh huh huh huh huh huh";
    }

    /**
     * enabled starts false, and rebuild_nephron_noneconomic_obtest only ever sets it to true.
     * Nothing shown resets it.
     */
    public boolean get_the_nephron_noneconomic_obtest() {
        return enabled;
    }

    public void rebuild_nephron_noneconomic_obtest() {this.enabled = true;}
}
