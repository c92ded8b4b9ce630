/*
 * Defines a text view that always reports itself focused. It also holds three text fields, each
 * null until its matching init method stores a fixed string, and a flag that can only be switched
 * on.
 */
package com.tm.mymiyu.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FocusedTextView extends AppCompatTextView {

    /**
     * Starts false; setFlag can only set it to true, and nothing here clears it.
     */
    private boolean flag;
    private String usageNote;
    private String songLyrics;
    private String definition;


    public FocusedTextView(Context context) {
        super(context);
    }

    public FocusedTextView(Context context, AttributeSet set){
        super(context,set);
    }

    public FocusedTextView(Context context,AttributeSet set,int style){
        super(context,set,style);
    }

    /**
     * Returning true whatever the real focus is lets focus-dependent framework behavior, such as
     * marquee scrolling of ellipsized text, act as if the view always held focus.
     */
    @Override
    public boolean isFocused(){
        return true;
    }

    public String getUsageNote(){
        return usageNote;
    }
    public void initUsageNote(){
        usageNote="比喻用笔随便写写画画◇用作自己写作或绘画的谦词。同东涂西抹”。";
    }

    public String getSongLyrics(){
        return songLyrics;
    }
    public void initSongLyrics(){
        songLyrics="我们相遇在那陌生的城市,那杯烈酒醉了你的容颜,没想到今生有缘一起把手牵,你就是我今生的依恋,看那月儿弯弯星星铺满天,你偷偷的醉在我的怀里边,就在那一瞬间我抚摸你的脸,一股暖流涌进我的心田,我们还能不能再相见,不知还要等到何月何年,那种幸福感记忆在心间,真想和你携手永相伴,我们还能不能再相见,时刻都在期待那一天,等到那一刻在痛也心甘,只求今生和你共缠绵,看那月儿弯弯星星铺满天,你偷偷的醉在我的怀里边,就在那一瞬间我抚摸你的脸,一股暖流涌进我的心田,我们还能不能再相见,不知还要等到何月何年,那种幸福感记忆在心间,真想和你携手永相伴,我们还能不能再相见,时刻都在期待那一天,等到那一刻在痛也心甘,只求今生和你共缠绵,我们还能不能再相见,不知还要等到何月何年,那种幸福感记忆在心间,真想和你携手永相伴,我们还能不能再相见,时刻都在期待那一天,等到那一刻在痛也心甘,只求今生和你共缠绵,我们相遇在那陌生的城市,那杯烈酒醉了你的容颜,没想到今生有缘一起把手牵,你就是我今生的依恋";
    }

    public String getDefinition(){
        return definition;
    }
    public void initDefinition(){
        definition="循依照；责要求。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public boolean getFlag(){
        return flag;
    }
    public void setFlag(){
        flag=true;
    }
}
