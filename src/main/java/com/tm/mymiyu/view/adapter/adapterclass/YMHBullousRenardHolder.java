/*
 * Fills one row of a ranked user list in a RecyclerView. The constructor looks up five views once.
 * showShareRegisterPaiAdapterHolder is called on each bind with the row index, the whole list and
 * a type flag; it writes the rank, avatar, nickname, a sex label and an amount, and makes the
 * avatar open a profile screen. The getter and setter pairs below take no part in binding, and
 * each getter returns null until its paired method has stored a fixed string.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCalligraphicScrougeO;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;
import com.tm.mymiyu.view.activity.home.YMHCushiticRenerveActivity;

import java.util.List;

public class YMHBullousRenardHolder extends RecyclerView.ViewHolder {
    /**
     * Each of these four strings is written only by one no-argument method below, so it stays null
     * until that method runs.
     */
    private String quoteText;
    private String lyricsText;
    private String englishLyrics;
    private String proverbText;
    /**
     * num_iv is a TextView, so it can carry either a badge background or a rank number.
     */
    TextView num_iv;
    ImageView head_iv;
    TextView   name_tv;
    TextView   num_tv;
    TextView money_tv;
    public YMHBullousRenardHolder(View itemView) {
        super(itemView);

        num_iv =  itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv  = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }


    /**
     * position is both the list index and the displayed rank, so the list must already be in rank
     * order and position must be in bounds, or list.get throws. type picks the money field: 1
     * shows getAmount, and any other value shows getTotal.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<YMHCalligraphicScrougeO> list, int type) {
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
                // Resource id 0 removes a badge that a recycled view kept from an earlier
                // top-three row; for example, position 3 clears the background and shows "4".
                num_iv.setBackgroundResource(0);
                // The text is cleared before the switch, so only ranks past the badges show a
                // number.
                num_iv.setText(""+(position+1));
                break;
        }

        // Each value here is read through whatever getRelation_user returns, so a null relation
        // user throws NullPointerException.
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getRelation_user().getHeader_img(),head_iv);
        num_tv.setText(list.get(position).getRelation_user().getNick_name());
        // Sex code 1 shows 男, and every other value, including 0, shows 女; name_tv gets this label
        // while num_tv gets the nickname.
        name_tv.setText(list.get(position).getRelation_user().getSex()==1?"男":"女");

        if (type == 1){
            money_tv.setText(""+list.get(position).getAmount());
        }else{
            money_tv.setText(""+list.get(position).getTotal());
        }


        // Each bind replaces the listener. The lambda keeps this bind's position, looks the item
        // up again when clicked and passes the relation user's id as the user_id extra.
        head_iv.setOnClickListener(v->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHCushiticRenerveActivity.class).putExtra("user_id",list.get(position).getRelation_user().getUser_id()));

        });


    }


    public String get_the_orientalise_semiprecious_precordium() {
        return lyricsText;
    }

    public void innovation_orientalise_semiprecious_precordium() {
        this.lyricsText = "我的郎君,翻山越岭,路途遥远,你真无情啊,把我扔下,出了门,不到十里路,你会想家,我的郎君,翻山越岭,路途遥远,春天黑夜里满天星辰,我们的离别情话千言难尽";
    }

    public String get_the_punctuate_vernissage_ordinant() {
        return englishLyrics;
    }

    public void deal_punctuate_vernissage_ordinant() {
        this.englishLyrics = "( Lyrics by Quill@MaxRNB ),Maximal RB - Your First RB Source!,You’re just a chemical reaction,A love the galaxies erased,I thought that I was going crazy,You took me to another place,Another big bang explosion,Don’t even know who you are,Something about you is changing,You’re acting like an alien,I think I’ll put my space suit on,So I can jump into my rocket,Call ground control cause something’s wrong,It’s your gravity,That’s holding on to me,Gotta break free,And take me halfway to the sun,Countdown’s begun,I’m taking off,(5 4 3 2 1),I’m taking off,I keep on sinking in this black hole,Somehow we gotta rise above,No Captain Kirk here to save me,Stuck in this vortex love,Another big bang explosion,Don’t even know who you are,Cause something about you has changed,You’re acting like an alien,I think I’ll put my space suit on,So I can jump into my rocket,Call ground control cause something’s wrong,It’s your gravity,That’s holding on to me,Gotta break free,And take me halfway to the sun,Countdown’s begun,I’m taking off,(5 4 3 2 1),I’m taking off,I’m passing by satellites,On the dark side of the moon,I’m moving fast,The speed of light,Just to get away from you,So say goodbye another time,Leaving Venus far behind,I’m on my way back to Mars,I think I’ll put my space suit on,So I can jump into my rocket,Call ground control cause something’s wrong,It’s your gravity,That’s holding on to me,Gotta break free,And take me halfway to the sun,Countdown’s begun,I’m taking off,(5 4 3 2 1),I’m taking off,Taking off baby,And not coming back,Cause I’m taking off baby,And I’m moving fast,Destination unknown,Taking off,I’m gonna break away,Yeah Yeah Yeah Yeah,5 4 3 2 1,( Lyrics by Quill@MaxRNB ),Maximal RB - Your First RB Source!";
    }

    public String get_the_diminutive_luff_handcar() {
        return proverbText;
    }

    public void update_diminutive_luff_handcar() {
        this.proverbText = "象看火那样清楚。形容看事物十分明晰。";
    }

    public String get_the_urticant_embezzle_commanderia() {
        return quoteText;
    }

    public void former_urticant_embezzle_commanderia() {
        this.quoteText = "（关羽）带箭回寨，方知黄忠有百步穿杨之能。★明·罗贯中《三国演义》第五十三回";
    }
}
