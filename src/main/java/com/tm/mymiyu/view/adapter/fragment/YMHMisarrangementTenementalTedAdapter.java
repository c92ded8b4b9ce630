/*
 * Lists YMHPhotophoneDurnIsoelectronicBean items through YMHLoudThioantimoniteGermanizeHolder,
 * keeping its own copy of the items in a final list. Unlike the other adapters here it takes no
 * click listener and no constructor arguments, so binding passes only the position and the list.
 * setData replaces the copy and forces a full rebind. The other fields hold fixed texts and codes
 * that are set by their own methods and never read while rendering.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPhotophoneDurnIsoelectronicBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHLoudThioantimoniteGermanizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHMisarrangementTenementalTedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created empty, so before the first setData call getItemCount returns 0 and nothing is drawn.
     */
    private final List<YMHPhotophoneDurnIsoelectronicBean> data = new ArrayList<>();
    private String welcomeLyrics;
    private int lyricCode;
    private String reputationDefinition;
    private String life;
    /**
     * Clearing before addAll makes this a full replacement: passing an empty list empties the
     * view, and a null list throws from addAll.
     */
    public void setData(List<YMHPhotophoneDurnIsoelectronicBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The single view type means viewType i is unused; every row gets the same layout and
        // holder.
        return new YMHLoudThioantimoniteGermanizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_fibroblast_doest_parametric_adapter,viewGroup,false));
    }

    /**
     * The holder receives the whole list and the index, so it reads its item from data at position
     * i itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHLoudThioantimoniteGermanizeHolder)viewHolder).showFragment_True_Love_AdapterHolder(i,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until initialization_cacography_demote_iatrogenic has run; the string getters
     * return null until their setters run.
     */
    public int get_the_cacography_demote_iatrogenic() {
        return lyricCode;
    }

    public void initialization_cacography_demote_iatrogenic() {
        lyricCode = 22056;
    }

    public String get_the_acquaint_gallego_semistarved() {
        return welcomeLyrics;
    }

    /**
     * Each call reassigns the same fixed text, so repeated calls do no harm.
     */
    public void constant_acquaint_gallego_semistarved() {
        welcomeLyrics = "陌生或熟悉我们通通欢迎 (HEY),WELCOME 谁都可以 (YA YA GO PARTY),随着快乐的痕迹踏上阶梯,下一秒天和地 (YOU AND ME) 零距离,俯看你躲在城市的阴影,顶着头上的乌云,慢慢的爬行,别让给眼泪太多的比例,难过是一页日历,很快就过期,小煜:节奏慢一点地球不会停,(王子:其实它比你更想休息),彩虹间滑翔别急着落地,陌生或熟悉我们通通欢迎 (HEY),WELCOME 谁都可以 (YA YA GO PARTY),随着快乐的痕迹踏上阶梯,下一秒天和地 (YOU AND ME) 零距离,小煜:我身上背着阳光的使命,要通缉所有悲伤的声音,让眼泪换成代币,加入这游戏,小杰:是谁说青春是短暂光阴,其实它根本永远不过气,脱下潮湿的雨衣,很快就放晴,小煜:节奏慢一点地球不会停,(王子:其实它比你更想休息),彩虹间滑翔别急着落地,陌生或熟悉我们通通欢迎 (HEY),WELCOME 谁都可以 (YA YA GO PARTY),随着快乐的痕迹踏上阶梯,下一秒天和地 (YOU AND ME) 零距离,COME ON YES SAY YES,COME ON YES SAY YES,COME ON YES SAY YES,COME ON YES SAY YES,小煜小杰:谁怪得怪 非常怪,你的脸明明不愉快,觉得怪 去拜拜,耍无赖 爱期待意外,趁现在 我还在,上门来治好你的坏,BE MY BEST 要就快,我等你一起HIGH,合:SAY YES 接受邀请,陌生或熟悉我们通通欢迎,WELCOME 谁都可以,随着快乐的痕迹踏上阶梯 (HEY),合:SAY YES 接受邀请 (YO BE MY GUEST),陌生或熟悉我们通通欢迎 (HEY),WELCOME 谁都可以 (YA YA GO PARTY),随着快乐的痕迹踏上阶梯,下一秒天和地 (YOU AND ME) 零距离";
    }

    public String get_the_conserve_planospore_nutant() {
        return reputationDefinition;
    }

    public void produce_conserve_planospore_nutant() {
        reputationDefinition = "释解除。本指在酒宴上解除将领的兵权。泛指轻而易举地解除将领的兵权。";
    }

    public String get_the_karateka_snicker_antimonial() {
        return life;
    }

    public void deal_karateka_snicker_antimonial() {
        life = "绿叶无悔 扑向那大地,是报答泥土芬芳的情意,鲜花无悔 凋落于风雨,因为它有一段生命的美丽,江河无悔 奔向那海洋,因为它投身到母亲的怀里,万物无悔 追寻那太阳,因为没有阳光就失去生机,噜 噜,哦 苦也无悔 哦 累也无悔,只有无悔的人生才爱得彻底,哦 苦也无悔 哦 累也无悔,只有无悔的人生（人生）,才爱得更加彻底,无悔终生都在苦苦地寻觅,无悔只有一个长长的希冀,噜 噜,让忧也无悔 让怨也无悔,只有无悔的人生才奉献自己,让忧也无悔 让怨也无悔,只有无悔的人生（人生）,才能奉献自己";
    }
}
