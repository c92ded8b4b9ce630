/*
 * Shows a list of options, each with an amount and a count followed by "个", and highlights the row
 * at index `item_int`. Callers provide the data through `setBase` and the selection through
 * `setItem_int`, and both redraw every row. A row tap only reports its position to `ItemOnclick`.
 * The highlight moves only when the caller then calls `setItem_int`.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHAmblyoscopeBateO;

import java.util.ArrayList;
import java.util.List;

public class Red_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHAmblyoscopeBateO> base =new ArrayList<>();

    /**
     * Defaults to 0, so the first row is highlighted until a selection is set. An index outside
     * the list highlights no row.
     */
    private int item_int=0;
    public void  setItem_int(int item_int){
        this.item_int=item_int;
        notifyDataSetChanged();
    }
    /**
     * Keeps the caller's list by reference and redraws. The list must not be null, because
     * `getItemCount` reads its size.
     */
    public void  setBase(List<YMHAmblyoscopeBateO> base){
        this.base=base;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Red_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.red_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Red_AdapterHolder)holder).showRed_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    public class Red_AdapterHolder extends RecyclerView.ViewHolder{
        RelativeLayout red_layout;
        TextView tv2;
        TextView num_tv;

        public Red_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            // The views are looked up once per holder and reused on every bind.
            tv2=itemView.findViewById(R.id.tv2);
            num_tv=itemView.findViewById(R.id.num_tv);
            red_layout=itemView.findViewById(R.id.red_layout);
        }
        void showRed_AdapterHolder(int pos){
            tv2.setText(base.get(pos).getGive_amount());
            num_tv.setText(base.get(pos).getNum()+"个");
            // Both branches set a background, so a recycled row that was previously selected goes
            // back to the unselected style.
            if (item_int==pos){
                red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4));
            }else {
                red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
            }
            // The tap passes the bind-time position to `itemOnclick`.
            itemView.setOnClickListener(view -> {
                itemOnclick.Onclick(pos);
            });
        }
    }
   private ItemOnclick itemOnclick;
    public interface ItemOnclick{
        void  Onclick(int position);
   }
   public void setItemOnclick(ItemOnclick itemOnclick){
        this.itemOnclick=itemOnclick;
   }
}
