package com.stx.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for XMarqueeView's adapter (com.stx.xmarqueeview, not served): makes and fills one
 * view per item of its list for the {@link XMarqueeView} it is set on.
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;
    private XMarqueeView marqueeView;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        if (marqueeView != null) marqueeView.fill();
    }

    public int getItemCount() {
        return mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    void attach(XMarqueeView view) {
        marqueeView = view;
    }
}
