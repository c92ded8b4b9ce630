/*
 * Shows a list of string tags in a RecyclerView. Each row is inflated from one layout into a
 * YMHCosmogonistSimplifyHolder. Binding passes the row position, the whole tag list and the
 * current listener to that holder, which does the per-row work. Because the listener is read at
 * bind time, set it before rows bind. The remaining fields each get a fixed value from their own
 * method and are read back by a getter; until then they hold Java defaults (null, false or 0).
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHCosmogonistSimplifyHolder;

import java.util.List;

public class YMHCageyDefineToftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference rather than copied, so edits to the caller's list change the row count;
     * notify the adapter after such edits.
     */
    private final List<String> tags;

    /**
     * Package-private and null until setUserInfoNeedListener runs; it is handed to the holder
     * as-is on every bind.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener userInfoNeedListener;

    public YMHCageyDefineToftAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself, while passing
        // parent still applies its layout params.
        return new YMHCosmogonistSimplifyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_squawk_ideaistic_automat_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // view type.
        YMHCosmogonistSimplifyHolder YMHCosmogonistSimplifyHolder = (YMHCosmogonistSimplifyHolder) holder;
        YMHCosmogonistSimplifyHolder.showUserInfoNeedPopAdapterHolder(i, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows and no create or bind calls.
        return tags.size();
    }

    public void setUserInfoNeedListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    private String inwoven_geta_klunky;

    public String get_the_inwoven_geta_klunky() {
        return inwoven_geta_klunky;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void renewal_inwoven_geta_klunky() {
        inwoven_geta_klunky = "风吹落叶阮窗边,加添阮希微,不知不觉,又到了秋天,不同款的情境,拢因为你,留一半欢喜一半伤悲," +
                "虽然你远走天边,爱已经离开,我的心里永远拢有你,走咱走过的路,怀念过去,想着忍不住珠泪滴," +
                "自从那一天,失去你消息,我犹原在这等你,记不清多少的日时暗暝,为何我按怎想不开,心里的苦吞入腹底," +
                "我爱的,如今爱别勒,我偷偷伤悲,惦惦咧后悔,全因为当初一句话,生来注定孤单一个," +
                "我爱过,换来是狼狈,离不开昨暝,甜蜜的一切,你爱我伤我太彻底";
    }
    private boolean sublease_menfolk_incriminatory;

    public boolean get_the_sublease_menfolk_incriminatory() {
        return sublease_menfolk_incriminatory;
    }

    public void update_sublease_menfolk_incriminatory() {
        // Sets the field to false, which is also its default, so the getter returns false before
        // or after this call.
        sublease_menfolk_incriminatory = false;
    }
    private String dodunk_standardize_seagoing;

    public String get_the_dodunk_standardize_seagoing() {
        return dodunk_standardize_seagoing;
    }

    public void initialization_dodunk_standardize_seagoing() {
        dodunk_standardize_seagoing = "一年四季春夏秋冬三百多天,辛辛苦苦起早贪黑一天到晚,一年一年一天一天光阴似箭,丢了昨天抓住今天为了明天," +
            "这个世界啊 何时为我改变,我的梦想啊 还能不能实现,下班下班下班下班有完没完,赚钱赚钱赚钱赚钱赚钱赚钱赚钱赚钱越来越难！," +
            "这个世界啊 从不为谁改变,你的梦想啊 要靠自己实现,一年四季春夏秋冬那么多天,辛辛苦苦起早贪黑不能偷懒," +
            "一天两天三天四天日夜期盼,异想天开想把自己变回童年,这个世界啊 何时为我改变,我的梦想啊 还能不能实现," +
            "下班下班下班下班有完没完,赚钱赚钱赚钱赚钱赚钱赚钱赚钱赚钱,越来越难,这个世界啊 从不为谁改变,你的梦想啊 要靠自己实现," +
            "这个世界啊 何时为我改变,我的梦想啊 还能不能实现,这个世界啊 从不为谁改变,你的梦想啊 要靠自己实现";
    }
    private int englander_cymbiform_tighten;

    public int get_the_englander_cymbiform_tighten() {
        return englander_cymbiform_tighten;
    }

    public void bring_about_englander_cymbiform_tighten() {
        // Until this runs, the getter returns 0.
        englander_cymbiform_tighten = 28008;
    }
}
