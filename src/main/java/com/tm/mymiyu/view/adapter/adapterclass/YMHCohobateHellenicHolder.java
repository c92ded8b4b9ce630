/*
 * Binds one help entry: it shows the bean's title and content and loads its image through Glide as
 * an Integer. Every row opens YMHLondonJuridicExposeActivity when tapped, with no extras, whatever
 * entry it shows. The views are filled by ButterKnife in the constructor. The four extra fields
 * are independent of binding and keep their defaults (null or 0) until their paired methods assign
 * fixed values.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHInnumerablePresleyBean;
import com.tm.mymiyu.view.activity.user.YMHLondonJuridicExposeActivity;

public class YMHCohobateHellenicHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.help_b_iv)
    ImageView helpBIv;
    @BindView(R.id.help_title_tv)
    TextView helpTitleTv;
    @BindView(R.id.help_content_iv)
    TextView helpContentIv;

    private int code;     // 代码

    private String saying;    // 说的话

    private String source; // 来源

    private String proverb;    // 谚语

    public YMHCohobateHellenicHolder(View itemView) {
        super(itemView);
        // Must run before showHelp_Bottom_AdapterHolder, which reads the three @BindView fields.
        ButterKnife.bind(this, itemView);
    }

    public void showHelp_Bottom_AdapterHolder(YMHInnumerablePresleyBean beans) {
        helpTitleTv.setText(beans.getTitle());
        helpContentIv.setText(beans.getContent());
        // Integer.valueOf makes the image value an Integer, so Glide's resource-id overload is
        // used rather than a string path or URL.
        Glide.with(itemView.getContext())
                .load(Integer.valueOf(beans.getImage()))
                .into(helpBIv);

        // The click starts the activity from the item view's context and passes no data about the
        // tapped entry.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHLondonJuridicExposeActivity.class));
            }
        });

    }

    /**
     * Returns null until init_decentralise_entozoan_earthlight() sets proverb.
     */
    public String get_the_decentralise_entozoan_earthlight() {
        return proverb;
    }

    public void init_decentralise_entozoan_earthlight() {
        this.proverb = "白天耕种，夜晚读书。比喻读书勤奋。";
    }

    public String get_the_fingerfish_nearshore_sift() {
        return saying;
    }

    public void bring_about_fingerfish_nearshore_sift() {
        this.saying = "要讲究策略，有勇有谋，～。";
    }

    /**
     * Returns 0 until config_redrill_resumable_host() assigns the fixed value.
     */
    public int get_the_redrill_resumable_host() {
        return code;
    }

    public void config_redrill_resumable_host() {
        this.code = 37601;
    }

    public String get_the_apercu_paleocrystic_overplease() {
        return source;
    }

    public void build_apercu_paleocrystic_overplease() {
        this.source = "\u60f3\u7740\u4ed6\u9152\u5e2d\u513f\u4e0a\uff5e\u3002\u2605\u660e\u00b7\u5218\u5151\u300a\u91d1\u7ae5\u7389\u5973\u5a07\u7ea2\u8bb0\u300b";
    }
}
