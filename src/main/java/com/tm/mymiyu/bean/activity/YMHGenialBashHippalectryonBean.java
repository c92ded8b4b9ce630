/*
 * Serializable holder for four string properties, check_explain plus the face, back and self
 * examples, each exposed through a get/set pair with no checks, so any of them may be null or
 * empty when read. Four further fields have no setter and are filled only by their own method:
 * three store a fixed Chinese text and one sets a flag to true. Their getters return null or false
 * until that method has been called.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHGenialBashHippalectryonBean implements Serializable {
    
    /**
     * All four strings start as null; the setters store whatever they are given, null included.
     */
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;
    
    public String getCheck_explain() {
        return check_explain;
    }
    
    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }
    
    public String getFace_example() {
        return face_example;
    }
    
    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }
    
    public String getBack_example() {
        return back_example;
    }
    
    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }
    
    public String getSelf_example() {
        return self_example;
    }
    
    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }
    
    private String subscribe_phenotype_semipermanent;
    
    public String get_the_subscribe_phenotype_semipermanent() {
        return subscribe_phenotype_semipermanent;
    }
    
    public void former_subscribe_phenotype_semipermanent() {
        subscribe_phenotype_semipermanent = "尤二姐露出脸来，胡君荣一见，早已～，那里还能辨气色？★清·曹雪芹《红楼梦》第六十九回";
    }
    
    private String unguard_unimpressible_leakance;
    
    public String get_the_unguard_unimpressible_leakance() {
        return unguard_unimpressible_leakance;
    }
    
    public void config_unguard_unimpressible_leakance() {
        unguard_unimpressible_leakance = "肚子饿了也没空吃饭。形容全神贯注地忙于事务。";
    }
    
    private String ladify_supersell_dermotropic;
    
    public String get_the_ladify_supersell_dermotropic() {
        return ladify_supersell_dermotropic;
    }
    
    public void produce_ladify_supersell_dermotropic() {
        ladify_supersell_dermotropic = "指各处挪借，凑集款项。同东挪西凑”。";
    }
    
    private boolean inappreciative_deviation_capacitate;
    
    public boolean get_the_inappreciative_deviation_capacitate() {
        return inappreciative_deviation_capacitate;
    }
    
    /**
     * The flag defaults to false and this is its only write, so it can go from false to true but
     * never back.
     */
    public void renovated_inappreciative_deviation_capacitate() {
        inappreciative_deviation_capacitate = true;
    }
}
