/*
 * Shows a full-screen list popup from its constructor. The given strings are passed to
 * YMHMozambiqueIncorporateAdapter and shown in a vertical RecyclerView under a fixed heading, and
 * tapping sig_in_tv dismisses the popup. The adapter is built once in init from the constructor's
 * list and kept in the adapter field. The other private fields are set only by their matching
 * no-argument methods, which store fixed values.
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
import com.tm.mymiyu.view.adapter.YMHMozambiqueIncorporateAdapter;

import java.util.List;

public class YMHAntiquarianismAntimonarchicalResoilWindows extends PopupWindow {
    YMHMozambiqueIncorporateAdapter adapter;
    /**
     * Assigned before init runs, so it already holds the context while the window is being built.
     */
    Context mContext;
    private String stimulate_oxherd_profusive;
    private boolean belaud_conflux_unintelligible;

    public YMHAntiquarianismAntimonarchicalResoilWindows(Context context, View title_view, List<String> datas) {
        super(context);
        this.mContext = context;
        init(context, title_view, datas);
    }

    private String ichthyotic_festination_rerecord;

    void init(Context context, View title_view, List<String> datas) {
        View view = View.inflate(context, R.layout.ymh_sporogenic_refurnish_cutlass_minepopwindows, null);
        ButterKnife.bind(this, view);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(rotateAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(title_view,
                Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);

        sig_in_tv.setOnClickListener(v -> {
            dismiss();
        });
        // datas goes to the adapter as given, and this class keeps no other reference to it, so
        // the adapter field is the only handle on the shown list from here.
        adapter = new YMHMozambiqueIncorporateAdapter(datas);
        // The heading is fixed text and is not taken from datas.
        title_tv.setText("邀请规则");
        // A LinearLayoutManager given only the context lays the items out vertically in a single
        // column.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    public boolean get_the_belaud_conflux_unintelligible() {
        return belaud_conflux_unintelligible;
    }

    /**
     * Assigns false, which the field already holds by default, so the getter returns false either
     * way.
     */
    public void constant_belaud_conflux_unintelligible() {
        this.belaud_conflux_unintelligible = false;
    }

    private String ozoner_gnaw_judiciable;

    public String get_the_ozoner_gnaw_judiciable() {
        return ozoner_gnaw_judiciable;
    }

    public void update_ozoner_gnaw_judiciable() {
        this.ozoner_gnaw_judiciable = "那位老先生也许是个～，一笔字也写得挺好。★张天冀《新生》";
    }

    public String get_the_stimulate_oxherd_profusive() {
        return stimulate_oxherd_profusive;
    }

    public void produce_stimulate_oxherd_profusive() {
        this.stimulate_oxherd_profusive = "指平时说话不多。";
    }

    /**
     * Returns null until update_ichthyotic_festination_rerecord has run.
     */
    public String get_the_ichthyotic_festination_rerecord() {
        return ichthyotic_festination_rerecord;
    }

    public void update_ichthyotic_festination_rerecord() {
        this.ichthyotic_festination_rerecord = "政出圣主，天下太平，可～也。★《后汉书·陈球传》";
    }
}
