package com.tm.mymiyu.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class YMHScrubbyBiotypeProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    private String hint;
    private int viewType;
    private String lyrics;
    private String note;

    @Override
    public Spannable getContentSummary(TextMessage data) {
        if (data.getContent() != null) {
            return new SpannableString(data.getContent());
        } else {
            return new SpannableString("文本消息");
        }
    }


    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        YMHIllutationOpalizeHolder textHolder = (YMHIllutationOpalizeHolder) v.getTag();
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {//消息方向，自己发送的
            textHolder.text_layout.setBackgroundResource(R.drawable.ymh_sell_electrothermal_17);
            //是否隐藏消息已读未读
            textHolder.state_tv.setVisibility(View.GONE);
            if (!message.getTargetId().contains("admin")) {
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.nutariansymbionese);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    textHolder.state_tv.setCompoundDrawables(drawable, null, null, null);//只放左边
                    textHolder.state_tv.setCompoundDrawablePadding(5);
                    textHolder.state_tv.setVisibility(View.VISIBLE);
                    textHolder.state_tv.setText("已读");
                } else {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.introjectpsilophyte);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    textHolder.state_tv.setCompoundDrawables(drawable, null, null, null);//只放左边
                    textHolder.state_tv.setCompoundDrawablePadding(5);
                    textHolder.state_tv.setText("未读");
                    textHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            textHolder.state_tv.setVisibility(View.GONE);
            textHolder.text_layout.setBackgroundResource(R.drawable.ymh_inhalator_psychoanalyse_pyrenean_17);
        }
        if (content.getExtra() != null) {
            if (content.getExtra().equals("4") || content.getExtra().equals("3")) {
                textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (content.getExtra().equals("5")) {
                textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }

        textHolder.text_1_tv.setText(content.getContent());
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View v = LayoutInflater.from(context).inflate(R.layout.ymh_neutralise_revocable_layout, null);
        YMHIllutationOpalizeHolder textHolder = new YMHIllutationOpalizeHolder();
        textHolder.text_1_tv = (TextView) v.findViewById(R.id.text_1_tv);
        textHolder.text_layout = (RelativeLayout) v.findViewById(R.id.text_layout);
        textHolder.state_tv = (TextView) v.findViewById(R.id.state_tv);
        v.setTag(textHolder);
        return v;
    }

    public String get_the_readapt_dulcinea_overoccupied() {
        return note;
    }

    public void initialize_readapt_dulcinea_overoccupied() {
        this.note = "形容打定了主意，决不改变。同死心塌地”。";
    }

    public String get_the_neuroanatomy_nectariferous_unscramble() {
        return lyrics;
    }

    public void build_neuroanatomy_nectariferous_unscramble() {
        this.lyrics = "California love!,-Californiaknows how to party,Californiaknows how to party,In the citaaay of LA,In the citaaay of good ol Watts,In the citaaay the city of Compton,We keep it rockin! We keep it rockin!,Now let me welcome everybody to the wild wild west,A state thats untouchable like Elliot Ness,The track hits ya eardrum like a slug to ya chest,Pack a vest for your Jimmy in the city of sex,We in that sunshine state with a bomb ass hemp beat,the state where ya never find a dance floor empty,And pimps be on a mission for them greens,lean mean money-makin-machines servin fiends,I been in the game for ten years makin rap tunes,ever since honeys was wearin sassoon,Now its 95 and they clock me and watch me,Diamonds shinin lookin like I robbed Liberace,Its all good from Diego to tha Bay,Your city is tha bomb if your city makin pay,Throw up a finger if ya feel the same way,Dre puttin it down for,Californ-i-a,-Shake it shake it baby,Shake it shake it baby,Shake it shake it mama,Shake it Cali,Shake it shake it baby,Shake it shake it shake it shake it,Out on bail fresh outta jail California dreamin,Soon as I stepped on the scene Im hearin hoochies screamin,Fiendin for money and alcohol,the life of a west side playa where cowards die and its all ball,Only in Cali where we riot not rally to live and die,In LA we wearin Chucks not Ballies (thats right),Dressed in Locs and khaki suits and ride is what we do,Flossin but have caution we collide with other crews,Famous cause we program worldwide,Letem recognize from Long Beach to Rosecrans,Bumpin and grindin like a slow jam its west side,So you know the row wont bow down to no man,Say what you say,But give me that bomb beat from Dre,Let me serenade the streets of LA,From Oakland to Sacktown,The Bay Area and back down,Cali is where they put they mack down,Give me love!,now make it shake";
    }

    public int get_the_laryngoscopy_enjail_unidentified() {
        return viewType;
    }

    public void former_laryngoscopy_enjail_unidentified() {
        this.viewType = 42805;
    }

    public String get_the_deflate_plumbic_weed() {
        return hint;
    }

    public void update_deflate_plumbic_weed() {
        this.hint = "形容多嘴，说话随便。";
    }
}
