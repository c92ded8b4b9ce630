/*
 * Fills one row of a ranked user list. The constructor finds five views once.
 * showShareRegisterPaiAdapterHolder writes a rank badge or number, the avatar, the nickname, a
 * count and a total for the item at position, and makes the avatar open a profile screen. The
 * remaining accessors take no part in binding; their getters return the field defaults (null,
 * false, 0) until the paired method stores its fixed value.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHNavvyTechnologizeStarlessBean;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;
import com.tm.mymiyu.view.activity.home.YMHCushiticRenerveActivity;

import java.util.List;

public class YMHCanteenDianeticHolder extends RecyclerView.ViewHolder {




    private String quoteText;
    private String citationText;
    private boolean expanded;
    private int rankCode;

    TextView num_iv;
    ImageView head_iv;
    TextView   name_tv;
    TextView   num_tv;
    TextView money_tv;
    public YMHCanteenDianeticHolder(View itemView) {
        super(itemView);

        num_iv =  itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv  = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * position is both the list index and the displayed rank, so the list must be in rank order;
     * for example, position 4 sets no badge and shows "5".
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<YMHNavvyTechnologizeStarlessBean> list) {
        // The first three ranks get a badge image, the rest show their number
        num_iv.setText("");
        switch (position){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.pronominalizememory);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.impellentdelay);
                break;

            case 2:
                num_iv.setBackgroundResource(R.mipmap.overjoyporoplastic);
                break;
            default:
                num_iv.setBackgroundResource(0);
                // The text is cleared before the switch, so only ranks past the badges show a
                // number.
                num_iv.setText(""+(position+1));
                break;
        }

        // Avatar and nickname come from the nested object returned by getUser, so a null there
        // throws. The click below instead takes the id straight from the item through getUser_id.
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getUser().getHeader_img(),head_iv);
        name_tv.setText(list.get(position).getUser().getNick_name());
        num_tv.setText(""+list.get(position).getNum());
        // Both numbers become text through plain string concatenation, so they appear as Java's
        // default conversion renders them, with no rounding or formatting.
        money_tv.setText(""+list.get(position).getTotal());

        head_iv.setOnClickListener(v->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHCushiticRenerveActivity.class).putExtra("user_id",list.get(position).getUser_id()));

        });
    }




    public String get_the_reorientate_earreach_tractarian() {
        return citationText;
    }

    public void innovation_reorientate_earreach_tractarian()
    {
        this.citationText = "这意思很明白～；大敌压境，你们不说打仗，反到逃跑，好，留下枪支，交给我们，看我们的吧。★孙犁《光荣》";
    }

    public boolean get_the_fermi_amortize_beatage() {
        return expanded;
    }

    public void rebuild_fermi_amortize_beatage() {
        // expanded already starts false, so this call changes nothing unless something has set it
        // true.
        this.expanded = false;
    }

    public int get_the_brasswind_seance_overprotect() {
        return rankCode;
    }

    public void renovated_brasswind_seance_overprotect() {
        this.rankCode = 55721;
    }

    public String get_the_embroil_tympanitis_nounal() {
        return quoteText;
    }

    public void rebuild_embroil_tympanitis_nounal() {
        this.quoteText = "我，赶不上庞居士海内沉舟，晋孙登苏门长啸，我可甚么谢安石～。★元·郑廷玉《忍字记》第四折";
    }


}
