/*
 * Displays YMHTyphoidalOverstatementHydrogenateBean gifts, each with a round thumbnail, a name and
 * a price, and outlines the one currently chosen. The list is fixed when the adapter is
 * constructed. The chosen index lives in item and changes only through setItem, which redraws
 * every row. Row taps go out through ItemOnclickListener as positions, and the caller answers by
 * calling setItem with the new choice.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHTyphoidalOverstatementHydrogenateBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class Commit_StyleA_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference from the constructor. getItemCount reads its size on every layout, so the
     * list must not be null.
     */
    private List<YMHTyphoidalOverstatementHydrogenateBean> data ;
    public Commit_StyleA_Adapter(List<YMHTyphoidalOverstatementHydrogenateBean> data){
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Commit_StyleA_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.commit_style_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        Commit_StyleA_AdapterHolder h = (Commit_StyleA_AdapterHolder) viewHolder;
        h.showCommit_StyleA_AdapterHolder(i);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class  Commit_StyleA_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView gift_iv;
        TextView gift_adapter_name_tv,gift_price_tv;
        public Commit_StyleA_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
            gift_price_tv = itemView.findViewById(R.id.gift_price_tv);

        }

        void showCommit_StyleA_AdapterHolder(int i){
            // The else branch clears the outline because row views are recycled. Without it, a
            // view reused from the chosen position would keep the orange border.
            if(i == item){
                itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_orange_4));
            }else {
                itemView.setBackground(null);
            }
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(i).getThumbnail(),gift_iv);
            gift_adapter_name_tv.setText(data.get(i).getGift_name());
            gift_price_tv.setText(data.get(i).getPrice());
            // The listener receives the bound position i, so setItemOnclickListener must have been
            // called before any tap.
            itemView.setOnClickListener(view -> {
                itemOnclickListener.OnclickListener(i);
            });
        }
    }
    /**
     * Chosen position. It starts at 0, so the first gift is outlined before any tap.
     */
    private int item = 0;
    public void setItem(int i){
        this.item = i;
        notifyDataSetChanged();
    }
    ItemOnclickListener itemOnclickListener;
    public interface ItemOnclickListener{
        void OnclickListener(int i);
    }
    public void setItemOnclickListener(ItemOnclickListener itemOnclickListener){
        this.itemOnclickListener = itemOnclickListener;
    }
}
