/*
 * Shows one row's gifts as cells with an image, a name and a price, and borders the chosen cell.
 * The parent row passes the gifts, a stored gift id string and its own row index through setGift.
 * The border follows NeedStyle_Activity.gitlist at that index, so when the parent rewrites gitlist
 * and rebinds, the highlight moves. Taps and a matching stored gift id are reported back through
 * GiftOnclick, which must be set before cells are bound or tapped.
 */
package com.tm.mymiyu.view.adapter;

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
import com.tm.mymiyu.bean.childbean.YMHTyphoidalOverstatementHydrogenateBean;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.NeedStyle_Activity;

import java.util.ArrayList;
import java.util.List;

public class NeedStyleChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHTyphoidalOverstatementHydrogenateBean> gift=new ArrayList<>();
     GiftOnclick giftOnclick;
     private String my_gift_id;
    /**
     * This is the row index in the parent list; -2 means setGift has not supplied one yet, and
     * only that value enables the stored-id preselection below.
     */
    private int item=-2;
    public void setGiftOnclick(GiftOnclick giftOnclick){
        this.giftOnclick=giftOnclick;
    }
    /**
     * Copies the gifts into the adapter's own list and replaces the id string and the row index.
     */
    public void setGift(List<YMHTyphoidalOverstatementHydrogenateBean> gift,String my_gift_id,int item){
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id=my_gift_id;
        this.item=item;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Qualification_Gift_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qualification_gift_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Qualification_Gift_AdapterHolder)holder).showQualification_Gift_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public class Qualification_Gift_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;

        public Qualification_Gift_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        void showQualification_Gift_AdapterHolder(int position){
            Glide.with(itemView.getContext()).load(gift.get(position).getThumbnail()).into(giftIv);
            giftAdapterNameTv.setText(gift.get(position).getGift_name()+"");
            // The price gets a fixed suffix, so 10 becomes "10钻".
            giftNumTv.setText(gift.get(position).getPrice()+"钻");
            // The range check keeps gitlist.get from throwing for -2 or for an index past the
            // list's end. For example, item 1 with gitlist -1, 3 borders only cell 3 of this
            // strip, and a -1 entry borders no cell.
            if (item>=0 && item<NeedStyle_Activity.gitlist.size()) {
                if (NeedStyle_Activity.gitlist.get(item) == position) {
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
                } else {
                    itemView.setBackground(null);
                }
            }else{
                itemView.setBackground(null);
            }
            // The first comma-separated token of my_gift_id is compared with the gift id as text.
            // With "12,5", the cell whose gift id is 12 reports itself with second argument 1 and
            // gets the border.
            if(!YMHKissableMonophthongizeTools.isEmpty(my_gift_id)&&item==-2){

                if(my_gift_id.split(",")[0].equals(gift.get(position).getGift_id()+"")){
                    giftOnclick.giftOnclick(position,1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
                }
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap reports the cell position with second argument -1, which tells it
                    // apart from the preselection call that passes 1.
                    giftOnclick.giftOnclick(position,-1);
                }
            });
        }
    }
    public interface GiftOnclick{
        void giftOnclick(int indx,int islord);
    }
}
