/*
 * Backs a GridView of picked photo paths with at most max photo tiles. The list is shared by
 * reference, so the owner adds or removes paths and then calls notifyDataSetChanged. The add tile
 * is the one for which getItem returns null.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;

import java.util.List;

/** A photo grid of up to max photos, with an "add" tile after them while there is room. */
public class GridViewAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<String> mList;
    private final int max;

    public GridViewAdapter(Context mContext, List<String> mList, int max) {
        this.mContext = mContext;
        this.mList = mList;
        this.max = max;
    }

    @Override
    public int getCount() {
        // For example, with max 9, three photos give 4 tiles, the last being the add tile; nine
        // photos give 9 tiles and no add tile.
        return mList.size() < max ? mList.size() + 1 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(R.layout.items_ya_grid_photo, parent, false);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        if (position < mList.size()) {
            // Both branches set the image, so a recycled view never keeps the picture from its
            // previous position.
            Glide.with(mContext).load(mList.get(position)).into(iv_img);
        } else {
            iv_img.setImageResource(android.R.drawable.ic_input_add);
        }
        return view;
    }
}
