/*
 * Shows gift entries in a RecyclerView, one row per entry with its thumbnail, its name, and either
 * its price or its count. Callers load entries with setGift_list, choose price or count with
 * setOffer, and pick one highlighted row with setItem. Each bind reads these shared adapter
 * fields, so a change shows on the next bind of a row. The inner holder draws one row from the
 * entry and its position.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHGrammyCollectivizeSuperlativeBean;

import java.util.ArrayList;
import java.util.List;

public class UserSetting_Gift_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    GiftOnclick giftOnclick;
    private Boolean isOffer = false;
    /**
     * Position of the highlighted row. Positions start at 0, so -1 matches none and no row is
     * highlighted until setItem is called.
     */
    private int item = -1;
    private List<YMHGrammyCollectivizeSuperlativeBean> gift_list;
    public UserSetting_Gift_Adapter() {
        gift_list = new ArrayList<>();
    }

    public void setItem(int item) {
        this.item = item;
        // Every row is rebound, so both the newly highlighted row and the one highlighted before
        // redraw.
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        // This setter does not notify the adapter, so rows already on screen keep their old text
        // until they are bound again. The value must not be null, because the bind unboxes it in
        // an if test.
        isOffer = offer;
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift_list(List<YMHGrammyCollectivizeSuperlativeBean> gift_list) {
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list are not seen until this is called again. A null argument throws at addAll after the
        // old entries are already cleared.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Gift_AdapterHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_gift_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserSetting_Gift_AdapterHolder userSetting_gift_adapterHolder = (UserSetting_Gift_AdapterHolder) holder;
        userSetting_gift_adapterHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public interface GiftOnclick{
        void Onclick(String gift_id, Double price, int position);
    }

    public class UserSetting_Gift_AdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;

        public UserSetting_Gift_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showUserSetting_Gift_AdapterHolder(YMHGrammyCollectivizeSuperlativeBean requirement,int position){
            Glide.with(itemView.getContext()).load(requirement.getThumbnail())
                    .into(giftIv);
            // Concatenating with an empty string turns any value into text; a null name would
            // display as "null".
            giftAdapterNameTv.setText(""+requirement.getGift_name());
            // In offer mode the price is shown followed by a fixed suffix; otherwise the row shows
            // the entry's count.
            if (isOffer){
                giftNumTv.setText(requirement.getPrice()+"钻");
            }else{
                giftNumTv.setText(""+requirement.getNum());
            }
            // Holders are recycled, so the other branch must clear the background, or a reused row
            // would keep the border. With item set to 2, only the row at position 2 gets the
            // border drawable.
            if (item==position){
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
            }else{
                itemView.setBackground(null);

            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }
    }
}
