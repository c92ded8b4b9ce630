/*
 * Renders one gift choice in a list row. The constructor looks up the views by id. The bind method
 * fills the thumbnail, the price with a suffix and the name, highlights the row when i equals
 * position, and forwards taps to the listener. The int and string fields start at 0 or null and
 * change only through their own setter-style methods.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHReconditionCantoStarlikeBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class YMHBesiegedRapHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv, back_num_tv;
    RelativeLayout gift_adapter_layout;

    public YMHBesiegedRapHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(YMHReconditionCantoStarlikeBean bean, int i, YMHDesensitizeDetectaphoneUnanaesthetizedListener listen, int position) {
        // The thumbnail is loaded only when YMHKissableMonophthongizeTools reports the main
        // thread; otherwise gift_iv keeps whatever it showed before.
        if (YMHKissableMonophthongizeTools.isMainThread()) {
            Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        }
        // For a price of 10 the label reads 10 followed by the suffix character.
        gift_price_tv.setText(bean.getPrice() + "钻");
        gift_name_tv.setText(bean.getGift_name());
        // Both branches set the background, so a reused row drops a highlight it had for another
        // item.
        if (i == position) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_graphy_restorable_distribute_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }
        // Set again on each call, so the lambda holds this call's listen and i.
        itemView.setOnClickListener(view -> listen.Onclick(i));
    }

    private int aldosterone_fahrenheit_outstrip;
    /**
     * Returns 0 until bring_about_aldosterone_fahrenheit_outstrip has run; the other int fields
     * behave the same with their own methods.
     */
    public int get_the_aldosterone_fahrenheit_outstrip() {
        return aldosterone_fahrenheit_outstrip;
    }
    public void bring_about_aldosterone_fahrenheit_outstrip() {
        this.aldosterone_fahrenheit_outstrip = 62587 ;
    }

    private int suctorious_psychologise_salesperson;
    public int get_the_suctorious_psychologise_salesperson() {
        return suctorious_psychologise_salesperson;
    }
    public void constant_suctorious_psychologise_salesperson() {
        this.suctorious_psychologise_salesperson = 12849 ;
    }

    private int corking_mislead_revelation;
    public int get_the_corking_mislead_revelation() {
        return corking_mislead_revelation;
    }
    public void update_corking_mislead_revelation() {
        this.corking_mislead_revelation = 34079 ;
    }

    private String skylon_denasalize_reboant;
    /**
     * Null until creator_skylon_denasalize_reboant builds the value by appending its pieces in
     * order.
     */
    public String get_the_skylon_denasalize_reboant() {
        return skylon_denasalize_reboant;
    }
    public void creator_skylon_denasalize_reboant() {
        this.skylon_denasalize_reboant = new StringBuffer().append("没有你的夏天 六月像北极圈,让曼谷下起了雪,分开后的寂寞 像沙滩的贝壳,另一半已经失落,邻居已看不到 电梯中和你依靠,手机已拍不到 最幸福的你的拥抱,总把香水洒在枕边,每次入睡呼吸 就好像回到从前,孤单的夜患上思念,如何才能治愈")
                .append(" 没有你的时间,没有你的夏天 六月像北极圈,让曼谷下起了雪,分开后的寂寞 像沙滩的贝壳,另一半已经失落,邻居已看不到 电梯中和你依靠,手机已拍不到 最幸福的你的拥抱,总把香水洒在枕边,每次入睡呼吸 就好像回到从前,孤单的夜患上思念,如何才能治愈")
                .append(" 没有你的时间,总把香水洒在枕边,每次入睡呼吸 就好像回到从前,孤单的夜患上思念,如何才能治愈").append(" 没有你的时间,如何才能治愈")
                .append(" 没有你的时间").toString();

    }


}
