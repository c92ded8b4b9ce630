/*
 * Scroll callback that receives the YMHStuffyWidderLayout plus its new and old offsets; for
 * example, scrollY 120 with oldScrollY 100 means a change of 20.
 */
package com.tm.mymiyu.listener;

import com.tm.mymiyu.common.widget.YMHStuffyWidderLayout;

public interface YMHLoquiturVendaceDeadbornListener {
    boolean containershipping_looped_beleaguer = true;

    String gorsy_rhodanize_aspersion = "这是纵使徐懋庸之流～，也无法抹杀的。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";

    String monte_sabe_distinguished = "该简者你却详而不简，该详者你又简而不详。～，批评你还不愿意？乱弹琴！★曲波《林海雪原》一二";

    String untraceable_establish_haw = "形容说话油滑虚浮。";

    void onScrollChanged(YMHStuffyWidderLayout mYMHStuffyWidderLayout, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
