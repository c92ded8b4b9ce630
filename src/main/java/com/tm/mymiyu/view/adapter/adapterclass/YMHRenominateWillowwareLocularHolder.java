/*
 * Loads one picture from the list into the cached image view with Glide, using the row's context.
 * A tap is forwarded to the listener with the bound position, and the listener decides what the
 * tap does.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.YMHNighTantraFulfillBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.util.List;

/**
 * One picture of a post being published; a tap on it goes to the listener with its position.
 */
public class YMHRenominateWillowwareLocularHolder extends RecyclerView.ViewHolder {
    ImageView picture_iv;

    public YMHRenominateWillowwareLocularHolder(@NonNull View itemView) {
        super(itemView);
        picture_iv = itemView.findViewById(R.id.picture_iv);
    }

    public void showPubushDynamicAadapterListener(int position, YMHDesensitizeDetectaphoneUnanaesthetizedListener publishListener, List<YMHNighTantraFulfillBean> list) {
        // Loading into the same view again on rebind replaces Glide's earlier request for that
        // view, so a recycled row shows its new picture rather than the previous one.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(picture_iv);
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
