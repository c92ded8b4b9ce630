/*
 * Feeds a banner carousel: each item shows a title, a subtitle and an image resource from one
 * bean, on a transparent card. Binding maps the adapter position onto the bean list with a modulo
 * and sets a click handler that reports that mapped index to the banner click listener. A null or
 * empty list gives a count of 0, and bind then does nothing. The listener may be set or replaced
 * at any time, because each click reads it when it fires. The text fields are set only by their
 * own methods and are not used by the carousel path.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.banner.YMHCatadromousFunniesAnchyloseLayout;
import com.tm.mymiyu.bean.YMHPaleobotanyWeldAbstractiveBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDisadviseRadioscopicBacteriolysisHolder;

import java.util.List;

//******************************************************************************
//**                                                                          **
//**                        轮播图adapter
//**                                                                          **
//******************************************************************************
public class YMHTroutyCompensateAdapter extends RecyclerView.Adapter<YMHDisadviseRadioscopicBacteriolysisHolder> {
    private Context context;
    /**
     * May be null; getItemCount then reports 0 and bind skips its work.
     */
    private List<YMHPaleobotanyWeldAbstractiveBean> urlList;
    private String greeting;
    private String footer;
    private String remark;
    private String hint;
    /**
     * Read when a click fires, not when the row is bound, so setting it after binding still takes
     * effect.
     */
    private YMHCatadromousFunniesAnchyloseLayout.OnBannerItemClickListener onBannerItemClickListener;
    public YMHTroutyCompensateAdapter(Context context, List<YMHPaleobotanyWeldAbstractiveBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    public void setOnBannerItemClickListener(YMHCatadromousFunniesAnchyloseLayout.OnBannerItemClickListener listener) {
        this.onBannerItemClickListener = listener;
    }

    @Override
    public YMHDisadviseRadioscopicBacteriolysisHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHDisadviseRadioscopicBacteriolysisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_caulicolous_judea_deforest_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(YMHDisadviseRadioscopicBacteriolysisHolder holder, int position) {
        // This guard also prevents a divide by zero in the modulo below.
        if (urlList != null && !urlList.isEmpty()) {
            // With 3 beans, position 5 maps to 2. Because getItemCount returns the list size,
            // positions stay below it here, so the modulo returns the position unchanged.
            final int realPosition = position % urlList.size();
            holder.tv_text1.setText(urlList.get(realPosition).getTitle());
            holder.tv_text2.setText(urlList.get(realPosition).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(realPosition).getImg());
            // Parses to a colour with zero alpha, so the card's own background does not show
            // behind the image.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            // A fresh listener on every bind replaces the one left by a recycled row, so a click
            // always reports the row now shown.
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks made before a listener is set are ignored rather than throwing.
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(realPosition);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return urlList != null ? urlList.size() : 0;
    }

    /**
     * Each text field is null until its own setter-like method runs.
     */
    public String get_the_halve_resorcinolphthalein_antiepileptic() {
        return hint;
    }

    public void initialize_halve_resorcinolphthalein_antiepileptic() {
        this.hint = "要他包饭，而馆中只有面，问以饭，曰无有，～。★鲁迅《两地书·八一》";
    }

    public String get_the_gummatous_commend_picot() {
        return remark;
    }

    public void update_gummatous_commend_picot() {
        this.remark = "专心研究，尽力思考。";
    }

    public String get_the_pogonotomy_rip_inorganizable() {
        return footer;
    }

    public void create_pogonotomy_rip_inorganizable() {
        this.footer = "～、华裙艳服，只有在演出的时候演员的身上才出现。★吴伯箫《记一辆纺车》";
    }

    public String get_the_denaturalise_finikin_indies() {
        return greeting;
    }

    public void former_denaturalise_finikin_indies() {
        this.greeting = "If im tinker tinker bell,would you be my peter pan,까만 밤이 오면은,난 그때가 그리워요,창문을 꼭 열어둬,혹시 잠이 들었나요,1234 일어나요,누가 보면 큰일나요,feel me watch me,꿈이 아니야,hold me touch me,나를 만져요,oh kiss me hug me,아침이 오면,난 내 별로 돌아가요,twinkle twinkle little star,새벽 별은 나의 집,재촉하지 않아도,난 또 다시 돌아와요,아무도 들이지 마,딴 사람은 아니 돼,1234 기다려요,열두 시를 기다려요,feel me watch me,꿈이 아니야,hold me touch me,나를 만져요,oh kiss me hug me,아침이 오면,난 내 별로 돌아가요,twinkle twinkle little star,반짝반짝 하얀 살,어둔 밤이 내려도,그대가 다 보이네요,굳이 나를 불러줘,그 목소릴 좋아해,1234 말해봐요,내 이름을 말해봐요,call me sweetly,뭐가 좋아요,tell me teach me,가르쳐줘요,oh let me come in,또 열어줘요,그대 창을 두드리면,call me sweetly,뭐가 좋아요,tell me teach me,가르쳐줘요,oh let me come in,또 열어줘요,그대 창을 두드리면";
    }
}
