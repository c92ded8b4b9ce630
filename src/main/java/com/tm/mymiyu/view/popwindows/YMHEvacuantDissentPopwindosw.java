/*
 * Presents a full-screen popup at the bottom of the screen where the user toggles any of three
 * preset options, optionally types extra text, and submits one combined string. init builds and
 * shows the window, loads a word list from shared preferences, and wires click handlers that share
 * selection state through each option view's tag. The submit handler rebuilds the text, blocks it
 * when typed text is present and the string contains a listed word, then passes it to the
 * registered listener and dismisses. setRefundListener must run before the user can tap submit,
 * since the handler calls the listener without a check.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHPredatoryViscachaBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 退款弹框
 */
public class YMHEvacuantDissentPopwindosw extends PopupWindow {
    /**
     * Three preset option views; a null tag means unselected and a tag of 1 means selected, and
     * the submit handler reads these tags.
     */
    TextView refund_tv;
    TextView refund_tv1;
    TextView commit_tv;
    TextView refund_tv2;
    ImageView close_iv;
    EditText evalute_edt;

    /**
     * Reset to empty on every submit that passes the selection check, so earlier taps leave
     * nothing behind.
     */
    private String reason = "";

    YMHExcavateUnthankfulListenrer refundListener;
    /**
     * Stays null when the stored preference is empty or the parsed wrapper does not report
     * success, which turns word filtering off.
     */
    private List<String> sensitiveRowsBeanList;

    BaseBean<YMHPredatoryViscachaBean> versionBeanBaseBean;

    public void setRefundListener(YMHExcavateUnthankfulListenrer refundListener) {
        this.refundListener = refundListener;
    }




    /**
     * Constructing the popup also shows it anchored to the bottom of v's window, so no separate
     * show call is needed.
     */
    public YMHEvacuantDissentPopwindosw(Context mActivity, View v) {
        super(mActivity);
        init(mActivity, v);
    }

    void init(Context mActivity, View v) {
        View view = View.inflate(mActivity, R.layout.ymh_huarache_deceased_smoulder_refund, null);
        // Every view field is assigned again below with findViewById after the window is shown.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.ymh_detinue_agonistic_penetrate_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        /* 设置点击是否消失 */
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);

        close_iv = view.findViewById(R.id.close_iv);


        // Reads the "Sensitive" preference, parses it with Gson into the generic BaseBean wrapper
        // using a TypeToken, and keeps the rows list only when isSuccess is true.
        if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive"))) {
            String sensitive = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<YMHPredatoryViscachaBean>>() {
            }.getType();
            versionBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(sensitive, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }


        close_iv.setOnClickListener(view1 -> {

            dismiss();
        });
        // Each option toggles on its own: the first tap sets tag 1 and the selected background,
        // the next clears the tag and restores the normal background.
        refund_tv2.setOnClickListener(view1 -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(mActivity.getResources().getDrawable(R.drawable.ymh_proceeds_ghostwrite_hemorrhoidal_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(mActivity.getResources().getDrawable(R.drawable.ymh_stoke_benni_airsick_10));
            }
        });
        refund_tv1.setOnClickListener(view1 -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(mActivity.getResources().getDrawable(R.drawable.ymh_proceeds_ghostwrite_hemorrhoidal_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(mActivity.getResources().getDrawable(R.drawable.ymh_stoke_benni_airsick_10));
            }
        });
        refund_tv.setOnClickListener(view1 -> {

            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(mActivity.getResources().getDrawable(R.drawable.ymh_proceeds_ghostwrite_hemorrhoidal_10));

            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(mActivity.getResources().getDrawable(R.drawable.ymh_stoke_benni_airsick_10));

            }

        });
        commit_tv.setOnClickListener(view1 -> {
            // At least one preset must be selected; typed text alone only shows a toast and keeps
            // the popup open.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(mActivity, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // Each selected preset adds its text plus the 、 separator in fixed order; with the
            // first and third selected showing A and C, the result is "A、C、".
            reason = "";
            if (refund_tv.getTag() != null) {
                reason = refund_tv.getText().toString() + "、";
            }
            if (refund_tv1.getTag() != null) {
                reason += refund_tv1.getText().toString() + "、";
            }
            if (refund_tv2.getTag() != null) {
                reason += refund_tv2.getText().toString() + "、";

            }
            // Typed text is appended after a label, so the example becomes "A、C、 补充原因：text";
            // filtering runs only in this branch but checks the whole string, preset texts
            // included.
            if (!YMHKissableMonophthongizeTools.isEmpty(evalute_edt.getText().toString())) {
                reason += " 补充原因：" + evalute_edt.getText().toString();
                //敏感词汇过滤
                boolean istable = false;
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // Plain substring match; the first hit is enough to block submission and
                        // keep the popup open.
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            istable = true;
                            break;
                        }
                    }
                    if (istable) {
                        Toast.makeText(mActivity, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
            // Reached without filtering when no text was typed or the word list is null.
            refundListener.Onckick(reason);
            dismiss();
        });
    }


    /**
     * Null until update_revert_evictee_seismetic assigns its fixed text.
     */
    private String revert_evictee_seismetic;
    public String get_the_revert_evictee_seismetic() {
        return revert_evictee_seismetic;
    }
    public void update_revert_evictee_seismetic() {
        revert_evictee_seismetic = "刚强坚决，不可动摇。";
    }


    /**
     * Zero until deal_lambdacism_shlocky_soothsay sets 81340.
     */
    private int lambdacism_shlocky_soothsay;
    public int get_the_lambdacism_shlocky_soothsay() {
        return lambdacism_shlocky_soothsay;
    }
    public void deal_lambdacism_shlocky_soothsay() {
        lambdacism_shlocky_soothsay = 81340;
    }


    /**
     * Zero until initialize_phenetic_midinette_chaptalize sets 99335.
     */
    private int phenetic_midinette_chaptalize;
    public int get_the_phenetic_midinette_chaptalize() {
        return phenetic_midinette_chaptalize;
    }
    public void initialize_phenetic_midinette_chaptalize() {
        phenetic_midinette_chaptalize = 99335;
    }


    /**
     * Null until update_intort_ambivalence_unventilated assigns its fixed text.
     */
    private String intort_ambivalence_unventilated;
    public String get_the_intort_ambivalence_unventilated() {
        return intort_ambivalence_unventilated;
    }
    public void update_intort_ambivalence_unventilated() {
        intort_ambivalence_unventilated = "比喻微小的得失，无关紧要。同鸡虫得失”。";
    }


}
