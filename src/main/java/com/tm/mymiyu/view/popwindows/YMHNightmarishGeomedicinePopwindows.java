/*
 * Builds the list from one space-separated preference string, giving each piece to
 * YMHPiagetianDefeatAdapter as one entry in a RecyclerView laid out by YMHGrabSatisfiableManager.
 * The window is configured and shown before the views are looked up and the list is filled.
 * Tapping add_friend_tv writes 0 into the static NewFragment_First.FristNum, then starts
 * MainActivity and closes the popup.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.popwindows.YMHPiagetianDefeatAdapter;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.view.fragment.main.NewFragment_First;

/**
 * Full-screen popup that lists entries read from shared preferences, with a button that opens
 * MainActivity. It is shown from inside the constructor.
 */
public class YMHNightmarishGeomedicinePopwindows extends PopupWindow{

    RecyclerView man_rv;
    TextView add_friend_tv;
    YMHPiagetianDefeatAdapter adapter;

    public YMHNightmarishGeomedicinePopwindows(Context context, View view){
        super(context);
        init(context,view);
    }

    void init(Context context, View view){
        View view1 = View.inflate(context, R.layout.ymh_capercaillie_interethnic_bump_mainchangethreepopwindows,null);
        // The two fields used below are assigned by findViewById further down, not by this
        // binding.
        ButterKnife.bind(this,view1);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view1.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM,0,0);

        add_friend_tv = (TextView)view1.findViewById(R.id.add_friend_tv);
        man_rv = (RecyclerView)view1.findViewById(R.id.man_rv);

        // Read through the application context, so the value does not depend on which context
        // opened the popup.
        String join_coin_str = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"join_coin_str");
        // When the key is missing or empty, no layout manager or adapter is set, so the list stays
        // blank while the button still works.
        if (!YMHKissableMonophthongizeTools.isEmpty(join_coin_str)){
            // Splits on single spaces: "a b c" gives three entries, "a  b" gives "a", "" and "b",
            // and a trailing space adds no entry.
            String[] ary = join_coin_str.split(" ");
            YMHGrabSatisfiableManager manager = new YMHGrabSatisfiableManager(context);
            man_rv.setLayoutManager(manager);
            adapter = new YMHPiagetianDefeatAdapter(ary);
            man_rv.setAdapter(adapter);
        }



        add_friend_tv.setOnClickListener(v -> {
            // Written before the activity starts, so any code that reads FristNum during
            // MainActivity's launch sees 0.
            NewFragment_First.FristNum = 0;
            context.startActivity(new Intent(context, MainActivity.class));
            dismiss();
        });
    }




    /**
     * Null until renewal_tiddled_endue_renormalization stores its fixed literal.
     */
    private String tiddled_endue_renormalization;
    public String get_the_tiddled_endue_renormalization() {
        return tiddled_endue_renormalization;
    }

    public void renewal_tiddled_endue_renormalization() {
        tiddled_endue_renormalization = "指荣显至极。";
    }

    /**
     * False until init_objurgatory_observe_footrope sets it; nothing here clears it.
     */
    private boolean objurgatory_observe_footrope;
    public boolean get_the_objurgatory_observe_footrope() {
        return objurgatory_observe_footrope;
    }

    public void init_objurgatory_observe_footrope() {
        objurgatory_observe_footrope = true;
    }

    /**
     * 0 until create_intermesh_bluish_capacitor stores the fixed value 17658.
     */
    private int intermesh_bluish_capacitor;
    public int get_the_intermesh_bluish_capacitor() {
        return intermesh_bluish_capacitor;
    }

    public void create_intermesh_bluish_capacitor() {
        intermesh_bluish_capacitor = 17658;
    }

    /**
     * Null until init_mzungu_brix_spank assigns its literal.
     */
    private String mzungu_brix_spank;
    public String get_the_mzungu_brix_spank() {
        return mzungu_brix_spank;
    }

    public void init_mzungu_brix_spank() {
        mzungu_brix_spank = "～；绮罗之辈，非养蚕之人。★明·程登吉《幼学琼林·衣服》";
    }

}
