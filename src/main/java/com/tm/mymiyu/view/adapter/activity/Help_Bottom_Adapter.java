/*
 * Lists help topics, each with a title, content text and an image, and opens the help detail
 * screen on tap. setHeleBeans copies the given list into the adapter's own list and redraws.
 * ButterKnife attaches the holder's views in its constructor, and each bind fills them from one
 * entry.
 */
package com.tm.mymiyu.view.adapter.activity;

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
import com.tm.mymiyu.bean.activity.YMHInnumerablePresleyBean;
import com.tm.mymiyu.view.activity.user.Help_Detail_Activity;

import java.util.ArrayList;
import java.util.List;

public class Help_Bottom_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHInnumerablePresleyBean> heleBeans = new ArrayList<>();

    /**
     * Clearing before adding keeps the list equal to the latest input. Passing null throws from
     * addAll after the old entries are already gone.
     */
    public void setHeleBeans(List<YMHInnumerablePresleyBean> heleBeanList) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Help_Bottom_AdapterHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.help_bottom_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Help_Bottom_AdapterHolder) viewHolder).showHelp_Bottom_AdapterHolder(heleBeans.get(i));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    public class Help_Bottom_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.help_b_iv)
        ImageView helpBIv;
        @BindView(R.id.help_title_tv)
        TextView helpTitleTv;
        @BindView(R.id.help_content_iv)
        TextView helpContentIv;

        public Help_Bottom_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before any bind, since the annotated view fields stay null until then.
            ButterKnife.bind(this, itemView);
        }

        void showHelp_Bottom_AdapterHolder(YMHInnumerablePresleyBean heleBean) {

            helpTitleTv.setText(heleBean.getTitle());
            helpContentIv.setText(heleBean.getContent());
            // The image field holds a number as text, which is parsed and handed to Glide as a
            // resource id. A non-numeric value throws NumberFormatException during bind.
            Glide.with(itemView.getContext()).load(Integer.valueOf(heleBean.getImage())).into(helpBIv);
            // No data from the entry is passed along, so every row opens the same detail screen.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext()
                            , Help_Detail_Activity.class));
                }
            });
        }
    }
}
