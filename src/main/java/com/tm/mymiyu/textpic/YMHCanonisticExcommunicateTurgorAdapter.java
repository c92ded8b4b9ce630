/*
 * A grid adapter that shows image file names from one directory and lets the user pick some of
 * them. Selection state is not kept here. It lives in the static list
 * YMHChromophobeSuperveneBimp.drr as full paths built as dir + "/" + name. Both drawing and
 * tapping look names up in that list. A tap adds or removes the path, limited by
 * YMHChromophobeSuperveneBimp.selectMaxPhoto. After each tap, the text callback gets the new
 * count. setDir and setTextCallback must be called before the grid is drawn and tapped.
 */
package com.tm.mymiyu.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOrthonormalReconveyShinaCallback;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.List;

public class YMHCanonisticExcommunicateTurgorAdapter extends BaseAdapter {
    /**
     * The prefix for every path this adapter builds. It is null until setDir is called.
     */
    private String dir;
    Activity act;
    List<String> dataList;
    /**
     * onClick calls this callback without a null check, so it has to be set before any tap.
     */
    private YMHOrthonormalReconveyShinaCallback textcallback = null;
    private RequestManager requestManager;

    public YMHCanonisticExcommunicateTurgorAdapter(Activity act, List<String> list) {
        this.act = act;
        dataList = list;
        this.requestManager = Glide.with(act);
    }

    public void setTextCallback(YMHOrthonormalReconveyShinaCallback listener) {
        this.textcallback = listener;
    }

    public int getCount() {
        return dataList.size();
    }

    public Object getItem(int position) {
        return dataList.get(position);
    }

    /**
     * Uses the list position as the id, so ids follow the list order.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses the Holder stored in the view's tag when a recycled view is passed in. Only a new
     * view is inflated and looked up.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        final Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = View.inflate(act, R.layout.ymh_middorsal_illuminometer_grid, null);
            holder.iv = (ImageView) convertView.findViewById(R.id.image);
            holder.selected = (ImageView) convertView.findViewById(R.id.isselected);
            holder.text = (TextView) convertView.findViewById(R.id.item_image_grid_text);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        // Empty names and names containing ".gif" are not loaded; their view is cleared instead.
        if(!YMHKissableMonophthongizeTools.isEmpty(dataList.get(position)) && !dataList.get(position).contains(".gif")){
            Glide.with(act).load(dir+"/"+dataList.get(position)).into(holder.iv);
        } else {
            // Loading null clears whatever image a recycled view was still showing. Empty names
            // and .gif names therefore show no image.
            Glide.with(act).load((String) null).into(holder.iv);
        }

        /**
         * 未点击 加号  不显示  对钩
         */
        holder.selected.setImageResource(R.mipmap.wickthingresoil);
        holder.selected.setVisibility(View.INVISIBLE);
        holder.text.setBackgroundColor(act.getResources().getColor(R.color.white));
        boolean isSelected = false;
        // Does a linear scan of the shared selection list for this item's full path. For example,
        // with dir "/a" and name "b.jpg", the item counts as selected only if drr holds
        // "/a/b.jpg".
        for (int i = 0;i<YMHChromophobeSuperveneBimp.drr.size();i++){
            if(YMHChromophobeSuperveneBimp.drr.get(i).equals(dir+"/"+dataList.get(position))) {
                isSelected = true;
                break;
            }
        }
        if(isSelected){
            holder.selected.setVisibility(View.VISIBLE);
            holder.text.setBackgroundResource(R.drawable.ymh_enweave_mantic_hexahemeron_line);
        }

        // The click listener runs later, so it captures this holder and the final position.
        final Holder finalHolder = holder;
        holder.iv.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                int i = 0;
                int organiserType = -1;
                boolean isSelected = false;

                // Searches again at tap time, because drr may have changed since the view was
                // drawn. The index found is the entry that gets removed.
                for (i = 0;i<YMHChromophobeSuperveneBimp.drr.size();i++){
                    if(YMHChromophobeSuperveneBimp.drr.get(i).equals(dir+"/"+dataList.get(position))) {
                        organiserType = i;
                        isSelected = true;
                        break;
                    }
                }

                if (isSelected) {
                    if (organiserType!=-1) {
                        YMHChromophobeSuperveneBimp.drr.remove(organiserType);
                        finalHolder.selected.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Enforces the cap. With selectMaxPhoto at 6 and six paths already chosen, a
                    // tap on a new item adds nothing and calls onListenMax instead.
                    if (YMHChromophobeSuperveneBimp.drr.size() < YMHChromophobeSuperveneBimp.selectMaxPhoto){
                        YMHChromophobeSuperveneBimp.drr.add(dir+"/"+dataList.get( position ));
                        finalHolder.selected.setVisibility(View.VISIBLE);
                    }else {
                        textcallback.onListenMax();
                    }


                }
                // Runs on every tap, including the cap case, and reports the list size after any
                // change.
                textcallback.onListen(YMHChromophobeSuperveneBimp.drr.size());
            }
        });
        return convertView;
    }

    public static class Holder {
        private ImageView iv;
        private ImageView selected;
        private TextView text;
    }

    /**
     * Sets the directory that every displayed name is resolved against.
     */
    public void setDir(String dir){
        this.dir = dir;
    }
}
