/*
 * Shows a full-screen popup of selectable text labels in wrapping rows, lets the user toggle up to
 * three of them, and hands the chosen labels back as one comma-joined string. The constructor
 * stores the label list and calls init. init inflates the layout, shows the popup at the bottom of
 * the parent at once, and wires the adapter and buttons. Selection state lives in the static
 * chenck list, one Boolean per label by index; the adapter's click callback flips it and the
 * commit button reads it. setLabelInterface must be called before commit is tapped, since commit
 * calls labelInterface directly.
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.activity.YMHConglomerateCommensurationAdapter;
import com.tm.mymiyu.listener.YMHBunduHabituateApodousInterface;

import java.util.ArrayList;
import java.util.List;

public class Change_UserInfo_expect_Popwindows extends PopupWindow {

    RecyclerView label_rv;
    TextView commit_tv;
    YMHConglomerateCommensurationAdapter label_adapter;
    private List<String> data;
    /**
     * Static, so one list is shared by every instance of this class; init replaces it with a fresh
     * all-false list sized to data, and a successful commit sets it to null.
     */
    public static List<Boolean> chenck;
    ImageView close_iv;
    TextView title_tv;
    public void setLabelInterface(LabelInterface labelInterface) {
        this.labelInterface=labelInterface;
    }
    LabelInterface labelInterface;
    public Change_UserInfo_expect_Popwindows(Context context, View parent, List<String> datum) {
        super(context);
        this.data=datum;
        init(context,parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.popwindows_change_userinfo_labe, null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is put on screen here, before its child views are looked up and wired, so
        // constructing it is enough to show it.
        showAtLocation(parent, Gravity.BOTTOM , 0, 0);
        close_iv=view.findViewById(R.id.close_iv);
        label_rv=view.findViewById(R.id.label_rv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        title_tv.setText("你期望的对象是？");
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter=new YMHConglomerateCommensurationAdapter();
        label_rv.setAdapter(label_adapter);
        // Index i of chenck matches index i of data; the toggle and commit loops rely on both
        // lists having the same size.
        chenck=new ArrayList<>();
        chenck.clear();
        for (int i=0;i<data.size();i++){
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(new YMHBunduHabituateApodousInterface() {
            @Override
            public void Onclick(int po) {
                // Flip first, then count the selected labels. If the count exceeds three, the flip
                // is undone and the adapter is not refreshed. For example, with three already
                // selected, tapping a fourth gives k = 4, shows the toast and sets it back to
                // false.
                chenck.set(po,!chenck.get(po));
                int k=0;
                for (int i=0;i<data.size();i++){
                    if (chenck.get(i)){
                        k+=1;
                    }
                }
                if (k>3){
                    Toast.makeText(context,"期望最多选择三个",Toast.LENGTH_SHORT).show();
                    chenck.set(po,!chenck.get(po));
                }else {
                    label_adapter.notifyDataSetChanged();
                }

            }
        });
        commit_tv.setOnClickListener(b->{
                StringBuilder tag=new StringBuilder();
                for (int i=0;i<chenck.size();i++){
                    if (chenck.get(i)){
                        // Each selected label is followed by a comma, so labels A and C build
                        // "A,C,".
                        tag.append(data.get(i));
                        tag.append(",");
                    }
                }
                // A length below 2 is taken as no selection, since any selected non-empty label
                // adds at least itself plus a comma.
                if (tag.length()<2){
                    Toast.makeText(context,"请选择期望对象",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The trailing comma is cut off, so "A,C," reaches the listener as "A,C".
                labelInterface.Onclick(tag.substring(0,tag.length()-1));
                chenck.clear();
                chenck=null;
                dismiss();
        });


    }
    /**
     * Receives the comma-joined selected labels when commit succeeds.
     */
    public interface LabelInterface{
        void Onclick(String label);
    };
}
