/*
 * Binds one RecyclerView row that shows a job label taken from a list entry and sends the row's
 * index to a listener when the row is tapped. The constructor finds the label view once, and
 * showJobAdapterHolder runs on each bind to set the text and the click handler. Four private
 * fields, one boolean and three strings, each have a getter and a setter-like method that stores a
 * fixed value. Each getter returns the Java default until that method runs, and nothing here
 * clears a field again.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPerfusiveCognizeO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.util.List;

public class YMHEquivalentClariceHolder extends RecyclerView.ViewHolder{

    /**
     * Looked up once in the constructor and reused on each bind. It is package-private, so other
     * classes in this package can reach it directly.
     */
    TextView label_tv;



    /**
     * Starts as false. Only constant_quiesce_subacute_controllership sets it, and always to true,
     * so it acts as a one-way flag for this holder instance.
     */
    private boolean enabled;
    /**
     * These three strings start as null, and one method below sets each of them to a constant
     * literal.
     */
    private String poem;
    private String lyrics;
    private String quote;

    /**
     * The view passed in must contain a view with id label_tv. Otherwise findViewById returns
     * null, and the setText call during binding would then throw NullPointerException.
     */
    public YMHEquivalentClariceHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);

    }



    /**
     * position must be a valid index into children, or get throws IndexOutOfBoundsException; the
     * list is only read, never changed. The holder keeps nothing from the list after binding, and
     * only the click lambda holds the listener and position.
     */
    public void showJobAdapterHolder(int position, List<YMHPerfusiveCognizeO> children,
                                     YMHDesensitizeDetectaphoneUnanaesthetizedListener onCilckListener ) {
        // Concatenating with a string literal turns whatever getJob returns into text, so a number
        // or other object can be shown, and a null value appears as the text null.
        label_tv.setText(""+children.get(position).getJob());
        // A new listener set on each bind replaces the one from the row's previous binding, so a
        // recycled view reports only its current position; a view first bound at 0 and later
        // reused at 7 reports 7. The listener is called only on a tap, so a null listener fails at
        // tap time, not here.
        itemView.setOnClickListener(view -> {
            onCilckListener.Onclick(position);
        });
    }

    public boolean get_the_quiesce_subacute_controllership() {
        return enabled;
    }

    /**
     * Sets the flag to true on every call, so calling it twice has the same effect as calling it
     * once.
     */
    public void constant_quiesce_subacute_controllership() {
        this.enabled = true;
    }
    public String get_the_oncornavirus_slavonize_physiological() {
        return poem;
    }

    /**
     * Stores one fixed literal, and the field holds the same reference after every call, so
     * repeated calls change nothing.
     */
    public void initialization_oncornavirus_slavonize_physiological() {
        this.poem = "???????????????,??????????????????????,????????? ??????????????????,?????? ???????????????,????????????????,\u7f16\u7ec7\u7684\u963f\u5988,???????????????????????????,\u6324\u5976\u7684\u963f\u5988,?????????????????????????????????????,\u9ad8\u5c71\u5e73\u539f\u95f4\u7684\u963f\u5988,?????????????????????????,\u5f53\u98ce\u8f7b\u8f7b\u5730\u5439,????????????????????????,\u5439\u8d70\u4e86\u5f00\u5728\u8349\u539f\u4e0a\u7684\u82b1\u74e3,???????????? ??????????????????????????????????????,\u963f\u5988 \u6211\u5fc3\u4e2d\u5e7d\u5c45\u800c\u6148\u7965\u7684\u963f\u5988,????????????????????????,\u60a8\u5728\u4f55\u65b9,???????????????????????,\u4f55\u65f6\u5f52\u6765,??????????????,\u9ed1\u5e10\u7bf7\u4e2d\u7684\u963f\u5988,???????????????????????????????,\u60a0\u60a0\u7267\u6b4c\u4e1b\u4e2d\u7684\u963f\u5988,????????????????????????????????,\u65e5\u591c\u98ce\u96e8\u4e2d\u7684\u963f\u5988,???????????????????,\u5f53\u6f2b\u5c71\u96ea\u82b1\u98de\u821e,????????????????????????,\u6cb3\u6d41\u5df2\u51fa\u73b0\u6676\u83b9\u7684\u51b0\u82b1,???????????? ??????????????????????????????????????,\u963f\u5988 \u6211\u5fc3\u4e2d\u5e7d\u5c45\u800c\u6148\u7965\u7684\u963f\u5988,????????????????????????,\u60a8\u5728\u4f55\u65b9,???????????????????????,\u4f55\u65f6\u5f52\u6765,???????????? ??????????????????????????????????????,\u963f\u5988 \u6211\u5fc3\u4e2d\u5e7d\u5c45\u800c\u6148\u7965\u7684\u963f\u5988,????????????????????????,\u60a8\u5728\u4f55\u65b9,???????????????????????,\u4f55\u65f6\u5f52\u6765,???????????????????????,\u4f55\u65f6\u5f52\u6765";
    }

    public String get_the_fulfil_cartagena_forsaken() {
        return lyrics;
    }

    /**
     * Like the other setters, this assigns a compile-time constant, so the getter returns the same
     * string each time after the first call.
     */
    public void constant_fulfil_cartagena_forsaken() {
        this.lyrics = "W-inds - Pieces,\u6ea2\u308c\u6b62\u307e\u3089\u306a\u3044\u9f13\u52a8,\u3069\u3046\u306b\u3082\u51fa\u6765\u65e0\u3044\u3068\u77e5\u3063\u3066\u3082,\u8c01\u304b\u306b\u547c\u3070\u308c\u305f\u540d\u524d\u3092,\u96a0\u3057\u304d\u308c\u305a\u306b \u7eee\u4e3d\u306b\u7eba\u3046\u3053\u306e\u624b\u306f,\u8c01\u304b\u3092\u6c5a\u3057\u305f\u6c17\u304c\u3057\u305f,Pieces Imagine your wish\u2026,\u671f\u5f85\u8fbc\u3081\u305f\u80f8\u306b I wish,\u672a\u6765\u67d3\u3081\u305f\u65f6\u306b I wish,\u65f6\u4ee3 \u6d41\u308c\u306e\u307e\u307e you wish ?,If you have power say I wish,\u8fc7\u304e\u305f\u5e74\u6708 \u9a6f\u308c\u5408\u3044\u306f\u6050\u3044\u3068\u77e5\u308a\u8fc7\u304e,\u7406\u6027\u3092\u62bc\u3055\u3048\u8fbc\u307e\u308c\u305f,\u305a\u3063\u3068\u58f0\u3092\u5f20\u308a\u4e0a\u3052 \u73b0\u5b9f\u3092\u5457\u3044\u5c3d\u304f\u3057\u3066,\u624b\u306b\u3057\u305f\u5927\u5207\u306a\u97f3\u3082,\u3055\u3055\u3044\u306a\u95f4\u8fdd\u3044\u8ba4\u3081\u3089\u308c\u305a\u306b,\u5426\u307f\u7d9a\u3051\u3066 \u8e0f\u307f\u5916\u3059\u541b\u3078\u306e\u9053\u7a0b\u3092,\u3055\u3048\u306a\u3044\u89c6\u754c\u3092\u8d8a\u3048\u3066\u3044\u3051\u305f\u3089,\u697d\u3057\u3044\u7a0b \u6b63\u3057\u3044\u53eb\u3073,\u4fe1\u3058\u8bb8\u3057\u305f\u5168\u3066\u306f \u7ec8\u308f\u3089\u306a\u3044\u672a\u6765\u3078\u3068\u7e4b\u304c\u308a,\u624b\u7eb8\u306e\u69d8\u306b \u6b8b\u308b\u8bb0\u5fc6\u306e\u5965 \u305d\u308c\u3092,\u62b1\u3044\u3066\u62b1\u3044\u3066\u62b1\u304d\u7f14\u3081\u3066 \u3082\u3063\u3068\u89c1\u3064\u3051\u3066\u78e8\u3044\u3066,\u3044\u3064\u304b\u3089\u6b20\u3051\u305f \u4ec6\u306e\u6b20\u7247\u4eca\u5f3a\u304f\u4fe1\u3058\u3066\u3088,\u6d41\u308c\u305f\u6d99 \u5265\u304c\u308c\u305f\u59ff \u4ec6\u306b\u306f\u3069\u3061\u3089\u3082\u99c4\u76ee\u3060,\u3060\u3063\u3066\u5618\u304c\u65e0\u3044\u306a\u3089,\u8584\u3089\u7b11\u3044\u304c\u51fa\u6765\u3066\u308b\u81ea\u5206\u3092\u820d\u3066\u305f,\u65f6\u8ba1 \u9488\u6b62\u307e\u3089\u306c four seasons,\u5ddd\u306e\u6d41\u308c\u306e\u6a2a my reason \u635c\u3057\u305f\u2026,Remember \u81ea\u5206\u306b\u5618\u3064\u3051\u306a\u3044 straight liner,\u5c40\u9762\u6253\u5f00 ? \u66f2\u3052\u308bslider \u53e3\u3060\u3051\u8fbe\u8005\u8bb8\u3055\u308c\u306a\u3044\u306a\u3041 So I,\u8ff7\u3046\u58f0\u8033\u5411\u3051\u305a\u3001\u7a7a\u3001\u511a\u304f\u9ad8\u304f nevertheless,God bless us plus minus RGs us \u4f1f\u5927\u306a\u308b mother earth,Whats delicious ? \u7406\u7531\u7686\u635c\u3059 \u5fd8\u308c\u305f\u547c\u3073\u820d\u3066 worth,3\u5206\u306e2\u4f7f\u3063\u305f my \u5b87\u5b99 wishes \u5143\u306b\u3064\u304b\u306e\u95f4\u306e tune,\u672a\u6765\u3078\u95ee\u3044\u304b\u3051 what peace is ? My advantage pieces\u2026,\u305f\u307e\u306b\u306f\u89c1\u3068\u308c\u305f\u541b\u306e\u666f\u8272\u306b,\u7e01\u53d6\u308b\u8272\u306f \u6de1\u304f\u6e17\u3093\u3060\u6e29\u3082\u308a\u3092,\u4e0e\u3048\u305f\u5883\u3092\u8d8a\u3048\u3066\u884c\u3051\u305f\u3089,\u6b63\u3057\u3044\u4e8b \u51b3\u3081\u308b\u559c\u3073,\u4fe1\u3058\u8bb8\u3057\u305f\u5168\u3066\u306f \u5909\u308f\u3089\u306a\u3044 \u5149\u306b\u3082\u7e4b\u304c\u308a,\u7167\u3089\u3057\u305f\u591c\u306b \u843d\u3068\u3059\u5e0c\u671b\u306e\u79cd \u305d\u308c\u3092,\u62b1\u3044\u3066\u62b1\u3044\u3066\u62b1\u304d\u7f14\u3081\u3066 \u3082\u3063\u3068\u89c1\u3064\u3051\u3066\u63cf\u3044\u3066,\u660e\u65e5\u304b\u3089\u67b6\u3051\u305f \u541b\u306e\u6b20\u7247\u307b\u3089\u5f3a\u304f\u4fe1\u3058\u3066\u3088,piece of my wish\u2026 messages to be free we run deep,piece of my wish\u2026 hope to be grown up and keep,piece of my wish\u2026 time for imagination only,\u4fe1\u3058\u8bb8\u3057\u305f\u5168\u3066\u306f \u7ec8\u308f\u3089\u306a\u3044\u672a\u6765\u3078\u3068\u7e4b\u304c\u308a,\u624b\u7eb8\u306e\u69d8\u306b \u6b8b\u308b\u8bb0\u5fc6\u306e\u5965 \u305d\u308c\u3092,\u62b1\u3044\u3066\u62b1\u3044\u3066\u62b1\u304d\u7f14\u3081\u3066 \u3082\u3063\u3068\u89c1\u3064\u3051\u3066\u78e8\u3044\u3066,\u3044\u3064\u304b\u3089\u6b20\u3051\u305f \u4ec6\u306e\u6b20\u7247\u4eca\u5f3a\u304f\u4fe1\u3058\u3066\u3088,one piece of your need is the key to be free,keep what you believe and see,one piece of your heart you know your braveheart,hold it and take it soft,one piece of your need is the key to be free,keep what you believe and see,one piece of your heart you know your braveheart,hold it and take it soft,Pieces Places \u5e0c\u671b\u62b1\u304d what peace is ?,\u8f89\u304fsmile in your faces \u672a\u6765\u4fe1\u3058 what peace is ?,hm yeah \u96c6\u3081\u3066\u307e\u3068\u3081\u305f pieces,hm yeah positively get pieces,\u7ec8\u308f\u308a";
    }
        /**
         * Returns null before creator_abluted_pothunter_unplug runs, so callers that use the
         * result must handle null.
         */
        public String get_the_abluted_pothunter_unplug() {
        return quote;
    }

    /**
     * Replaces null with a constant literal, and nothing here can reset quote back to null.
     */
    public void creator_abluted_pothunter_unplug() {
        this.quote = "小奇也许会写得好，就是她有一个毛病，～”。★冰心《陶奇的星期日记》";
    }
}
