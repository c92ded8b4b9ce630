/*
 * Shows a header row followed by avatar rows, all driven by one list. Position 0 uses the first
 * layout and shows the id of entry 0 as text. Every later position shows that entry's circular
 * avatar and opens `UserInfoActivity` when tapped. Because the header occupies position 0, entry
 * 0's avatar is never drawn, and an empty list shows no rows at all.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDyspepticSubsidyO;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class TagsList2DetaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so nothing is shown before `setUps`. `setUps` replaces the reference without
     * notifying, and a null list would make `getItemCount` throw.
     */
    private List<YMHDyspepticSubsidyO> ups = new ArrayList<>();

    public void setUps(List<YMHDyspepticSubsidyO> ups) {
        this.ups = ups;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 1 comes only from position 0, which is the header layout.
        if (viewType == 1) {
            TagsList2DetaiAdapterHoulder holder = new TagsList2DetaiAdapterHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tagslist2detaiadapter1, parent, false));

            return holder;
        } else {
            TagsList2DetaiAdapterHoulder1 holder = new TagsList2DetaiAdapterHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.tagslist2detaiadapter2, parent, false));

            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast must match the holder class chosen for the same view type in
        // `onCreateViewHolder`. Changing one without the other causes a `ClassCastException`.
        if (getItemViewType(position) == 1) {
            ((TagsList2DetaiAdapterHoulder) holder).showTagsList2DetaiAdapterHoulder();
        } else {
            ((TagsList2DetaiAdapterHoulder1) holder).showTagsList2DetaiAdapterHoulder1(position);

        }
    }

    @Override
    public int getItemCount() {
        return ups.size();
    }


    /**
     * Example: four entries give view types [1, 0, 0, 0].
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        return 0;
    }


    public class TagsList2DetaiAdapterHoulder1 extends RecyclerView.ViewHolder {

        ImageView head_iv;

        public TagsList2DetaiAdapterHoulder1(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
        }

        void showTagsList2DetaiAdapterHoulder1(int position) {
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), ups.get(position).getHeader_img(), head_iv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Appending an empty string sends the user id as a String extra. The entry is
                    // read at the position captured at bind time.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", ups.get(position).getUser_id() + ""));
                }
            });
        }
    }

    public class TagsList2DetaiAdapterHoulder extends RecyclerView.ViewHolder {
        TextView dz_tv;

        public TagsList2DetaiAdapterHoulder(@NonNull View itemView) {
            super(itemView);
            dz_tv = itemView.findViewById(R.id.dz_tv);
        }

        void showTagsList2DetaiAdapterHoulder() {
            // Always reads entry 0, whatever position is bound, so the header text is that entry's
            // id.
            dz_tv.setText(ups.get(0).getId() + "");
        }
    }
}
