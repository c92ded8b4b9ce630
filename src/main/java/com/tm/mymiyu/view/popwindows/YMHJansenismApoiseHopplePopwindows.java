/*
 * Shows a full-screen gift picker popup as soon as it is constructed. It inflates the layout,
 * plays the entry animation, and lists the gifts of the first element of data in a horizontal
 * RecyclerView. Tapping a gift stores its position. The pay button reads that position, builds a
 * comma-separated list of gift ids from the position to the end of the list, passes it with the
 * first element's form id to the send-gift listener, and dismisses the popup. The listener must be
 * set through setSendGiftListener before pay is tapped. The remaining getter and setter pairs each
 * hold a value that keeps its default until the matching setter runs.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.bean.childbean.YMHTyphoidalOverstatementHydrogenateBean;
import com.tm.mymiyu.listener.YMHIntentionalDisaccharideListener;
import com.tm.mymiyu.view.adapter.YMHAcheuleanBemudMicrocapsuleAdapter;

import java.util.List;

public class YMHJansenismApoiseHopplePopwindows extends PopupWindow {

    TextView gift_pay_tv;
    RecyclerView gift_rv;
    YMHAcheuleanBemudMicrocapsuleAdapter adapter;
    YMHIntentionalDisaccharideListener sendGiftListener;

    /**
     * Starts at 0, so tapping pay without choosing a gift sends the id of every gift.
     */
    private int selectedPosition = 0;
    private List<YMHLagunaConnBean> data;
    private String lyrics;
    private String tip;
    private String story;
    private int level;

    public void setSendGiftListener(YMHIntentionalDisaccharideListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * data is kept by reference and only ever read at index 0; an empty list shows no adapter, and
     * tapping pay then does nothing.
     */
    public YMHJansenismApoiseHopplePopwindows(Context context, View mListContainer, List<YMHLagunaConnBean> data) {
        super(context);
        this.data = data;
        init(context, mListContainer);
    }

    void init(Context mContext, View mListContainer) {
        View mPopupView = View.inflate(mContext, R.layout.ymh_impavid_jactation_popwindows, null);
        ButterKnife.bind(this, mPopupView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        mPopupView.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mPopupView);
        this.showAtLocation(mListContainer, Gravity.BOTTOM, 0, 0);

        // These two views are looked up by id here rather than through annotated fields.
        gift_rv = mPopupView.findViewById(R.id.gift_rv);
        gift_pay_tv = mPopupView.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(v -> {
            if (data.size() == 0) {
                return;
            }
            // ids of the selected gift and every gift after it, comma separated
            StringBuilder gift = new StringBuilder();
            // The loop starts at 0 but appends only once i reaches selectedPosition. For example,
            // with four gifts whose ids are 5, 6, 7 and 9 and selectedPosition 2, the result is
            // "7,9,", which keeps a trailing comma.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= selectedPosition) {
                    // Each entry is cast to the gift bean so that its id can be read.
                    gift.append(((YMHTyphoidalOverstatementHydrogenateBean) data.get(0).getGifts().get(i)).getGift_id());
                    gift.append(",");
                }
            }
            // The form id is turned into a String by concatenation. The selected position is
            // passed along with the id list.
            sendGiftListener.pay(data.get(0).getForm_id() + "", gift.toString(), selectedPosition);
            // The popup closes only after the listener call returns.
            dismiss();
        });
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The click handler above checks data on its own; this guard protects the adapter
        // setup.
        if (data.size() > 0) {
            adapter = new YMHAcheuleanBemudMicrocapsuleAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // The tapped position is stored for the pay handler, and setItem lets the adapter mark
            // that gift.
            adapter.setItemOnclickListener(position -> {
                this.selectedPosition = position;
                adapter.setItem(position);
            });
        }
    }

    /**
     * Returns null until create_psychic_lapidate_felspathoid runs.
     */
    public String get_the_psychic_lapidate_felspathoid() {
        return lyrics;
    }

    public void create_psychic_lapidate_felspathoid() {
      this.lyrics="就就就就快讲出口,这种节奏我没法忍受,又又又又怕讲出口,不止挚友怎么退后,就就就就快手拖手,只差半吋碰着我衣袖,又又又又要想多久,只想送礼不想以后,寻寻寻觅觅觅算算算,应不应该爱慕,量量量度度度计计计,计我哪里好,不肯认我一点不震惊,肯招认我都一般冷静,不肯认我将掩饰笑声,去为爱占卦钻研易经,不肯认最好你别承认,不肯认你的损失要命,肯招认我肯担当布景,更为你一世钻研食经,就就就就快想出走,这种引诱我未当享受,又又又又要充高手,一早看透闪缩眼眸,就就就就你这么久,即使有意也没法挑逗,又又又又要不肯走,怎可挽救贪新爱旧";
    }

    /**
     * Returns null until refresh_prophesy_revilement_riskless runs.
     */
    public String get_the_prophesy_revilement_riskless() {
        return tip;
    }

    public void refresh_prophesy_revilement_riskless() {
        this.tip = "犹言轻徭薄赋。减轻徭役，降低赋税。";
    }

    /**
     * Returns null until renewal_take_lentissimo_thoroughpin runs.
     */
    public String get_the_take_lentissimo_thoroughpin() {
        return story;
    }

    public void renewal_take_lentissimo_thoroughpin() {
      this.story="我小小的世界,慢慢被你了解,那浪漫的情节,离我更近一些,你可爱的感觉,秒杀每个细节,手牵手逛着街,都把时间忽略,咖啡不加糖,你甜蜜我的味觉,把烦恼推开,只要享受你对我的体贴,就做个爱情的宝贝,累了要你背,你学我翘着嘴,故意跑开要我追,做个爱情的宝贝,做梦都会美,小幸福很完美,原来甜蜜也加倍,我小小的世界,慢慢被你了解,那浪漫的情节,离我更近一些,你可爱的感觉,秒杀每个细节,手牵手逛着街,都把时间忽略,咖啡不加糖,你甜蜜我的味觉,把烦恼推开,只要享受你对我的体贴,就做个爱情的宝贝,累了要你背,你学我翘着嘴,故意跑开要我追,做个爱情的宝贝,做梦都会美,小幸福很完美,原来甜蜜也加倍,就做个爱情的宝贝,累了要你背,你学我翘着嘴,故意跑开要我追,做个爱情的宝贝,做梦都会美,小幸福很完美,原来甜蜜也加倍,爱情的宝贝,累了要你背,你学我翘着嘴,故意跑开要我追,做个爱情的宝贝,做梦都会美,小幸福很完美,原来甜蜜也加倍,OVER";
    }

    /**
     * Returns 0 until refresh_arming_stagewise_democratize assigns the fixed value.
     */
    public int get_the_arming_stagewise_democratize() {
        return level;
    }

    public void refresh_arming_stagewise_democratize() {
        this.level = 34901;
    }
}
