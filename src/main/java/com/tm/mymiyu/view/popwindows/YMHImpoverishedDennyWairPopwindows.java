/*
 * Shows a full-screen popup anchored to the bottom, holding a list of reasons in a RecyclerView
 * and a commit text. Construction calls init, which inflates the layout, animates it in, shows it
 * over parent, attaches a new adapter and wires commit. Pressing commit calls Closs on the object
 * given through setClossActivity and then dismisses. The int and boolean fields with their getters
 * and setter-like methods are separate from the popup, and each holds its Java default, 0 or
 * false, until its setting method runs.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHAdynamicRecognizePlasmasphereActivity;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.view.adapter.popwindows.YMHTransmogrifyDifferentialAdapter;

public class YMHImpoverishedDennyWairPopwindows extends PopupWindow {
    RecyclerView cancel_reason_rv;
    TextView  commit_tv;
    /**
     * Created anew in init with no data passed in here, so any rows it shows come from the adapter
     * class itself.
     */
    YMHTransmogrifyDifferentialAdapter adapter;
    /**
     * Read only when commit is tapped, so it can be set after construction. It must be set before
     * that tap, because the handler calls Closs directly.
     */
    YMHAdynamicRecognizePlasmasphereActivity clossActivity ;

    public void setClossActivity(YMHAdynamicRecognizePlasmasphereActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * parent must already be attached to a window for showAtLocation to work. MATCH_PARENT on both
     * sides plus Gravity.BOTTOM gives a screen-wide overlay with the content at the bottom.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ymh_torpidity_fascistize_reason, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background lets an outside tap or the back key close the window, since it
        // is also focusable and outside-touchable.
        BitmapDrawable drawable = new BitmapDrawable();
        this.setBackgroundDrawable(drawable);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM,0 , 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        // The list uses the project's own layout manager rather than LinearLayoutManager.
        cancel_reason_rv.setLayoutManager(new YMHGrabSatisfiableManager(context));
        adapter = new YMHTransmogrifyDifferentialAdapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closs runs before dismiss, so the callee acts while the popup is still on
                // screen.
                clossActivity.Closs();
                dismiss();
            }
        });
    }

    /**
     * The window is already visible when this constructor returns.
     */
    public YMHImpoverishedDennyWairPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);
    }



    private int aurorean_periphrase_dispart;
    /**
     * Returns 0 until former_aurorean_periphrase_dispart sets it to 47362.
     */
    public int get_the_aurorean_periphrase_dispart() {
        return aurorean_periphrase_dispart;

    }

    public void former_aurorean_periphrase_dispart() {
        this.aurorean_periphrase_dispart = 47362;

    }




    private boolean devitaminize_epure_bulbar;
    /**
     * Stays false until constant_devitaminize_epure_bulbar sets it to true.
     */
    public boolean get_the_devitaminize_epure_bulbar() {
        return devitaminize_epure_bulbar;

    }

    public void constant_devitaminize_epure_bulbar() {
        this.devitaminize_epure_bulbar = true;

    }




    private boolean transurethral_virago_coadjust;
    /**
     * Always false, because the Java default is false and former_transurethral_virago_coadjust
     * also writes false.
     */
    public boolean get_the_transurethral_virago_coadjust() {
        return transurethral_virago_coadjust;

    }

    public void former_transurethral_virago_coadjust() {
        this.transurethral_virago_coadjust = false;

    }




    private boolean incompetent_bungle_dunnock;
    /**
     * Stays false until build_incompetent_bungle_dunnock sets it to true.
     */
    public boolean get_the_incompetent_bungle_dunnock() {
        return incompetent_bungle_dunnock;

    }

    public void build_incompetent_bungle_dunnock() {
        this.incompetent_bungle_dunnock = true;

    }

}
