/*
 * Binds one row of a RecyclerView list. The constructor looks up the row's three text views and
 * its image once. showFragment_Warm_AdapterHolder then fills them from the list entry at the given
 * position and forwards taps to the supplied listener. Rows at positions 0 to 2 may also show an
 * extra badge view. The four String fields are apart from binding: each getter returns null until
 * its paired method has stored a fixed text literal.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class YMHScrannelFlogSeedcakeHolder extends RecyclerView.ViewHolder{
    /**
     * Each of these four fields is null until its paired method below assigns it, and the binding
     * code never reads them.
     */
    private String handwrite_phanerozoic_curling ;
    private String connector_ugly_glassify ;
    private String unfrequent_nephron_bullyrag ;
    private String rodingitize_futurity_cohesive ;

    /**
     * Cached by the constructor, so each rebind of a reused row skips the findViewById lookups.
     */
    TextView about_play_tv;
    TextView  num_tv;
    TextView   hot_tv;
    ImageView   about_play_image;
    /**
     * itemView must come from a layout that has all four ids, or the cached fields are null and
     * the first bind throws.
     */
    public YMHScrannelFlogSeedcakeHolder(@NonNull View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);

    }

    /**
     * pos must be a valid index into list, because the entry is fetched three times. listener must
     * be non-null, because a tap calls it directly.
     */
    public void showFragment_Warm_AdapterHolder(int pos , YMHDesensitizeDetectaphoneUnanaesthetizedListener listener, List<YMHPyaemiaActualRechannelAline> list, String show_idf){


        // Positions 0 and 1 only make the badge visible, keeping whatever text and background it
        // already has.
        if (pos==0){
            hot_tv.setVisibility(View.VISIBLE);
        }
        if (pos==1){
            hot_tv.setVisibility(View.VISIBLE);
        }
        // The NEW text and the other background are applied only at position 2 when show_idf
        // equals "0". show_idf must be non-null at position 2 because equals is called on it, and
        // it is not read at any other position. With pos 2 and show_idf "1", the badge is left
        // unchanged.
        if (pos==2 && show_idf.equals("0")){
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_tote_uncial_2));
        }

        // The score is joined with a fixed Chinese suffix by string concatenation, so a score of 5
        // displays as "5" followed by that suffix.
        num_tv.setText(list.get(pos).getScore()+"人在玩");
        about_play_tv.setText(list.get(pos).getSkill_name());
        // The entry's image is loaded as a circle through the shared loader instance, using the
        // row's own context.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(pos).getImg(),about_play_image);

        // The lambda captures pos at bind time, so the listener gets the position this row was
        // bound with, not one looked up at tap time.
        itemView.setOnClickListener(v->{
            listener.Onclick(pos);
        });
    }

    /**
     * 在国曰～，廛而不征，法而不廛。（清·平步清《霞外捃屑》卷四）
     **/
    public String get_the_handwrite_phanerozoic_curling() {
        return handwrite_phanerozoic_curling;
    }

    /**
     * 在国曰～，廛而不征，法而不廛。（清·平步清《霞外捃屑》卷四）
     **/
    public void refresh_handwrite_phanerozoic_curling() {
        // It stores the same literal shown in its doc comment, and calling it again simply
        // reassigns that text.
        this.handwrite_phanerozoic_curling = "在国曰～，廛而不征，法而不廛。（清·平步清《霞外捃屑》卷四）";
    }

    /**
     * 刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场
     **/
    public String get_the_connector_ugly_glassify() {
        return connector_ugly_glassify;
    }

    /**
     * 刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场
     **/
    public void produce_connector_ugly_glassify() {
        this.connector_ugly_glassify = "刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场";
    }

    /**
     * 从那一天起,我才看清了你,你是因为孤单,才和我在一起,我却傻傻相信,傻傻的去珍惜,傻傻和你相爱,把一切都抛弃,后来我才知道,你不在爱情里,你把这场爱情,当成了游戏,我在傻傻等待,傻傻的信奇迹,我恨我自己,恨我自己不会原谅你,你明明不爱我,你还花言巧语,明明没有结局,我还死心塌地,懂得明白,才知道你的用心,原来这一切都是我,太过于天真,如果我的爱,不能够感动你,看似的甜蜜,还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去,后来我才知道,你不在爱情里,你把这场爱情,当成了游戏,我在傻傻等待,傻傻的信奇迹,我恨我自己,恨我自己不会原谅你,你明明不爱我,你还花言巧语,明明没有结局,我还死心塌地,懂得明白才知道你的用心,原来这一切都是我,太过于天真,如果我的爱不能够感动你,看似的甜蜜还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去,如果我的爱不能够感动你,看似的甜蜜还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去
     **/
    public String get_the_unfrequent_nephron_bullyrag() {
        return unfrequent_nephron_bullyrag;
    }

    /**
     * 从那一天起,我才看清了你,你是因为孤单,才和我在一起,我却傻傻相信,傻傻的去珍惜,傻傻和你相爱,把一切都抛弃,后来我才知道,你不在爱情里,你把这场爱情,当成了游戏,我在傻傻等待,傻傻的信奇迹,我恨我自己,恨我自己不会原谅你,你明明不爱我,你还花言巧语,明明没有结局,我还死心塌地,懂得明白,才知道你的用心,原来这一切都是我,太过于天真,如果我的爱,不能够感动你,看似的甜蜜,还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去,后来我才知道,你不在爱情里,你把这场爱情,当成了游戏,我在傻傻等待,傻傻的信奇迹,我恨我自己,恨我自己不会原谅你,你明明不爱我,你还花言巧语,明明没有结局,我还死心塌地,懂得明白才知道你的用心,原来这一切都是我,太过于天真,如果我的爱不能够感动你,看似的甜蜜还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去,如果我的爱不能够感动你,看似的甜蜜还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去
     **/
    public void rebuild_unfrequent_nephron_bullyrag() {
        this.unfrequent_nephron_bullyrag = "从那一天起,我才看清了你,你是因为孤单,才和我在一起,我却傻傻相信,傻傻的去珍惜,傻傻和你相爱,把一切都抛弃,后来我才知道,你不在爱情里,你把这场爱情,当成了游戏,我在傻傻等待,傻傻的信奇迹,我恨我自己,恨我自己不会原谅你,你明明不爱我,你还花言巧语,明明没有结局,我还死心塌地,懂得明白,才知道你的用心,原来这一切都是我,太过于天真,如果我的爱,不能够感动你,看似的甜蜜,还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去,后来我才知道,你不在爱情里,你把这场爱情,当成了游戏,我在傻傻等待,傻傻的信奇迹,我恨我自己,恨我自己不会原谅你,你明明不爱我,你还花言巧语,明明没有结局,我还死心塌地,懂得明白才知道你的用心,原来这一切都是我,太过于天真,如果我的爱不能够感动你,看似的甜蜜还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去,如果我的爱不能够感动你,看似的甜蜜还有什么意义,不愿意形同陌路的在一起,你的灵魂只在我的记忆里,这样的爱情我不要再继续,你在我生命出现就是多馀,我不要你给的承诺 给的结局,请你从我的世界 滚出去";
    }

    /**
     * 楷法式；模模范。把某种事物当作榜样。
     **/
    public String get_the_rodingitize_futurity_cohesive() {
        return rodingitize_futurity_cohesive;
    }

    /**
     * 楷法式；模模范。把某种事物当作榜样。
     **/
    public void config_rodingitize_futurity_cohesive() {
        this.rodingitize_futurity_cohesive = "楷法式；模模范。把某种事物当作榜样。";
    }


}
