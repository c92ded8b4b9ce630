/*
 * Shows a list of skill entries, each with a circular image, a name and an optional badge, and
 * reports taps by skill id. setData replaces the whole list and redraws it. The row holder reads
 * the shared data list by position when it binds and again when it is tapped. Two stored
 * preference flags gate a tap. If is_mkf is nonzero and is_pay is zero, a popup opens instead, and
 * its choice 2 starts Login_Pay_Activity. Otherwise the listener set through setAddNeedListenrer
 * receives the id.
 */
package com.tm.mymiyu.view.adapter;

import android.app.Activity;
import android.content.Intent;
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
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import java.util.ArrayList;
import java.util.List;

public class AddNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();
    private int type = 0;
    /**
     * Copies the entries into the adapter's own list, so later changes to underlines do not show.
     * The type argument is stored, but nothing in this class reads it.
     */
    public void setData(List<YMHPyaemiaActualRechannelAline> underlines, int type) {
        data.clear();
        data.addAll(underlines);
        this.type = type;
        notifyDataSetChanged();
    }
    /**
     * Receives the tapped skill id. It must be set through setAddNeedListenrer before any row can
     * be tapped without the popup path.
     */
    AddNeedListenrer addNeedListenrer;
    private Activity activity;

    /**
     * The activity is kept so it can be handed to the popup that a tap may open.
     */
    public AddNeedAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddNeedAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddNeedAdapterHolder)holder).showAddNeedAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class AddNeedAdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.classify_child_image)
        ImageView classifyChildImage;
        @BindView(R.id.hot_iv)
        ImageView hot_iv;
        @BindView(R.id.class_childe_name_tv)
        TextView classChildeNameTv;

        public AddNeedAdapterHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three @BindView fields through the generated binding class, which looks up
            // each id inside itemView.
            ButterKnife.bind(this, itemView);
        }

        /**
         * The position also picks the badge. Positions 0 and 1 show hot_iv with the image from the
         * layout, and position 2 swaps in the "new" image. Other positions hide hot_iv.
         */
        void showAddNeedAdapterHolder(int position) {
            if (position==0||position==1){
                hot_iv.setVisibility(View.VISIBLE);
            }else if (position==2){
                hot_iv.setVisibility(View.VISIBLE);
                hot_iv.setImageResource(R.mipmap.skill_new);
            }else {
                hot_iv.setVisibility(View.GONE);
            }
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), classifyChildImage);

            Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(classifyChildImage);
            // Concatenating with an empty string turns a null name into the text "null" instead of
            // passing null to setText.
            classChildeNameTv.setText("" + data.get(position).getSkill_name());
            // The handler captures this bind's position, so a tap reads whichever entry sits at
            // that index when the tap happens.
            itemView.setOnClickListener(v -> {

                // The id is turned into a string by concatenation; for example, an id of 12
                // becomes "12".
                String skill_id = data.get(position).getSkill_id() + "";

                // Both flags default to 0 when absent, so if is_mkf was never stored, the tap goes
                // straight to the listener.
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) != 0) {


                    if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0)==0){
                        new YMHUnclotheEnthrallingFleshmentWiondow(activity, itemView).setTg_listener(which -> {
                            if (which == 2){
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), Login_Pay_Activity.class));

                            }
                        });
                        // Returning here stops the listener from also firing while the popup
                        // handles the tap.
                        return;

                    }


                }
                addNeedListenrer.Onckick(skill_id);
            });

        }
    }
    public interface AddNeedListenrer{
        void Onckick(String skill_id);

    }
    public void setAddNeedListenrer(AddNeedListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;

    }
}
