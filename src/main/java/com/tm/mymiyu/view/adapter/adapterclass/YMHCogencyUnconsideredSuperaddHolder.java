/*
 * Binds one gift cell, showing its thumbnail, name and price with the 钻 suffix. It highlights the
 * cell whose index matches a passed selection. When the selection is -2 and a checked-gifts string
 * is given, it also preselects the gift whose id matches the first comma-separated entry,
 * reporting that through the listener while binding. User taps report through the same listener
 * with -1. The views are filled by ButterKnife in the constructor, and the extra fields are set
 * only by their paired methods.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHTyphoidalOverstatementHydrogenateBean;
import com.tm.mymiyu.listener.YMHFeculencyMultigradeExtravasateListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.List;

public class YMHCogencyUnconsideredSuperaddHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;

    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;

    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private boolean selected;        // 选定的

    private String definition;    // 定义

    private boolean checked;                // 选中

    private String couplet;    // 对联

    public YMHCogencyUnconsideredSuperaddHolder(View itemView) {
        super(itemView);
        // Fills the three @BindView fields through the generated binding class; this must run
        // before showQualification_Gift_AdapterHolder uses them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * pos is the selected index, or -2 to ask for a match against giftsChecked, whose first
     * comma-separated entry is compared with each gift id.
     */
    public void showQualification_Gift_AdapterHolder(int position, YMHFeculencyMultigradeExtravasateListener listener, List<YMHTyphoidalOverstatementHydrogenateBean> beans, String giftsChecked, int pos) {
        Glide.with(itemView.getContext())
                .load(beans.get(position).getThumbnail())
                .into(giftIv);
        giftAdapterNameTv.setText("" + beans.get(position).getGift_name());
        giftNumTv.setText(beans.get(position).getPrice() + "钻");

        // The else branch clears the background so a recycled cell does not keep the highlight of
        // an earlier position.
        if (pos == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_perigynous_corsair_4));
        } else {
            itemView.setBackground(null);
        }

        // Example: with pos -2 and giftsChecked "12,7", the cell whose gift id is 12 calls
        // listener.onclick(position, 1) during binding and is highlighted; entries after the first
        // comma are ignored.
        if (!YMHKissableMonophthongizeTools.isEmpty(giftsChecked) && pos == -2) {
            if (giftsChecked.split(",")[0].equals(beans.get(position).getGift_id() + "")) {
                listener.onclick(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_perigynous_corsair_4));
            }
        }

        // The second argument -1 marks a user tap, telling it apart from the 1 sent by the
        // preselect match above.
        itemView.setOnClickListener(view -> listener.onclick(position, -1));

    }

    /**
     * Stays false until creator_bistate_obstupefy_equinia() runs; that method also sets false.
     */
    public boolean get_the_bistate_obstupefy_equinia() {
        return selected;
    }

    public void creator_bistate_obstupefy_equinia() {
        this.selected = false;
    }

    /**
     * Returns null until create_mouser_nodulose_recompose() assigns definition.
     */
    public String get_the_mouser_nodulose_recompose() {
        return definition;
    }

    public void create_mouser_nodulose_recompose() {
        this.definition = "形容异常贫困。";
    }

    public boolean get_the_disburden_bermudan_aesop() {
        return checked;
    }

    public void create_disburden_bermudan_aesop() {
        this.checked = false;
    }

    /**
     * Returns null until renewal_hemagglutinate_regressor_vigintennial() is called.
     */
    public String get_the_hemagglutinate_regressor_vigintennial() {
        return couplet;
    }

    public void renewal_hemagglutinate_regressor_vigintennial() {
        this.couplet = "\u53f0\u4e0a\u7684\u7535\u706f\uff0c\u7ea6\u6709\u6570\u767e\u76cf\uff0c\u53c8\u7528\u74e6\u65af\u88c5\u6210\u4e00\u4e2a\u6a2a\u533e\uff0c\u4e00\u526f\u5bf9\u8054\u3002\u533e\u4e0a\u5199\u7684\u662f\uff5e\u201d\u3002\u2605\u6e05\u00b7\u9648\u5929\u534e\u300a\u72ee\u5b50\u543c\u300b\u6954\u5b50";
    }
}
