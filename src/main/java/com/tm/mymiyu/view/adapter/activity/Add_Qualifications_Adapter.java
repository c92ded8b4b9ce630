/*
 * A RecyclerView adapter that shows skills from one of three lists (data, game, fun) as rows with
 * an image, a name and an optional hot badge. Only one list is shown at a time: data when it is
 * non-empty, otherwise game when it is non-empty, otherwise fun. getItemCount and every branch in
 * the holder check the lists in that same order, so counts and indexes always come from the same
 * list. A tap passes the skill's id, name and a flag to AddListener, which must be set before rows
 * are tapped.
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
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class Add_Qualifications_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each setter refills one list and refreshes; filling a higher-priority list hides the lower
     * ones without clearing them.
     */
    private List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();
    private List<YMHPyaemiaActualRechannelAline> game = new ArrayList<>();
    private List<YMHPyaemiaActualRechannelAline> fun = new ArrayList<>();

    public void setData(List<YMHPyaemiaActualRechannelAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<YMHPyaemiaActualRechannelAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<YMHPyaemiaActualRechannelAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Add_Qualifications_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.add_qualifications_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((Add_Qualifications_AdapterHolder) holder).showAdd_Qualifications_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 4 items, fun with 6 items gives 4 rows, all read from
        // game.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public class Add_Qualifications_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.classify_child_image)
        ImageView classifyChildImage;
        @BindView(R.id.hot_iv)
        ImageView hot_iv;
        @BindView(R.id.class_childe_name_tv)
        TextView classChildeNameTv;

        public Add_Qualifications_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showAdd_Qualifications_AdapterHolder(int position) {
            // The hot badge is shown for the first rows and hidden for all others, so a recycled
            // holder does not keep the badge at later positions.
            if (position == 0 || position == 1) {
                hot_iv.setVisibility(View.VISIBLE);
            } else if (position == 2 && game.size() <= 0) {
                hot_iv.setVisibility(View.VISIBLE);
            } else {
                hot_iv.setVisibility(View.GONE);
            }
            // The same data, game, fun order as getItemCount picks the list, so position is always
            // inside the list being indexed.
            if (data.size() > 0) {

                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), classifyChildImage);
                Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(classifyChildImage);
                classChildeNameTv.setText("" + data.get(position).getSkill_name());
            } else if (game.size() > 0) {

                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), game.get(position).getImg(), classifyChildImage);
                classChildeNameTv.setText("" + game.get(position).getSkill_name());
            } else {
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), fun.get(position).getImg(), classifyChildImage);
                classChildeNameTv.setText("" + fun.get(position).getSkill_name());
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.size() > 0) {
                        // The flag is false for skills from data and true for skills from game or
                        // fun; the id is sent as a string.
                        addListener.onclick("" + data.get(position).getSkill_id(), data.get(position).getSkill_name(), false);
                    } else if (game.size() > 0) {
                        addListener.onclick("" + game.get(position).getSkill_id(), game.get(position).getSkill_name(), true);
                    } else {
                        addListener.onclick("" + fun.get(position).getSkill_id(), fun.get(position).getSkill_name(), true);
                    }
                }
            });
        }
    }

    AddListener addListener;

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public interface AddListener {
        void onclick(String id, String name, boolean game);
    }
}
