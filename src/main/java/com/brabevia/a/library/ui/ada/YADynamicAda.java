/*
 * Binds each YADynamicInfo to items_ya_dynamic: head image through GlideRoundTransUtils, name,
 * formatted time, text, tag, and the first of the comma-separated photo URLs through Glide. Only a
 * plain tap on the whole row is reported. onItemLongClick is declared but never called from this
 * adapter.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.bumptech.glide.Glide;

import java.util.List;

/** The feed: author, time, text, tag and the first photo of each post. */
public class YADynamicAda extends RecyclerView.Adapter<YADynamicAda.Holder> {
    private final Context mContext;
    private final List<YADynamicInfo> mList;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public YADynamicAda(Context mContext, List<YADynamicInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_dynamic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        YADynamicInfo info = mList.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_head, info.getHeadimg());
        holder.tv_name.setText(info.getNickname());
        // getTime is taken as seconds and multiplied into milliseconds. For example, 86400 gives
        // 86400000 ms, one day after the epoch, shown in the device's time zone.
        holder.tv_time.setText(DateFormat.format("yyyy-MM-dd HH:mm", info.getTime() * 1000));
        holder.tv_desc.setText(info.getDesc());
        holder.tv_tag.setText(info.getTag());
        // A null photos string counts as none. The view is hidden for none and shown otherwise,
        // which also resets a recycled row.
        String photos = info.getPhotos() == null ? "" : info.getPhotos();
        holder.iv_photo.setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE);
        if (!photos.isEmpty()) {
            // Only the text before the first comma is loaded; for example, "a.jpg,b.jpg" shows
            // a.jpg.
            Glide.with(mContext).load(photos.split(",")[0]).into(holder.iv_photo);
        }
        // Set the listener before rows are bound. The position is read at click time, so it
        // follows rows that moved.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getLayoutPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView iv_head;
        ImageView iv_photo;
        TextView tv_name;
        TextView tv_time;
        TextView tv_desc;
        TextView tv_tag;

        Holder(View view) {
            super(view);
            iv_head = view.findViewById(R.id.iv_head);
            iv_photo = view.findViewById(R.id.iv_photo);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_desc = view.findViewById(R.id.tv_desc);
            tv_tag = view.findViewById(R.id.tv_tag);
        }
    }
}
