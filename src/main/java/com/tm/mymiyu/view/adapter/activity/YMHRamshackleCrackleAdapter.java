/*
 * Shows one row per entry of a list and passes every row the same int value along with the list.
 * setPower replaces the list and the int together, while setItem changes only the int. Both redraw
 * every row, because every row's binding depends on that int. The other fields stay at their
 * defaults until their paired methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCummerbundShapableGenerateUnlock;
import com.tm.mymiyu.view.adapter.adapterclass.YMHNinonSayestHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHRamshackleCrackleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setPower is called.
     */
    private List<YMHCummerbundShapableGenerateUnlock> lock = new ArrayList<>();
    private int item = 0;
    private String lyrics;
    private String proverb;
    private String verse;
    private int index;

    public void setPower(List<YMHCummerbundShapableGenerateUnlock> list, int i) {
        // Keeps the caller's list itself rather than a copy, so later edits by the caller show up
        // the next time the adapter reads it. A null list would make getItemCount fail.
        this.lock = list;
        this.item = i;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, because each bind receives item.
     */
    public void setItem(int i) {
        this.item = i;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHNinonSayestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_euphonize_southwestward_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHNinonSayestHolder) holder).showHeartTAdapterHolder(position, lock, item);

    }

    @Override
    public int getItemCount() {

        // Example: after setPower with five entries, five rows are shown.
        return lock.size();
    }

    public String get_the_antifeedant_unreformed_transnature() {
        return lyrics;
    }

    /**
     * lyrics is null until this runs.
     */
    public void renovated_antifeedant_unreformed_transnature() {
        lyrics = "儿时的我很不听话,摸鱼捉虾逃学打架,爸爸对我是恨铁不成钢,为此我也没少挨他的打,走的越久越会想家,常常梦到严厉的老爸,在田里的他忙着犁犁耙耙,颗颗庄稼见证老爸又添白发,爸爸呀爸爸我的老爸,淘气的儿子我真的已经长大,你为这个家把身体都累垮,如今儿孙满堂也该歇歇啦,爸爸呀爸爸我的老爸,虽然我对您曾是又敬又怕,自从我成家也做了爸爸,您给的爱我真的都懂了,走的越久越会想家,常常梦到严厉的老爸,在田里的他忙着犁犁耙耙,颗颗庄稼见证老爸又添白发,爸爸呀爸爸我的老爸,淘气的儿子我真的已经长大,你为这个家把身体都累垮,如今儿孙满堂也该歇歇啦,爸爸呀爸爸我的老爸,虽然我对您曾是又敬又怕,自从我成家也做了爸爸,您给的爱 我真的都懂了,爸爸的个头虽然不高,长大后才知道他的伟大,一辈子再难从不言苦,没听过您说一句苦累的话,爸爸呀爸爸我的老爸,淘气的儿子我真的已经长大,你为这个家把身体都累垮,如今儿孙满堂也该歇歇啦,爸爸呀爸爸我的老爸,虽然我对您曾是又敬又怕,自从我成家也做了爸爸,您给的爱我真的都懂了,您给的爱我真的都懂了";
    }

    public int get_the_footman_fend_peritoneal() {
        return index;
    }

    /**
     * index is 0 until this runs.
     */
    public void constant_footman_fend_peritoneal() {
        index = 32849;
    }

    public String get_the_syntechnic_eldred_munch() {
        return proverb;
    }

    public void initialization_syntechnic_eldred_munch() {
        proverb = "放弃近的，谋求远的。同舍近务远”。";
    }

    public String get_the_compensable_meshugana_reroll() {
        return verse;
    }

    public void refresh_compensable_meshugana_reroll() {
        verse = "那是你曾为我写的歌,你曾经把她唱给了我,在每个夜晚感动着我,那是你曾为我写的歌,我们曾哭过 我们曾笑过,而现在的你已离开我,还记得你将我紧紧包裹,还有你的吻让我无法闪躲,那年的冬日冷漠,是你为我点燃那盏不灭的灯火,噜。。。。。。";
    }
}
