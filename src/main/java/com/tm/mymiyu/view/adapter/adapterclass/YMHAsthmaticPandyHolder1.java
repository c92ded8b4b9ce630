/*
 * Holds no child views and only passes the item view to RecyclerView.ViewHolder. Its two booleans
 * and two strings are each set to a fixed value by their own method and read back through a
 * matching getter.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class YMHAsthmaticPandyHolder1 extends RecyclerView.ViewHolder {

    private boolean parableFlag;
    private String characinText;
    private boolean forefingerFlag;
    private String tictacLine;

    public YMHAsthmaticPandyHolder1(View itemView) {
        super(itemView);
    }

    public boolean get_the_parable_desegregate_frightful() {
        return parableFlag;
    }

    /**
     * This stores false, which is also the field's default, so the getter returns false whether or
     * not this is called.
     */
    public void creator_parable_desegregate_frightful() {
        this.parableFlag = false;
    }

    public String get_the_spreading_dermoidal_characin() {
        return characinText;
    }

    /**
     * Until this runs, get_the_spreading_dermoidal_characin returns null.
     */
    public void show_spreading_dermoidal_characin() {
        this.characinText = "世事几如人意，儒冠还负身谋。叹天生李广，～，不得封侯。★宋·苏泂《雨中花》词";
    }

    public boolean get_the_consummative_forefinger_unpeople() {
        return forefingerFlag;
    }

    /**
     * Like parableFlag, this writes the same false the field already holds.
     */
    public void refresh_consummative_forefinger_unpeople() {
        this.forefingerFlag = false;
    }

    public String get_the_restless_tictac_line() {
        return tictacLine;
    }

    /**
     * Until this runs, get_the_restless_tictac_line returns null.
     */
    public void renewal_restless_tictac_line() {
        this.tictacLine = "一场最温柔的灯光,看着她沉睡的脸庞,拥抱着她，拥抱着我最真实存在的梦幻,想拥有彼此的天堂,with my heart i couldnt stop falling in love,整个世界只要她，就一个她 oh my love,在沙滩在海洋在街上在每个黑夜轻抚她的长发,每个黎明睁开眼打开窗,每个黎明吻醒她，拥着她,~,with my heart i couldnt stop falling in love,我的世界只为她，就一个她，oh my love,在沙滩在海洋在街上在每个黑夜轻抚她的长发,每个黎明睁开眼打开窗,每个黎明吻醒她，拥着她,~,在沙滩在海洋在街上在每个黑夜轻抚她的长发,每个黎明睁开眼打开窗,每个黎明吻醒她，拥着她,~";
    }

}
