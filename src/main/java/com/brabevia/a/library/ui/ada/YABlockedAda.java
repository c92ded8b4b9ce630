/*
 * Binds each UserInfo of the caller's list to items_ya_blocked, showing head image and nickname.
 * The list is held by reference, so the owner must notify the adapter after changing it. Click and
 * long press go through the ll_subBtn container.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/** A list of users (fans, follows); a tap or a long press on a row reports it from ll_subBtn. */
public class YABlockedAda extends RecyclerView.Adapter<YABlockedAda.Holder> {
    private final Context mContext;
    private final List<UserInfo> mList;
    /**
     * Must be set before rows are bound. onBindViewHolder attaches listeners only when this is
     * non-null, so rows bound earlier have none until they are bound again.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public YABlockedAda(Context mContext, List<UserInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_blocked, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_img, mList.get(position).getHeadimg());
        holder.tv_name.setText(mList.get(position).getNickname());
        if (onItemClickListener != null) {
            // The position is read at click time rather than captured at bind time, so it stays
            // right after rows move without a rebind.
            holder.ll_subBtn.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getLayoutPosition()));
            holder.ll_subBtn.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getLayoutPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        LinearLayout ll_subBtn;
        ImageView iv_img;
        TextView tv_name;

        Holder(View view) {
            super(view);
            ll_subBtn = view.findViewById(R.id.ll_subBtn);
            iv_img = view.findViewById(R.id.iv_img);
            tv_name = view.findViewById(R.id.tv_name);
        }
    }
}
