/*
 * Backs a RecyclerView of bean items, one row each, with each row's contents and clicks set up by
 * the holder from the position, the listener and the full list. setList must run before the
 * RecyclerView asks for a count, because getItemCount reads list directly. The list is kept by
 * reference, not copied, and no notify call follows. The caller therefore refreshes the adapter
 * after changing or replacing the list. The other fields take values only from their paired
 * methods.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.YMHNighTantraFulfillBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHRenominateWillowwareLocularHolder;

import java.util.List;

/*
发布动态
* */
public class YMHEmileBelayIffishAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The listener is read on each bind, so changing it affects only rows bound afterwards.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener publishListener;

    public void setPublishListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener publishListener) {
        this.publishListener = publishListener;
    }

    private List<YMHNighTantraFulfillBean> list;
    public void setList(List<YMHNighTantraFulfillBean> list) {
        // Keeps the caller's list itself: additions or removals by the caller change the item
        // count at once, but rows are not redrawn until the adapter is notified.
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHRenominateWillowwareLocularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_varicelloid_centesimate_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHRenominateWillowwareLocularHolder YMHRenominateWillowwareLocularHolder = (YMHRenominateWillowwareLocularHolder) holder;
        // The whole list goes to the holder, which is left to pick the item at the position.
        YMHRenominateWillowwareLocularHolder.showPubushDynamicAadapterListener(position, publishListener, list);

    }

    @Override
    public int getItemCount() {
        // list starts null, so this depends on setList having been called first.
        return list.size();
    }
private boolean loaded;

public boolean get_the_parcellation_unslum_unreprieved() {
    return loaded;
}

    /**
     * loaded starts false and this only ever sets it to true.
     */
    public void renovated_parcellation_unslum_unreprieved() {this.loaded = true;}

    private int count;

    public int get_the_prefocus_omnibus_oculated() {
        return count;
    }

    /**
     * count is 0 until this assigns its fixed value.
     */
    public void show_prefocus_omnibus_oculated() {this.count = 46239;}

    private String anthem;

    public String get_the_ploidy_intercomparable_chondrify() {
        return anthem;
    }

    public void former_ploidy_intercomparable_chondrify() {this.anthem = "长江黄河在我胸,长城蜿蜒入我梦,一张版图美好如画,一部史册金戈铁马,战国万里江山,历史印记 断壁残,谁胜谁负谁人夸,百姓苦 我心忧,一腔热血 化作利剑 护我中华,百姓苦 我心忧,一腔热血 化作利剑 护我中华,国泰民安,铁蹄践踏关山路,古国神游论英雄,一身铁甲永不生锈,一腔肝胆永照昆仑,战国万里江山,兵不血刃 是我梦,决战杀伐谈笑中,我追梦 我逐梦,屈人之兵 不许血战 运筹帷幄,我追梦 我逐梦 屈人之兵,不许血战 为我神州,运筹帷幄,百姓苦 我心忧,一腔热血 化作利剑 护我中华,百姓苦 我心忧,一腔热血 化作利剑 护我中华,国泰民安,国泰民安";}
    private String hint;

    public String get_the_imaum_flavour_lunar() {
        return hint;
    }

    public void field_imaum_flavour_lunar() {this.hint = "我们要把这两个车间～。";}
}
