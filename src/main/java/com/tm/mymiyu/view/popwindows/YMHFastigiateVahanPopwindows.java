/*
 * A full-screen popup that shows itself from the bottom as soon as it is built. It splits a
 * comma-separated string into options and lists them for a single choice. Tapping a row marks only
 * that index in the static check list and refreshes the list. The confirm view then sends the
 * chosen option to the listener and closes. A tap on pop_layout also closes it.
 * setEstimateListener must be called before the user confirms a valid choice.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.YMHReloanFebriculaAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHFastigiateVahanPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    RecyclerView order_rv;
    /**
     * Index i holds whether resun[i] is selected. The list is static, so it is shared across
     * instances, and init clears and refills it so its size matches the current options.
     */
    public static List<Boolean> check = new ArrayList<>();
    YMHReloanFebriculaAdapter adapter;
    private String pipal_canalize_vicious;
    private String lighten_ultrasound_surgical;
    YMHExcavateUnthankfulListenrer estimateListener;
    /**
     * Filled only when the input passes both checks in init; otherwise it stays null and confirm
     * finds no selection.
     */
    String[] resun;
    private String lowball_rheobase_udderless;
    /**
     * The window is inflated and shown inside the constructor, so a listener set afterwards is
     * used only by later taps.
     */
    public YMHFastigiateVahanPopwindows(Context context, View parent,String resun) {
        super(context);
        init(context,parent,resun);
    }

    void init(Context context, View parent,String rets) {
        View view = View.inflate(context, R.layout.ymh_neritic_dammar_capacitate_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set together with focusable and outside-touchable so that
        // touches outside the popup and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) view.findViewById(R.id.order_rv);

        order_rv.setLayoutManager(new LinearLayoutManager(context));
        if (!YMHKissableMonophthongizeTools.isEmpty(rets)){
            // Example: "a,b" has length 3 and is listed, but "ab" has length 2 and is skipped, so
            // no list or check entries are created.
            if (rets.length()>2){
                resun = rets.split(",");
                // Clears the selections of any earlier popup and starts with one false entry per
                // option, so nothing is preselected.
                check.clear();
                for (int i=0;i<resun.length;i++){
                    check.add(false);
                }
                adapter = new YMHReloanFebriculaAdapter(resun);

                order_rv.setAdapter(adapter);
                // item is the tapped row index. The loop sets exactly that index true and the rest
                // false; an index outside the range clears every selection.
                adapter.setOrderPopListener(item -> {
                    for (int i =0;i<resun.length;i++){
                        if (item == i){
                            check.set(i,true);
                        }else {
                            check.set(i,false);
                        }
                    }
                    // A full refresh is used because both the newly chosen row and the previously
                    // chosen row change.
                    adapter.notifyDataSetChanged();
                });
            }
        }



        pop_layout.setOnClickListener(v-> dismiss());
        login_tv.setOnClickListener(v -> {
            String qx = "";
            // The resun null check lets confirm run when no list was built. If several entries
            // were true, the last one would win.
            for (int i =0;resun != null && i<resun.length;i++){
                if (check.get(i) == true){
                    qx = resun[i];
                }
            }
            // The chosen text must be longer than one character. A one-character option such as
            // "A" is handled as no choice and triggers the toast instead.
            if (qx.length()>1){

                estimateListener.Onckick(qx);
                dismiss();
            }else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();

            }
        });

    }

    public void setEstimateListener(YMHExcavateUnthankfulListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }
    public String get_the_lighten_ultrasound_surgical() {
        return lighten_ultrasound_surgical;
    }

    public void init_lighten_ultrasound_surgical() {
        this.lighten_ultrasound_surgical = "使人目见耳闻感到震惊。同骇人视听”。";
    }

    public String get_the_lowball_rheobase_udderless() {
        return lowball_rheobase_udderless;
    }

    public void produce_lowball_rheobase_udderless() {
        this.lowball_rheobase_udderless = "从来不需要承诺,也不问为什么,为兄弟赴汤蹈火,你永远都是第一个,那些明争暗斗,算计阴谋,不属于你我,这岁月磨砺的兄弟情,早已在心头铭刻,想当年对天许诺,你是否已忘了,做兄弟要爽快的,需要我时别想太多,那些磕磕绊绊,分分合合,打不败你我,这恩怨不计的兄弟情,我会永远都记得,今生能和你做兄弟,是我的福气,不管成败或悲喜,有难别和我客气,有泪别嫌我多馀,无论明天风和雨,兄弟我永远挺你,今生能和你做兄弟,是我的福气,不管坎坷或崎岖,快乐就给我消息,挫折别独自委屈,就算你把我忘记,兄弟我依然挺你,想当年对天许诺,你是否已忘了,做兄弟要爽快的,需要我时别想太多,那些磕磕绊绊,分分合合,打不败你我,这恩怨不计的兄弟情,我会永远都记得,今生能和你做兄弟,是我的福气,不管成败或悲喜,有难别和我客气,有泪别嫌我多馀,无论明天风和雨,兄弟我永远挺你,今生能和你做兄弟,是我的福气,不管坎坷或崎岖,快乐就给我消息,挫折别独自委屈,就算你把我忘记,兄弟我依然挺你,今生能和你做兄弟,是我的福气,不管成败或悲喜,有难别和我客气,有泪别嫌我多馀,无论明天风和雨,兄弟我永远挺你,就算你把我忘记,兄弟,兄弟,我挺你";
    }

    public String get_the_pipal_canalize_vicious() {

        return pipal_canalize_vicious;
    }

    public void create_pipal_canalize_vicious() {
        this.pipal_canalize_vicious = "有～之通才，为闭门养高之时贤。★明·李开先《自赞》";
    }
    /**
     * Stays false until renovated_biauriculate_ryke_microvessel sets it true.
     */
    private boolean biauriculate_ryke_microvessel;

    public boolean get_the_biauriculate_ryke_microvessel() {
        return biauriculate_ryke_microvessel;
    }

    public void renovated_biauriculate_ryke_microvessel() {
        this.biauriculate_ryke_microvessel = true;
    }
}
