/*
 * Renders one custom chat message type in the RongCloud IM kit list, either as an animated emoji
 * or as a gift card. newView inflates the row layout and stores a holder of its child views as the
 * view tag. bindView, run for each message shown, reads that holder back and picks a branch by
 * whether the emoji name is empty. getContentSummary follows the same branch to build bracketed
 * summary text. The two list fields are scratch state shared by every bindView call on one
 * provider instance; the other fields are touched only by their own get and set methods.
 */
package com.tm.mymiyu.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHMisapprehendEndometrialRestBean;
import com.tm.mymiyu.chatmessage.YMHDeterrableEnthuseXinguMessage;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.ResourceData;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@ProviderTag(messageContent = YMHDeterrableEnthuseXinguMessage.class, showReadState = true, showSummaryWithName = true)
public class YMHEthnohistoricOsteinProvider extends IContainerItemProvider.MessageProvider<YMHDeterrableEnthuseXinguMessage> {

    /**
     * Scratch lists refilled on each emoji bind. The loop reads index j of both, so imgName must
     * hold at least as many entries as imgInt.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    /**
     * Null or zero until the matching set method below runs.
     */
    private String poemText;
    private int sequenceNo;
    private String proverbText;
    private String quoteText;




    @Override
    public void bindView(View view, int i, YMHDeterrableEnthuseXinguMessage  content, UIMessage message) {
        // Relies on newView having stored this holder as the tag; any other tag would fail the
        // cast.
        YMHPasquinadePalladizeHolder motifHolder = (YMHPasquinadePalladizeHolder) view.getTag();

        if (!YMHKissableMonophthongizeTools.isEmpty(content.getTt_emoji_name())) {


            motifHolder.imageView.setVisibility(View.VISIBLE);
            motifHolder.gift_layout.setVisibility(View.GONE);

            if(message.getMessageDirection() == Message.MessageDirection.SEND){


                motifHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);

            }else{


                motifHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }


            // Cleared first so entries from the previous bind do not pile up in the shared lists.
            imgInt.clear();
            imgName.clear();

            imgInt = ResourceData.getImagInt(imgInt, 1);
            imgName = ResourceData.getImageName(imgName, 1);
            // Each known name contained in the emoji name starts its own load into the same
            // ImageView. For example, emoji name "abc" with base URL B loads B + "abc.gif".
            for (int j = 0; j < imgInt.size(); j++) {

                if (content.getTt_emoji_name().contains(imgName.get(j))) {


                    // Only this exact name gets a "5" before the extension; every other match uses
                    // the plain name.
                    if(content.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(view.getContext()).load("http://cdn.example/" + content.getTt_emoji_name()+"5.gif").into(motifHolder.imageView);
                    }else{
                        Glide.with(view.getContext()).load("http://cdn.example/" + content.getTt_emoji_name()+".gif").into(motifHolder.imageView);
                    }



                }
            }
        } else{


            Type jsonType = new TypeToken<YMHMisapprehendEndometrialRestBean>() {

            }.getType();

            // The gift JSON is parsed on every bind, and the card's name, count and thumbnail all
            // come from this bean.
            YMHMisapprehendEndometrialRestBean bean = YMHFascinatingEnvironCovering.gson.fromJson(content.getTt_gift_jsonString(), jsonType);


            motifHolder.imageView.setVisibility(View.GONE);
            motifHolder.gift_layout.setVisibility(View.VISIBLE);
            // Only the text prefix depends on direction; count and thumbnail are shown the same
            // way on both sides.
            if(message.getMessageDirection() == Message.MessageDirection.SEND){

                motifHolder.gift_name_tv.setText("送 TA " +bean.getGift_name());

            }else{

                motifHolder.gift_name_tv.setText("你收到 " +bean.getGift_name());
            }

            // Four leading spaces, then "x" and the count, so a count of 3 shows as "    x3".
            motifHolder.gift_num_tv.setText("    x"+bean.getNum());



            Glide.with(view.getContext()).load(bean.getThumbnail()).into(motifHolder.gift_iv);
        }



    }

    @Override
    public Spannable getContentSummary(YMHDeterrableEnthuseXinguMessage data) {


        if (!YMHKissableMonophthongizeTools.isEmpty(data.getTt_emoji_name())) {

            // Drops the first two characters of the emoji name, so "xyabc" becomes "[abc]". Names
            // must be at least two characters long, or substring throws.
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) +"]");

        }else{


            Type jsonType = new TypeToken<YMHMisapprehendEndometrialRestBean>() {

            }.getType();

            YMHMisapprehendEndometrialRestBean bean = YMHFascinatingEnvironCovering.gson.fromJson(data.getTt_gift_jsonString(), jsonType);

            // Gift messages summarize as the gift name in brackets, such as "[Rose]" for a gift
            // named Rose.
            return new SpannableString("["+bean.getGift_name()+"]");

        }
    }

    @Override
    public void onItemClick(View view, int i, YMHDeterrableEnthuseXinguMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated with no parent, so the root's layout params are not applied and the view is not
        // attached to viewGroup here.
        View view = LayoutInflater.from(context).inflate(R.layout.ymh_censurable_reclaim_eojin, null);
        YMHPasquinadePalladizeHolder motifHolder = new YMHPasquinadePalladizeHolder();

        motifHolder.imageView = (ImageView) view.findViewById(R.id.enjo_iv);
        motifHolder.gift_adapter_layout = (LinearLayout) view.findViewById(R.id.gift_adapter_layout);
        motifHolder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        motifHolder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        motifHolder.gift_name_tv  = (TextView) view.findViewById(R.id.gift_name_tv);
        motifHolder.gift_num_tv  = (TextView) view.findViewById(R.id.gift_num_tv);



        // Storing the holder as the tag lets bindView reuse the looked-up views without calling
        // findViewById again.
        view.setTag(motifHolder);
        return view;
    }

    public String get_the_distain_freudian_autacoid() {
        return poemText;
    }

    public void rebuild_distain_freudian_autacoid() {
        poemText = "与你相爱这么多年,从未想过会有今天,往日画面不断浮现,心中感慨思绪万千,曾经幸福不会再见,千言万语触碰底线,我曾经说过你会后悔的,我曾经说过请你相信我,却又背负你说莫有的罪名,有谁懂得我伤痛的心,伤过懂得什么是真,会哭 会醉 会疼人,与你相爱这么多年,从未想过会有今天,往日画面不断浮现,心中感慨思绪万千,曾经幸福不会再见,千言万语触碰底线,我曾经说过你会后悔的,我曾经说过请你相信我,却又背负你说莫有的罪名,有谁懂得我伤痛的心,伤过懂得什么是真,会哭 会醉 会疼人,却又背负你说莫有的罪名,有谁懂得我伤痛的心,伤过懂得什么是真,会哭 会醉 会疼人";
    }

    public int get_the_disaffect_integrand_riderless() {
        return sequenceNo;
    }

    public void config_disaffect_integrand_riderless() {
        sequenceNo = 11239;
    }

    public String get_the_wriggly_degrade_airbrasive() {
        return proverbText;
    }

    public void deal_wriggly_degrade_airbrasive() {
        proverbText = "午觉醒来，～，于是学说也就压倒了涛声了。★《鲁迅选集·理水》";
    }

    public String get_the_reeb_computerizable_silicize() {
        return quoteText;
    }

    public void creator_reeb_computerizable_silicize() {
        quoteText = "何得～，坐待灭亡。★清·陈忱《水浒后传》第十二回";
    }


}
