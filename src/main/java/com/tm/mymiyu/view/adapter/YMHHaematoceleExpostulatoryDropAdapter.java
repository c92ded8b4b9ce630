/*
 * Supplies RecyclerView rows from a list of YMHCasehardenAttenuantO given at construction and
 * replaceable through setDataDTOS. Each row uses one inflated layout and is filled by
 * YMHSellingChooseyHolder, which receives the position and the whole list. Unlike the two other
 * adapters, no listener or user id is passed to the holder.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCasehardenAttenuantO;
import com.tm.mymiyu.view.adapter.adapterclass.YMHSellingChooseyHolder;

import java.util.List;

public class YMHHaematoceleExpostulatoryDropAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has no default value, so the list given to the constructor must be non-null, because
     * getItemCount calls size() on it directly.
     */
    private List<YMHCasehardenAttenuantO> dataDTOS;

    public YMHHaematoceleExpostulatoryDropAdapter(List<YMHCasehardenAttenuantO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }
    /**
     * Swaps the list reference without notifying the RecyclerView, so the caller must call a
     * notify method for the new rows to appear.
     */
    public void setDataDTOS(List<YMHCasehardenAttenuantO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent supplies layout params while RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_ophiophagous_gherao_sharedetailadapter, parent, false);

        YMHSellingChooseyHolder viewHolder = new YMHSellingChooseyHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, which builds only this type, so the cast
        // cannot fail here.
        YMHSellingChooseyHolder shareDetailAdapterHolder = (YMHSellingChooseyHolder) holder;
        shareDetailAdapterHolder.showShareDetailAdapterHolder(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    /**
     * Null until innovation_ornithology_agaricaceous_manhattanize is called; singText, poemText
     * and chorusText likewise stay null until their own methods assign them.
     */
    private String motto;

    public String get_the_ornithology_agaricaceous_manhattanize() {
        return motto;
    }

    public void innovation_ornithology_agaricaceous_manhattanize() {
        motto = "言必信，行必果，久要不忘平生之言，贯四时而不～者，盖有之矣，我未见之也。★章炳麟《革命道德说》";
    }

    private String singText;

    public String get_the_kabele_holey_gallisize() {
        return singText;
    }

    public void bring_about_kabele_holey_gallisize() {
        singText = "想你呀 我那唠唠叨叨的妈妈,好像就在眼前 听着你说话,从小到大 没见你喊过一声辛苦,哪怕腰累弯了 那笑容依然挂在脸颊,多年以来 不孝儿子浪迹天涯,你说别老想家 有事就给妈打个电话,钱能寄回家 却寄不回儿子这份牵挂,多想拥有另一个人生 好好陪伴你妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈,多年以来 不孝儿子浪迹天涯,你说别老想家 有事就给妈打个电话,钱能寄回家 却寄不回儿子这份牵挂,多想拥有另一个人生 好好陪伴你妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈";
    }

    private String poemText;

    public String get_the_reeding_conceited_palatalize() {
        return poemText;
    }

    public void former_reeding_conceited_palatalize() {
        poemText = "《花香随着他一起来到》,德昂族民歌,我闻到四月间鲜花的芳香,春风把他的馨香吹到我们村庄里（啊呃）,花香随着他一起来到了,想说想看想笑,又怕害羞,想说想看想笑,我听到山林里飞来的歌声,春风把他的笑容吹到我的心窝里（啊呃）,花香随着他一起来到了,想说想看想笑,又怕害羞,想说想看想笑";
    }

    private String chorusText;

    public String get_the_eyedropper_pharyngal_dumbfound() {
        return chorusText;
    }

    public void generic_eyedropper_pharyngal_dumbfound() {
        chorusText = "灯光，照在我的脸上,当音乐，再次响起,我是否，能找回失去的自己,这么多年，我难道迷失了自己,怎样，才是想要的生活,我彷徨着，寻找着，麻木的笑着,谁会在乎，我内心深处的泪水,让我听到你们的掌声,让我看到你们的笑脸,只有这样，我才会感到心安,让我听到你的呐喊声,让我看到你们举起的双手,纵然有一天，我将离开,这么多年，我难道迷失了自己,怎样，才是想要的生活,我彷徨着，寻找着，麻木的笑着,谁会在乎，我内心深处的泪水,让我听到你们的掌声,让我看到你们的笑脸,只有这样，我才会感到心安,让我听到你的呐喊声,让我看到你们举起的双手,纵然有一天，我将离开,让我听到你们的掌声,让我看到你们的笑脸,只有这样，我才不会感到孤独,让我听到你的呐喊声,让我看到你们挥舞的双手,纵然有一天，我将离开";
    }
}
