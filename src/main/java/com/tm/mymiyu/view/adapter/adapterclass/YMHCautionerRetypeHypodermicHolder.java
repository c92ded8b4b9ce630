/*
 * Row holder for a selectable label list where each row shows a tag name and a background
 * reflecting whether that label is checked. The checked state lives in the static list
 * YMHRelineAftermarketActivity.lightingLableBeans, not in the holder, so every row reads and
 * writes the same shared list by adapter position. Clicks toggle that state under a three-label
 * limit and report the position to a listener so the adapter can refresh. The remaining getter and
 * setter pairs only hold fixed values.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHUnpickUpwaftedBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.activity.home.YMHRelineAftermarketActivity;

import java.util.List;

public class YMHCautionerRetypeHypodermicHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    /**
     * The four private fields below are written only by their matching no-argument setters and
     * read by their getters; until a setter runs they hold Java defaults (null, false, 0).
     */
    private  String description;
    private boolean checkedFlag ;
    private String remark ;
    private int code ;

    public YMHCautionerRetypeHypodermicHolder(View itemView) {
        super(itemView);
        this.child_list_tv = itemView.findViewById(R.id.child_list_tv);
        this.linearLayout  = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Expects lightingLableBeans and currentChildrenList to be index-aligned and each to have more
     * than position entries; otherwise get throws IndexOutOfBoundsException.
     */
    public void showLightningLableAdapterHolder( int position, YMHDesensitizeDetectaphoneUnanaesthetizedListener onclickOne_listener, List<YMHUnpickUpwaftedBean> currentChildrenList ){
        // The background is chosen from the shared check flag on every bind, so a recycled row
        // always shows the state of its current position.
        if(YMHRelineAftermarketActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.nonconformityovergraze));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.shinepaleocrystic));
        }
        child_list_tv.setText(currentChildrenList.get(position).getTag_name());
        // The lambda captures position at bind time and uses it on click.
        itemView.setOnClickListener(v -> {
            // at most three labels may be checked; a checked one can always be unchecked
            int checkCount = 0;
            // Counts checked labels across the whole shared list, including the clicked one if it
            // is already checked.
            for (int i = 0; i < YMHRelineAftermarketActivity.lightingLableBeans.size(); i++) {
                if (YMHRelineAftermarketActivity.lightingLableBeans.get(i).isCheck()){
                    checkCount++;
                }
            }
            // Example: with two labels checked, clicking an unchecked one makes three and notifies
            // the listener. With three checked, only the branch below applies.
            if(checkCount<3){
                YMHRelineAftermarketActivity.lightingLableBeans.get(position).setCheck(!YMHRelineAftermarketActivity.lightingLableBeans.get(position).isCheck());
                onclickOne_listener.Onclick(position);
            }else {
                // At the limit a checked label can still be toggled off (three becomes two), and
                // the listener fires only when the state actually changed; an unchecked label just
                // gets a toast.
                if(YMHRelineAftermarketActivity.lightingLableBeans.get(position).isCheck()){
                    YMHRelineAftermarketActivity.lightingLableBeans.get(position).setCheck(!YMHRelineAftermarketActivity.lightingLableBeans.get(position).isCheck());
                    onclickOne_listener.Onclick(position);
                }else
                    Toast.makeText(itemView.getContext() ,"最多选择三个标签",Toast.LENGTH_SHORT).show();

            }
        });
    }

    public   String get_the_unprovoked_hebraize_etceteras() {
        return description;
    }

    /**
     * Stores a fixed literal; nothing here derives it from row data.
     */
    public   void update_unprovoked_hebraize_etceteras() {
        this.description = "\u6539\u5199\u6211\u5355\u7ebf\u5267\u60c5\u4ee4\u6c14\u6c1b\u8f6c\u597d,\u6210\u4e3a\u5267\u672c\u4e3b\u89d2 \u4ee4\u6211\u5168\u5fc3\u7231\u6155,\u7231\u60c5\u5267\u76ee\u5b8c\u5168\u662f\u7528\u7231\u5236\u9020,\u6c89\u90c1\u4e0a\u534a\u751f \u6e05\u65e9\u60ef\u63a5\u591c\u66ae,\u5b64\u5355\u7684\u4e3b\u89d2\u81ea\u7136\u50cf\u7f6e\u8eab\u5b64\u5c9b,\u4ef0\u9996\u671b\u5411\u5929 \u6625\u5149\u5b9e\u592a\u597d,\u4e3a\u4f55\u72ec\u6b20\u7f3a\u4f60\u5728\u65c1\u503e\u8bc9,\u539f\u6765\u5267\u672c \u65e9\u7f16\u5199\u4f60\u98d8\u5230,\u52a8\u4eba\u60c5\u8282 \u4e00\u4e00\u7167\u505a,\u540c\u6765\u5408\u8c31 \u8fd9\u4e00\u9619\u7231\u6b4c\u6700\u52a8\u4eba,\u65c1\u4eba\u5c3d\u7ba1\u4e0d\u61c2\u62cd\u638c,\u90fd\u4e0d\u60f3\u518d\u77e5\u9053,\u53ea\u77e5\u62e5\u7740\u6700\u597d,\u6668\u5149\u6781\u7f8e\u597d \u7686\u56e0\u6709\u4f60\u5171\u6e21,\u7686\u56e0\u4f60\u62e5\u6709\u8273\u9633\u5267\u7167\u8bb2\u58f0\u65e9,\u7f18\u4efd\u662f\u5426\u771f\u631a \u5728\u4f60\u5507\u8fb9\u5410\u9732,\u773c\u795e\u5185\u5168\u662f\u7231\u706b\u4ee4\u6211\u8ff7\u6d82,\u4ece\u6b64\u4e0b\u534a\u751f \u5f00\u59cb\u6709\u4f60\u5171\u6e21,\u7f16\u5199\u6211\u5fc3\u91cc\u5267\u60c5\u7528\u6700\u771f\u624b\u7a3f,\u518d\u63e1\u7740\u4f60\u624b \u5c06\u5fc3\u4e8b\u518d\u8865,\u7f20\u7ef5\u5728\u6bcf\u4e2a\u89d2\u843d\u4e5f\u5206\u5e03,\u5168\u60c5\u5730\u6f14 \u75f4\u5fc3\u5c0f\u8bf4,\u5168\u51ed\u4f60 \u65b9\u80fd\u505a\u5230";
    }

    public boolean get_the_mangey_tabulation_comply() {
        return checkedFlag;
    }

    public   void build_mangey_tabulation_comply() {
        // Always resets the flag to false; no code here sets it to true.
        this.checkedFlag = false;
    }

    public String get_the_volatility_opprobrious_disserve() {
        return remark;
    }

    public void update_volatility_opprobrious_disserve() {
        this.remark = "没有它并不轻些，有它也并不重些。指无关紧要。";
    }

    public   int get_the_vapour_producible_denationalise() {
        return code;
    }

    public   void build_vapour_producible_denationalise() {
        // Assigns the fixed value 50133 each time it is called.
        this.code = 50133;
    }
}
