/*
 * Feeds a RecyclerView with rows built from a list of entities. Every row uses one layout, and the
 * holder draws each row from the position, the whole list, a listener, the origin string and a
 * stored sex value. That sex value is read from shared preferences once, when the adapter is
 * built, with 2 as the default when nothing is stored. setData swaps the list reference but does
 * not notify the RecyclerView, so the caller has to trigger the refresh. The remaining getter and
 * setter pairs hold fixed values that the list code never reads.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHGunmenBiweeklyEntity;
import com.tm.mymiyu.common.YMHAcardiaIntromit;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBacteriochlorophyllGalvaniseAfebrileHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHCedeUltraviolationTruncalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 until setData is called.
     */
    private List<YMHGunmenBiweeklyEntity> data;
    int sex;
    private String from;
    YMHDesensitizeDetectaphoneUnanaesthetizedListener nationListener;
    public YMHCedeUltraviolationTruncalAdapter(String from){
        this.from = from;
        data = new ArrayList<>();
        // A preference change made after construction is not seen by this adapter.
        sex = YMHKissableMonophthongizeTools.getSharedPreferencesValues(YMHAcardiaIntromit.applicationContext, "sex",2);

    }
    /**
     * Keeps the caller's list rather than a copy, so the caller's later edits show up on the next
     * bind, and passing null makes getItemCount throw.
     */
    public void setData(List<YMHGunmenBiweeklyEntity> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type.
        return new YMHBacteriochlorophyllGalvaniseAfebrileHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_exonerate_vain_nationwidefragmentadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHBacteriochlorophyllGalvaniseAfebrileHolder) holder).showNationwideFragmentAdapter(position,nationListener, data, from,sex);
    }



    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Rows bound before this call receive a null listener.
     */
    public void setNationListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener nationListener) {
        this.nationListener = nationListener;
    }

    private String text;

    /**
     * Returns null until constant_biaxial_mercurize_rechauffe has been called.
     */
    public String get_the_biaxial_mercurize_rechauffe() {
        return text;
    }

    public void constant_biaxial_mercurize_rechauffe() {
        this.text = "想念的我们拥有一颗心,为了自己的幸运,想把所有给曾经看着过去的天真,拥抱还只是体温你看那时的我们,都不懂什么叫残忍,我翻起那时最美的幸福,我们都回不去那一份执着而勇敢的心,那时的我们不懂离分永远是那么天真,知道这些年我都试着再去习惯一个人,偶尔会想念到不行 直到如梦才清醒,看着那些伤痕划过曾经慢慢结成冰,融化了一整颗心却不再有你的美丽,我会一直安静等到属于那是我的记忆,我慢慢拾起留它在我的心底,微笑看它老去,彩虹的那边还在下着雨,想忘记的人站在那里,他把永远送回去 关于过去我十七,想念还好能呼吸 留下太多的可惜,等不到故事的结局,也许太在乎才会失去,我们都回不去那一份执着而勇敢的心,那时的我们不懂离分永远是那么天真,知道这些年我都试着再去习惯一个人,偶尔会想念到不行 直到如梦才清醒,看着那些伤痕划过曾经慢慢结成冰,融化了一整颗心却不再有你的美丽,我会一直安静等到属于那是我的记忆,我慢慢拾起留它在我的心底,微笑看它老去";
    }
    private int number;

    /**
     * Returns 0 until former_nuchal_tubectomy_spiflicate sets it to 9150.
     */
    public int get_the_nuchal_tubectomy_spiflicate() {
        return number;
    }

    public void former_nuchal_tubectomy_spiflicate() {
        this.number = 9150;
    }
    private int code;

    /**
     * Returns 0 until renovated_fiendish_exalt_wonga sets it to 27679.
     */
    public int get_the_fiendish_exalt_wonga() {
        return code;
    }

    public void renovated_fiendish_exalt_wonga() {
        this.code = 27679;
    }
    private String motto;

    /**
     * Returns null until renewal_harry_warve_helicoidal has been called.
     */
    public String get_the_harry_warve_helicoidal() {
        return motto;
    }

    public void renewal_harry_warve_helicoidal() {
        this.motto = "像风云那样雄大高远的志向。";
    }
}
