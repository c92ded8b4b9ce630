/*
 * Feeds a RecyclerView from a list that the adapter owns. setBeanList replaces that list's
 * contents and redraws every row. onCreateViewHolder inflates one row layout per holder, and
 * onBindViewHolder hands each holder its position, the whole list and the listener, so the holder
 * fills its own row. The listener has to be set before rows are bound for holders to receive it.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHMasonryUnguledDrawlBean;
import com.tm.mymiyu.listener.YMHAcquaintMultiscreenListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHIlludeSternwayChthonianHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHHierarchismPeriscopicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String summary,title,content;
    private int maxCount;
    private final List<YMHMasonryUnguledDrawlBean> beanList = new ArrayList<>();
    YMHAcquaintMultiscreenListener publishNeedListener;
    /**
     * Copies the entries into the adapter-owned list, so later changes to the caller's list don't
     * reach the rows. Because clear runs first, a null argument leaves the list empty when addAll
     * throws.
     */
    public void setBeanList(List<YMHMasonryUnguledDrawlBean> beans) {
        beanList.clear();
        beanList.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. The
        // parent is still passed so the layout's own size parameters apply.
        View needView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_prink_ghast_publishneedadapter, parent, false);
        return new YMHIlludeSternwayChthonianHolder(needView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHIlludeSternwayChthonianHolder)holder).showPublishNeedAdapterHolder(position,beanList,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(YMHAcquaintMultiscreenListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    /**
     * Returns null until field_atacamite_photochromic_inearth assigns the fixed text. The other
     * String and int getters likewise return null or 0 until their paired methods run.
     */
    public String get_the_atacamite_photochromic_inearth() {
        return title;
    }

    public void field_atacamite_photochromic_inearth() {
        title = "指活跃一时，言论行为能影响大局的人物。";
    }

    public String get_the_vacuolating_submit_tropomyosin() {
        return summary;
    }

    public void config_vacuolating_submit_tropomyosin() {
        summary = "～知多少，寂寞鱼龙江海秋。★高旭《自题花前说剑图》诗";
    }

    public int get_the_acyclic_bronx_premiere() {
        return maxCount;
    }

    public void creator_acyclic_bronx_premiere() {
        maxCount = 92408;
    }

    public String get_the_infirmatory_norroy_inshrine() {
        return content;
    }

    public void build_infirmatory_norroy_inshrine() {
        content = "Q Q； 123456789,当时不知道你为什么,无情的把我抛开，,我还是一直在默默的等,在等你回来我的身边,孤独的夜里,心里面全是你,无法逃避无言结局,虽然你离去我依然爱着你,通通的思念,忘不了你的脸,你的选择无法改变,爱你一万年绝不是一句谎言,为什么你给我无情的考验,对你的爱如此绝对,可你却不曾体会,是你让我无路可退,让我心醉又让我心碎,为爱痴心为爱受罪,我还是坚强面对,希望换回你的安慰,却一去不回,你走了，就这样的离开了,我们已经是不可能在一起的了,通通的思念,忘不了你的脸,你的选择无法改变,爱你一万年绝不是一句谎言,为什么你给我无情的考验,对你的爱如此绝对,可你却不曾体会,是你让我无路可退,让我心醉又让我心碎,为爱痴心为爱受罪,我还是坚强面对,希望换回你的安慰,却一去不回,你说你已经不再爱我,为何还一个人偷偷落泪,对你的爱如此绝对,可你却不曾体会,是你让我无路可退,让我心醉又让我心碎,为爱痴心为爱受罪,我还是坚强面对,希望换回你的安慰,却一去不回,孤独的夜里,心里面全是你,无法逃避无言结局,虽然你离去我依然爱着你";
    }
}
