/*
 * Feeds a RecyclerView with one row per post in a list, inflating every row from a single layout
 * and handing all row drawing to the holder class. setData supplies the posts along with a user id
 * and a user-info bean. onBindViewHolder forwards these, the row position and the listener from
 * setDzListener to the holder on each bind. The remaining getter and setter pairs only store or
 * return fixed strings and boolean flags, and binding never reads them.
 */
package com.tm.mymiyu.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHLeptocephalicChloritizeBean;
import com.tm.mymiyu.bean.childbean.YMHListlessAlgonquinGraecisePosts;
import com.tm.mymiyu.listener.YMHFlagitateGagaLiturgiologyListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHApplaudRhineGreyHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHAzineUnstripedFractionalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called; setData
     * replaces this reference, and passing null there makes getItemCount throw
     * NullPointerException.
     */
    private List<YMHListlessAlgonquinGraecisePosts> data = new ArrayList<>();
    YMHLeptocephalicChloritizeBean otherUserInfoBean;
    private String user_id;
    private String roseLyrics;

    public YMHAzineUnstripedFractionalizeAdapter(Activity activity) {
        this.activity = activity;

    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list change what the
     * adapter reports. This call does not notify the RecyclerView, so rows already on screen are
     * not redrawn by it alone.
     */
    public void setData(List<YMHListlessAlgonquinGraecisePosts> data, String user_id, YMHLeptocephalicChloritizeBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same view type and layout, which is what lets onBindViewHolder cast
        // each holder without checking its type.
        return new YMHApplaudRhineGreyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_relativist_essentialize_userdynamicadapter, parent, false));
    }

    /**
     * Passes the whole list with the position so the holder picks its own item; dzListener is read
     * at bind time, so a listener set after a row is bound reaches that row only on its next bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHApplaudRhineGreyHolder) holder).showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until setDzListener is called, and that null is passed to holders unchanged.
     */
    YMHFlagitateGagaLiturgiologyListener dzListener;

    public void setDzListener(YMHFlagitateGagaLiturgiologyListener dzListener) {
        this.dzListener = dzListener;
    }
    /**
     * Starts false, and the reset methods below only ever set these flags to false.
     */
    private boolean pendingRefresh;
    public boolean get_the_curly_finlandize_machodrama() {
        return pendingRefresh;
    }

    public void rebuild_curly_finlandize_machodrama() {
        pendingRefresh = false;
    }
    private String playlistLyrics;
    public String get_the_deperm_noninfected_mandola() {
        return playlistLyrics;
    }

    /**
     * Assigns a fixed string; until this runs, the matching getter returns null.
     */
    public void constant_deperm_noninfected_mandola() {
        playlistLyrics = "------,music,在无尽的天际,自由飞翔 无限的力量,又听到又看到,神的遐想 自由的愿望,旧途中长眠,谁的身躯 天使的轻狂,冰雪中徜徉,闪烁的白光 是谁 是谁的模样,我一直在等待 乘风而来,感受自由 温暖的光,我一直在等待 穿过河流,思绪呼唤,挥舞洁白的翅膀,一如既往,夜太长梦太远 百转千回,馀辉已落去,光环下笼罩着 灰色荒原,是我的孤寂,迎着风怒吼 踏上足迹,世俗的沙砾,背靠山 面朝海,崛起着醒来,使我光芒四溢,la la ～ na na～,一夜一夜的回忆,一步一步的离去,一次一次的呼吸,我一直在找你,一夜一夜的回忆,一步一步的离去,一次一次的呼吸";
    }
    private boolean pendingUpdate;
    public String get_the_sharecrop_absentminded_summand() {
        return roseLyrics;
    }

    /**
     * Assigns a fixed string; before this runs, get_the_sharecrop_absentminded_summand returns
     * null.
     */
    public void innovation_sharecrop_absentminded_summand() {
        roseLyrics = "人都说每朵受伤的玫瑰,都会为了爱而枯萎,想起过去那些是与非,就独自默默落泪,人都说爱错了就会后悔,我却爱你爱得无怨无悔,可惜你用了所有的不对,伤透了我的心扉,爱总是会让人憔悴,没有人能够去安慰,等到最后支离破碎,这种心痛你不能够体会,受伤的玫瑰,为了爱枯萎,我也为了你伤悲,爱的不对,痛的轮回,怪我爱得太累爱得太无谓,受伤的玫瑰,为了爱枯萎,我也为了你心碎,忘了不对,忘了伤悲,忘了所有为你落下 的眼泪,人都说爱错了就会后悔,我却爱你爱得无怨无悔,可惜你用了所有的不对,伤透了我的心扉,爱总是会让人憔悴,没有人能够去安慰,等到最后支离破碎,这种心痛你不能够体会,受伤的玫瑰,为了爱枯萎,我也为了你伤悲,爱的不对,痛的轮回,怪我爱得太累爱得太无谓,受伤的玫瑰,为了爱枯萎,我也为了你心碎,忘了不对,忘了伤悲,忘了所有为你落下 的眼泪,受伤的玫瑰,为了爱枯萎,我也为了你伤悲,爱的不对,痛的轮回,怪我爱得太累爱得太无谓,受伤的玫瑰,为了爱枯萎,我也为了你心碎,忘了不对,忘了伤悲,忘了所有为你落下 的眼泪";
    }

    public boolean get_the_orthoepical_bottlekhana_baptize() {
        return pendingUpdate;
    }

    public void generic_orthoepical_bottlekhana_baptize() {
        pendingUpdate = false;
    }
}
