/*
 * Feeds a list of folder entries to a list or grid. Each row shows the folder's picture count, its
 * name and its first image loaded with Glide, with the selection mark hidden. Rows are recycled: a
 * Holder keeps the child views and is stored as the row's tag.
 */
package com.tm.mymiyu.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.textpic.ben.YMHScholziteLapidifyFolder;

import java.util.List;

/**
 * 显示图片文件夹列表的适配器
 */
public class YMHIllumineMachiavelliAdapter extends BaseAdapter {
    private Activity act;
    private List<YMHScholziteLapidifyFolder> folders;

    public YMHIllumineMachiavelliAdapter(Activity act, List<YMHScholziteLapidifyFolder> list) {
        this.act = act;
        // Kept by reference, so changes to the caller's list appear once the view is told the data
        // changed.
        folders = list;
    }

    public int getCount() {
        return folders.size();
    }

    public Object getItem(int item) {
        return folders.get(item);
    }

    public long getItemId(int id) {
        // The position doubles as the row id.
        return id;
    }


    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // Only new rows are inflated and searched for their four children; recycled rows take the
        // Holder from their tag instead.
        if (convertView == null) {
            holder = new Holder();
            convertView = View.inflate(act, R.layout.ymh_tranquillityite_gummose_bucket, null);
            holder.iv = (ImageView) convertView.findViewById(R.id.image);
            holder.selected = (ImageView) convertView.findViewById(R.id.isselected);
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.count = (TextView) convertView.findViewById(R.id.count);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // Prefixing "" turns the int into text; passing the bare int to setText would be read as a
        // string resource id.
        holder.count.setText("" + folders.get(position).getPictureCount());
        holder.name.setText(folders.get(position).getName());
        // Hidden on every bind, so a recycled row never keeps a visible mark.
        holder.selected.setVisibility(View.GONE);
        // Glide.with(act) ties the load to the activity's lifecycle.
        Glide.with(act).load(folders.get(position).getFirstImagePath()).into( holder.iv);
        return convertView;
    }

    public static class Holder {
        private ImageView iv;
        private ImageView selected;
        private TextView name;
        private TextView  count ;

    }
}
