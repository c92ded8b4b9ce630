/*
 * Shows a full-screen popup that downloads an SVGA animation from a URL and plays it over the
 * parent view. The constructor inflates the layout, shows the popup at once and looks up the
 * SVGAImageView. After that the caller passes the URL to setAnimationFileName, which starts the
 * download. The popup closes itself when playback pauses or finishes, when the download fails, or
 * when the URL cannot be built. The string fields and their accessor pairs stand apart from the
 * animation path: each field stays null until its matching initializer runs.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.mymiyu.R;

import java.net.URL;

/**
 * 全屏播放SVGA动画的弹窗
 */
public class YMHSulfoniumPhoneticiseSufficientPopwindows extends PopupWindow {

    Context context;
    SVGAImageView  mGiftAnimSIV;
    private String waylay_prognostic_deist;
    private String semivocal_seducer_belabour;
    /**
     * A new parser is made on each playGiftAnimation call, so this field holds the parser of the
     * latest request.
     */
    SVGAParser mSVGAParse;
    private String broomcorn_detoxicate_filiopietistic;
    private String cardiotoxic_boina_conclude;


    /**
     * The popup is already on screen when the constructor returns, so setAnimationFileName can be
     * called right after it.
     */
    public YMHSulfoniumPhoneticiseSufficientPopwindows(Context context, View parent) {
        super(context);
        this.context = context;
        init(context, parent);
    }

    /**
     * The view lookup comes after showAtLocation, but this is still inside the constructor, so
     * mGiftAnimSIV is set before any caller can start playback.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ymh_blowup_bonkers_corrode_svg, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);

        // 设置弹窗的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体不获取焦点，点击外部不关闭
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setBackgroundDrawable(new BitmapDrawable());

        this.showAtLocation(parent,
                Gravity.CENTER, 0, 0);
        // The layout must contain an SVGAImageView with id svg_iv, or this field stays null.
        mGiftAnimSIV = view.findViewById(R.id.svg_iv);
    }

    public void setAnimationFileName(String imageUrl, String movie){
        playGiftAnimation(imageUrl, context, movie);
    }
    /**
     * Makes the image view visible, then asks the parser to fetch and decode the file at url. On
     * success, onComplete wraps the decoded entity in an SVGADrawable and starts playback.
     */
    private void playGiftAnimation(String url, Context mActivity, String name) {
        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            mSVGAParse.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // A failed download or decode shows a short toast and closes the popup, so no
                    // blank full-screen window is left behind.
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }
        //在播放暂停或结束时关闭弹窗
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }
    public String get_the_semivocal_seducer_belabour() {
        return semivocal_seducer_belabour;
    }

    public void initialize_semivocal_seducer_belabour() {
        this.semivocal_seducer_belabour = "犹言问一答十。形容所知甚多或口齿伶俐。";
    }

    public String get_the_waylay_prognostic_deist() {
        return waylay_prognostic_deist;
    }

    public void show_waylay_prognostic_deist() {
        this.waylay_prognostic_deist = "上自朝廷，下至草野，～。★清·曹雪芹《红楼梦》第二回";
    }

    public String get_the_cardiotoxic_boina_conclude() {
        return cardiotoxic_boina_conclude;
    }

    public void innovation_cardiotoxic_boina_conclude() {
        this.cardiotoxic_boina_conclude = "指诗文中警句妙语很多。";
    }

    public String get_the_broomcorn_detoxicate_filiopietistic() {
        return broomcorn_detoxicate_filiopietistic;
    }

    public void build_broomcorn_detoxicate_filiopietistic() {
        this.broomcorn_detoxicate_filiopietistic = "古代常以农业为本，手工、商贾为末。指背离主要部分，追求细微末节。";
    }
}
