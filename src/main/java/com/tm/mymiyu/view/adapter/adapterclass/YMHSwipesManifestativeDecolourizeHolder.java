/*
 * Binds one row of a selectable list: showProfession_Left_AdapterHolder writes the bean's job
 * text, highlights the row when its position equals click_position, and reports its position to
 * the listener when tapped. The holder also keeps three text fields and a bound flag, each written
 * by its own method and returned by a matching getter.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHAchaianThroughwayBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHSwipesManifestativeDecolourizeHolder extends RecyclerView.ViewHolder {
    View left_v;
    TextView left_tv;
    private String headerText;
    private String detailText;
    private String footerText;
    private boolean bound;

    public YMHSwipesManifestativeDecolourizeHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }

    /**
     * The caller passes the currently selected position as click_position; this holder keeps no
     * selection state of its own.
     */
    public void showProfession_Left_AdapterHolder(int position, YMHAchaianThroughwayBean bean, YMHDesensitizeDetectaphoneUnanaesthetizedListener left_listener, int click_position) {
        left_tv.setText(bean.getJob());
        // Both branches set the background and the left_v visibility, so a recycled row never
        // keeps another row's highlight. Example: with click_position 2, only row 2 is white with
        // left_v shown, and every other row is #FFF8F8F8 with left_v gone.
        if (position == click_position) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        // The position captured at bind time is reported. The highlight changes only when rows are
        // bound again with a new click_position.
        itemView.setOnClickListener(v -> left_listener.Onclick(position));
    }

    public String get_the_exempt_mildewy_gitgo() {
        return detailText;
    }

    public void generic_exempt_mildewy_gitgo() {
        // Assigns a fixed string to detailText; the getter returns null until this runs.
        detailText = "\u6e83\u6e83\u6563\u3002\u8c61\u9e1f\u60ca\u98de\uff0c\u8c61\u9c7c\u6e83\u6563\u800c\u9003\u3002\u5f62\u5bb9\u519b\u961f\u56e0\u53d7\u60ca\u6270\u800c\u4e71\u7eb7\u7eb7\u5730\u56db\u4e0b\u6e83\u6563\u3002";
    }

    public String get_the_redundance_superindividual_diabolise() {
        return footerText;
    }

    public void build_redundance_superindividual_diabolise() {
        footerText = "\u65e2\u7136\u5e9a\u8d34\u8fd4\u53bb\uff0c\u539f\u8058\u4e5f\u5fc5\u7136\u8fd8\u74a7\u3002\u4f46\uff5e\uff0c\u4ee4\u90ce\u5c0a\u6059\uff0c\u7ec8\u6709\u597d\u65e5\uff0c\u8fd8\u8981\u4e09\u601d\u800c\u884c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e5d";
    }

    public String get_the_envelop_reserve_unskillful() {
        return headerText;
    }

    public void renewal_envelop_reserve_unskillful() {
        headerText = "\u5f62\u5bb9\u904d\u53ca\u5929\u5730\u95f4\u3002";
    }

    public boolean get_the_batsman_scamper_territorial() {
        return bound;
    }

    public void deal_batsman_scamper_territorial() {
        // bound starts false, and this is the only method that changes it.
        bound = true;
    }
}
