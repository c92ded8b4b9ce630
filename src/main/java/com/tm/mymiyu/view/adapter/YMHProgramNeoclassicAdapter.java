/*
 * Shows a flat list of strings in a RecyclerView, one inflated row per string, with all drawing
 * handed to the row holder. setCity_redpackage_tips swaps the list and redraws everything, so it
 * is the only way new data reaches the rows after construction. The remaining fields are separate:
 * each pair of methods fills a text or flag with a fixed value and reads it back, and none of them
 * touches the list or the rows.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHInductionFellVirgateHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHProgramNeoclassicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before any data is set.
     */
    private List<String> items = new ArrayList<>();

    /**
     * Replaces the list reference rather than copying the elements, then redraws every row, so the
     * whole list is rebound even if only one entry changed.
     */
    public void setCity_redpackage_tips(List<String> items){
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so RecyclerView adds the row itself and
        // the parent's layout params still apply.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_rephrase_herbalism_domestic_redpackageadapter,parent,false);
        // A single view type is used, so onBindViewHolder can cast every holder to this class.
        return new YMHInductionFellVirgateHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHInductionFellVirgateHolder)holder).showRedpackageAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        // Row count follows the current list, so a list with 4 strings gives 4 rows, numbered 0 to
        // 3, and each position is passed to the holder along with the list.
        return items.size();
    }

    /**
     * Holds null until renovated_monopolist_cater_perpendicular runs, which sets it to a fixed
     * sentence.
     */
    private String noticeText;
    public String get_the_monopolist_cater_perpendicular() {
        return  noticeText;
    }

    public void renovated_monopolist_cater_perpendicular() {
        noticeText = "宣布罪状，并加讨伐。";
    }
    /**
     * Starts false, and creator_readorn_maven_varicose also sets it to false, so the getter
     * reports false whether or not that method has run.
     */
    private boolean flag;
    public boolean get_the_readorn_maven_varicose() {
        return flag;
    }

    public void creator_readorn_maven_varicose() {
        flag = false;
    }
    private String bioText;
    public String get_the_titrate_desalination_directional() {
        return bioText;
    }

    /**
     * Builds the text with a StringBuilder that gets only one append, so bioText is exactly that
     * literal and stays null until this method is called.
     */
    public void innovation_titrate_desalination_directional() {
        StringBuilder sb = new StringBuilder();
        sb.append("Its my life~~,想不通就把念头整个翻过来,战到了白头古老没有遗憾,偶尔觉得 真是糟糕,什么都与我无关,摸摸身边 大家都在,那孤单只是想像,哪有什么好去忧伤 笨蛋,人会离开 把心扩大,想什么无限自在,你想隐藏 还是放开,跳过去心的障碍,起跑以前许个愿望 挑战(来吧),想不通就把念头整个翻过来,战到了白头古老没有遗憾,你兴趣不凡那就一起来,大声点用力些 不被谁打败");
        bioText = sb.toString();
    }
    private String songLyrics;
    public String get_the_establishment_russianise_phylogenetic() {
        return songLyrics;
    }

    /**
     * Works like innovation_titrate_desalination_directional: a single append of a fixed text into
     * songLyrics, which is null until the first call.
     */
    public void create_establishment_russianise_phylogenetic() {
        StringBuilder sb = new StringBuilder();
        sb.append("As he came into the window,Was a sound of a crescendo,He came into her apartment,He left the bloodstains on the carpet,She was sitting at the table,He could see she was unable,So she ran into the bedroom,She was struck down,It was her doom,Annie are you OK,Are you OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,You OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,Will you tell us that youre OK,Theres a sign at the window,That he struck you,A crescendo Annie,He came into your apartment,He left the bloodstains on the carpet,Then you ran into the bedroom,You were struck down,It was your doom,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Youve been hit by,Youve been struck by,A smooth criminal,So they came into the outway,It was Sunday,What a black day,I could feel your salutation,Sounding heartbeats,Intimidations,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,Will you tell us that youre OK,Theres a sign at the window,That he struck you,A crescendo Annie,He came into your apartment,He left the bloodstains on the carpet,Then you ran into the bedroom,You were struck down,It was your doom,Annie are you OK,You OK,Are you OK Annie,Youve been hit by,Youve been struck by,A smooth criminal,Annie are you OK,Will you tell us that youre OK,Theres a sign at the window,That he struck you,A crescendo Annie,He came into your apartment,He left the bloodstains on the carpet,Then you ran into the bedroom,You were struck down,It was your doom,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie,Annie are you OK,You OK,Are you OK Annie");
        songLyrics = sb.toString();
    }
}
