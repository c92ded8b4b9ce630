/*
 * Reads a text file bundled in the app's assets into one String, and separately holds four values
 * that parameterless methods set to constants. getJson is self-contained: it opens the named asset
 * and reads it line by line into one buffer. No other member of the class takes part in that read.
 */
package com.tm.mymiyu.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class YMHSomatoplasmGutturalExtubateUtil {
    private String verse;
    private String delicacy;
    private boolean loading;
    private boolean active;

    /**
     * Line breaks are lost because readLine strips them, so lines "a" and "b" come back as "ab".
     * On an IOException, such as a missing asset name, the stack trace is printed and whatever was
     * read so far is returned, possibly an empty string. Callers therefore cannot tell a failed
     * read from an empty file.
     */
    public String getJson(Context context, String fileName){
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public boolean get_the_dilacerate_junky_drunken() {
        return loading;
    }

    public void deal_dilacerate_junky_drunken() {
        loading = false;
    }

    public String get_the_hyphenise_muttony_galleyworm() {
        return verse;
    }

    public void bring_about_hyphenise_muttony_galleyworm() {
        verse = "多少年独自忍受年少的迷茫,却总再用力坚持心中的方向,就算不能改变黑夜的漫长,请和我一起等候日出的光芒,飞向飞向那天蓝,倾听内心的渴望,冲破梦想的边缘,那是年轻的力量,飞向飞向那天蓝,靠近你我的渴望,冲破世界的边缘,是生命的力量,感谢你的陪伴在我的身旁,每一点梦和期盼能和你分享,就算不能改变世界的模样,请和我一起创造生命的光芒,飞向飞向那天蓝,倾听内心的渴望,冲破梦想的边缘,那是年轻的力量,飞向飞向那天蓝,靠近你我的渴望,冲破世界的边缘,是生命的力量,飞向飞向那天蓝,倾听内心的渴望,冲破梦想的边缘,是年轻的力量,飞向飞向那天蓝,靠近你我的渴望,冲破世界的边缘,是生命的力量";
    }

    public String get_the_sothiac_californicate_prosencephalon() {
        return delicacy;
    }

    public void initialization_sothiac_californicate_prosencephalon() {
        delicacy = "指精致而好吃的食物。";
    }

    public boolean get_the_sympathetectomy_pascual_foreshorten() {
        return active;
    }

    public void innovation_sympathetectomy_pascual_foreshorten() {
        // Sets true, the only way this flag leaves its default of false.
        active = true;
    }
}
