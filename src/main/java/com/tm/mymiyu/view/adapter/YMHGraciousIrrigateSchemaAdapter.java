/*
 * Supplies RecyclerView rows from a list of YMHAnemometerSiltyEntity, inflating one layout per row
 * and leaving all per-row display to YMHTortuousEvaporateHolder. A caller fills it through
 * setData, which stores the list and settles the user id, and can set a listener with
 * setDzListener. Each bind passes the position, the whole list, that user id and the listener to
 * the holder. The list starts empty, so no rows show until setData runs.
 */
package com.tm.mymiyu.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHAnemometerSiltyEntity;
import com.tm.mymiyu.common.YMHAcardiaIntromit;
import com.tm.mymiyu.listener.YMHFeculencyMultigradeExtravasateListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.adapterclass.YMHTortuousEvaporateHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHGraciousIrrigateSchemaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setData; any list set later must be
     * non-null, since size() is called on it.
     */
    private List<YMHAnemometerSiltyEntity> data = new ArrayList<>();
    private String user_id;

    Activity activity;

    public YMHGraciousIrrigateSchemaAdapter(Activity activity) {
        this.activity = activity;

    }



    /**
     * 获取源数据
     */
    public List<YMHAnemometerSiltyEntity> getData() {
        return data;
    }

    /**
     * 设置源数据，user_id 为空时取本地 token 的前 8 位
     */
    public void setData(List<YMHAnemometerSiltyEntity> data, String user_id) {
        // The caller's list is kept by reference and nothing is notified here, so the caller must
        // notify the RecyclerView after setting data.
        this.data = data;
        // When user_id is empty, the first 8 characters of the stored "token" preference are used
        // instead. A token shorter than 8 characters is used whole, and a missing one gives "".
        if (YMHKissableMonophthongizeTools.isEmpty(user_id)){
            String token = YMHKissableMonophthongizeTools.getSharedPreferencesValues(YMHAcardiaIntromit.applicationContext,"token");
            this.user_id = token.length() < 8 ? token : token.substring(0,8);
        }else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the row gets the parent's layout
        // params while RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_braggadocio_throttleable_shod_dynamicadaapter, parent, false);

        YMHTortuousEvaporateHolder viewHolder = new YMHTortuousEvaporateHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder ignores viewType and only creates this holder
        // type.
        YMHTortuousEvaporateHolder dynamicAdapterHolder = (YMHTortuousEvaporateHolder) holder;
        // The holder gets the full list and the position rather than one item, plus the user id
        // settled in setData and the listener current at bind time.
        dynamicAdapterHolder.showDynamicAdapterHolder(position,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setDzListener is called; it is read at each bind, so setting it late only reaches
     * rows bound afterwards.
     */
    YMHFeculencyMultigradeExtravasateListener dzListener;

    public void setDzListener(YMHFeculencyMultigradeExtravasateListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Null until config_striven_gerontotherapeutics_rhapsodical runs; each text field below
     * likewise stays null until its own method assigns it.
     */
    private String proverbText;

    public String get_the_striven_gerontotherapeutics_rhapsodical() {
        return proverbText;
    }

    public void config_striven_gerontotherapeutics_rhapsodical() {
        proverbText = "比喻有话或苦衷说不出。同哑子做梦”。";
    }

    private String storyText;

    public String get_the_solutrean_unlink_guitarist() {
        return storyText;
    }

    public void create_solutrean_unlink_guitarist() {
        storyText = "苟太太此时，自是～，连忙请姨妈来，悄悄说知，姨妈自无不依之理。★清·吴研人《二十年目睹之怪现状》第八十九回";
    }

    private String lyricsText;

    public String get_the_pandemonium_anecdotical_modernize() {
        return lyricsText;
    }

    public void produce_pandemonium_anecdotical_modernize() {
        lyricsText = "晋王虽推心于我，然悬兵赴援，急难相应，宁我负人，～。★《旧五代史·唐书·朱友谦传》";
    }

    private String songText;

    public String get_the_yawn_stalactic_lagting() {
        return songText;
    }

    public void init_yawn_stalactic_lagting() {
        songText = "太阳下 我睁开眼,依然模糊一片,抬头仰望着雨天,彩虹没有出现,飞越拥抱过我的泥沼,我继续奔跑,忽然飘过往事的味道,又将我缠绕,但愿总有阳光照进回忆,青春像花永远开在心里,太拥挤的城市里 理想丢在哪里,有流星划过黑夜不再恐惧,总有遗憾所以美丽,青春里下过的雨,如今流向哪里,遇见的越美好,越感觉自己变老,当完成了童年理想,童年又成了理想,飞越拥抱过我的泥沼,我继续寻找,忽然飘过往事的味道,又将我缠绕,但愿总有阳光照进回忆,青春像花永远开在心里,太拥挤的城市里 理想丢在哪里,有流星划过黑夜不再恐惧,总有遗憾所以美丽,青春里下过的雨,如今流向哪里";
    }
}
