/*
 * A full-screen popup, shown from the bottom as soon as it is built, for picking one entry and
 * some of its tags for an order. title_rv lists the data entries in a wrapping flexbox grid, and
 * evapop_rv lists the tags of the selected entry. setWaitBeanBaseBean must be called after
 * construction, because the adapters are created in init, and before any tap, because the click
 * handlers read waitBeanBaseBean. It loads entry 0. Tapping another entry swaps in that entry's
 * level and tags. Commit joins the checked tags and passes them with order_id and level to the
 * commit listener.
 */
package com.tm.mymiyu.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHExpectSahibBean;
import com.tm.mymiyu.bean.childbean.YMHInstantOdorantO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.listener.YMHRecognizePudencyListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.Evaluate_Adapter;
import com.tm.mymiyu.view.adapter.popwindows.YMHMineralogyBesmearAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHFoggedChlormadinonePopwindows extends PopupWindow {

    RecyclerView evapop_rv, title_rv;
    ImageView close_iv;
    TextView commit_tv;
    Evaluate_Adapter evaluate_adapter;
    YMHMineralogyBesmearAdapter adapter;

    YMHRecognizePudencyListener commitListener;
    Context context;
    YMHExpectSahibBean waitBeanBaseBean;
    /**
     * Static, so shared across instances. It holds the same tag objects returned by the bean's
     * getTags(), not copies, so the flag and index reset here apply to the objects that are also
     * given to the tag adapter.
     */
    public static List<YMHInstantOdorantO> tagsBeanList = new ArrayList<>();
    private String tags;
    /**
     * The level of the currently selected entry. It is read from entry 0 first and replaced on
     * each entry tap.
     */
    private int level;
    /**
     * Passed unchanged to the commit listener.
     */
    private final String order_id;



    public YMHFoggedChlormadinonePopwindows(Context context, View parent, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        // init shows the window immediately, so the data and listener setters run while it is
        // already visible.
        init(context, parent);
    }

    /**
     * Expects getData() to have at least one entry. It loads entry 0 as the initial selection.
     */
    public void setWaitBeanBaseBean(YMHExpectSahibBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            // Each tag starts unchecked, and its item field is set to its position in the list.
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }

        level = waitBeanBaseBean.getData().get(0).getLevel();
        evaluate_adapter.setTags(waitBeanBaseBean.getData());
        adapter.setTags(waitBeanBaseBean.getData().get(0).getTags());
    }

    public void setCommitListener(YMHRecognizePudencyListener commitListener) {
        this.commitListener = commitListener;
    }

    @SuppressLint("WrongConstant")
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ymh_unswerving_argumentum_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        evapop_rv = (RecyclerView) view.findViewById(R.id.evapop_rv);
        title_rv = (RecyclerView) view.findViewById(R.id.title_rv);


        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);


        // ROW with WRAP and FLEX_START lays items out left to right and wraps them onto new lines,
        // aligned to the start.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        title_rv.setLayoutManager(flexboxLayoutManager);

        evaluate_adapter = new Evaluate_Adapter();
        title_rv.setAdapter(evaluate_adapter);

        // A second manager is created because a RecyclerView layout manager can be attached to
        // only one RecyclerView at a time.
        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(context);
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);

        evapop_rv.setLayoutManager(flexboxLayoutManager1);
        adapter = new YMHMineralogyBesmearAdapter();

        close_iv.setOnClickListener(v -> dismiss());

        // item indexes getData(). Switching entries replaces level and the tag list, so any tags
        // checked under the previous entry are discarded.
        evaluate_adapter.setEvaluateListener(new Evaluate_Adapter.EvaluateListener() {
            @Override
            public void Onclick(int item) {
                level = waitBeanBaseBean.getData().get(item).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(item).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(item).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                evaluate_adapter.setChick(item);
                adapter.setTags(waitBeanBaseBean.getData().get(item).getTags());
            }
        });

        adapter.setEvaluteListener(item -> {

        });

        commit_tv.setOnClickListener(v -> {
            // tags is rebuilt from scratch on each press. Example: with "A" and "C" checked the
            // loop gives "A,C,", and the trim below gives "A,C".
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked())
                    tags += tagsBeanList.get(i).getTag() + ",";
            }
            // Drops the trailing comma. When nothing is checked, tags stays "" and the empty check
            // shows a toast without closing.
            if (tags.length() > 1) tags = tags.substring(0, tags.length() - 1);
            if (YMHKissableMonophthongizeTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }
            // The commit listener must be set by this point. It receives the joined tags, the
            // order id and the level of the entry selected now.
            commitListener.Onclick(tags, order_id, level);
            dismiss();
        });
        evapop_rv.setAdapter(adapter);


    }
    /**
     * Stays 0 until creator_unmuzzle_rockless_hyperdulia assigns its fixed value.
     */
    private int unmuzzle_rockless_hyperdulia;

    public int get_the_unmuzzle_rockless_hyperdulia() {
        return unmuzzle_rockless_hyperdulia;
    }

    public void creator_unmuzzle_rockless_hyperdulia() {
        this.unmuzzle_rockless_hyperdulia = 78194;
    }
    /**
     * Stays false until show_fabulize_polyisocyanate_insufficient sets it true.
     */
    private boolean fabulize_polyisocyanate_insufficient;

    public boolean get_the_fabulize_polyisocyanate_insufficient() {
        return fabulize_polyisocyanate_insufficient;
    }

    public void show_fabulize_polyisocyanate_insufficient() {
        this.fabulize_polyisocyanate_insufficient = true;
    }
    /**
     * Stays null until produce_reignite_hesitating_chammy assigns its fixed text. The same pattern
     * applies to yahve_alien_exempt and refresh_yahve_alien_exempt.
     */
    private String reignite_hesitating_chammy;

    public String get_the_reignite_hesitating_chammy() {
        return reignite_hesitating_chammy;
    }

    public void produce_reignite_hesitating_chammy() {
        this.reignite_hesitating_chammy = "在这本党史”里，李大钊同志的历史功绩不见了，～他是中国共产党的创始人之一。（贾芝《〈李大钊诗文集〉重版后记》）";
    }
    private String yahve_alien_exempt;

    public String get_the_yahve_alien_exempt() {
        return yahve_alien_exempt;
    }

    public void refresh_yahve_alien_exempt() {
        this.yahve_alien_exempt = "走了这么久,前方路漫长,我独自一人去远方,这么多年一个人,孤孤单单往前闯,曾经的苦痛和受过的伤,人生的路上,无怨无悔自己扛,风风雨雨这些年,路上受过太多的伤,这样的男人,才能闯出自己的模样,不必再有惊慌,有你的陪伴,心中涟漪荡,不必太多彷徨,经历了磨难,必定迎来阳光,人生的路上,无怨无悔自己扛,风风雨雨这些年,路上受过太多的伤,这样的男人,才能闯出自己的模样,不必再有惊慌,有你的陪伴,心中涟漪荡,不必太多彷徨,经历了磨难,必定迎来阳光,不必再有惊慌,有你的陪伴,心中涟漪荡,不必太多彷徨,经历了磨难,必定迎来阳光,努力创造辉煌,必定衣锦还乡";
    }
}
