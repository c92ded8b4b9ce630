/*
 * Serializable record of one media file: the folder it sits in, its own path and its last-modified
 * time, each set through its own plain setter. The four text fields start null and each gets a
 * fixed string only when its own method is called.
 */
package com.tm.mymiyu.textpic.ben;

import java.io.Serializable;

/**
 * None of the fields is transient, so all seven are written when an instance is serialized.
 */
public class YMHUnpaidFastenerConfrontFile implements Serializable {
    private String dirPath;// 媒体文件所在文件夹的路径
    private String path;// 媒体文件的路径
    /**
     * Kept as a long and left at 0 until setLastModified is called.
     */
    private long lastModified;// 媒体文件的最后修改时间
    private String title;
    private String comment;
    private String remark;
    private String hint;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String get_the_detach_amimia_incantatory() {
        return title;
    }

    public void show_detach_amimia_incantatory() {
        this.title = "指对等行动。所指因文而异。";
    }

    public String get_the_winnow_theanthropical_bacteriuria() {
        return comment;
    }

    public void create_winnow_theanthropical_bacteriuria() {
        this.comment = "高兴时招唤，不高兴时责骂。形容对人态度恶劣。";
    }

    public String get_the_parnassus_revolve_odic() {
        return remark;
    }

    public void show_parnassus_revolve_odic() {
        this.remark = "形容惊恐逃窜。";
    }

    public String get_the_naggish_yarovise_triangulation() {
        return hint;
    }

    public void rebuild_naggish_yarovise_triangulation() {
        this.hint = "比喻在困境中急待援救的人。同涸辙之鲋”。";
    }
}
