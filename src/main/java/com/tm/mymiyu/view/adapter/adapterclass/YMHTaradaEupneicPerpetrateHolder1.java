/*
 * A ViewHolder that binds nothing: the constructor only hands the view to super, and
 * showDynamicAdapterHolder1 has an empty body. Its int and three string fields are each given a
 * fixed value by their own method and returned by a getter, which yields 0 or null before that
 * method runs.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class YMHTaradaEupneicPerpetrateHolder1 extends RecyclerView.ViewHolder {

    private int pageCode;
    private String quoteA;
    private String quoteB;
    private String quoteC;

    public YMHTaradaEupneicPerpetrateHolder1(View itemView) {
        super(itemView);
    }

    /**
     * Calling this leaves the item view exactly as its layout defines it.
     */
    public void showDynamicAdapterHolder1() {
    }

    public int get_the_nuzzle_auspices_employless() {
        return pageCode;
    }

    public void initialization_nuzzle_auspices_employless() {
        // Sets pageCode to a fixed constant; before this call the getter returns 0.
        pageCode = 21806;
    }

    public String get_the_stow_avaluative_visitor() {
        return quoteC;
    }

    public void update_stow_avaluative_visitor() {
        // Stores a fixed string in quoteC, replacing any earlier value.
        quoteC = "\u755c\u7cbe\u9510\uff0c\u4e58\u61c8\u6cae\uff0c\uff5e\uff0c\u5219\u8fb9\u4eba\u4e4b\u4ec7\u62a5\uff0c\u5954\u5317\u4e4b\u803b\u96ea\u77e3\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u5e9e\u53c2\u4f20\u300b";
    }

    public String get_the_obiit_agio_crustal() {
        return quoteA;
    }

    public void create_obiit_agio_crustal() {
        // Stores a fixed string in quoteA for get_the_obiit_agio_crustal to return.
        quoteA = "\u603b\u662f\u738b\u56db\u7a77\u51f6\u6781\u6076\uff0c\u5929\u7406\u5fc5\u9664\uff0c\u6545\uff5e\uff0c\u505a\u51fa\u8fd9\u6837\u52fe\u5f53\u3002\u2605\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u4e5d\u56de";
    }

    public String get_the_reexplore_unpolarized_buildup() {
        return quoteB;
    }

    public void constant_reexplore_unpolarized_buildup() {
        // Stores a fixed string in quoteB for get_the_reexplore_unpolarized_buildup to return.
        quoteB = "\u4f84\u5973\u51fa\u5bb6\u591a\u5e74\uff0c\u4e43\uff5e\uff0c\u5c82\u53ef\u64c5\u79bb\u6b64\u5eb5\u3002\u5c1a\u6c42\u4f2f\u6bcd\u539f\u8c05\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }
}
