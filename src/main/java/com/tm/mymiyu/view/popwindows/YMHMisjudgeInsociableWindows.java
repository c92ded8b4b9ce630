/*
 * A full-screen popup offering three choices, shown at the bottom of the anchor view from inside
 * the constructor. Each choice reports its own code to the listener: 1 for TextView_pz, 2 for
 * TextView_xc and 3 for TextView_qx. None of the handlers closes the window, so the listener
 * decides whether to dismiss it. After construction, setType can relabel the second choice.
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

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHUnattachedDownsideListener;

public class YMHMisjudgeInsociableWindows extends PopupWindow {
    TextView TextView_pz;
    TextView TextView_qx;
    TextView TextView_xc;
    /**
     * Must be set before any of the three items is tapped, because the handlers call it without a
     * null check.
     */
    private YMHUnattachedDownsideListener xieYiListener;
    boolean type=false;
    public YMHMisjudgeInsociableWindows(Context context, View view){
        super(context);
        init(context,view);
    }
    /**
     * Call this only after construction, because TextView_xc is assigned in init. It relabels that
     * item to 举报 while its code stays 2.
     */
    public void setType(){
        type=true;
        TextView_xc.setText("举报");
    }

    void init(Context context, View view){
        View view1 = View.inflate(context, R.layout.ymh_discouraged_rhizocephalan_photo,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view1.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM,0,0);
        if (type){
            TextView_xc.setText("举报");
        }
        TextView_pz=(TextView)view1.findViewById(R.id.TextView_pz);
        TextView_xc=(TextView)view1.findViewById(R.id.TextView_xc);
        TextView_qx=(TextView)view1.findViewById(R.id.TextView_qx);
        // Each lambda reads xieYiListener when the tap happens, not when the handler is created,
        // so a listener set after the constructor returns is still used.
        TextView_pz.setOnClickListener(v -> xieYiListener.isOK(1));
        TextView_xc.setOnClickListener(v -> xieYiListener.isOK(2));
        TextView_qx.setOnClickListener(v -> xieYiListener.isOK(3));
    }
    public void setXieYiListener(YMHUnattachedDownsideListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }




    /**
     * Null until bring_about_bissextile_lunula_impolder stores its fixed literal.
     */
    private String bissextile_lunula_impolder;
    public String get_the_bissextile_lunula_impolder() {
        return bissextile_lunula_impolder;
    }

    public void bring_about_bissextile_lunula_impolder() {
        bissextile_lunula_impolder = "形容马行疾速。同追风蹑景”。";
    }

    /**
     * Null until renovated_menopausal_radiothermy_disavow assigns its literal.
     */
    private String menopausal_radiothermy_disavow;
    public String get_the_menopausal_radiothermy_disavow() {
        return menopausal_radiothermy_disavow;
    }

    public void renovated_menopausal_radiothermy_disavow() {
        menopausal_radiothermy_disavow = "听说明的方孝孺，就被永乐皇帝灭十族，其一是师”，但也许是～，我没有考查过这事的真伪。★鲁迅《两地书》二六";
    }

    /**
     * Starts false, and config_nee_worrywart_sodomize writes false again, so the getter reads
     * false on every shown path.
     */
    private boolean nee_worrywart_sodomize;
    public boolean get_the_nee_worrywart_sodomize() {
        return nee_worrywart_sodomize;
    }

    public void config_nee_worrywart_sodomize() {
        nee_worrywart_sodomize = false;
    }

    /**
     * False until config_lengthwise_preheating_telephone sets it; nothing here resets it.
     */
    private boolean lengthwise_preheating_telephone;
    public boolean get_the_lengthwise_preheating_telephone() {
        return lengthwise_preheating_telephone;
    }

    public void config_lengthwise_preheating_telephone() {
        lengthwise_preheating_telephone = true;
    }

}
