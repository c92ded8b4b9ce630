/*
 * Shows a list of beans in a RecyclerView, one row per element, each inflated from one layout and
 * wrapped in a YMHAlienableProtaminThree holder. The list and a like listener are stored through
 * setters, and each bind hands the holder the row position, the whole list and the listener, so
 * the holder picks its own element. The string fields further down stay null until their paired
 * method assigns a fixed text.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHVacillateBreadboxProudfulBean;
import com.tm.mymiyu.listener.YMHAmorphousClotListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAlienableProtaminThree;

import java.util.ArrayList;
import java.util.List;

public class YMHUnauthenticPutRequirementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YMHVacillateBreadboxProudfulBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list object itself and does not notify the RecyclerView, so the new rows
     * show only on the next rebind or notify call; a null list makes getItemCount throw.
     */
    public void setRows(List<YMHVacillateBreadboxProudfulBean> Rows) {
        data = Rows;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot lets RecyclerView, not the inflater, add the row to the
        // parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_endanger_inhalational_likeadapter, viewGroup, false);
        return new YMHAlienableProtaminThree(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the listener passed
     * is null if setLikeListener has not been called before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHAlienableProtaminThree) viewHolder).showLikeAdapterHolder(i, data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    YMHAmorphousClotListener likeListener;

    /**
     * Not followed by a notify, so only rows bound after this call receive the new listener.
     */
    public void setLikeListener(YMHAmorphousClotListener likeListener) {
        this.likeListener=likeListener;
    }

    private String source;

    /**
     * Returns null until produce_unison_outweep_hydroacoustic has run; the other getters below
     * behave the same with their own methods.
     */
    public String get_the_unison_outweep_hydroacoustic() {
        return source;
    }

    public void produce_unison_outweep_hydroacoustic() {
        source = "有一夜，无端被强盗～的抢了进来。★清·吴趼人《二十年目睹之怪现状》第29回";
    }
    private String lyrics;

    public String get_the_taro_annotate_celestial() {
        return lyrics;
    }

    public void update_taro_annotate_celestial() {
        lyrics = "找不到人说心里的寂寞,找不到人懂怕黑的折磨,找不到命中注定在一起的那个人,很多人都像我 一个人过生活,爱 只有简单笔画,却比想象复杂 恨安定爱变化,我爱过几个人 也被爱过几遍,却还是没能将幸福留下,爱 是不可数的吗,为何我还相信 它不是独行侠,我在等一个人 在等我的永恒,用不完身边泛滥的自由,开始怕孤单是一种诅咒,羡慕我能飞的人为何在天黑以后,还是宁愿回到 爱情那个枷锁,爱 只有简单笔画,却比想象复杂 恨安定爱变化,我爱过几个人 也被爱过几遍,却还是没能将幸福留下,爱 是不可数的吗,为何我还相信 它不是独行侠,我在等一个人 在等我的永恒,爱 只有简单笔画,却比想象复杂 恨安定爱变化,我爱过几个人 也被爱过几遍,却还是没能将幸福留下,爱 是不可数的吗,为何我还相信 它不是独行侠,我在等一个人 在等我的永恒,我在等一个人 在等我的永恒";
    }
    private String subtitle;

    public String get_the_dissipate_revivalism_adunc() {
        return subtitle;
    }

    public void refresh_dissipate_revivalism_adunc() {
        subtitle = "南宫适大战黄元济，未及三十回合，元济非南宫适敌手，～。★明·许仲琳《封神演义》第二十八回";
    }
    private String story;

    public String get_the_tetravalent_relume_catfacing() {
        return story;
    }

    public void generic_tetravalent_relume_catfacing() {
        story = "曾经我以为爱了 就一定能够走进婚姻的殿堂,最后 我发现 我错了,我曾以为爱情 踏入婚姻的殿堂,却为多少无情的人 我做了替罪羔羊,对你没有仇恨 对自己不留情分,眼泪我都没敢去问 到底我有多笨,是我那么蠢 对自己都那么狠,泪也干了心也交了 换你一句滚,是我自己活该 你的心我不该猜,对不爱你的人讲理 都会越讲越歪,我想要一个结果 却只是做了爱,你喜欢地痞流氓 我想要地久天长,清晨一觉醒来 你又陪在谁身旁,社会上你呼风唤雨 是我配不上你,你走过几年青春 你留下肮脏的身体,是我庸情是我傻 没车没房信用卡,可我给你的感情 绝对没有他们假,我没有他们优秀 可我会拼搏奋斗,他们能给你现在 可我能给你以后,回到从前吧 在给你机会吧,你的身上写满了脏 觉得你还配么,真的爱过么,心还会痛么,原则尊严被你践踏,承诺你还配么,别傻了好吗,你让我给你未来,别傻了好吗,你当我还是小孩,别傻了好吗,你让我给你机会,别傻了好吗,说如今你真不配,别傻了好吗,你还想回到从前,别傻了好吗,是咱们真的无缘";
    }

}
