/*
 * Binds YMHCiscaucasiaUncreasedO tasks to rows of the taskadapter layout. Each row shows the
 * title, the amount with a leading "+" and a unit suffix, and a status button whose text, text
 * color and background come from the status code. Row taps only forward the position to
 * TaskAdapterListener; the adapter takes no other action.
 */
package com.tm.mymiyu.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCiscaucasiaUncreasedO;

import java.util.List;

/**
 * Adapter listing YMHCiscaucasiaUncreasedO entries with title, reward amount and a status button.
 */
public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null because getItemCount reads its size; setBeanList swaps it without
     * notifying.
     */
    private List<YMHCiscaucasiaUncreasedO> beanList;



    public void setBeanList(List<YMHCiscaucasiaUncreasedO> beanList) {
        this.beanList = beanList;
    }

    public TaskAdapter(List<YMHCiscaucasiaUncreasedO> beanList) {
        this.beanList = beanList;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever viewType is.
        return new TaskAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TaskAdapterHolder) holder).showTaskAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public class TaskAdapterHolder extends RecyclerView.ViewHolder {
        TextView tv_2, qq_add_tv, qq_state_tv;

        public TaskAdapterHolder(@NonNull View itemView) {
            super(itemView);
            tv_2 = itemView.findViewById(R.id.tv_2);
            qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
            qq_state_tv = itemView.findViewById(R.id.qq_state_tv);

        }
        void showTaskAdapterHolder(int i){
            // The click listener is reset per bind and forwards position i. setTaskAdapterListener
            // must have been called before the first tap, since the field is used directly.
            itemView.setOnClickListener(v -> {
                taskAdapterListener.onclick(i);
            });
            tv_2.setText(beanList.get(i).getTitle());
            // For example, an amount of 5 shows as "+5" followed by the unit character.
            qq_add_tv.setText("+"+beanList.get(i).getAmount()+"元");
            // Statuses -1, 0, 1 and 2 each get their own text, color and shade drawable. With no
            // default branch, any other value leaves the button as the previously bound entry left
            // it.
            switch (beanList.get(i).getStatus()){
                case -1:
                    qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                    qq_state_tv.setText("去完成");
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade2));
                    break;
                case 0:
                    qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade1));
                    qq_state_tv.setText("领取奖励");
                    break;
                case 1:
                    qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade));
                    qq_state_tv.setText("已完成");
                    break;
                case 2:
                    qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade3));
                    qq_state_tv.setText("审核中");
                    break;

            }
        }
    }
    /**
     * Set from outside and read only inside the row click handlers.
     */
    TaskAdapterListener taskAdapterListener;

    public void setTaskAdapterListener(TaskAdapterListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public interface TaskAdapterListener{
        void onclick(int i);
    }
}
