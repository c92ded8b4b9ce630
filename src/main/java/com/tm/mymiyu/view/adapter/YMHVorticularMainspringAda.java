/*
 * Lists YMHNessusOutmaneuverO price options, each showing its description, a yen-prefixed amount
 * and a background that depends on whether the item is selected. The caller's list is used
 * directly and may be null. A click on a row's sl_subBtn is reported through OnItemClickListener
 * with the row's current layout position. The listener has to be set before rows are bound,
 * because the click handler is attached only during binding.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHNessusOutmaneuverO;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAutofitOverbusyHolder;

import java.util.List;

public class YMHVorticularMainspringAda extends RecyclerView.Adapter<YMHAutofitOverbusyHolder> {

    /**
     * Created once from the constructor's context and reused for every row.
     */
    private LayoutInflater mInflater;
    private List<YMHNessusOutmaneuverO> mList;
    private OnItemClickListener onItemClickListener;
    private Context mContext;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view,int position);
        void onItemLongClick(View view,int position);
    }

    public YMHVorticularMainspringAda(Context context, List<YMHNessusOutmaneuverO> mDatas) {
        this.mContext = context;
        this.mList = mDatas;
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public YMHAutofitOverbusyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YMHAutofitOverbusyHolder holder = new YMHAutofitOverbusyHolder(mInflater.inflate(R.layout.ymh_lignosulphonate_concessive_price, parent , false));
        return holder;
    }

    @Override
    public void onBindViewHolder(YMHAutofitOverbusyHolder holder, int position) {
        // The amount is prefixed with a yen sign, so a money value of 30 shows as ¥30.
        holder.tv_time.setText(mList.get(position).getDesc());
        holder.tv_price.setText("¥"+mList.get(position).getMoney());
        // Selected rows get one drawable and all others get the second one. Setting one of the two
        // on every bind keeps a recycled row from showing a stale state.
        if(mList.get(position).isSelect() == true){
            holder.ll_view.setBackgroundResource(R.drawable.ymh_cheat_pilfer_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.ymh_potline_southeasternmost_flase);
        }
        if (onItemClickListener != null){
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time rather than using the bound position, because inserts or
                    // removes after binding can shift which index the row shows.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,layoutPosition);
                }
            })
            ;
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called with it.
        return mList!=null?mList.size():0;
    }

}
