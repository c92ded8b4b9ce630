/*
 * Shows a list of videos as swipeable full-screen pages. It takes a serializable list of video
 * beans and a start index from the launching Intent and inflates one player page per bean. Each
 * page gets a StandardVideoController whose thumbnail Glide loads from the bean's play URL, and a
 * player registered with the player manager. The pages go to an adapter on the ViewPager, and the
 * title shows an "index/total" counter. The field position tracks which page's player to stop when
 * scrolling or on destroy. The string and int accessor pairs below touch only their own fields,
 * not the pager.
 */
package com.tm.mymiyu.view.activity.home;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHatlessRuseDesalinateBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.view.adapter.activity.YMHExtensometerRouseMonostichousAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍:视频点击看大图
 **/
public class YMHUnderdetermineAtypicActivity extends YMHMiniumWearisomeActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.include_layout)
    RelativeLayout includeLayout;

    /**
     * Pager that hosts one inflated player view per video; its adapter is built from the pages
     * list.
     */
    @BindView(R.id.big_pager)
    ViewPager viewPager;

    /**
     * Video beans read from the "vod" Intent extra; their order sets the page order and vod.size()
     * is the counter's total.
     */
    private ArrayList<YMHHatlessRuseDesalinateBean> vod;
    /**
     * Index of the page whose player gets stopped next; it starts at the Intent's start index and
     * is overwritten on each scroll callback.
     */
    private int position=0;
    /**
     * Inflated page views, kept at the same index as their bean in vod so pages.get(position)
     * finds the matching player.
     */
    private  List<View> pages;
    @Override
    public void initData() {
        darkImmerseFontColor();
        // The title bar takes a fixed dark grey background for this screen.
        includeLayout.setBackgroundColor(Color.parseColor("#323232"));
        // The extra must have been put as an ArrayList of these beans, or the cast fails.
        vod = (ArrayList<YMHHatlessRuseDesalinateBean>) getIntent().getSerializableExtra("vod");
        // When the Intent carries no "position" extra, the first video is shown.
        position = getIntent().getIntExtra("position", 0);
        // This text is only brief: it is replaced by the counter once the pager is set up.
        activityTitleIncludeCenterTv.setText("视频");
        pages = new ArrayList<>();
        for(YMHHatlessRuseDesalinateBean vods:vod){
            // The view is inflated with no parent and not attached, so the adapter can add it to
            // the pager itself.
            View inflate = LayoutInflater.from(this).inflate(R.layout.ymh_ketolytic_bergsonism_floriate_player, null, false);
            IjkVideoView play_player = (IjkVideoView) inflate.findViewById(R.id.play_player);
            ImageView close_iv = (ImageView) inflate.findViewById(R.id.close_iv);
            // The close button in the page layout is hidden on every page; leaving uses the title
            // bar's back arrow.
            close_iv.setVisibility(View.GONE);
            StandardVideoController controller = new StandardVideoController(this);
            // Each page's player is added to the player manager through its own PlayerConfig.
            PlayerConfig playerConfig=new PlayerConfig.Builder()
                    .addToPlayerManager()
                    .build();
            // The thumbnail is loaded from the play URL itself, with white shown while loading and
            // on error.
            Glide.with(this)
                    .applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(android.R.color.white)
                            .error(android.R.color.white))
                    .load(vods.getPlay_url())
                    .into(controller.getThumb());
            play_player.setPlayerConfig(playerConfig);
            play_player.setUrl(vods.getPlay_url());
            play_player.setTitle("");
            play_player.setVideoController(controller);
            pages.add(inflate);
        }
        YMHExtensometerRouseMonostichousAdapter ymhExtensometerRouseMonostichousAdapter=new YMHExtensometerRouseMonostichousAdapter(pages);
        viewPager.setAdapter(ymhExtensometerRouseMonostichousAdapter);
        // Jumps straight to the tapped video before the counter is written, so both show the same
        // index.
        viewPager.setCurrentItem(position);
        // The counter is 1-based: position 2 with five videos shows "3/5".
        activityTitleIncludeCenterTv.setText((position+1)+"/"+vod.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float positionOffset, int i1) {
                // The counter is rewritten from the index reported by the scroll: i = 0 with five
                // videos gives "1/5".
                activityTitleIncludeCenterTv.setText((i+1)+"/"+vod.size());
                // stop the video of the page that was shown before
                View view = pages.get(position);
                // Looks up the player in the page stored at the old position, before position is
                // changed below.
                IjkVideoView viewById = (IjkVideoView) view.findViewById(R.id.play_player);
                viewById.stopPlayback();
                // The reported index is kept so the next scroll callback, or onDestroy, stops this
                // page's player.
                position=i;
            }
            @Override
            public void onPageSelected(int i) {
            }
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player of the last tracked page when the activity goes away.
        View view = pages.get(position);
        IjkVideoView viewById = (IjkVideoView) view.findViewById(R.id.play_player);
        viewById.stopPlayback();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back arrow is bound to this handler; tapping it closes the screen.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Returns statusFlags, which is 0 until the method below sets it.
     */
    public int get_the_decollate_languorous_revenant() {
        return statusFlags;
    }

    public void generic_decollate_languorous_revenant() {
        // Sets statusFlags to a fixed constant; nothing in this class reads it except the getter
        // above.
        statusFlags = 65278;
    }

    private int statusFlags;
    private String description;
    private String quote;
    private String lyrics;
    /**
     * Returns lyrics, which is null until initialize_constraint_waterflood_gerontic runs.
     */
    public String get_the_constraint_waterflood_gerontic() {
        return this.lyrics;
    }
    public void initialize_constraint_waterflood_gerontic() {
        // Assigns one fixed string; no code here splits or displays it.
        this.lyrics = "\u5e78\u305b\u306b\u306a\u308d\u3046|mihimaru GT,Lrc By songfan42,\u306a\u306b\u3052\u306a\u3044\u65e5\u3005\u3082,\u3064\u307e\u305a\u304d\u305d\u3046\u306a\u65e5\u3005\u3082,\u4fe1\u3058\u308c\u308b,\u5fc5\u305a \u5e78\u305b\u306b\u306a\u308d\u3046,\u306d\u3047\u3001\u5c11\u3057\u3060\u3051\u95fb\u3044\u3066\u6b32\u3057\u3044,\u4f8b\u3048\u3070\u4e00\u4eba\u60b2\u3057\u3044\u3068\u304d,\u5fc5\u305a \u5909\u308f\u3089\u305a\u3044\u3064\u3082,\u3042\u306a\u305f\u306e\u508d\u306b\u3044\u308b\u3088,\u3046\u307e\u304f\u8a00\u3048\u306a\u3044\u3051\u308c\u3069,\u983c\u308a\u306a\u3044\u79c1\u3060\u3051\u3069,\u4e00\u7eea\u306b\u6ce3\u3044\u305f\u308a,\u91cd\u8377\u3092\u5206\u304b\u3061\u5408\u3044\u305f\u3044,\u305d\u306e\u982c\u306b\u30ad\u30b9\u3092\u3057\u3088\u3046,\u671d\u304c\u6765\u308b\u307e\u3067\u4e00\u7eea\u306b\u3044\u3088\u3046,\u4e0d\u5668\u7528\u306aRAP SONG,\u3053\u306e\u5457\u306b\u7231\u3092\u96a0\u305d\u3046,\u304d\u3063\u3068 \u60b2\u3057\u3044\u3053\u3068,\u5b09\u3057\u3044\u3053\u3068 \u5168\u3066\u3042\u308b,\u4f55\u304c\u5927\u5207\u304b\u308f\u304b\u3089\u306a\u304f\u306a\u308b,\u305d\u308c\u3067\u3082\u79c1\u306f,\u3042\u306a\u305f\u3055\u3048\u3044\u308c\u3070\u305d\u308c\u3067\u3044\u3044,\u5fc5\u305a \u5e78\u305b\u306b\u306a\u308d\u3046,\u3089\u3089\u3089 \u3061\u3063\u307d\u3051\u306aLOVE SONG,\u4eca\u65e5\u3082\u3053\u306e\u97f3\u3092\u7eba\u3050,\u672a\u6765\u3092\u304f\u308c\u305f,\u5927\u5207\u306a\u3042\u306a\u305f\u3078,\u305d\u3046\u3001\u8ff7\u3046\u65f6\u3060\u3063\u3066\u3042\u308b,\u4fe1\u3058\u308b\u3053\u3068\u304c\u6016\u304f\u306a\u308b,\u7231\u3055\u308c\u305f\u3044\u3068\u613f\u3063\u3066,\u7231\u3059\u308b\u3053\u3068\u5fd8\u308c\u3066,\u601d\u3046\u3088\u3046\u306b\u3044\u304b\u306a\u304f\u3066,\u9003\u3052\u51fa\u3059\u4e8b\u3082\u3042\u308b\u3051\u3069,\u6170\u3081\u3084\u5618\u306f\u8a00\u308f\u306a\u3044,\u79c1\u304b\u3089\u306f\u4f55\u3082\u95fb\u304b\u306a\u3044,\u4e8c\u4eba\u304d\u308a\u3067\u68a6\u3092\u8bdd\u305d\u3046,\u3042\u306a\u305f\u306e\u597d\u304d\u306a\u30e9\u30c6\u3092\u3044\u308c\u3088\u3046,\u4e0d\u5668\u7528\u306aRAP SONG,\u3053\u306e\u5457\u306b\u7231\u3092\u8bac\u305d\u3046,\u304d\u3063\u3068 \u7591\u3046\u3053\u3068,\u4fe1\u3058\u308b\u3053\u3068 \u7f32\u308a\u8fd4\u3059,\u4f55\u304c\u5927\u5207\u304b\u308f\u304b\u3089\u306a\u304f\u306a\u308b,\u305d\u308c\u3067\u3082\u79c1\u306f,\u3042\u306a\u305f\u3055\u3048\u3044\u308c\u3070\u305d\u308c\u3067\u3044\u3044,\u5fc5\u305a \u5e78\u305b\u306b\u306a\u308d\u3046,\u3089\u3089\u3089 \u3061\u3063\u307d\u3051\u306aLOVE SONG,\u4eca\u65e5\u3082\u3053\u306e\u97f3\u3092\u7eba\u3050,\u3042\u306a\u305f\u3078\u5c4a\u3051\u3053\u306e\u8a00\u53f6,\u3055\u3041\u3001\u8fdc\u304f\u8fdc\u304f\u54cd\u3051,\u3044\u3064\u3082\u3068\u5909\u308f\u3089\u306a\u3044\u7535\u8f66\u306e\u8f66\u7a93,\u30db\u30fc\u30e0\u3067\u5f85\u3063\u3066\u3044\u305f \u3042\u306a\u305f\u306e\u989c,\u8fbf\u308a\u7740\u3044\u305f \u3044\u3064\u3082\u306e\u573a\u6240,\u8bb8\u3055\u308c\u305f\u65f6\u95f4\u3092\u3042\u306a\u305f\u3068,\u906e\u65ad\u673a\u306e\u97f3\u3092\u95fb\u304f\u305f\u3073\u306b,\u3042\u306a\u305f\u306e\u3053\u3068 \u3082\u3063\u3068\u597d\u304d\u306b\u2026,\u304a\u613f\u3044\u795e\u69d8 \u3053\u306e\u307e\u307e \u4f55\u3082\u3044\u3089\u306a\u3044\u304b\u3089,\u5c4a\u3051 \u3061\u3063\u307d\u3051\u306aLOVE SONG,\u3042\u306a\u305f\u3055\u3048\u3044\u308c\u3070,\u3069\u3053\u3060\u3063\u3066\u8f9b\u304f\u306a\u3044,\u7231\u3059\u308b\u529b\u304c \u79c1\u3092\u5909\u3048\u3066\u304f,\u306a\u306b\u3052\u306a\u3044\u65e5\u3005\u3082,\u3064\u307e\u305a\u304d\u305d\u3046\u306a\u65e5\u3005\u3082,\u4fe1\u3058\u308c\u308b,\u5fc5\u305a \u5e78\u305b\u306b\u306a\u308d\u3046,\u304d\u3063\u3068 \u60b2\u3057\u3044\u3053\u3068,\u5b09\u3057\u3044\u3053\u3068 \u5168\u3066\u3042\u308b,\u4f55\u304c\u5927\u5207\u304b\u308f\u304b\u3089\u306a\u304f\u306a\u308b,\u305d\u308c\u3067\u3082\u79c1\u306f,\u3042\u306a\u305f\u3055\u3048\u3044\u308c\u3070\u305d\u308c\u3067\u3044\u3044,\u5fc5\u305a \u5e78\u305b\u306b\u306a\u308d\u3046,\u3089\u3089\u3089 \u3061\u3063\u307d\u3051\u306aLOVE SONG,\u4eca\u65e5\u3082\u3053\u306e\u97f3\u3092\u7eba\u3050,\u672a\u6765\u3092\u304f\u308c\u305f,\u5927\u5207\u306a\u3042\u306a\u305f\u3078,\u304a\u308f\u308a,Lrc By sf42\u2606";
    }

    public String get_the_photics_dahomeyan_maim() {
        // Returns quote, which is null until former_photics_dahomeyan_maim runs.
        return this.quote;
    }
    public void former_photics_dahomeyan_maim() {
        this.quote = "比喻奴才相。";
    }

    public String get_the_tog_brushed_outlast() {
        // Returns description, which is null until constant_tog_brushed_outlast runs.
        return this.description;
    }
    public void constant_tog_brushed_outlast() {
        this.description = "有的妆台倚镜，有的翠袖凭栏，说不尽～，一一都收在眼睛里去。★清·李宝嘉《文明小史》第四十回";
    }

    @Override
    public int addContentView()
    {
        // Supplies the layout id that must contain the title bar views and big_pager, because the
        // binding below looks them up by these ids.
        return R.layout.ymh_enroot_forthcoming_image;
    }
}
