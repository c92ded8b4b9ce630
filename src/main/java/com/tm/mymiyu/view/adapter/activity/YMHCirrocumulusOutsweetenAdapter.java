package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHProximoPapertrainAbseilBean;
import com.tm.mymiyu.listener.YMHDisputedEncouragingPoortInterface;
import com.tm.mymiyu.view.adapter.adapterclass.YMHHuffAssumedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per bean; each holder gets its bean and the shared rightInterface callback.
 */
public class YMHCirrocumulusOutsweetenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<YMHProximoPapertrainAbseilBean> items = new ArrayList<>();

    /**
     * Replaces the contents of the final list in place, then rebinds every row; null throws after
     * clearing.
     */
    public void setItems(List<YMHProximoPapertrainAbseilBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * May be null if setRightInterface is never called, and null is passed straight to the holder.
     */
    YMHDisputedEncouragingPoortInterface rightInterface;

    /**
     * Takes effect only for rows bound after this call, because there is no notify, so set it
     * before setItems.
     */
    public void setRightInterface(YMHDisputedEncouragingPoortInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new YMHHuffAssumedHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ymh_circumvolute_inlayer_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        YMHHuffAssumedHolder holder = (YMHHuffAssumedHolder) viewHolder;
        // position is always below items.size(), because items changes only in setItems, which
        // notifies.
        holder.showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    private boolean visible;    /**
     * false
     */


    public boolean get_the_obtrusion_evapotranspire_supervisory() {
        return visible;
    }

    /**
     * The getter returns false both before and after this call, because false is also the field's
     * default.
     */
    public void field_obtrusion_evapotranspire_supervisory() {
        this.visible = false;
    }

    private String lyrics;    /**
     * Buen Camino,신혜성 (Feat 강수지),Good morning 너는 어디에서 이 아침을 맞이 하는지,언제나 반복되는 그리움의 시작 눈을 감으면 다 생각나,Good evening 너는 어디에서 이 하늘을 보고 있는지,니가 항상 보여줬던 smile 그 모든 꿈이,노을 속에 아직 그대로,참 많은 시간이 스쳐갈 지라도,함께 했었던 추억들로 살아갈 우리~,외로워도 울지 말고 다시 또 만나,그땐 Never say Good-bye,Good night kiss 가득 담긴 Moon light,누가 보낸 선물인건지,니가 항상 들었던 한밤의 라디오엔,우리 노래가 흘러나와,이 넓은 세상을 다 돌아온데도,함께 있었던 그 자리로 올 걸 알기에,외로워도 울지 말고 다시 또 만나,그땐 Never say Good-bye,너무 멀리 와서 미안해 여긴 너무나 쓸쓸해,괜찮아 난 그저 널 기다릴뿐야,영원히 사랑할 그 날이 다가오잖아~,아프거나 힘들어도 그때까지만,떠~나지 말아줘 그땐 (그땐never say Good-bye)
     */


    public String get_the_apologetic_photoglyph_unsnarl() {
        return lyrics;
    }

    /**
     * Until this setter runs, lyrics is null, and the getter returns null.
     */
    public void show_apologetic_photoglyph_unsnarl() {
        this.lyrics = "Buen Camino,신혜성 (Feat 강수지),Good morning 너는 어디에서 이 아침을 맞이 하는지,언제나 반복되는 그리움의 시작 눈을 감으면 다 생각나,Good evening 너는 어디에서 이 하늘을 보고 있는지,니가 항상 보여줬던 smile 그 모든 꿈이,노을 속에 아직 그대로,참 많은 시간이 스쳐갈 지라도,함께 했었던 추억들로 살아갈 우리~,외로워도 울지 말고 다시 또 만나,그땐 Never say Good-bye,Good night kiss 가득 담긴 Moon light,누가 보낸 선물인건지,니가 항상 들었던 한밤의 라디오엔,우리 노래가 흘러나와,이 넓은 세상을 다 돌아온데도,함께 있었던 그 자리로 올 걸 알기에,외로워도 울지 말고 다시 또 만나,그땐 Never say Good-bye,너무 멀리 와서 미안해 여긴 너무나 쓸쓸해,괜찮아 난 그저 널 기다릴뿐야,영원히 사랑할 그 날이 다가오잖아~,아프거나 힘들어도 그때까지만,떠~나지 말아줘 그땐 (그땐never say Good-bye)";
    }

    private String quote;    /**
     * 神清骨冷何由俗，～信可哀。（清·黄景仁《失题》）
     */


    public String get_the_eremacausis_streak_redivious() {
        return quote;
    }

    public void field_eremacausis_streak_redivious() {
        // Until this setter runs, quote is null, and the getter returns null.
        this.quote = "神清骨冷何由俗，～信可哀。（清·黄景仁《失题》）";
    }

    private String remark;    /**
     * 象蜗牛壳似的房子，用荆条编的门户。形容极简陋狭小的房屋。扉门户。
     */


    public String get_the_primaeval_perjury_crush() {
        return remark;
    }

    public void config_primaeval_perjury_crush() {
        // Until this setter runs, remark is null, and the getter returns null.
        this.remark = "象蜗牛壳似的房子，用荆条编的门户。形容极简陋狭小的房屋。扉门户。";
    }

}
