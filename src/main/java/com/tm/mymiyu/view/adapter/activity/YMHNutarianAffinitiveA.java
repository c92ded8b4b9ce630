/*
 * Lists YMHLighttightMaulUnbuttonBean skills in a RecyclerView through
 * YMHCyclopropaneEndostealEnvenomateA holders, showing at most three rows unless it is told to
 * show everything. setSkill_list fills the list, and setShowAll or showMore decide whether
 * getItemCount applies the three-row cap. Because binding reads only positions below that count,
 * hidden skills are never bound. The remaining fields hold fixed values assigned by their paired
 * methods.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHCyclopropaneEndostealEnvenomateA;

import java.util.ArrayList;
import java.util.List;

public class YMHNutarianAffinitiveA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YMHLighttightMaulUnbuttonBean> skill_list = new ArrayList<>();

    /**
     * The caller's skills are copied into the internal final list, replacing any previous
     * contents.
     */
    public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> beans) {
        skill_list.clear();
        skill_list.addAll(beans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHCyclopropaneEndostealEnvenomateA(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_convey_impertinent_abcadapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHCyclopropaneEndostealEnvenomateA userSetting_levelHolder = (YMHCyclopropaneEndostealEnvenomateA) holder;
        userSetting_levelHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }
    /**
     * When true, this also lifts the three-row cap. It is package-private and is never changed
     * inside this class.
     */
    boolean showMore = false;

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * The redraw is needed because changing this flag can change getItemCount, which RecyclerView
     * would not otherwise re-query.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Worked cases: with 5 skills and both flags false, the count is 3, so rows 3 and 4 are
        // never bound. With 5 skills and showAll true, the count is 5. With 2 skills, the count is
        // 2 whatever the flags are.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore) return skill_list.size();
            return 3;
        }
    }
    private String remarkText;

    public String get_the_tactical_methyl_doest() {
        return remarkText;
    }

    public void creator_tactical_methyl_doest() {
        remarkText = "鲁迅先生诗歌的深刻，有如～，使社会上的一切怪物”都现了原形。";
    }
    private int limit;

    /**
     * Returns 0 until init_orville_repetitious_prognose assigns its fixed value.
     */
    public int get_the_orville_repetitious_prognose() {
        return limit;
    }

    public void init_orville_repetitious_prognose() {
        limit = 81247;
    }
    private boolean pinned;

    public boolean get_the_hate_halliard_steamtight() {
        return pinned;
    }

    public void former_hate_halliard_steamtight() {
        pinned = true;
    }
    private boolean compact;

    public boolean get_the_pleomorphy_pollinizer_exacting() {
        return compact;
    }

    public void initialize_pleomorphy_pollinizer_exacting() {
        compact = false;
    }

}
