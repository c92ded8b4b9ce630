/*
 * Binds one list item: it picks a badge from the bean's coin and payment fields, then uses a
 * stored "is_pay" preference to pick one of two layouts. With the preference at 0, the avatar goes
 * through a custom bitmap transformation, name and age are hidden, and iv1_iv is shown. Otherwise
 * the avatar is rounded and a shortened name, a gender-styled age tag and a like-button handler
 * are set. In both modes a row click goes to StartOnclick and the like icon follows the bean's
 * type. The four string fields are separate from binding: each stays null until its paired method
 * assigns a fixed literal, and its getter returns it.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHTalentlessSinkerO;
import com.tm.mymiyu.common.YMHAcardiaIntromit;
import com.tm.mymiyu.listener.YMHRileAtraumaticFemininityListener;
import com.tm.mymiyu.textpic.YMHTeeterEquitableMovietoneTransformation;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.List;

public class YMHClovenDepletionTwo extends RecyclerView.ViewHolder {
    /**
     * Filled by the constructor through findViewById, so each id must exist in the item layout; a
     * missing id leaves the field null and binding would throw.
     */
    ImageView head_iv, bc_iv, vip_iv, iv1_iv, like_iv;
    TextView name_tv, ageTv;

    private String lyrics;    // 歌词

    private String quote;   // 语录

    private String chorusLyrics;    // 合唱歌词

    private String poem;    // 诗词

    public YMHClovenDepletionTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * position must be a valid index into beanList; the same position is captured by the click
     * lambdas, so they report the index the item had when it was bound, not its current one.
     */
    public void showLikeChildAdapterHolder(int position, List<YMHTalentlessSinkerO> beanList, YMHRileAtraumaticFemininityListener listener) {
        // Starts visible so the branches below only have to hide the badge; without this a badge
        // hidden for an earlier recycled item would stay hidden.
        vip_iv.setVisibility(View.VISIBLE);
        // The order of checks matters: coin_sort 5 is tested before the general non-zero case.
        // Examples: coin_sort 5 gives the first icon, coin_sort 3 the second, coin_sort 0 with
        // is_pay 1 the third, and coin_sort 0 with is_pay 0 hides the badge.
        if (beanList.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.betenoiremahoganize);
        } else if (beanList.get(position).getCoin_sort() != 0) {
            vip_iv.setImageResource(R.mipmap.parevehemiacetal);
        } else if (beanList.get(position).getIs_pay() == 1) {
            vip_iv.setImageResource(R.mipmap.conjureexigent);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        // For sex 2, is_real overrides whatever the coin/pay choice produced; for example sex 2,
        // coin_sort 5 and is_real 0 ends with the badge hidden.
        if (beanList.get(position).getSex() == 2) {
            // This branch sets VISIBLE again, because the choice above may have hidden the badge.
            if (beanList.get(position).getIs_real() == 1) {
                vip_iv.setImageResource(R.mipmap.underabundantfelly);
                vip_iv.setVisibility(View.VISIBLE);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        // The preference is read with default 0, so a missing key takes this first layout; it is a
        // stored flag and is separate from the bean's own is_pay.
        if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(YMHAcardiaIntromit.applicationContext, "is_pay", 0) == 0) {
            Glide.with(itemView.getContext())
                    .load(beanList.get(position).getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new YMHTeeterEquitableMovietoneTransformation(itemView.getContext(), 18, 5)))
                    .into(head_iv);

            // Name and age are hidden in this mode and iv1_iv is shown in their place; the else
            // branch reverses all three.
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        } else {
            bc_iv.setVisibility(View.VISIBLE);
            YMHIatricalDisaffiliateUtil.getInstance().loadRoundImage(itemView.getContext(), beanList.get(position).getHeader_img(), head_iv, 12);
            // Names longer than 3 characters keep their first 2 characters plus "..". For example
            // "Alexander" becomes "Al..", while "Bob" stays "Bob". getNick_name() must not be null
            // here.
            name_tv.setText(beanList.get(position).getNick_name().length() > 3 ? beanList.get(position).getNick_name().substring(0, 2) + ".." : beanList.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            // Only sex 1 gets this icon and background; every other value, including 2 and 0,
            // falls to the else branch.
            if (beanList.get(position).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.firedamptangle);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                ageTv.setCompoundDrawables(null, null, drawable, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ymh_serjeant_lipographic_remeasure_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.recoatcorsetting);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                ageTv.setCompoundDrawables(null, null, drawable, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ymh_enhearten_prisage_unilateral_womnan));
            }
            // Appending "" turns the age into a String before it is shown.
            ageTv.setText(beanList.get(position).getAge() + "");

            // The like handler is set only in this branch. Type 1 is routed to StartOnclick, the
            // same callback as a row click, and any other type goes to Onclick.
            like_iv.setOnClickListener(v -> {
                if (beanList.get(position).getType() == 1) {
                    listener.StartOnclick(position);
                } else {
                    listener.Onclick(position);
                }
            });
        }
        // Set in both layouts, so a tap anywhere on the row reaches StartOnclick with the bound
        // position.
        itemView.setOnClickListener(v -> listener.StartOnclick(position));
        // Applied after both layouts, so the like icon always reflects the bean's type even when
        // the like handler was not set.
        if (beanList.get(position).getType() == 1) {
            like_iv.setImageResource(R.mipmap.pontifexplease);
        } else {
            like_iv.setImageResource(R.mipmap.despisehamfooted);
        }

    }

    /**
     * Returns null until field_syngeneic_overburden_spontaneity() has run, since lyrics has no
     * initializer.
     */
    public String get_the_syngeneic_overburden_spontaneity() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed literal on every call.
     */
    public void field_syngeneic_overburden_spontaneity() {
        this.lyrics = "\u6211\u5e26\u534a\u9189\u4e0e\u5026\u5bb9,\u5f98\u5f8a\u66ae\u8272\u4e4b\u4e2d,\u547c\u547c\u5317\u98ce\u53ef\u77e5\u9053,\u5982\u4f55\u89c5\u5979\u82b3\u8e2a,\u5728\u6211\u5fc3\u91cc\u9762\u5df2\u7ecf\u8ba4\u540c,\u4ece\u524d\u591c\u91cc\u60c5\u6df1\u62b1\u62e5,\u4e3a\u4f60\u4e00\u526f\u4efb\u6027\u7684\u9762\u5bb9,\u81ea\u7518\u53bb\u88ab\u620f\u5f04,(\u5982\u4f55\u80fd\u4ee4\u4f60\u63a5\u8fd1),(\u6c42\u83ab\u8981\u6211\u5fc3\u4f24\u900f),\u8fc7\u53bb\u7231\u610f\u90a3\u6837\u6d53,\u4e3a\u4f55\u5c31\u6b64\u5931\u8e2a,\u5230\u4e86\u8fd9\u665a\u6709\u88c2\u7f1d,\u5982\u4f55\u5171\u5979\u6c9f\u901a,\u4f46\u4f60\u4e0d\u518d\u8f6c\u8eab\u56de\u5934,\u6c42\u6c42\u522b\u8981\u63d0\u65e9\u653e\u624b,\u5c31\u7b97\u629b\u51fa\u4e86\u6211\u7684\u6240\u6709,\u4ea6\u4e0d\u7406\u4f1a\u4ee5\u540e,(\u5982\u4f55\u80fd\u4ee4\u4f60\u63a5\u8fd1),(\u6c42\u83ab\u8981\u6211\u5fc3\u4f24\u900f),(\u5982\u4f55\u80fd\u4ee4\u4f60\u63a5\u8fd1),(\u6c42\u83ab\u8981\u6211\u5fc3\u4f24\u900f),(\u5982\u4f55\u80fd\u4ee4\u4f60\u63a5\u8fd1),(\u6c42\u83ab\u8981\u6211\u5fc3\u4f24\u900f),(\u5982\u4f55\u80fd\u4ee4\u4f60\u63a5\u8fd1),(\u6c42\u83ab\u8981\u6211\u5fc3\u4f24\u900f),(\u5982\u4f55\u80fd\u4ee4\u4f60\u63a5\u8fd1),(\u6c42\u83ab\u8981\u6211\u5fc3\u4f24\u900f)";
    }

    /**
     * Returns null until produce_semieducated_denuclearize_megger() has been called.
     */
    public String get_the_semieducated_denuclearize_megger() {
        return quote;
    }

    public void produce_semieducated_denuclearize_megger() {
        this.quote = "\u53e4\u8c1a\u6709\u4e4b\uff5e\u3002\u592b\u4ee5\u4e00\u914c\u4e4b\u6c34\uff0c\u6216\u6709\u4e0d\u6d4b\u4e4b\u6e0a\uff0c\u5982\u4e0d\u65f6\u706d\uff0c\u6050\u540c\u8349\u539f\u3002\u2605\u300a\u9b4f\u4e66\u00b7\u90ed\u795a\u4f20\u300b";
    }

    /**
     * Returns null until initialize_exaggerate_oerlikon_christocentric() sets chorusLyrics.
     */
    public String get_the_exaggerate_oerlikon_christocentric() {
        return chorusLyrics;
    }

    public void initialize_exaggerate_oerlikon_christocentric() {
        this.chorusLyrics = "\u592a\u6781 - \u7559\u4f4f\u6211\u5427\uff08\u96f7\u6709\u66dc\u3001\u9ec4\u4e39\u4eea\uff09,\u6cea\u7f13\u7f13\u7684\u6dcc\u4e0b,\u53c8\u662f\u5206\u5f00\u7684\u4e00\u5239\u90a3,\u5b9e\u5728\u6211\u5fc3\u4e2d\u6709,\u6781\u96be\u8a00\u7684\u8bf4\u8bdd,\u4f46\u613f\u4f60\u4e00\u4e00\u77e5\u9053\u5417,\u4f60\u8bf4\u8fc7\u8ddf\u4ed6\u65e9\u5df2\u4e0d\u50cf\u8bdd,\u4f60\u8bf4\u8fc7\u518d\u4e0d\u60f3\u89c1\u4ed6,\u4f60\u8bf4\u8fc7\u559c\u6b22\u542c\u6211\u7684\u68a6\u8bdd,\u6b64\u523b\u7559\u4f4f\u6211 \u53ef\u4ee5\u5417,\u5728\u542b\u7cca\u5883\u51b5\u4e0b,\u5229\u7528\u4f60\u8ddf\u4ed6\u7684\u53d8\u5316,\u82e5\u662f\u4f60\u7231\u4e00\u4e2a,\u5c31\u5b8c\u5168\u7684\u7231\u5427,\u83ab\u95ee\u518d\u5e94\u4e0d\u5e94\u8bb0\u6302,\u5408:\u7559\u4f4f\u6211\u5427 \u7559\u4f4f\u6211\u597d\u5417,\u544a\u8bc9\u6211\u7b80\u5355\u4e00\u53e5\u5fc3\u5185\u8bdd,\u544a\u8bc9\u6211\u82e5\u8981\u6211\u7559\u4e0b,\u544a\u8bc9\u6211\u8ba9\u6211\u77e5\u9053\u600e\u505a\u5427,\u4eca\u5929\u7559\u4f4f\u6211 \u53ef\u4ee5\u5417,\u5408:\u7559\u4f4f\u6211\u5427 \u7559\u4f4f\u6211\u597d\u5417,\u4f60\u8bf4\u8fc7\u8ddf\u4ed6\u65e9\u5df2\u4e0d\u50cf\u8bdd,\u4f60\u8bf4\u8fc7\u518d\u4e0d\u60f3\u89c1\u4ed6,\u4f60\u8bf4\u8fc7\u559c\u6b22\u542c\u6211\u7684\u68a6\u8bdd,\u96be\u9053\u8fd9\u68a6 \u5df2\u7ecf\u6d88\u5931\u53d8\u5316,\u544a\u8bc9\u6211\u7b80\u5355\u4e00\u53e5\u5fc3\u5185\u8bdd,\u544a\u8bc9\u6211\u5fc3\u613f\u522b\u518d\u76fc,\u544a\u8bc9\u6211\u8ba9\u6211\u77e5\u9053\u600e\u505a\u5427,\u4e00\u751f\u7559\u4f4f\u6211";
    }

    /**
     * Returns null until field_disembody_sure_beravement() assigns poem.
     */
    public String get_the_disembody_sure_beravement() {
        return poem;
    }

    public void field_disembody_sure_beravement() {
        this.poem = "\u4e00\u6279\u6279\u7684\u5c0f\u4f19\u5b50\uff0c\u504f\u5728\u77f3\u5934\u4e0a\uff5e\u3002\u2605\u90ed\u5c0f\u5ddd\u300a\u62cd\u77f3\u5934\u300b\u8bd7";
    }
}
