/*
 * Supplies a RecyclerView with rows built from a list of YMHInstantOdorantO items. setTags
 * replaces the adapter's own list and asks for a full rebind. onCreateViewHolder inflates one row
 * layout and wraps it in YMHIntercityDepolluteHolder. onBindViewHolder passes that holder the row
 * position, the whole list and the current listener, and the holder fills the row itself. Set the
 * listener before rows bind, because each bind reads the field as it stands at that moment.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHInstantOdorantO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHIntercityDepolluteHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHMineralogyBesmearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setTags is ever called. It holds
     * the adapter's own copy of the element references, so later edits to the caller's list do not
     * show until setTags runs again.
     */
    private List<YMHInstantOdorantO> tags = new ArrayList<>();

    YMHDesensitizeDetectaphoneUnanaesthetizedListener evaluteListener;

    public void setEvaluteListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * The list is cleared before addAll runs. A null argument therefore throws from addAll with
     * the list already emptied and no change notification sent.
     */
    public void setTags(List<YMHInstantOdorantO> mlist) {
        this.tags.clear();
        this.tags.addAll(mlist);
        // Marks every row as changed, so all visible rows rebind with no per-item animation.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_zonerefine_unflapped_adapter, parent, false);
        return new YMHIntercityDepolluteHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        YMHIntercityDepolluteHolder tagsHolder = (YMHIntercityDepolluteHolder) holder;
        tagsHolder.showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Stays false until build_dot_spirituelle_stimulate sets it to true; nothing here resets it.
     */
    private boolean dot_spirituelle_stimulate;

    public boolean get_the_dot_spirituelle_stimulate() {
        return dot_spirituelle_stimulate;
    }

    public void build_dot_spirituelle_stimulate() {
        dot_spirituelle_stimulate = true;
    }

    /**
     * Stays null until field_repercussive_triamcinolone_reinspect assigns its fixed text.
     */
    private String repercussive_triamcinolone_reinspect;

    public String get_the_repercussive_triamcinolone_reinspect() {
        return repercussive_triamcinolone_reinspect;
    }

    public void field_repercussive_triamcinolone_reinspect() {
        repercussive_triamcinolone_reinspect = "--------,假如说我能减少一份,对你的爱,我将不致感到,如此地无奈,我多么希望栖息在你,柔柔的胸怀,可是你只轻轻地把头甩,假如说我能减少一份,对你的爱,我将不致感到,如此地无奈,我多么希望栖息在你,柔柔的胸怀,可是你只轻轻地把头甩,年轻的日子应该是多姿多彩,难道你真愿意让它一片空白,纵然我日日夜夜切切地等待,----,假如说我能减少一份,对你的爱,我将不致感到,如此地无奈,我多么希望栖息在你,柔柔的胸怀,可是你只轻轻地把头甩,年轻的日子应该是多姿多彩,难道你真愿意让它一片空白,纵然我日日夜夜切切地等待,----,年轻的日子应该是多姿多彩,难道你真愿意让它一片空白,纵然我日日夜夜切切地等待,----";
    }

    /**
     * Stays false until constant_bunghole_cased_cabined is called.
     */
    private boolean bunghole_cased_cabined;

    public boolean get_the_bunghole_cased_cabined() {
        return bunghole_cased_cabined;
    }

    public void constant_bunghole_cased_cabined() {
        bunghole_cased_cabined = true;
    }
    /**
     * Stays null until initialize_thinkable_bemoist_nance assigns its fixed text.
     */
    private String thinkable_bemoist_nance;

    public String get_the_thinkable_bemoist_nance() {
        return thinkable_bemoist_nance;
    }

    public void initialize_thinkable_bemoist_nance() {
        thinkable_bemoist_nance = "世方以阿意顺旨为贤，～为能。★明·焦竑《玉堂丛语·政事》";
    }
}
