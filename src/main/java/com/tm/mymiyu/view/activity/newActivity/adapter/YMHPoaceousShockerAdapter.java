/*
 * A RecyclerView adapter that always shows exactly one row, built from a url and a title given at
 * construction. onCreateViewHolder inflates the row layout, and onBindViewHolder passes position 0
 * with those two strings to the holder, which fills the view. The strings are set only in the
 * constructor, and no notify call exists here, so a different url or title reaches the screen only
 * through a new adapter or an outside change followed by a rebind. Four getter and setter pairs
 * hold fixed texts and a flag, and each text stays null until its setter runs.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHNitroparaffinUncorruptedDeserveHolder;

public class YMHPoaceousShockerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private String tagline;
    private boolean enabled;
    /**
     * Package-private, so other classes in this package can read or replace them; a replacement
     * shows only after the row is rebound.
     */
    String url, title;
    private String ancestry;


    /**
     * Neither value is checked, so a null url or title reaches the holder unchanged on every bind.
     */
    public YMHPoaceousShockerAdapter(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new YMHNitroparaffinUncorruptedDeserveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_unmotivated_tweeze_butadiene_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHNitroparaffinUncorruptedDeserveHolder huaTiAdapterHolder = (YMHNitroparaffinUncorruptedDeserveHolder) holder;
        // Position is always 0 here because getItemCount returns 1.
        huaTiAdapterHolder.showHuaTiAdapterHolder(position, url, title);

    }

    @Override
    public int getItemCount() {
        // Fixed at one whatever url and title hold, even when they are null.
        return 1;
    }

    public String get_the_daddy_emarcid_remanufacture() {
        return lyrics;
    }

    public void refresh_daddy_emarcid_remanufacture() {
        // Stores a fixed literal written as Unicode escapes; each call reassigns the same value,
        // so repeat calls change nothing.
        lyrics = "\u8fc7\u53bb\u304c\u8bf1\u3046\u611f\u4f24 \u672a\u6765\u306b\u9a70\u305b\u308b\u8ff7\u60f3,\u81c6\u75c5\u306a\u30bb\u30ea\u30d5 \u53e3\u306b\u3057\u305f\u3089\u8d1f\u3051\u304b\u3082\u306d,\u8ff7\u3044\u306a\u304c\u3089\u6b69\u3080,\u305d\u308c\u304c\u751f\u304d\u3066\u3086\u304f\u3053\u3068\u3060\u3068,\u8ff7\u308f\u305a\u306b\u305d\u3046\u8a00\u3044\u5207\u308c\u3070\u3044\u3044,\u305d\u3063\u3068\u6d99\u304c\u6d41\u308c\u3066\u3057\u307e\u3046 \u305d\u3093\u306a\u65f6\u306b\u3082,\u304d\u3064\u3068\u8272\u4ed8\u304f\u65e5\u3092\u4ec6\u3089\u306f\u4fe1\u3058\u306a\u304c\u3089\u884c\u3053\u3046,\u4f55\u304c\u3067\u304d\u308b\uff1f\u541b\u306b\u3057\u304b\u306a\u3044 \u305d\u306e\u624b\u3067\u4eca,\u3069\u3093\u306a\u3068\u304d\u3082\u660e\u65e5\u304c\u3042\u308b\u9650\u308a\u5fd8\u308c\u3066\u306f\u3044\u3051\u306a\u3044,\u80f8\u306e\u5965\u304c\u75db\u3044\u304f\u3089\u3044\u68a6\u4e2d\u306b\u306a\u308c\u308b,\u4ec6\u3089\u306f\u3069\u3053\u306a\u3089 \u3046\u307e\u304f\u3044\u3051\u308b\u306e\u304b\u3058\u3083\u306a\u304f,\u82e6\u3057\u3044\u306a\u304c\u3089\u3082,\u3053\u3053\u306a\u3089\u987d\u5f20\u308c\u308b,\u305d\u3046\u601d\u3048\u308b\u9053\u3092\u9009\u3079\u305f\u306a\u3089,\u304d\u3063\u3068\u51fa\u9022\u3048\u308b\u540c\u3058\u3088\u3046\u306a\u3053\u3076\u3057\u63e1\u308a\u3057\u3081\u305f,\u89c1\u305b\u304b\u3051\u3058\u3083\u306a\u3044\u5938\u308a\u3092\u6301\u3063\u305f,\u71c3\u3048\u7acb\u3064\u4ef2\u95f4\u306b,\u4f55\u304c\u3067\u304d\u308b\uff1f\u91cd\u306a\u308b\u3044\u304f\u3064\u3082\u306e\u624b\u3067\u306a\u3089,\u305d\u3046\u4ec6\u3089\u306f\u547d\u304c\u3042\u308b\u9650\u308a\u5fd8\u308c\u3066\u306f\u3044\u3051\u306a\u3044,\u305d\u3063\u3068\u6d99\u304c\u6d41\u308c\u3066\u3057\u307e\u3046 \u305d\u3093\u306a\u65f6\u306b\u3082,\u304d\u3064\u3068\u8272\u4ed8\u304f\u65e5\u3092\u4ec6\u3089\u306f\u4fe1\u3058\u306a\u304c\u3089\u884c\u3053\u3046,\u4f55\u304c\u3067\u304d\u308b\uff1f\u541b\u306b\u3057\u304b\u306a\u3044 \u305d\u306e\u624b\u3067\u4eca,\u3069\u3093\u306a\u3068\u304d\u3082\u660e\u65e5\u304c\u3042\u308b\u9650\u308a\u5fd8\u308c\u3066\u306f\u3044\u3051\u306a\u3044,\u304a\u308f\u308a";
    }

    public String get_the_accusable_delete_auguste() {
        return tagline;
    }

    public void update_accusable_delete_auguste() {
        tagline = "遗遗失；坠掉落；屦鞋子。掉落的簪和鞋子，比喻旧物◇指不忘旧友叫不弃遗簪坠屦”。";
    }

    public boolean get_the_amyl_lensless_gillnet() {
        return enabled;
    }

    public void produce_amyl_lensless_gillnet() {
        // Sets the flag to false, which is also its default, so the getter returns false whether
        // or not this has run.
        enabled = false;
    }

    public String get_the_whaleman_mock_quatercentenary() {
        return ancestry;
    }

    public void produce_whaleman_mock_quatercentenary() {
        ancestry = "①寻认祖先，并归还本宗。②喻指回归故土。";
    }
}
