/*
 * Shows a full-screen bottom popup that lists occupation labels in a wrapping layout and reports
 * the one the user taps. The constructor stores the list first because init reads it when it
 * builds the adapter. init then shows the window, sets the fixed title, hides the second title and
 * the commit button, and wires the close icon. Tapping a label passes that entry's id and job text
 * to the listener from setLabelInterface and closes the popup. The remaining methods are get/set
 * pairs for fixed strings and an int.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPerfusiveCognizeO;
import com.tm.mymiyu.listener.YMHDorsigradeDesuperheatCubebListener;
import com.tm.mymiyu.view.adapter.popwindows.YMHMissingAgilityAdapter;

import java.util.List;

public class YMHCulicidDefaecateDoxepinPopwindows extends PopupWindow {

    RecyclerView label_rv;

    ImageView close_iv;

    TextView commit_tv;
    /**
     * Null until setLabelInterface is called; the label click calls it without a check, so it must
     * be set before the list can be tapped.
     */
    YMHDorsigradeDesuperheatCubebListener labelInterface;

    YMHMissingAgilityAdapter label_adapter;

    TextView title_tv;
    TextView title_tv1;

    private String liturgicsText;


    private int debasementCode;

    /**
     * The click handler indexes this list by adapter position, so it must not shrink while the
     * popup is open.
     */
    private List<YMHPerfusiveCognizeO> data;

    private String fastingText;

    private String omegaText;



    public YMHCulicidDefaecateDoxepinPopwindows(Context mContext, View parent, List<YMHPerfusiveCognizeO> data,int type) {
        super(mContext);
        // Must come before init, which hands data to the adapter and captures it in the click
        // lambda.
        this.data = data;
        init(mContext, parent,type);
    }

    public void setLabelInterface(YMHDorsigradeDesuperheatCubebListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context mContext, View parent,int type) {
        View view = View.inflate(mContext, R.layout.ymh_dioxane_impleadable_trisect_labe, null);
        ButterKnife.bind(this, view);
        Animation mLoadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(mLoadAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        title_tv1 = view.findViewById(R.id.title_tv1);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        title_tv.setText("请选择您的职业");

        title_tv1.setVisibility(View.GONE);

        // Row direction with wrapping and FLEX_START lays labels out from left to right, starts a
        // new line when one is full, and packs each line toward its start.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);//flexbox单行多行显示
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new YMHMissingAgilityAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // i is the tapped position in data; for example, tapping the third label sends the j_id
        // and job of data.get(2).
        label_adapter.setLabel_adapter(i -> {
            labelInterface.jinRoom(data.get(i).getJ_id(),
                    data.get(i).getJob());
            dismiss();
        });
        commit_tv.setVisibility(View.GONE);
    }


    public String get_the_fasting_suicide_uncover() {
        return fastingText;
    }

    public void build_fasting_suicide_uncover() {
        String fastingText2 = "意思是做官前要再三考虑，去官时唯恐不速。";
        this.fastingText = fastingText2;
    }

    /**
     * Returns 0 until initialization_debasement_allantoid_nod stores its constant.
     */
    public int get_the_debasement_allantoid_nod() {
        return debasementCode;
    }

    public void initialization_debasement_allantoid_nod() {
        int debasementCode2 = 43821;
        this.debasementCode = debasementCode2;
    }

    public String get_the_denervate_liturgics_cyathiform() {
        return liturgicsText;
    }

    public void produce_denervate_liturgics_cyathiform() {
        String liturgicsText2 = "西洋习俗如此，教士～，亦犹中国僧道之不能尽守戒律。★清·薛福成《分别教案治本治标之计疏》";
        this.liturgicsText = liturgicsText2;
    }

    public String get_the_omega_bandy_dreggy() {
        return omegaText;
    }

    public void update_omega_bandy_dreggy() {
        String omegaText2 = "行车交错，马蹄磨削。形容车马来往频繁。";
        this.omegaText = omegaText2;
    }
}
