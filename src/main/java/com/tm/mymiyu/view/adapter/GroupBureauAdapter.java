/*
 * Binds a list of group cards into a RecyclerView. Each card shows a title, a brief text, an
 * expected member range, a horizontal row of tags and up to four circular member avatars. The tags
 * come from a GroupBureauChildAdapter built on every bind. The first card carries a hot badge, and
 * card artwork cycles through three styles by position. A card reacts to taps only when it has at
 * least three users, and the tap goes to the listener given through setRecycleListener.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHEmbayAmbilingualSarangiBean;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class GroupBureauAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as the same list the constructor received; getItemCount and every bind read it
     * directly, so the caller must notify the adapter after changing it.
     */
    private List<YMHEmbayAmbilingualSarangiBean> data;
    /**
     * Called only from cards whose users_arr holds three or more entries, because that is the only
     * branch that installs a click handler.
     */
    private YMHOverlapBifoliolateListener recycleListener;
    public GroupBureauAdapter(List<YMHEmbayAmbilingualSarangiBean> data) {
        this.data=data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout; viewType is not used.
        return new GroupBureauAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.groupbureauadapter, parent, false));


    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GroupBureauAdapterHolder) holder).showGroupBureauAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Finds all child views once per created holder; showGroupBureauAdapterHolder then rewrites
     * them on each bind, so recycled holders stay correct.
     */
    public class GroupBureauAdapterHolder extends RecyclerView.ViewHolder {
        View head_v1, head_v2, head_v3, head_v4;
        ImageView iv_1, iv_2,iv_3,iv_4;
        TextView title_tv, sign_tv, all_num_tv;
        RecyclerView group_rv;
        /**
         * Replaced with a new instance on every bind rather than updated in place.
         */
        GroupBureauChildAdapter adapter;
        ImageView group_iv;
        ImageView hot_iv;
        RelativeLayout group_layout;
        public GroupBureauAdapterHolder(@NonNull View itemView) {
            super(itemView);
            head_v1 = itemView.findViewById(R.id.head_v1);
            head_v2 = itemView.findViewById(R.id.head_v2);
            head_v3 = itemView.findViewById(R.id.head_v3);
            head_v4 = itemView.findViewById(R.id.head_v4);
            iv_1 = (ImageView) itemView.findViewById(R.id.iv_1);
            iv_2 = (ImageView) itemView.findViewById(R.id.iv_2);
            iv_3 = (ImageView) itemView.findViewById(R.id.iv_3);
            iv_4= (ImageView) itemView.findViewById(R.id.iv_4);
            group_rv = (RecyclerView) itemView.findViewById(R.id.group_rv);
            title_tv = (TextView) itemView.findViewById(R.id.title_tv);
            sign_tv = (TextView) itemView.findViewById(R.id.sign_tv);
            all_num_tv = (TextView) itemView.findViewById(R.id.all_num_tv);
            group_iv = (ImageView) itemView.findViewById(R.id.group_iv);
            hot_iv = (ImageView) itemView.findViewById(R.id.hot_iv);

            group_layout = (RelativeLayout) itemView.findViewById(R.id.group_layout);
        }

        /**
         * Sets the badge, the style, the texts and the tag list, then resets the avatar slots and
         * fills them from users_arr in order.
         */
        void showGroupBureauAdapterHolder(int position) {

            // Only position 0 shows the hot badge. Every other position hides it here.
            if (position!=0){
                hot_iv.setVisibility(View.GONE);
            }else {
                hot_iv.setVisibility(View.VISIBLE);
            }

            // Cycle through three card styles
            switch (position%3){
                // For example, position 4 gives 4 % 3 = 1, so the card gets sx2 with background
                // group_bc_3a; case 2 pairs sx3 with group_bc_2a.
                case 0:
                    group_iv.setImageResource(R.mipmap.sx1);
                    group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.group_bc_1a));
                    break;
                case 1:
                    group_iv.setImageResource(R.mipmap.sx2);
                    group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.group_bc_3a));

                    break;
                case 2:
                    group_iv.setImageResource(R.mipmap.sx3);
                    group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.group_bc_2a));

                    break;
            }
            title_tv.setText(data.get(position).getTitle());
            sign_tv.setText(data.get(position).getBrief());
            // With min 3 and max 8 the text reads "期望3-8人".
            all_num_tv.setText("期望"+data.get(position).getMin()+"-"+data.get(position).getMax()+"人");
            // A fresh horizontal layout manager and a fresh child adapter are attached each time,
            // so the tag row always reflects this position's tags_arr.
            group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            adapter = new GroupBureauChildAdapter(data.get(position).getTags_arr());
            group_rv.setAdapter(adapter);

            // All eight avatar views are made visible first because a recycled holder may still
            // have some hidden from an earlier bind; the branches below hide only the unused
            // slots.
            head_v1.setVisibility(View.VISIBLE);
            head_v2.setVisibility(View.VISIBLE);
            head_v3.setVisibility(View.VISIBLE);
            head_v4.setVisibility(View.VISIBLE);
            iv_1.setVisibility(View.VISIBLE);
            iv_2.setVisibility(View.VISIBLE);
            iv_3.setVisibility(View.VISIBLE);
            iv_4.setVisibility(View.VISIBLE);
            // Clears any handler left from an earlier bind, so a card with fewer than three users
            // is not tappable.
            itemView.setOnClickListener(null);
            itemView.setClickable(false);
            // The nested checks fill slots in order: 0 users hides all four, 1 fills iv_1, 2 fills
            // iv_1 and iv_2, 3 fills three and hides slot 4, and 4 or more fills all four.
            if (data.get(position).getUsers_arr().size() > 0) {
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getUsers_arr().get(0).getHeader_img(),iv_1);
                if (data.get(position).getUsers_arr().size() > 1) {
                 ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getUsers_arr().get(1).getHeader_img(),iv_2);
                    if (data.get(position).getUsers_arr().size() > 2) {
                        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getUsers_arr().get(2).getHeader_img(),iv_3);
                        if (data.get(position).getUsers_arr().size() > 3) {
                            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getUsers_arr().get(3).getHeader_img(),iv_4);
                        }else {
                            head_v4.setVisibility(View.GONE);
                            iv_4.setVisibility(View.GONE);
                        }
                        // Installed for both the three-user and the four-or-more-user case, since
                        // both pass the size > 2 check.
                        itemView.setOnClickListener(view ->{

                            recycleListener.onclick();
                        });
                    }else {
                        head_v3.setVisibility(View.GONE);
                        head_v4.setVisibility(View.GONE);
                        iv_3.setVisibility(View.GONE);
                        iv_4.setVisibility(View.GONE);
                    }

                }else {
                    head_v2.setVisibility(View.GONE);
                    head_v3.setVisibility(View.GONE);
                    head_v4.setVisibility(View.GONE);
                    iv_2.setVisibility(View.GONE);
                    iv_3.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }

            }else {
                // An empty users_arr hides every avatar slot and leaves the card without a click
                // handler.
                head_v1.setVisibility(View.GONE);
                head_v2.setVisibility(View.GONE);
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                iv_1.setVisibility(View.GONE);
                iv_2.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must be set before a qualifying card is tapped, because the click lambda reads this field at
     * tap time.
     */
    public void setRecycleListener(YMHOverlapBifoliolateListener recycleListener) {
        this.recycleListener=recycleListener;
    }

}
