/*
 * Shows a list of privilege rows, each with a round icon, a title and a description, in one of two
 * modes chosen by item. Mode 1 shows each entry's extra text, and any other mode shows its brief
 * text. In both modes the last row is replaced by a fixed exclusive-icon entry with a local image.
 * setPower swaps the list and the mode at once, setItem swaps only the mode, and both redraw.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCummerbundShapableGenerateUnlock;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class HeartTAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHCummerbundShapableGenerateUnlock> lock = new ArrayList<>();

    public void setPower(List<YMHCummerbundShapableGenerateUnlock> lock, int item) {

        // The caller's list is kept by reference, not copied, so later changes the caller makes to
        // it appear on the next redraw.
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Mode selector; it starts at 0, so rows show the brief text until mode 1 is set.
     */
    private int item = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new HeartTAdapterHolder(
                LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.hearttadapter
                                , viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((HeartTAdapterHolder) viewHolder).showHeartTAdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }


    public class HeartTAdapterHolder extends RecyclerView.ViewHolder {
        ImageView icon_iv;
        TextView title_tv;
        TextView content_tv;

        public HeartTAdapterHolder(@NonNull View itemView) {
            super(itemView);
            icon_iv = itemView.findViewById(R.id.icon_iv);
            title_tv = itemView.findViewById(R.id.title_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }

        @SuppressLint("SetTextI18n")
        void showHeartTAdapterHolder(int i) {
            // Image, title and text come from the entry first; the branches below may overwrite
            // all three for the last row.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                    lock.get(i).getIcon(), icon_iv);
            title_tv.setText(lock.get(i).getName());
            content_tv.setText(lock.get(i).getBrief());

            if (item == 1) {
                content_tv.setText(lock.get(i).getExtra());
                // Only the final position is rewritten, so a one-item list shows nothing but the
                // fixed entry.
                if (i == (lock.size() - 1)) {
                    title_tv.setText("专属图标");
                    content_tv.setText("尊享专属神豪标识");
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext()
                            , R.mipmap.czshq, icon_iv);
                }
            } else {
                // Same rewrite, with other text and another image, for every mode other than 1.
                if (i == (lock.size() - 1)) {
                    title_tv.setText("专属图标");
                    content_tv.setText("尊享专属超级标识");
                    ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext()
                            , R.mipmap.czcjhys, icon_iv);
                }
            }
        }
    }
}
