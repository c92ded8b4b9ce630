/*
 * Lists conversations from a ChatMessageInfo list, one row each with the other user's circled
 * head, nickname and last message, and passes taps and long presses to a single
 * OnItemClickListener. The list and the listener are held by reference. The owner changes the
 * list, notifies the adapter, and looks up the tapped item in its own list by the position passed
 * back.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/** The conversations of the messages tab: the other user and the last message. */
public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.Holder> {
    private final Context mContext;
    private final List<ChatMessageInfo> mList;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives the row view and its adapter position; the long press is always reported as
     * consumed.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public YAMsgListAda(Context mContext, List<ChatMessageInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_msg_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChatMessageInfo info = mList.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_img, info.getTo_user_head());
        holder.tv_name.setText(info.getTo_user_nickname());
        holder.tv_content.setText(info.getContent());
        // Handlers are attached only while binding, so setOnItemClickListener must be called
        // before rows are bound. Rows bound with no listener get no handlers until they are bound
        // again.
        if (onItemClickListener != null) {
            // The position is read when the tap happens, not captured at bind time, so it stays
            // correct after rows move.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getLayoutPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getLayoutPosition());
                // Returning true consumes the long press, so no plain click follows it.
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        TextView tv_name;
        TextView tv_content;

        Holder(View view) {
            super(view);
            iv_img = view.findViewById(R.id.iv_img);
            tv_name = view.findViewById(R.id.tv_name);
            tv_content = view.findViewById(R.id.tv_content);
        }
    }
}
