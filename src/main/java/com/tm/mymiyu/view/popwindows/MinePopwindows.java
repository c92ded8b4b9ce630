/*
 * Shows a full-screen explanation sheet the moment it is constructed. The constructor calls init,
 * which inflates the layout, sets up the window and displays it at the bottom of the anchor's
 * window. It then fills a vertical list with the given strings and picks a title from the type
 * code. Besides outside touches and the back key, only a tap on sig_in_tv closes it.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.MinePopAdapter;

import java.util.List;

public class MinePopwindows extends PopupWindow {
    Context mContext;
    MinePopAdapter adapter;

    /**
     * v is only the anchor whose window hosts the popup, and list is handed to MinePopAdapter as
     * the list's data.
     */
    public MinePopwindows (Context context, View v, List<String> list, int type) {
        super(context);
        this.mContext = context;
        init(context, v, list, type);
    }

    void init(Context mContext, View v,List<String> list,int type) {
        View view = View.inflate(mContext, R.layout.minepopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        //动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focus and outside-touchable, lets outside taps and
        // the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        sig_in_tv.setOnClickListener(v1 -> dismiss());
        adapter = new MinePopAdapter(list);

        // Type 1 is balance, 2 is heart coins and 3 is the withdrawable amount; any other value
        // keeps whatever title the layout defines.
        switch (type){
            //余额
            case 1:
                title_tv.setText("余额说明");
                break;
            //心币
            case 2:
                title_tv.setText("心币说明");
                break;
            //提现
            case 3:
                title_tv.setText("可提现说明");
                break;
        }
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));
        mine_rv.setAdapter(adapter);
    }
}
