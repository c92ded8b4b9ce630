/*
 * Feeds a RecyclerView from a list of YMHIntriguingRestateSirupBean. setForms fills that list,
 * getItemCount reads its size, and each row is built by inflating one layout into a
 * YMHBuskPapayaceousHolder that draws itself from its position and the whole list. Four more
 * fields each pair a getter with a no-argument method that stores a fixed value. Each getter
 * returns null, or 0 for the int, until its paired method has run.
 */
package com.tm.mymiyu.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHIntriguingRestateSirupBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBuskPapayaceousHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHAppalSortitionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String sortitionList;
    private int sortitionCode;
    private String description;
    private String lyrics;
    /**
     * The list object is final and stays the same for the adapter's lifetime. setForms copies the
     * caller's elements into it, so adding to or removing from the caller's list later has no
     * effect until setForms is called again.
     */
    private final List<YMHIntriguingRestateSirupBean> forms = new ArrayList<>();

    /**
     * Clears before adding, so the call replaces the contents rather than appending. An empty list
     * leaves zero rows. A null list makes addAll throw after the clear, which leaves the adapter
     * empty and skips the notify.
     */
    public void setForms(List<YMHIntriguingRestateSirupBean> list) {
        forms.clear();
        forms.addAll(list);
        // This redraws every row because no item-level change is reported.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent lets the layout's root params resolve. attachToRoot is false because
        // RecyclerView attaches item views itself.
        return new YMHBuskPapayaceousHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_upcoming_recycle_adapter,viewGroup,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only YMHBuskPapayaceousHolder. The holder
     * gets the position and the full list and picks its own item, for example item 2 when i is 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHBuskPapayaceousHolder)viewHolder).showServer_Style_AdapterHolder(i,forms);
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from forms, so every change to forms must go through
        // setForms to stay in step with the notify call.
        return forms.size();
    }


    /**
     * Returns null until produce_forespeak_wrongheaded_sneaker has run.
     */
    public String get_the_forespeak_wrongheaded_sneaker() {
        return sortitionList;
    }

    /**
     * Builds one string from comma-joined pieces that ends in the marker "end". Calling it again
     * produces the same value.
     */
    public void produce_forespeak_wrongheaded_sneaker() {
        sortitionList = "干折黄河岸曾经百舸争流," +
                "古来英雄地今日走马重游," +
                "桨声灯影里是谁云龙泛舟," +
                "浩淼烟波中细数楚汉风流," +
                "戏马台歌舞几度,大风场功名千秋," +
                "戏马台歌舞几度,大风扬大风扬功名千秋," +
                "昨日兵家必争地,今朝青史名长留," +
                "金戈铁马古彭城,风华正茂风华正茂今徐州," +
                "干折黄河岸曾经百舸争流," +
                "古来英雄地今日走马重游," +
                "桨声灯影里是谁云龙泛舟," +
                "浩淼烟波中细数楚汉风流," +
                "云龙山一峰独秀,淮海塔浩气悠悠," +
                "云龙山一峰独秀,淮海塔淮海塔浩气悠悠," +
                "五省通衢繁华地,河山如画冠九州," +
                "金戈铁马古彭城,风华正茂风华正茂今徐州," +
                "五省通衢繁华地,河山如画冠九州," +
                "金戈铁马古彭城,风华正茂风华正茂今徐州,end";
    }

    /**
     * Returns 0 until produce_elevate_brach_nonstative sets it.
     */
    public int get_the_elevate_brach_nonstative() {
        return sortitionCode;
    }

    public void produce_elevate_brach_nonstative() {
        sortitionCode = 20134;
    }

    /**
     * Returns null until constant_quinquevalent_ravel_jodhpurs has run.
     */
    public String get_the_quinquevalent_ravel_jodhpurs() {
        return description;
    }

    public void constant_quinquevalent_ravel_jodhpurs() {
        description = "瓦、舍宋、元时指妓院及各种娱乐场所。旧指富家子弟寻欢作乐的地方。";
    }

    /**
     * Returns null until update_propagate_gimlety_defecation has run.
     */
    public String get_the_propagate_gimlety_defecation() {
        return lyrics;
    }

    /**
     * Joins the pieces with "," directly after each "?" or word, and the result ends with "END".
     */
    public void update_propagate_gimlety_defecation() {
        lyrics = "Hey you,"+
                "Have you felt like this before?," +
                "You got style but aint got soul,"+
                "Are you happy now?,"+
                "Are you happy tonight?,"+
                "Or did Punk Rock get it right?,"+
                "Is there no future in sight?,"+
                "Oh is it different now? Is it different?,"+
                "Come on,"+
                "Come on come on come on,"+
                "Where are you? Where are you?,"+
                "Im kicking and screaming,"+
                "Youre not listening,"+
                "Where are you? Where are you?,"+
                "Everything Ive believed in has lied to me,"+
                "But this could be the best day of my life,"+
                "The best day of my life,"+
                "Hey you,"+
                "Have you got everything you want?,"+
                "Or do you want more than you got?,"+
                "Is it different now? Is it different tonight?,"+
                "Or did Jesus get it right?,"+
                "Or is the devil behind the light?,"+
                "Are you happy now? Are you happy?,"+
                "Come on,"+
                "Come on come on come on,"+
                "Where are you? Where are you?,"+
                "Im kicking and screaming,"+
                "Youre not listening,"+
                "Where are you? And where are you?,"+
                "Everything Ive believed in has lied to me,"+
                "But this could be the best day of my life,"+
                "Ohhh sons and daughters,"+
                "Mothers and fathers,"+
                "Everyones waiting for our luck to change,"+
                "Sons and daughters,"+
                "Mothers and fathers,"+
                "Everyones waiting waiting,"+
                "Cause this could be the best day,"+
                "And this could be the best day,"+
                "And this could be the best day best day best day,"+
                "Come on,"+
                "Come on come on come on,"+
                "Where are you? Where are you?,"+
                "Im kicking and screaming,"+
                "Youre not listening,"+
                "Where are you? And where are you?,"+
                "Everything Ive believed in has lied to me,"+
                "This could be the best day,"+
                "And this could be the best day,"+
                "And this could be the best day best day best day,"+
                "Love your life,"+
                "END";
    }
}
