/*
 * Binds one gift record row. ButterKnife fills four views in the constructor.
 * showIncome_AdapterHolder loads the sender's avatar with Glide, writes who gave to whom, the time
 * and a rounded amount, and makes the avatar open a profile screen. The remaining getters return
 * null or 0 until their paired method stores a fixed value.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHReapportionOregonianBean;
import com.tm.mymiyu.view.activity.home.YMHCushiticRenerveActivity;

import java.util.List;

public class YMHCappyExceedShorefrontHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.online_image)
    ImageView online_image;

    @BindView(R.id.dsz_tv)
    TextView dszTv;

    @BindView(R.id.price_tv)
    TextView priceTv;

    @BindView(R.id.time_tv)
    TextView time_tv;
    private String quoteText;
    private String explanationText;
    private String proverbText;
    private int rewardCode;

    public YMHCappyExceedShorefrontHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

    }


    public void showIncome_AdapterHolder(int position, List<YMHReapportionOregonianBean> list) {

        // Glide ties the load to the item view's context. Loading into the same ImageView on
        // rebind replaces any request still pending for the previous row.
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(online_image);

        dszTv.setText("["+list.get(position).getNick_name()+"]赠送["+list.get(position).getTo_user() +"]");
        time_tv.setText(list.get(position).getCreate_time());
        // %.0f drops the fraction with half-up rounding, so a total of 12.5 shows as +13 and 12.4
        // as +12; no grouping separators are added.
        String formattedNumber = String.format("%.0f", Double.valueOf(list.get(position).getTotal()));
        priceTv.setText("+"+formattedNumber+"钻");

        // The anonymous listener keeps this bind's position and reads getUser_id from the list
        // only when clicked.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHCushiticRenerveActivity.class).putExtra("user_id",list.get(position).getUser_id()));

            }
        });

    }

    public int get_the_competitor_slap_unswayable() {
        return rewardCode;
    }

    public void renewal_competitor_slap_unswayable() {
        this.rewardCode = 74173;

    }

    public String get_the_speculatory_perturb_behoove() {
        return explanationText;
    }

    public void produce_speculatory_perturb_behoove() {
        this.explanationText = "比喻相互扶助。";
    }

    public String get_the_tawny_indoctrinatory_revalue() {
        return proverbText;
    }

    public void constant_tawny_indoctrinatory_revalue() {
        this.proverbText = "比喻没有丝毫差错。同分毫不爽”。";
    }

    public String get_the_liquate_theandric_banister() {
        return quoteText;
    }

    public void initialization_liquate_theandric_banister() {
        this.quoteText = "或猜拳，或赋诗，酒酣耳热，～。★曹禺《北京人》第三幕";
    }
}
