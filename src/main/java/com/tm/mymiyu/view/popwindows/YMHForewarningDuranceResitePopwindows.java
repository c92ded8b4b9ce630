/*
 * Shows a full-screen popup at the bottom of the window that lists tag beans in a wrapping flex
 * grid and lets the user toggle up to five of them. The constructor stores the list and calls
 * init, which displays the popup right away and then wires the adapter and buttons. Selection
 * state lives in the static list chenck, which uses the same indexes as the data list. Item clicks
 * flip an entry and count the selected ones, and the commit button joins the selected tags with
 * commas and hands them to the listener set by setLabelInterface. The remaining getters return
 * values written only by their paired no-argument methods.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHResupinateAntagonizeGeistBean;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;
import com.tm.mymiyu.view.adapter.activity.YMHTransthoracicNominateSlipcoverAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHForewarningDuranceResitePopwindows extends PopupWindow {
    RecyclerView label_rv;
    YMHTransthoracicNominateSlipcoverAdapter label_adapter;
    ImageView close_iv;
    YMHExcavateUnthankfulListenrer labelInterface;
    /**
     * Static, so one selection list is shared by every instance. Each init replaces it with a
     * fresh list holding one false per data item, and a successful commit sets it to null.
     */
    public static List<Boolean>chenck;
    TextView commit_tv;
    /**
     * chenck is sized from this list once, in init, so selection positions only line up with it
     * while the list keeps that size.
     */
    private final List<YMHResupinateAntagonizeGeistBean> data;
    private String agreeable_pasquale_circumambulate;
    private int mend_traumatic_doubler;
    private int seajack_transdisciplinary_bemaul;
    private String limpwort_offput_liney;
    public YMHForewarningDuranceResitePopwindows(Context applicationContext, View view, List<YMHResupinateAntagonizeGeistBean> label) {
        super(applicationContext);
        data = label;
        init(applicationContext,view);
    }
    public void setLabelInterface(YMHExcavateUnthankfulListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }
    void init(Context context,View parent){
        View view = View.inflate(context, R.layout.ymh_flout_midfield_popwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        //设置SelectPicPopupWindow的View
        this.setContentView(view);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置透明
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        // Anchored at the bottom of the parent's window. With MATCH_PARENT width and height it
        // covers the whole window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v -> dismiss());
        // Row direction with wrapping lays the tags out left to right and starts a new line when a
        // row is full, aligned to the start.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);   //设置主轴方向
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new YMHTransthoracicNominateSlipcoverAdapter();
        label_rv.setAdapter(label_adapter);
        chenck = new ArrayList<>();
        chenck.clear();
        // One false entry per data item, so every tag starts unselected.
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // Item-click callback: flip the clicked position, recount all selected entries, then
        // either keep the change and redraw or undo it. Example: with five tags already selected,
        // selecting a sixth makes the count 6, so the toast shows and the flip is reverted.
        // Deselecting always lowers the count, so it is always kept.
        label_adapter.setLabel_adapter((position)->{
            //点击了某一个item
            chenck.set(position,!chenck.get(position));
            int number = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)){
                    number++;
                }
            }
            if (number>5){
                Toast.makeText(context,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                chenck.set(position,!chenck.get(position));
            }else {
                // Redraws only on the accepted path. On the rejected path the state is back where
                // it was, so nothing is redrawn.
                label_adapter.notifyDataSetChanged();
            }
        });
        commit_tv.setOnClickListener(v -> {
            // Each selected tag is appended with a trailing comma. For example, selecting the
            // first and third items with tags A and C builds "A,C,".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)){
                    stringBuilder.append(data.get(i).getTag());
                    stringBuilder.append(",");
                }
            }
            // With no selections the builder stays empty, so a length under 2 shows the "pick a
            // hobby" toast instead of calling the listener.
            if (stringBuilder.length()<2){
                Toast.makeText(context,"请选择爱好",Toast.LENGTH_SHORT).show();
            }else {
                // Drops the trailing comma before passing the result on, turning "A,C," into
                // "A,C".
                labelInterface.Onckick(stringBuilder.substring(0,stringBuilder.length()-1));
                // The shared selection list is emptied and released before dismissing. A later
                // popup rebuilds it in its own init.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }

    /**
     * Returns null until generic_agreeable_pasquale_circumambulate has been called. The other
     * getters below likewise return null or 0 until their paired method runs.
     */
    public String get_the_agreeable_pasquale_circumambulate() {
        return agreeable_pasquale_circumambulate;
    }

    public void generic_agreeable_pasquale_circumambulate() {
        agreeable_pasquale_circumambulate = "比喻顺应情势说话行事。";
    }

    public int get_the_mend_traumatic_doubler() {
        return mend_traumatic_doubler;
    }

    public void creator_mend_traumatic_doubler() {
        mend_traumatic_doubler = 0x44a2;
    }

    public int get_the_seajack_transdisciplinary_bemaul() {
        return seajack_transdisciplinary_bemaul;
    }

    public void produce_seajack_transdisciplinary_bemaul() {
        seajack_transdisciplinary_bemaul = 0x733b;
    }

    public String get_the_limpwort_offput_liney() {
        return limpwort_offput_liney;
    }

    public void rebuild_limpwort_offput_liney() {
        limpwort_offput_liney = "内容贫乏而辞句堆砌冗长。";
    }
}
