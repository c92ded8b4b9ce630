/*
 * Shows a full-screen popup anchored to the bottom, listing a caller-supplied list of beans in a
 * vertical RecyclerView, with a cancel text that closes it. The constructor runs init, so building
 * the object inflates the layout, starts the entry animation, shows the window over parent and
 * fills the list in one step. The string fields with their getters and setter-like methods stand
 * apart from the popup and hold null until their setting method runs.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHOophorectomizeAeromarineBeam;
import com.tm.mymiyu.view.adapter.popwindows.YMHStriveBarebackCapelineAdaprer;

import java.util.List;

public class YMHIcosidodecahedronBeautifulTrapsePopwindows extends PopupWindow {
    /**
     * Assigned by findViewById in init, so it is null until init has run.
     */
    RecyclerView server_rv;
    TextView cancel_tv;

    private String knuckleballer_enclasp_hydrated;
    /**
     * Returns null until create_knuckleballer_enclasp_hydrated has stored its fixed text.
     */
    public String get_the_knuckleballer_enclasp_hydrated() {
        return knuckleballer_enclasp_hydrated;

    }

    public void create_knuckleballer_enclasp_hydrated() {
        this.knuckleballer_enclasp_hydrated = "管城、毛颖均为笔的代称。";

    }

    /**
     * Builds and shows the popup. parent must already be attached to a window, because
     * showAtLocation uses its window token. MATCH_PARENT on both sides makes the window cover the
     * screen, and Gravity.BOTTOM with offsets 0, 0 pins the content to the bottom edge.
     */
    void init(Context context, View parent, List<YMHOophorectomizeAeromarineBeam> bean) {
        View view = View.inflate(context, R.layout.ymh_flamboyant_animalize_remodification_server, null);
        ButterKnife.bind(this,view);
        // The entry animation starts on the inflated view before it becomes the content view, so
        // it plays as the window first appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a non-null background. Together with focusable and
        // outside-touchable, this lets a tap outside the content or the back key dismiss the
        // window.
        BitmapDrawable drawable = new BitmapDrawable();
        this.setBackgroundDrawable(drawable);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM,0 , 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Cancel only dismisses and reports nothing back to the caller.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The list is handed to the adapter after the adapter is attached to the RecyclerView, and
        // the LinearLayoutManager stacks the rows vertically.
        YMHStriveBarebackCapelineAdaprer adaprer = new YMHStriveBarebackCapelineAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adaprer);
        adaprer.setList(bean);


    }

    /**
     * Constructing the object shows the popup at once, because init is called here.
     */
    public YMHIcosidodecahedronBeautifulTrapsePopwindows(Context context, View parent, List<YMHOophorectomizeAeromarineBeam> bean) {
        super(context);

        init(context, parent,bean);
    }

    private String counselor_vernal_trustify;
    /**
     * Null until renewal_counselor_vernal_trustify runs, and that method always stores the same
     * text.
     */
    public String get_the_counselor_vernal_trustify() {
        return counselor_vernal_trustify;

    }

    public void renewal_counselor_vernal_trustify() {
        this.counselor_vernal_trustify = "韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。";

    }

    private String animistic_coaptate_despoliation;
    public String get_the_animistic_coaptate_despoliation() {
        return animistic_coaptate_despoliation;

    }

    public void build_animistic_coaptate_despoliation() {
        this.animistic_coaptate_despoliation = "放不开 丢不下 我们的曾经,那条街 那间屋 将记忆唤醒,撕开伪装的面具,放下伤痛的心情,一个人在妥协中安静,有时寂寞太沉重,脆弱的人只想去放纵,所有委屈藏心中,不想让你看得懂,爱怎么能如此的宽容,为何你总是不给 我要的一份感动,却把爱一下子全部都掏空";

    }


    private String banish_parvitude_acronymic;
    /**
     * Null until initialization_banish_parvitude_acronymic stores its fixed text.
     */
    public String get_the_banish_parvitude_acronymic() {
        return banish_parvitude_acronymic;

    }

    public void initialization_banish_parvitude_acronymic() {
        this.banish_parvitude_acronymic = "若是三姑娘在家还好，如今只有他几个自己的人瞎张罗，～的也抱怨，说是一个钱摸不着，脸面也不能剩一点儿。★清·曹雪芹《红楼梦》第一百十回";

    }

}
