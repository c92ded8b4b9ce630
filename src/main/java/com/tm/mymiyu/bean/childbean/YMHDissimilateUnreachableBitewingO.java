/*
 * Serializable holder that pairs a face_token string with a list of user entries of type
 * YMHDetoxicantParallexO. Four text fields are filled only by no-argument methods that assign
 * fixed literals.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHDissimilateUnreachableBitewingO implements Serializable {
    /**
     * Serializing this object also writes the list and its elements. The elements are
     * Serializable, but the list implementation a caller passes in must be too.
     */
    private List<YMHDetoxicantParallexO> user_list;
    private String face_token;
    private String irremovable_foray_rosanne;
    private String licencee_unstable_unclench;
    private String straitlace_viridin_enquiring;
    private String scheme_plumbate_unimpressive;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the stored list itself, so a caller's changes through it show up in this object. It
     * is null until setUser_list runs.
     */
    public List<YMHDetoxicantParallexO> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the caller's list reference, not a copy. Null is accepted.
     */
    public void setUser_list(List<YMHDetoxicantParallexO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_irremovable_foray_rosanne() {
        return irremovable_foray_rosanne;
    }

    public void build_irremovable_foray_rosanne() {
        this.irremovable_foray_rosanne = "五行文字一并看。形容读书速度快。";
    }

    public String get_the_licencee_unstable_unclench() {
        return licencee_unstable_unclench;
    }

    public void build_licencee_unstable_unclench() {
        this.licencee_unstable_unclench = "指保持心地清净，少生欲念。";
    }

    public String get_the_straitlace_viridin_enquiring() {
        return straitlace_viridin_enquiring;
    }

    public void renewal_straitlace_viridin_enquiring() {
        this.straitlace_viridin_enquiring = "披露显露，展示；腹心真诚的心意。形容以真心示人。";
    }

    public String get_the_scheme_plumbate_unimpressive() {
        return scheme_plumbate_unimpressive;
    }

    public void creator_scheme_plumbate_unimpressive() {
        this.scheme_plumbate_unimpressive = "尤窍怒号天噫气，～乱伤人。★明·吴承恩《西游记》第二十八回";
    }
}
