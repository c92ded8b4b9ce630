/*
 * Presents the rewards from opening a box as soon as it is constructed. init greets the user with
 * the nickname stored in shared preferences and picks a heading from the box type code. It then
 * lists the given OpenPackBean items in a vertical RecyclerView through Open_Pack_Adapter. Only a
 * tap on pack_layout, an outside touch or the back key closes it.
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
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.OpenPackBean;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.popwindows.Open_Pack_Adapter;

import java.util.List;

public class Open_Pack_Popwindows extends PopupWindow {

    TextView back_num_tv;
    RelativeLayout pack_layout;
    RecyclerView open_rv;
    Open_Pack_Adapter open_pack_adapter;
    TextView back_tv;
    TimeListListener timeListListener;

    List<OpenPackBean> list;

    @SuppressLint("ClickableViewAccessibility")
    public Open_Pack_Popwindows(Context context, View v, List<OpenPackBean> list,int type) {
        super(context);
        init(context, v, list,type);
    }

    public  void setTimeListListener( TimeListListener timeListListener){
        this.timeListListener = timeListListener;
    }


    public interface TimeListListener{
        public void onclick( int result);
    }


    void init(Context mContext, View v, List<OpenPackBean> list,int type) {
        View view = View.inflate(mContext, R.layout.open_pack_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);//动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        // A non-null background, with focus and outside touch, lets outside taps and the back key
        // dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pack_layout = view.findViewById(R.id.pack_layout);
        back_num_tv = view.findViewById(R.id.back_num_tv);
        back_tv = view.findViewById(R.id.back_tv);
        open_rv = view.findViewById(R.id.open_rv);

        // The nickname is read from shared preferences under "nick_name" and appended directly
        // after the congratulation prefix.
        back_num_tv.setText("恭喜"+ YMHKissableMonophthongizeTools.getSharedPreferencesValues(mContext,"nick_name"));

        // Types 4, 5 and 6 map to copper, silver and gold; any other value leaves the layout's
        // heading unchanged.
        switch (type){
            case 4:
                back_tv.setText("你在开启铜宝箱中获得了");
                break;
            case 5:
                back_tv.setText("你在开启银宝箱中获得了");
                break;
            case 6:
                back_tv.setText("你在开启金宝箱中获得了");
                break;
        }

        // The items reach the adapter through setList rather than through its constructor, and the
        // recycler then lays the rows out vertically.
        open_pack_adapter = new Open_Pack_Adapter();
        open_pack_adapter.setList(list);
        open_rv.setLayoutManager(new LinearLayoutManager(mContext));
        open_rv.setAdapter(open_pack_adapter);
        // Tapping the full-screen pack_layout closes the popup.
        pack_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
