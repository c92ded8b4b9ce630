/*
 * Shows a ranked list of `RewarBean` entries with the same row layout as `ShareDetailPaiAdapter`.
 * The first three rows get the `share_1`, `share_2` and `share_3` backgrounds, and later rows show
 * their 1-based rank. Each row fills the avatar and nickname from the nested user object, and
 * `getNum` and `getTotal` from the bean itself. Tapping the avatar opens `UserInfoActivity`.
 * `setList` only swaps the reference, so the caller must notify the adapter afterwards.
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
import com.tm.mymiyu.bean.RewarBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.List;

public class ShareRegisterPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and must be non-null, because `getItemCount` reads its size directly.
     */
    private List<RewarBean> list;

    public void setList(List<RewarBean> list) {
        this.list = list;
    }

    public ShareRegisterPaiAdapter(List<RewarBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ShareRegisterPaiAdapterHolder holder = new ShareRegisterPaiAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shareregisterpaiadapter, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterPaiAdapterHolder) holder).showShareRegisterPaiAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ShareRegisterPaiAdapterHolder extends RecyclerView.ViewHolder {

        ImageView head_iv;
        TextView num_iv;
        TextView name_tv;
        TextView num_tv;
        TextView money_tv;
        public ShareRegisterPaiAdapterHolder(@NonNull View itemView) {
            super(itemView);
            num_iv = itemView.findViewById(R.id.num_iv);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            num_tv = itemView.findViewById(R.id.num_tv);
            money_tv = itemView.findViewById(R.id.money_tv);
        }

        void showShareRegisterPaiAdapterHolder(int position){

            // Clears rank text left from a recycled lower row before a top-three background is
            // applied.
            num_iv.setText("");
            switch (position){
                case 0:
                    num_iv.setBackgroundResource(R.mipmap.share_1);
                    break;
                case 1:
                    num_iv.setBackgroundResource(R.mipmap.share_2);
                    break;
                case 2:
                    num_iv.setBackgroundResource(R.mipmap.share_3);
                    break;
                default:
                    // Resource 0 clears any medal background carried over by a recycled row;
                    // position 5 shows "6".
                    num_iv.setBackgroundResource(0);
                    num_iv.setText("" + (position + 1));
                    break;
            }
            // `getUser` must not return null, because it supplies the avatar URL and the nickname.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getUser().getHeader_img(),head_iv);
            name_tv.setText(list.get(position).getUser().getNick_name());
            // Concatenating with an empty string hands `setText` a string, so a numeric value is
            // not taken as a resource id.
            num_tv.setText("" + list.get(position).getNum());
            money_tv.setText("" + list.get(position).getTotal());

            head_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id comes from the bean's own `getUser_id`, not from the nested user
                    // object used for the avatar.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",list.get(position).getUser_id()));
                }
            });
        }
    }
}
