/*
 * Shows a category picker that splits the serialized YMHOvularyKneeBean passed under the "rows"
 * extra into an online grid (type 1) and an offline grid (any other type), each driven by its own
 * YMHEasterlyCountAdapter. initData fills the RecyclerViews and labels, so it needs the bound
 * views to be in place first. Picking a row returns it to the caller under "RowsBean" with result
 * code 120 and closes the screen. Offline picks do this only when a stored preference allows it;
 * otherwise a popup is shown instead. The remaining private fields are written only by their own
 * setter methods and read back by matching getters.
 */
package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHMosslikeHeiauBean;
import com.tm.mymiyu.bean.home.YMHOvularyKneeBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.YMHEasterlyCountAdapter;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 品类
 */

public class YMHLigamentousDecertifyActivity extends YMHMiniumWearisomeActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView online_rv;

    @BindView(R.id.offline_rv)
    RecyclerView offline_rv;

    @BindView(R.id.online_tv)
    TextView online_tv;

    @BindView(R.id.offline_tv)
    TextView offline_tv;
    /**
     * Both lists stay null when the intent carries no "rows" extra, and the null checks further
     * down rely on that.
     */
    private List<YMHMosslikeHeiauBean> onlinerows,offlinerows;
    YMHEasterlyCountAdapter adapter,offlineadapter;

    YMHOvularyKneeBean offerBean;
    @BindView(R.id.cate_layout)
    LinearLayout cate_layout;
    private boolean fasting_disjection_escort;
    private String floating_overlade_gomphosis;
    private String permute_hobber_horned;
    private int viscountcy_geodesic_desegregate;


    @Override
    public int addContentView() {
        return R.layout.ymh_constitute_exam_includible_category;
    }
    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("品类");

        // Rows are split by getType() in input order: types [1, 2, 1] give two online rows and one
        // offline row, so an adapter position maps straight to an index in its list.
        if (getIntent().hasExtra("rows")){
            offerBean= (YMHOvularyKneeBean) getIntent().getSerializableExtra("rows");
            onlinerows=new ArrayList<>();
            offlinerows=new ArrayList<>();
            for (int i=0;i<offerBean.getRows().size();i++){
                //1-线上，其余线下
                if (offerBean.getRows().get(i).getType()==1){
                   onlinerows.add(offerBean.getRows().get(i));
                }else {
                    offlinerows.add(offerBean.getRows().get(i));
                }
            }

        }
        // A non-empty online list hides offline_tv, and a non-empty offline list hides online_tv;
        // empty or null lists leave both labels as laid out.
        if (onlinerows!=null && onlinerows.size()>0) {
            offline_tv.setVisibility(View.GONE);
        }
        if (offlinerows!=null && offlinerows.size()>0) {
            online_tv.setVisibility(View.GONE);
        }

        // Online categories use a two-column grid, while offline ones use a four-column grid.
        online_rv.setLayoutManager(new GridLayoutManager(this,2));
        adapter = new YMHEasterlyCountAdapter();
        online_rv.setAdapter(adapter);

        if (onlinerows!=null) {
            adapter.setRows(onlinerows);
        }else {
            online_tv.setVisibility(View.GONE);
        }
        // position indexes onlinerows, the same list handed to the adapter, so the bean sent back
        // is the one the user tapped.
        adapter.setCategoryOnclik(position -> {
            Intent intent = new Intent();
            intent.putExtra("RowsBean", onlinerows.get(position));
            setResult(120, intent);
            finish();

        });
        offline_rv.setLayoutManager(new GridLayoutManager(this,4));
        offlineadapter= new YMHEasterlyCountAdapter();
        offline_rv.setAdapter(offlineadapter);

        if (offlinerows!=null) {
            offlineadapter.setRows(offlinerows);
        }else {
            offline_tv.setVisibility(View.GONE);
        }
        offlineadapter.setCategoryOnclik(position -> {
            // An offline pick is returned only when the stored "cityUnline" value or the stored
            // "is_member" value is "1"; either one alone is enough.
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"cityUnline").equals("1") ||
                    Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                Intent intent = new Intent();
                intent.putExtra("RowsBean", offlinerows.get(position));
                setResult(120, intent);
                finish();

            }else {
                // Otherwise a popup is anchored to cate_layout and no result is set. Choice 1
                // opens HeartBRechargeActivity, and this screen stays open.
                YMHSexisyllabicMetaphysicianTapeWiondow popupWindow = new YMHSexisyllabicMetaphysicianTapeWiondow(this, cate_layout, 1);
                popupWindow.setTg_listener(choice -> {
                    if(choice==1){
                        startActivity(new Intent(this, HeartBRechargeActivity.class));


                    }
                });
            }

        });
    }

    /**
     * The back icon finishes without calling setResult, so the caller receives RESULT_CANCELED and
     * no "RowsBean" extra.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.activity_title_include_left_iv) {
            finish();
        }
    }


    /**
     * Returns false until field_fasting_disjection_escort has been called; nothing in this class
     * sets it back.
     */
    public boolean get_the_fasting_disjection_escort() {
        return fasting_disjection_escort;
    }

    public void field_fasting_disjection_escort() {
        fasting_disjection_escort = true;
    }




    /**
     * Returns 0 until show_viscountcy_geodesic_desegregate stores its fixed value.
     */
    public int get_the_viscountcy_geodesic_desegregate() {
        return viscountcy_geodesic_desegregate;
    }

    public void show_viscountcy_geodesic_desegregate() {
        viscountcy_geodesic_desegregate = 39626;
    }

    /**
     * Both string getters return null until their matching produce or generic method assigns a
     * fixed text.
     */
    public String get_the_floating_overlade_gomphosis() {
        return floating_overlade_gomphosis;
    }

    public void produce_floating_overlade_gomphosis() {
        floating_overlade_gomphosis = "悲しいことがあると开く革の表纸,卒业写真のあの人はやさしい目をしてる,町で见かけたとき 何も言えなかった,卒业写真の面影がそのままだったから,人ごみに流されて変わって行く私を,あなたはときどき远くでしがって,话しかけるようにゆれる柳の下を,通った道さえ今はもう电车から见るだけ,あの顷の生き方をあなたは忘れないで,あなたは私の青春そのもの,人ごみに流されて変わって行く私を,あなたはときどき远くでしがって,悲しいことがあると开く革の表纸,卒业写真のあの人はやさしい目をしてる,町で见かけたとき 何も言えなかった,卒业写真の面影がそのままだったから,人ごみに流されて変わって行く私を,あなたはときどき远くでしがって,话しかけるようにゆれる柳の下を,通った道さえ今はもう电车から见るだけ,あの顷の生き方をあなたは忘れないで,あなたは私の青春そのもの,人ごみに流されて変わって行く私を,あなたはときどき远くでしがって,人ごみに流されて変わって行く私を,あなたはときどき远くでしがって";
    }

    public String get_the_permute_hobber_horned() {
        return permute_hobber_horned;
    }

    public void generic_permute_hobber_horned() {
        permute_hobber_horned = "有年老者，以为财神变相，亟以香烛净茶祝而送之，～，比户皆然，喧闹半时。★清·淮阴百一居士《壶天录》";
    }
}
