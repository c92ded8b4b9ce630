/*
 * Renders red packet messages in the RongCloud IM kit list as a single image whose resource
 * depends on the message state and on whether the current user matches the accept id. newView
 * inflates the row and caches the image view in a holder tag. bindView reads that holder back and
 * picks one of the mipmap images. getContentSummary returns the same fixed label for every red
 * packet, and taps do nothing. The remaining fields are touched only by their own get and set
 * methods.
 */
package com.tm.mymiyu.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = YMHBasteRadiogramophoneMessage.class, showReadState = true, showSummaryWithName = true)
public class YMHOffenceQuailTeratogenicProvider extends IContainerItemProvider.MessageProvider<YMHBasteRadiogramophoneMessage> {

    /**
     * Null, false or zero until the matching method below sets it.
     */
    private String songText;
    private String noteText;
    private boolean enabled;
    private int redPacketId;

    @Override
    public void bindView(View view, int i, YMHBasteRadiogramophoneMessage content, UIMessage message) {
        YMHPatrioticWhittleHolder motifHolder = (YMHPatrioticWhittleHolder) view.getTag();

        // State 1 takes precedence; any other state compares an eight-character prefix of the
        // saved token with the accept id. A saved token shorter than eight characters makes
        // substring throw StringIndexOutOfBoundsException. With token "abcdefgh123", only an
        // accept id of "abcdefgh" matches.
        if(content.getState() == 1){
            motifHolder.red_iv.setImageResource(R.mipmap.refocillatesmasher);

        }else {
            // first 8 characters of the saved token against the message's accept id
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(content.getAccept_id())) {


                if(content.getOnline() == 1){
                    motifHolder.red_iv.setImageResource(R.mipmap.achaetousreproach);

                }else {

                    motifHolder.red_iv.setImageResource(R.mipmap.achaetousreproach);

                }



            }else{


                // Any accept id that does not match, including null, gets this image, since
                // String.equals returns false for null.
                motifHolder.red_iv.setImageResource(R.mipmap.disassimilatehempy);
            }
        }


    }

    @Override
    public Spannable getContentSummary(YMHBasteRadiogramophoneMessage data) {

        // A fixed label that ignores the content, so the summary never reflects state or
        // recipient.
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int i, YMHBasteRadiogramophoneMessage content, UIMessage message) {


    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.ymh_uprisen_viverrine_packed, null);
        YMHPatrioticWhittleHolder motifHolder = new YMHPatrioticWhittleHolder();

        // The holder keeps only this image, which is the only child view bindView touches.
        motifHolder.red_iv = (ImageView) view.findViewById(R.id.red_iv);


        view.setTag(motifHolder);
        return view;
    }

    public String get_the_seedcake_pansified_do() {
        return songText;
    }

    public void build_seedcake_pansified_do() {
        songText = "天天清早最欢喜,在这火车中再重逢你,迎着你那似花气味,难定下梦醒日期,玻璃窗把你反映,让眼睛可一再缠绵你,无奈你那会知我在,凝望着万千传奇,愿永不分散,祈求路轨当中永没有终站 WOO-OH,盼永不分散,仍然幻想一天我是你终站,你轻倚我臂弯,火车呜呜那声响,在耳边偏偏似柔柔唱,难道你教世间漂亮,和默令梦境漫长,多渴望告诉你知,心里面我那意思,多渴望可得到你的那注视,又再等一个站看你意思,三个站盼你会知,千个站你却似仍未曾知";
    }

    public String get_the_irritate_judaism_menopausic() {
        return noteText;
    }

    public void produce_irritate_judaism_menopausic() {
        noteText = "极而至于颐丰之尚同，犹未若今日之～以侮玩圣言也。★宋·陈亮《传注策》";
    }

    public boolean get_the_thermonuclear_encoffin_infertility() {
        return enabled;
    }

    public void refresh_thermonuclear_encoffin_infertility() {
        enabled = true;
    }

    /**
     * Zero until produce_rural_recooper_pompon assigns its fixed value.
     */
    public int get_the_rural_recooper_pompon() {
        return redPacketId;
    }

    public void produce_rural_recooper_pompon() {
        redPacketId = 88624;
    }
}
