/*
 * Shows a string array as rows, each a text and a checkbox whose ticked state is read from the
 * static OrderPopwindows.check list at the same index. The adapter never writes check itself. User
 * taps on a checkbox go to OrderPopListener with the row index.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.popwindows.OrderPopwindows;

public class OrderPopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    OrderPopListener orderPopListener;

    public void setOrderPopListener(OrderPopListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public interface OrderPopListener{
        void Onclick(int index);
    }
    
    /**
     * These are the row texts; the array's length sets the row count, so check must hold at least
     * that many entries.
     */
    String[] resun;
    
    public OrderPopwindowsAdapter(String[] resun){
        this.resun=resun;
       
    }

    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OrderPopwindowsAdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.orderpopwindowsadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
         ((OrderPopwindowsAdapterHolder)viewHolder).showOrderPopwindowsAdapterHolder(index);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    public class OrderPopwindowsAdapterHolder extends RecyclerView.ViewHolder{
        
        TextView content_tv;
        CheckBox balance_check;
        public OrderPopwindowsAdapterHolder(@NonNull View itemView) {
            super(itemView);
            content_tv=itemView.findViewById(R.id.content_tv);
            balance_check=itemView.findViewById(R.id.balance_check);

        }
        void showOrderPopwindowsAdapterHolder(int index){
            content_tv.setText(resun[index]);
            // The box is set while an earlier bind's listener may still be on the recycled view;
            // the isPressed check below ignores such programmatic changes.
            balance_check.setChecked(OrderPopwindows.check.get(index));
            balance_check.setOnCheckedChangeListener((buttonView,b)->{
                if (buttonView.isPressed()) {
                    // The listener must be set before the first tap, because it is called without
                    // a null check.
                    orderPopListener.Onclick(index);
                }
            });
        }
    }
}
