/*
 * Shows a ranked list of related users. The first three rows get the `share_1`, `share_2` and
 * `share_3` backgrounds, and later rows show their 1-based rank as text. Each row shows the
 * avatar, the nickname in `num_tv`, a sex label in `name_tv`, and a figure in `money_tv` chosen by
 * the `type` given to the constructor. Tapping the avatar opens `UserInfoActivity` for the related
 * user. `setList` swaps the backing list without notifying, so the caller must refresh the
 * adapter.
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
import com.tm.mymiyu.bean.childbean.YMHCalligraphicScrougeO;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.List;

public class ShareDetailPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHCalligraphicScrougeO> list;
    /**
     * Type 1 selects `getAmount` for `money_tv`; any other value selects `getTotal`.
     */
    private int type = 0;

    public void setList(List<YMHCalligraphicScrougeO> list) {
        this.list = list;
    }

    public ShareDetailPaiAdapter(List<YMHCalligraphicScrougeO> list, int type) {
        this.list = list;
        this.type = type;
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

        void showShareRegisterPaiAdapterHolder(int position) {

            // Holders are recycled, so text left from a row ranked 4 or lower must be cleared
            // before the row is reused for a top-three position.
            num_iv.setText("");
            switch (position) {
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
                    // Passing 0 removes any medal background left by a recycled top-three row. For
                    // example, position 3 shows the text "4".
                    num_iv.setBackgroundResource(0);
                    num_iv.setText("" + (position + 1));
                    break;
            }
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getRelation_user().getHeader_img(), head_iv);
            num_tv.setText(list.get(position).getRelation_user().getNick_name());
            // Sex 1 maps to 男; every other value, 0 included, maps to 女.
            name_tv.setText(list.get(position).getRelation_user().getSex() == 1?"男":"女");
            if (type == 1){
                money_tv.setText("" + list.get(position).getAmount());
            }else {
                money_tv.setText("" + list.get(position).getTotal());
            }

            // The listener is replaced on each bind and uses the user id from the related user
            // object.
            head_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", list.get(position).getRelation_user().getUser_id()));
                }
            });
        }
    }
}
