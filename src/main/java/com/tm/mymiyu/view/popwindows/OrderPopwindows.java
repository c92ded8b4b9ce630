/*
 * Lets the user pick exactly one rejection reason from a comma-separated string and returns it
 * through EstimateListener. init splits the reasons into resun and fills the static check list
 * with one false per reason. On each tap it updates the flags so only the tapped index stays true,
 * then refreshes the adapter. The confirm view scans check for the chosen reason and either
 * reports it and dismisses, or shows a toast asking the user to choose.
 */
package com.tm.mymiyu.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.OrderPopwindowsAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderPopwindows extends PopupWindow {
    TextView login_tv;
    RelativeLayout pop_layout;
    RecyclerView order_rv;
    /**
     * Being static, this is one list shared by all instances. It holds one flag per entry of resun
     * at matching indexes, and is cleared and refilled whenever a new reason string is loaded.
     */
    public static List<Boolean> check = new ArrayList<>();
    String[] resun;

    OrderPopwindowsAdapter adapter;
    public OrderPopwindows(Context context, View v,String reasons) {
        super(context);
        init(context, v,reasons);
    }



    void init(final Context mContext, View v,String reasons) {
        View view = View.inflate(mContext, R.layout.orderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);//动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);

        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Strings of two characters or fewer get no list and leave resun null, so confirm then
        // always shows the toast. For example, "ab" is skipped, while "late,rude" becomes
        // ["late","rude"].
        if (!YMHKissableMonophthongizeTools.isEmpty(reasons)) {
            if (reasons.length() > 2) {
                resun = reasons.split(",");
                check.clear();
                for (int i = 0; i < resun.length; i++) {
                    check.add(false);
                }
                adapter = new OrderPopwindowsAdapter(resun);
                order_rv.setAdapter(adapter);
                adapter.setOrderPopListener(new OrderPopwindowsAdapter.OrderPopListener() {
                    @Override
                    public void Onclick(int post) {
                        // Sets the tapped index true and every other index false, keeping the
                        // choice single; tapping index 1 of two reasons gives [false, true].
                        for (int i = 0; i < resun.length; i++) {
                            if (post == i) {
                                check.set(i, true);
                            } else {
                                check.set(i, false);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        login_tv.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Picks the reason at the last true flag; with single selection that is the chosen
                // one, and when none is chosen s stays empty.
                String s = "";
                if (resun != null) {
                    for (int i=0;i < resun.length ;i++){
                        if (check.get(i)){
                            s = resun[i];
                        }
                    }
                }
                // Requires at least two characters, so an empty result or a one-character reason
                // gets the toast instead. For example, "rude" is passed to the listener, which
                // must be set before this tap.
                if (s.length() > 1){
                estimateListener.EstimateClick(s);
                dismiss();
            }else{
                Toast.makeText(mContext,"请选择拒绝原因",Toast.LENGTH_SHORT).show();
            }
            }
        });
    }

    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    EstimateListener estimateListener;

    public interface EstimateListener {
        void EstimateClick(String orders);
    }
}
