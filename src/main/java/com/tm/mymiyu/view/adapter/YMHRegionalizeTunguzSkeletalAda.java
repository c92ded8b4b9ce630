/*
 * Lists price options as selectable rows, showing each item's amount and period and marking the
 * selected one with a different background. The caller owns the list and each item's selected
 * flag; the adapter only reads them on bind. Taps on a row's button go to an optional listener
 * with the row's current position.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.usercenter.YMHAbstinencyImpassionO;

import java.util.List;

/*=========================================
 *   简述:适配器，展示订单支付的金额
 ========================================*/
public class YMHRegionalizeTunguzSkeletalAda extends RecyclerView.Adapter<YMHTelethermoscopeAleatoricHolder> {
    /**
     * Used only to get the inflater in the constructor.
     */
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Passed in by the caller and read directly, not copied, so changes to it show only after the
     * caller notifies the adapter.
     */
    private List<YMHAbstinencyImpassionO> mList;
    /**
     * Must be set before rows are bound, because the click handler is attached only when this is
     * non-null at bind time.
     */
    private OnItemClickListener onItemClickListener;
    
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    
    public YMHRegionalizeTunguzSkeletalAda(Context context, List<YMHAbstinencyImpassionO> list){
        this.mContext = context;
        this.mList = list;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public YMHTelethermoscopeAleatoricHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHTelethermoscopeAleatoricHolder(mInflater.inflate(R.layout.ymh_unknit_methionine_config,parent,false));
    }

    @Override
    public void onBindViewHolder(final @NonNull YMHTelethermoscopeAleatoricHolder holder, int position) {
        // The tip goes into tv_title and the title into tv_time, following the holder's view
        // names.
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());

        holder.tv_price.setText("¥"+mList.get(position).getMoney());
        // Joins amount and period with a slash: money 68 and expire "month" give "¥68/month".
        holder.tv_timeAndPrice.setText("¥"+mList.get(position).getMoney()+"/"+mList.get(position).getExpire());
        // The selected flag only picks the row background; the tip's background ends up the same
        // either way.
        if(mList.get(position).isSelect()){//选中
            holder.ll_view.setBackgroundResource(R.drawable.ymh_misbeseem_mawger_technocrat_ture);
            // getTip() must be non-null here, since equals is called on it.
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.ymh_hemispheroid_underlap_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.ymh_hemispheroid_underlap_flase);
            }
        }else {//未选中
            holder.ll_view.setBackgroundResource(R.drawable.ymh_potline_southeasternmost_flase);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.ymh_hemispheroid_underlap_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.ymh_hemispheroid_underlap_flase);
            }
        }

        // Hides the tip label on every bind, so the background set above is never seen.
        holder.tv_title.setVisibility(View.GONE);//隐藏

        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position when the tap happens rather than capturing the bound
                    // position, so it still points at the right row after items move.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,pos);
                }
            });
        }
        
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return mList != null ? mList.size() : 0;
    }
    /**
     * Only onItemClick is called by this adapter.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view,int position);
    }
}
