/*
 * Shows one gift entry (thumbnail, name and count) in a RecyclerView row whose views ButterKnife
 * injects in the constructor. The bind method highlights the row when the passed index matches its
 * position and reports taps through a callback that may be null. The string fields and their
 * methods are separate from binding and stay null until their setter-style methods run.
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
import com.tm.mymiyu.bean.childbean.YMHGrammyCollectivizeSuperlativeBean;
import com.tm.mymiyu.listener.YMHUnofficiousStrongpointOnclick;

public class YMHBeseechPenetrameterMiddlingHolder extends RecyclerView.ViewHolder {
    /**
     * Assigned directly by YMHBeseechPenetrameterMiddlingHolder_ViewBinding, so these fields must
     * not be private.
     */
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public YMHBeseechPenetrameterMiddlingHolder(View itemView) {
        super(itemView);
        // Must run before any bind call; otherwise the three view fields are still null.
        ButterKnife.bind(this,itemView);
    }

    private String pilastrade_delightful_algebraize;
    /**
     * Returns null until init_pilastrade_delightful_algebraize has run, and likewise for the later
     * getters.
     */
    public String get_the_pilastrade_delightful_algebraize() {
        return pilastrade_delightful_algebraize;
    }
    public void init_pilastrade_delightful_algebraize() {
        this.pilastrade_delightful_algebraize = new StringBuffer().append("毛主席的正确的路线，和高度发展了的马克思主义的军事艺术，")
                .append("是使我军～的唯一保证。").append("★刘伯承《回忆长征》").toString();
    }

    private String vouchsafe_fearless_reproof;
    public String get_the_vouchsafe_fearless_reproof() {
        return vouchsafe_fearless_reproof;
    }
    public void refresh_vouchsafe_fearless_reproof() {
        this.vouchsafe_fearless_reproof = new StringBuffer().append("犹言顺应时俗。").toString();
    }

    private String agnathous_alkalify_ester;
    public String get_the_agnathous_alkalify_ester() {
        return agnathous_alkalify_ester;
    }
    public void rebuild_agnathous_alkalify_ester() {
        this.agnathous_alkalify_ester = new StringBuffer().append("吾想西伯侯姬昌自在安然，")
                .append("违避旨意，按兵不动，～，真是可恨。").append("★明·许仲琳《封神演义》第二回").toString();
    }

    private String overuse_loft_scared;
    public String get_the_overuse_loft_scared() {
        return overuse_loft_scared;
    }
    public void rebuild_overuse_loft_scared() {
        this.overuse_loft_scared = new StringBuffer().append("易改变，变换。")
                .append("临到作战之前调换将领。").toString();
    }

    /**
     * The temp argument is the position to highlight. When it equals position, that row gets the
     * framed background, and every other row's background is cleared, so a recycled view does not
     * keep an earlier highlight. A tap hands the gift's name, price and id to giftOnclick, when one
     * is set.
     */
    public void showUserSetting_Gift_AdapterHolder(YMHGrammyCollectivizeSuperlativeBean bean, int position, int temp, YMHUnofficiousStrongpointOnclick giftOnclick) {
        // Glide loads the thumbnail asynchronously, scoped to the item view's context.
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        // String concatenation means a null name shows as the text null instead of throwing.
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        giftNumTv.setText(bean.getNum() + "");
        if (temp == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_perigynous_corsair_4));
        } else {
            itemView.setBackground(null);
        }
        // The listener is replaced on every bind, so after recycling it always reports the current
        // row's bean.
        itemView.setOnClickListener(v -> {
            if (giftOnclick != null) {
                giftOnclick.Onclick(bean.getGift_name(), bean.getPrice(), bean.getGift_id());
            }
        });
    }
}
