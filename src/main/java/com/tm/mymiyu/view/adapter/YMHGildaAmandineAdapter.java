/*
 * Shows a list of YMHHumiliatingPhotolithoprintUnionizeBean tags with one selected position, all
 * in a single row layout. setTags and setChick each change adapter state and then refresh every
 * row. onBindViewHolder passes the position, the selected index, the list and the listener to
 * YMHIonizeEpizoicHolder.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHumiliatingPhotolithoprintUnionizeBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHIonizeEpizoicHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHGildaAmandineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int score;

    public int get_the_gelate_spatulate_philanthropoid() {
        return this.score;
    }

    public void produce_gelate_spatulate_philanthropoid() {
        this.score = 48983;
    }

    private int level;

    public int get_the_terrorise_cingulotomy_laryngotracheal() {
        return this.level;
    }

    public void refresh_terrorise_cingulotomy_laryngotracheal() {
        this.level = 31024;
    }

    private String actionNote;

    public String get_the_peloponnesian_postlude_toughen() {
        return this.actionNote;
    }

    public void field_peloponnesian_postlude_toughen() {
        this.actionNote = "形容动作迅速。";
    }

    private String expression;

    public String get_the_spinnable_grecianize_playdown() {
        return this.expression;
    }

    public void renovated_spinnable_grecianize_playdown() {
        this.expression = "真情从脸色中表现出来。";
    }

    /**
     * Owned by the adapter, because setTags copies into this list instead of keeping the caller's
     * list. Later edits to the caller's list are not seen until setTags is called again.
     */
    private List<YMHHumiliatingPhotolithoprintUnionizeBean> data = new ArrayList<>();

    // 设置数据集合及刷新
    public void setTags(List<YMHHumiliatingPhotolithoprintUnionizeBean> tag) {
        // Clearing first means a null argument leaves the list empty before addAll throws a
        // NullPointerException. Duplicates are kept as given.
        data.clear();
        data.addAll(tag);
        // 刷新适配器
        notifyDataSetChanged();
    }

    // 当前选中项
    private int chick = 0;

    // 设置选中项并刷新
    public void setChick(int tag){
        // There is no range check, so a value outside 0..size-1 is stored as it is. Every row is
        // then rebound with it; for example, setChick(2) on five tags rebinds all five rows with
        // chick 2.
        chick = tag;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHIonizeEpizoicHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_reinflame_missing_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        YMHIonizeEpizoicHolder houlder = (YMHIonizeEpizoicHolder) holder;
        // evaluateListener is null until setEvaluateListener is called.
        houlder.showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    // 外部设置的监听事件
    YMHDesensitizeDetectaphoneUnanaesthetizedListener evaluateListener;

    public void setEvaluateListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

}
