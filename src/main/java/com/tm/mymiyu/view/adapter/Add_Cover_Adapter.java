/*
 * Shows cover image slots from a list of strings. An empty string is an upload slot with a
 * placeholder image and no close button. Any other string is loaded as a rounded image with a
 * close button. Taps go to the listener with the position and a type: 1 for the whole slot, 2 for
 * the close button. The list is held by reference, so edits made by the caller appear after
 * setImgs or another redraw.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.List;

public class Add_Cover_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;

    /**
     * Keeps the caller's list itself rather than a copy, then redraws every slot.
     */
    public void setImgs(  List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }




    Add_Cover_AdapterListener add_cover_adapterListener;

    /**
     * The list given here must not be null, because getItemCount reads its size straight away.
     */
    public Add_Cover_Adapter(  List<String> imgs) {
        this.imgs = imgs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Add_Cover_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.add_cover_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Add_Cover_AdapterHolder) holder).showAdd_Cover_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return  imgs.size();
    }

    public class Add_Cover_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView cover_1_iv;
        ImageView close_1_iv;



        public Add_Cover_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
            close_1_iv = itemView.findViewById(R.id.close_1_iv);

        }

        void showAdd_Cover_AdapterHolder(int position) {
            // An empty entry marks an upload slot. Its close button is hidden, so such a slot can
            // only report type 1.
            if (YMHKissableMonophthongizeTools.isEmpty(imgs.get(position))){
                cover_1_iv.setImageResource(R.mipmap.shangchuanzhaopian);
                close_1_iv.setVisibility(View.GONE);


            }else {
                // The final argument is the rounding amount passed to the loader for the corners.
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), cover_1_iv, 6);
                close_1_iv.setVisibility(View.VISIBLE);
            }



            // Both handlers capture the bind position. A tap on the close button is consumed by
            // that button, so it reports only type 2, not also type 1.
            close_1_iv.setOnClickListener(v -> {
                add_cover_adapterListener.onclick(position,2);

            });

            itemView.setOnClickListener(v -> {
                add_cover_adapterListener.onclick(position,1);




            });
        }
    }

    public interface Add_Cover_AdapterListener {
        void onclick(int position,int type);

    }

    public void setAdd_cover_adapterListener(Add_Cover_AdapterListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;

    }
}
