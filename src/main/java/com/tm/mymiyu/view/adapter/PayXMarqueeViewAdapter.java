/*
 * Feeds a scrolling marquee with one line per user: a round avatar and a masked nickname followed
 * by a fixed announcement text. The marquee calls onCreateView to make each item view and
 * onBindView to fill it from the list given to the constructor.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCombatAndrosteroneDuser;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class PayXMarqueeViewAdapter extends XMarqueeViewAdapter<YMHCombatAndrosteroneDuser> {
    List<YMHCombatAndrosteroneDuser> data ;
    private Context mContext;
    private View v;
    public PayXMarqueeViewAdapter(List<YMHCombatAndrosteroneDuser> data,Context mContext,View v) {
        super(data);
        this.mContext=mContext;
        this.data=data;
        this.v=v;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // The layout is inflated without a parent, so the layout parameters of its root are not
        // applied here.
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.payarqueeviewadapter, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, int position) {

        ImageView head_iv=view.findViewById(R.id.head_iv);
        TextView name_tv= view.findViewById(R.id.name_tv);
        // Names longer than two characters keep the first two and add "***", so "Alice" shows as
        // "Al***". Names of two characters or fewer are shown whole.
        if(data.get(position).getNick_name().length()>2){
            name_tv.setText(data.get(position).getNick_name().substring(0,2)+"*** 刚开通精英认证");
        }else{
            name_tv.setText(data.get(position).getNick_name()+" 刚开通精英认证");
        }

        ImageLoaderUtil.getInstance().loadCircleImage(mContext,data.get(position).getHeader_img(),head_iv);
        view.setOnClickListener(view1 -> {

        });
    }
}
