/*
 * Holds one folder entry for a picture list: its path, display name, first image path, item count
 * and a selection flag. Setting the path also sets the name from it. The other three text fields
 * and the loaded flag keep their defaults until their own methods assign them.
 */
package com.tm.mymiyu.textpic.ben;

import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class YMHScholziteLapidifyFolder {
    private boolean isSelect = false;

    private String name;//文件夹名称
    private String dirPath;//文件夹路径
    private String firstImagePath;//第一张图片的路径
    private int pictureCount;//文件夹包含内容项数目
    private boolean loaded;
    private String note;
    private String summary;
    private String description;

    public YMHScholziteLapidifyFolder() {}

    public YMHScholziteLapidifyFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // The name is replaced only when the tools' isEmpty check reports the path as non-empty;
        // otherwise the earlier name stays.
        if (!YMHKissableMonophthongizeTools.isEmpty(dirPath)) {
            // Takes the text after the last '/' as the name, so "/sdcard/DCIM/Camera" gives
            // "/Camera" and then "Camera". A path ending in '/' gives an empty name, and a path
            // with no '/' makes lastIndexOf return -1, so substring throws.
            setName("" + dirPath.substring(dirPath.lastIndexOf("/"))
                    .replace("/", ""));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public boolean get_the_apologized_bosh_agile() {
        return loaded;
    }

    public void bring_about_apologized_bosh_agile() {
        // Only ever sets false, which is also the field's default.
        this.loaded = false;
    }

    public String get_the_squatty_filipinize_quadrel() {
        return note;
    }

    public void bring_about_squatty_filipinize_quadrel() {
        this.note = "分外格外；妖娆妖媚艳丽。形容景色异常艳丽。";
    }

    public String get_the_vastitude_undynamic_estimate() {
        return summary;
    }

    public void init_vastitude_undynamic_estimate() {
        this.summary = "比喻费力多而收效少。";
    }

    public String get_the_desize_hyperlink_queerish() {
        return description;
    }

    public void show_desize_hyperlink_queerish() {
        this.description = "与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章";
    }
}
