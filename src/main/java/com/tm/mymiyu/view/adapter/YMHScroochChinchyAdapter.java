/*
 * Drives a list that can come from either of two data lists, chosen by whichever one the caller
 * passes as non-null. Every row gets both lists, the mode value and the shared listener, and its
 * holder picks which list and layout to use. The row count follows that choice, so the holder has
 * to read from the same list the count came from. The string fields below are filled with fixed
 * text on demand and have no link to the list.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHSuggestDiovularO;
import com.tm.mymiyu.bean.childbean.YMHTalentlessSinkerO;
import com.tm.mymiyu.listener.YMHOughtSurculoseListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHEtiolateBullworkHolder;

import java.util.List;

public class YMHScroochChinchyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Takes priority: when it is non-null, the row count comes only from this list.
     */
    private final List<YMHTalentlessSinkerO> rows;
    /**
     * Used for the count only when rows is null, so at least one of the two lists must be
     * non-null.
     */
    private final List<YMHSuggestDiovularO> otherRows;
    /**
     * Set once in the constructor and passed to the holder on every bind.
     */
    private int type = 0;
    /**
     * Read on each bind, so rows bound before setAllListener get the older value, which may be
     * null.
     */
    YMHOughtSurculoseListener allListener;

    public YMHScroochChinchyAdapter(List<YMHTalentlessSinkerO> rows, int type, List<YMHSuggestDiovularO> otherRows){
        this.rows = rows;
        this.otherRows = otherRows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_admiration_seasonable_stifle_alllikeadapter,parent,false);
        return new YMHEtiolateBullworkHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHEtiolateBullworkHolder)holder).showLikeChildAdapterHolder(position,allListener,rows,otherRows,type);
    }

    @Override
    public int getItemCount() {
        // With rows null and otherRows holding 3 items, the list shows 3 rows. With rows holding 5
        // items, it shows 5 and otherRows is ignored for the count.
        return  rows == null ?  otherRows.size() :  rows.size();
    }

    public void setAllListener(YMHOughtSurculoseListener allListener) {
        this.allListener = allListener;
    }
    /**
     * Null until former_affectionate_amidate_fraktur assigns its fixed sentence.
     */
    private String debateText;
    public String get_the_affectionate_amidate_fraktur() {
        return  debateText;
    }

    public void former_affectionate_amidate_fraktur() {
        debateText = "议论辩驳，极生动而又风趣。";
    }
    /**
     * Null until create_abjective_mithridatise_honcho runs, which assigns a fixed text.
     */
    private String songText;
    public String get_the_abjective_mithridatise_honcho() {
        return songText;
    }

    public void create_abjective_mithridatise_honcho() {
        songText = "Love me boy,曲/Ssengz（韩国）,Boy loves me boy loves me boy loves me现在就爱,Boy loves me boy loves me 跟着节拍,Boy loves me boy loves me boy loves me给我疼爱,Boy loves me boy loves me 快跟我来,我的色彩 可以黑白 因为你需要明明白白我对你的宠爱,你的睫毛 对我崇拜 我可以用我的唇告诉你美丽的精彩,我要用粉红色 送给你 我的热情,你要用海蓝色 让我知道我会把最温柔的 甜蜜专属于你,现在就快告诉我,Boy loves me boy loves me boy loves me现在就爱,Boy loves me boy loves me 跟着节拍,Boy loves me boy loves me boy loves me给我疼爱,Boy loves me boy loves me 快跟我来,我的依赖 可以不乖 因为你会原谅我对你所有的不理睬,你的味道 对我重要 我可以随时闻到你的无奈不必奇怪,我要用草绿色送给你 我的氧气(MY BOY),你要用纯白色让我知道你的专一 让我知道你的专一,我会把最浪漫的 都给你,现在大声告诉我";
    }
    /**
     * Null until renewal_cyanine_lichenometrical_dentalize runs.
     */
    private String listText;
    public String get_the_cyanine_lichenometrical_dentalize() {
        return listText;
    }

    public void renewal_cyanine_lichenometrical_dentalize() {
        listText = "①形容百花竞艳。②借指百花。";
    }
    private String poemText;
    public String get_the_lyophilize_tortrix_glabrescent() {
        return poemText;
    }

    /**
     * Builds poemText from a single append, so it equals the literal after this call and is null
     * before it.
     */
    public void produce_lyophilize_tortrix_glabrescent() {
        StringBuilder sb = new StringBuilder();
        sb.append("金垆焚宝烟，瑶琴鸣素弦，无非是～调，和那堆风积雪篇。★元·石子章《竹坞听琴》第一折");
        poemText = sb.toString();
    }
}
