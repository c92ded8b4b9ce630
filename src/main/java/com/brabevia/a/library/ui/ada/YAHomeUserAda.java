/*
 * Shows a list of UserInfo records as grid cards, followed by one footer row that reports the
 * load-more state. getItemCount adds the footer only when the list has entries, and
 * getItemViewType marks the last position as the footer. onCreateViewHolder and onBindViewHolder
 * then choose the matching holder for each position. setLoadState stores LOADING, LOADING_COMPLETE
 * or LOADING_END and rebinds every row, which lets the footer switch between its progress bar, its
 * text and its end view. The list is held by reference, so the owner edits it in place and then
 * calls notifyDataSetChanged.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class YAHomeUserAda extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Same list object the caller passed in; any position below its size is also the list index,
     * because the footer always sits after the last entry.
     */
    private List<UserInfo> mList;

    private boolean isStaggeredGridLayoutManager = false;
    /**
     * View-type codes returned by getItemViewType; the footer code must differ from the item code
     * so that onCreateViewHolder inflates the right layout.
     */
    private final int TYPE_ITEM = 1;
    private final int TYPE_FOOTER = 2;

    // 当前加载状态，默认为加载完成
    private int loadState = 2;
    // 正在加载
    public final int LOADING = 1;
    // 加载完成
    public final int LOADING_COMPLETE = 2;
    // 加载到底
    public final int LOADING_END = 3;

    /**
     * Stays null until setOnItemClickListener is called; while it is null, onBindViewHolder
     * attaches no click handlers.
     */
    private YAHomeUserAda.OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public YAHomeUserAda(Context mContext, List<UserInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Must be called before rows are bound, since handlers are attached only in onBindViewHolder
     * and only when this listener is non-null at that moment.
     */
    public void setOnItemClickListener(YAHomeUserAda.OnItemClickListener itemOnClickListener) {
        this.onItemClickListener = itemOnClickListener;
    }

    /**
     * For 5 users this returns 6: positions 0 to 4 are cards and position 5 is the footer. An
     * empty list returns 0, so no lone footer is shown.
     */
    @Override
    public int getItemCount() {
        // 有数据时额外多出一个footer
        if (mList.size() == 0) {
            return 0;
        } else {
            return mList.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {

        // The last position is the footer; with 5 users, position 5 gives 5 + 1 == 6 ==
        // getItemCount().
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_home_user, parent, false);
            return new RecyclerViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recylerview_ya_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Only item holders reach this branch, so the position is below mList.size() and can index
        // the list directly.
        if (holder instanceof RecyclerViewHolder) {
            final RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            GlideRoundTransUtils.loadHeadImg(mContext, recyclerViewHolder.iv_userimg, mList.get(position).getHeadimg());
            recyclerViewHolder.tv_name.setText(mList.get(position).getNickname());

            // The location text comes from PreferencesUtils.getLocationStr using only the user's
            // state; the first and third arguments are empty strings.
            recyclerViewHolder.tv_location.setText(PreferencesUtils.getLocationStr("", mList.get(position).getState(),""));

            // String.valueOf turns the age into text. If getAge returns an int, passing it
            // straight to setText would pick setText(int), which expects a string resource id.
            recyclerViewHolder.tv_sex.setText(String.valueOf(mList.get(position).getAge()));

            // Both the row button and the edit icon report through onItemClick and pass the view
            // that was clicked, so the receiver can tell them apart by that view.
            if (onItemClickListener != null) {
                recyclerViewHolder.ll_subBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens rather than captured at bind
                        // time, so it follows the holder's current place in the layout.
                        int pos = recyclerViewHolder.getLayoutPosition();
                        onItemClickListener.onItemClick(recyclerViewHolder.ll_subBtn, pos);
                    }
                });
                recyclerViewHolder.iv_editBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = recyclerViewHolder.getLayoutPosition();
                        onItemClickListener.onItemClick(recyclerViewHolder.iv_editBtn, pos);
                    }
                });
            }
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footHolder = (FootViewHolder) holder;
            // LOADING shows the spinner and text. LOADING_COMPLETE makes them INVISIBLE, so the
            // footer keeps its height. LOADING_END removes them and shows the end view. Any other
            // value leaves the previous visibility unchanged.
            switch (loadState) {
                case LOADING:
                    footHolder.pbLoading.setVisibility(View.VISIBLE);
                    footHolder.tvLoading.setVisibility(View.VISIBLE);
                    footHolder.llEnd.setVisibility(View.GONE);
                    break;
                case LOADING_COMPLETE:
                    footHolder.pbLoading.setVisibility(View.INVISIBLE);
                    footHolder.tvLoading.setVisibility(View.INVISIBLE);
                    footHolder.llEnd.setVisibility(View.GONE);
                    break;
                case LOADING_END:
                    footHolder.pbLoading.setVisibility(View.GONE);
                    footHolder.tvLoading.setVisibility(View.GONE);
                    footHolder.llEnd.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is only set for a GridLayoutManager. With 2 columns, the footer gets
        // span 2 and fills the row, while each card gets span 1.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // 如果当前是footer的位置，那么该item占据整行，正常情况下占据1个单元格
                    return getItemViewType(position) == TYPE_FOOTER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    /**
     * 设置上拉加载状态
     *
     * @param loadState 1.正在加载 2.加载完成 3.加载到底
     */
    public void setLoadState(int loadState) {
        // notifyDataSetChanged rebinds every row, not just the footer, so each call also rebinds
        // all cards.
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    /**
     * Caches the footer's three child views so each bind avoids findViewById.
     */
    static class FootViewHolder extends RecyclerView.ViewHolder {
        ProgressBar pbLoading;
        TextView tvLoading;
        LinearLayout llEnd;

        public FootViewHolder(View view) {
            super(view);
            llEnd = (LinearLayout) view.findViewById(R.id.ll_end);
            tvLoading = (TextView) view.findViewById(R.id.tv_loading);
            pbLoading = (ProgressBar) view.findViewById(R.id.pb_loading);
        }
    }

    /**
     * Caches the card's child views; tv_sex is the view that shows the age.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        LinearLayout ll_subBtn;
        RoundImageView iv_userimg;
        TextView tv_name;
        TextView tv_location;
        TextView tv_sex;
        ImageView iv_editBtn;

        public RecyclerViewHolder(View view) {
            super(view);
            ll_subBtn = (LinearLayout) view.findViewById(R.id.ll_subBtn);
            iv_userimg = (RoundImageView) view.findViewById(R.id.iv_userimg);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_location = (TextView) view.findViewById(R.id.tv_location);
            tv_sex = (TextView) view.findViewById(R.id.tv_sex);
            iv_editBtn = (ImageView) view.findViewById(R.id.iv_editBtn);
        }
    }


}
