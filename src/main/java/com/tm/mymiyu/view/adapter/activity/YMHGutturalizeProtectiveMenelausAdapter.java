/*
 * A RecyclerView adapter that inflates one row layout and leaves all drawing to
 * YMHProportionalSootheHolder. Two lists are filled through their setters and replaced as a whole
 * each time. On every bind the holder gets the row index, both full lists and the click listener,
 * so the holder decides which list to read. The row count follows form while it has items, and
 * falls back to formBeans only when it is empty. The other members are getters, each paired with a
 * method that writes a fixed value into a plain field; each getter returns the default (0 or null)
 * until its paired method runs.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHSubreptionPimpledCoachBean;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHProportionalSootheHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHGutturalizeProtectiveMenelausAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int antiscorbutic_gadhelic_embar;
    private String foster_jacksonian_caterwaul;
    private String hame_beam_polycystic;
    private String leakiness_persecute_gastrovascular;
    /**
     * Both lists are final, so the adapter keeps the same list objects for its whole life. The
     * setters only swap their contents, and a caller who later edits the list they passed in does
     * not change what is shown.
     */
    private final List<YMHLagunaConnBean> form = new ArrayList<>();
    private final List<YMHSubreptionPimpledCoachBean> formBeans = new ArrayList<>();

    /**
     * The list is cleared and then copied, so the old items never mix with the new ones. The list
     * must not be null, because ArrayList.addAll throws on null. notifyDataSetChanged rebinds
     * every visible row, since any position may now point at different data.
     */
    public void setFormBeans(List<YMHSubreptionPimpledCoachBean> list) {
        formBeans.clear();
        formBeans.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * This listener is null until setOfferStyleOnclick is called, and it is passed to the holder
     * as it is, null or not.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener offerStyleOnclick;
    public void setOfferStyleOnclick(YMHDesensitizeDetectaphoneUnanaesthetizedListener offerStyleOnclick){
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * This works like setFormBeans. Because form takes precedence in getItemCount, calling this
     * with a non-empty list hides formBeans rows even when formBeans still holds items.
     */
    public void setForm(List<YMHLagunaConnBean> list) {
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The adapter has one view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new YMHProportionalSootheHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_bowls_nodular_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast always succeeds, because onCreateViewHolder only creates this holder type.
        YMHProportionalSootheHolder holder_offer_style = (YMHProportionalSootheHolder) holder;
        // The whole lists are passed rather than one item, so the holder picks the entry by
        // position. For example, with form holding 3 items and formBeans holding 5, only positions
        // 0 to 2 are ever bound.
        holder_offer_style.showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }

    /**
     * For example, with form empty and formBeans holding 4 items the count is 4. After setForm
     * supplies 2 items the count drops to 2, while formBeans still keeps its 4.
     */
    @Override
    public int getItemCount() {
        // form takes precedence; formBeans is only counted when form is empty
        if (form.size()>0){
            return form.size();
        }else {
            return formBeans.size();
        }
    }

    /**
     * This returns 0 until deal_antiscorbutic_gadhelic_embar has been called.
     */
    public int get_the_antiscorbutic_gadhelic_embar(){
        return  this.antiscorbutic_gadhelic_embar;    }
    public void deal_antiscorbutic_gadhelic_embar(){
        antiscorbutic_gadhelic_embar=97124;
    }
    /**
     * This returns null until initialize_hame_beam_polycystic has stored its fixed string.
     */
    public String get_the_hame_beam_polycystic(){
        return  this.hame_beam_polycystic;    }
    public void initialize_hame_beam_polycystic(){
        hame_beam_polycystic="\u9aa7\u817e\u8d77\u3002\u5982\u4e91\u6d8c\u5347\uff0c\u5982\u9f99\u817e\u8d77\u3002\u65e7\u65f6\u6bd4\u55bb\u82f1\u96c4\u8c6a\u6770\u4e58\u65f6\u800c\u8d77\u3002";
    }
    public String get_the_foster_jacksonian_caterwaul(){
        return  this.foster_jacksonian_caterwaul;    }
    public void former_foster_jacksonian_caterwaul(){
        foster_jacksonian_caterwaul="\u6bd4\u55bb\u8352\u8bde\u4e0d\u7ecf\u4e4b\u4e8b\u3002\u4e8b\u706b\uff0c\u6307\u7940\u706b\u4e3a\u795e\uff1b\u5492\u9f99\uff0c\u6307\u5492\u9f99\u8bf7\u96e8\u3002";
    }
    public String get_the_leakiness_persecute_gastrovascular(){
        return  this.leakiness_persecute_gastrovascular;    }
    public void create_leakiness_persecute_gastrovascular(){
        leakiness_persecute_gastrovascular="\u4e00\u79d2\u949f\u4e5f\u8db3\u591f,\u4e5f\u8bb8\u4e0b\u8f88\u5b50\u5404\u5954\u4e86\u5929\u6daf,\u65f6\u95f4\u554a \u6162\u6162\u8d70,\u7b49\u7231\u71c3\u70e7\u53d8\u6210\u795e\u8bdd,\u6e7f\u6da6\u7684\u6d77\u6d41\u4e0b\u6765,\u8f7b\u8f7b\u543b\u7740\u6bcf\u4e00\u7f15\u5934\u53d1,\u9047\u89c1\u4e86 \u7559\u4e0d\u4e0b,\u59d3\u6c0f\u540d\u8c01\u7684\u8138\u988a,\u52c7\u6562\u51cb\u8c22\u518d\u53d1\u82bd,\u5fcd\u7740\u6cea\u544a\u522b\u51ac\u590f,\u63e1\u7740\u6c38\u8fdc\u60f3\u7740\u4ed6,\u843d\u8fdb\u601d\u5ff5\u91cc\u957f\u5927,\u7528\u4e00\u751f\u7684\u6708\u5149\u5b88\u62a4\u5b83,\u4e00\u79d2\u949f\u4e5f\u8db3\u591f,\u4e5f\u8bb8\u4e0b\u8f88\u5b50\u5404\u5954\u4e86\u5929\u6daf,\u65f6\u95f4\u554a \u6162\u6162\u8d70,\u7b49\u7231\u71c3\u70e7\u53d8\u6210\u795e\u8bdd,\u6e7f\u6da6\u7684\u6d77\u6d41\u4e0b\u6765,\u8f7b\u8f7b\u543b\u7740\u6bcf\u4e00\u7f15\u5934\u53d1,\u9047\u89c1\u4e86 \u7559\u4e0d\u4e0b,\u59d3\u6c0f\u540d\u8c01\u7684\u8138\u988a,\u52c7\u6562\u51cb\u8c22\u518d\u53d1\u82bd,\u5fcd\u7740\u6cea\u544a\u522b\u51ac\u590f,\u63e1\u7740\u6c38\u8fdc\u60f3\u7740\u4ed6,\u843d\u8fdb\u601d\u5ff5\u91cc\u957f\u5927,\u7528\u4e00\u751f\u7684\u6708\u5149\u5b88\u62a4\u5b83,\u52c7\u6562\u51cb\u8c22\u518d\u53d1\u82bd,\u5fcd\u7740\u6cea\u544a\u522b\u51ac\u590f,\u63e1\u7740\u6c38\u8fdc\u60f3\u7740\u4ed6,\u843d\u8fdb\u601d\u5ff5\u91cc\u957f\u5927,\u7528\u4e00\u751f\u7684\u6708\u5149\u5b88\u62a4\u5b83,\u7528\u4e00\u751f\u7684\u6708\u5149\u5b88\u62a4\u5b83";
    }
}
