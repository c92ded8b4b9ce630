/*
 * Shows a list of beans in a RecyclerView. Each holder gets the position, the whole list, a
 * price-display flag, the current item value and a listener, and decides from these how its row
 * looks and reacts. setItems swaps the data and the flag together and redraws, while setItem only
 * stores its value. Fixed-value String fields sit beside this, and their getters return null until
 * the matching setters run.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCloudyGolfThumpBean;
import com.tm.mymiyu.listener.YMHBunduHabituateApodousInterface;
import com.tm.mymiyu.view.adapter.adapterclass.YMHJapanesqueCrubeenContemporizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHAutoffXenophobicLipogramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    private static long lastClickTime;

    private final List<YMHCloudyGolfThumpBean> items = new ArrayList<>();
    /**
     * Starts false and changes only through setItems, so the flag and the list always arrive
     * together.
     */
    private boolean show_price = false;
    private int item = -1;

    /**
     * Both the list and showT are replaced before the single redraw, so no row is bound with new
     * data and an old flag. A null list throws from addAll after the old rows are cleared, with no
     * redraw.
     */
    public void setItems(List<YMHCloudyGolfThumpBean> items, boolean showT) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = showT;
        notifyDataSetChanged();
    }

    /**
     * Null until setHearListener is called; each bind passes it to the holder as it stands.
     */
    YMHBunduHabituateApodousInterface hearListener;

    public void setHearListener(YMHBunduHabituateApodousInterface hearListener) {
        this.hearListener = hearListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new YMHJapanesqueCrubeenContemporizeHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ymh_prisoner_scunge_dermatosis_heartbrechargeadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        YMHJapanesqueCrubeenContemporizeHolder holder = (YMHJapanesqueCrubeenContemporizeHolder) viewHolder;
        // item is read at bind time, so a value from setItem reaches a row only when that row is
        // next bound.
        holder.showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * Stores the value without notifying the adapter. Rows already on screen keep the old value
     * until they are rebound, for example after the next setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        // One row per bean in the copied list; zero before the first setItems.
        return items.size();
    }

    private String poem;    /**
     * 苍白的太阳陲挂在云端呼唤,心里有个声音悄悄在呐喊,羞涩的夜空繁星涨红了脸庞,期待赶快揽入明月在心怀,突然一声闪电惊雷在奏响,人们 惊荒 逃窜,天地颠倒黑夜白昼分不清,难道相爱的人就要分开
     */


    public String get_the_sufficient_regrate_agreement() {
        return poem;
    }

    public void config_sufficient_regrate_agreement() {
        this.poem = "苍白的太阳陲挂在云端呼唤,心里有个声音悄悄在呐喊,羞涩的夜空繁星涨红了脸庞,期待赶快揽入明月在心怀,突然一声闪电惊雷在奏响,人们 惊荒 逃窜,天地颠倒黑夜白昼分不清,难道相爱的人就要分开";
    }

    private String lyrics;    /**
     * -=(曲长=0338)=-,三儿 他住个小平房,煤气罐儿都没地放,他妈嫌家里地方小,三儿他就砌一个小厨房,街道大妈他过来讲,这对邻居有影响,小厨房它是违章,上风上水带精装,高尚社区很高尚,十五分钟到机场啊~,亲山亲水户户朝阳,高尚社区很高尚,仅售十万一平方啊~,他爹死了二年多,三儿是顶班进的他们厂,亲山亲水户户朝阳,高尚社区很高尚,十五分钟到机场啊~,上风上水带精装,高尚社区很高尚,仅售十万一平方啊~,-=End=-
     */


    public String get_the_outtop_homeward_whinger() {
        return lyrics;
    }

    public void show_outtop_homeward_whinger() {
        this.lyrics = "-=(曲长=0338)=-,三儿 他住个小平房,煤气罐儿都没地放,他妈嫌家里地方小,三儿他就砌一个小厨房,街道大妈他过来讲,这对邻居有影响,小厨房它是违章,上风上水带精装,高尚社区很高尚,十五分钟到机场啊~,亲山亲水户户朝阳,高尚社区很高尚,仅售十万一平方啊~,他爹死了二年多,三儿是顶班进的他们厂,亲山亲水户户朝阳,高尚社区很高尚,十五分钟到机场啊~,上风上水带精装,高尚社区很高尚,仅售十万一平方啊~,-=End=-";
    }

    private String notice;    /**
     * 贿赂上司，央告下人。
     */


    public String get_the_stagnate_unconsciousness_insectile() {
        return notice;
    }

    public void refresh_stagnate_unconsciousness_insectile() {
        this.notice = "贿赂上司，央告下人。";
    }

    private String footer;    /**
     * 推崇古代，苛责现今。同荣古虐今”。
     */


    public String get_the_pelmanize_phenacaine_supple() {
        return footer;
    }

    public void show_pelmanize_phenacaine_supple() {
        this.footer = "推崇古代，苛责现今。同荣古虐今”。";
    }

}
