/*
 * Loads the picture URL at the given position into the cached image view with rounded corners,
 * radius argument 6, using the row's own context.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

/**
 * One picture of a user's row (YMHTonsilloscopePeriphrasticAdapter).
 */
public class YMHConflagateBacksweptPlebeianismHolder extends RecyclerView.ViewHolder {
    ImageView child_img_iv;

    public YMHConflagateBacksweptPlebeianismHolder(View itemView) {
        super(itemView);
        child_img_iv = itemView.findViewById(R.id.child_img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        // The position indexes straight into imgs, so the adapter's item count must not exceed the
        // list's size.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), child_img_iv, 6);
    }
}
