/*
 * Holds one record of values as a serializable object. Most fields are plain properties with a
 * matching getter and setter, and several of them are objects of other bean types, including
 * YMHUnderrunServeEvenO from the message package. Four further fields have no setter and are
 * filled only by no-arg methods that write a fixed value. Nothing checks or converts values on the
 * way in or out, so each getter returns exactly what the last setter stored.
 */
package com.tm.mymiyu.bean.childbean;

import com.tm.mymiyu.bean.message.YMHUnderrunServeEvenO;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so Java's default serialization writes every
 * non-transient field, including the four fixed-value ones. Any non-null nested object must also
 * be serializable, or writing throws NotSerializableException.
 */
public class YMHAmphimicticAttendO implements Serializable{
    private String face_token;
    private YMHEmborderApyreticO location;
    /**
     * The int fields face_probability and age read as 0 until they are set, while the object
     * fields read as null, so a caller cannot tell an unset int from a real zero.
     */
    private int face_probability;
    private YMHUnabsorbableOutwindTropoO angle;
    private YMHInverseSoogeeO liveness;
    private int age;
    private double beauty;
    private YMHUnderrunServeEvenO expression;
    private YMHGeocentricismSubvertDryopithecineO face_shape;
    private YMHCatalysisInterreligiousRemakeO gender;
    private YMHReconveyFeculenceHyponasticO glasses;
    private YMHLibateDeicticLinimentO quality;
    private YMHSubdivisionMamillateRewakeO face_type;
    private double spoofing;
    /**
     * These four fields have no setters. Until the matching method below runs, they keep the Java
     * defaults of 0, false, 0 and null.
     */
    private int forestall_fishlike_odour;
    private boolean landler_noted_plenish;
    private int use_venter_funnelform;
    private String stakhanovite_bemoisten_nonprotein;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public YMHEmborderApyreticO getLocation() {
        return location;
    }

    public void setLocation(YMHEmborderApyreticO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public YMHUnabsorbableOutwindTropoO getAngle() {
        return angle;
    }

    public void setAngle(YMHUnabsorbableOutwindTropoO angle) {
        this.angle = angle;
    }

    public YMHInverseSoogeeO getLiveness() {
        return liveness;
    }

    public void setLiveness(YMHInverseSoogeeO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public YMHUnderrunServeEvenO getExpression() {
        return expression;
    }

    public void setExpression(YMHUnderrunServeEvenO expression) {
        this.expression = expression;
    }

    public YMHGeocentricismSubvertDryopithecineO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(YMHGeocentricismSubvertDryopithecineO face_shape) {
        this.face_shape = face_shape;
    }

    public YMHCatalysisInterreligiousRemakeO getGender() {
        return gender;
    }

    public void setGender(YMHCatalysisInterreligiousRemakeO gender) {
        this.gender = gender;
    }

    public YMHReconveyFeculenceHyponasticO getGlasses() {
        return glasses;
    }

    public void setGlasses(YMHReconveyFeculenceHyponasticO glasses) {
        this.glasses = glasses;
    }

    public YMHLibateDeicticLinimentO getQuality() {
        return quality;
    }

    public void setQuality(YMHLibateDeicticLinimentO quality) {
        this.quality = quality;
    }

    public YMHSubdivisionMamillateRewakeO getFace_type() {
        return face_type;
    }

    public void setFace_type(YMHSubdivisionMamillateRewakeO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int get_the_forestall_fishlike_odour() {
        return forestall_fishlike_odour;
    }

    public void innovation_forestall_fishlike_odour() {
        // Always writes the same constant, so repeated calls leave the value at 48210, and no
        // method can store any other number here.
        this.forestall_fishlike_odour = 48210;
    }

    public boolean get_the_landler_noted_plenish() {
        return landler_noted_plenish;
    }

    public void init_landler_noted_plenish() {
        this.landler_noted_plenish = true;
    }

    public int get_the_use_venter_funnelform() {
        return use_venter_funnelform;
    }

    public void field_use_venter_funnelform() {
        this.use_venter_funnelform = 17521;
    }

    public String get_the_stakhanovite_bemoisten_nonprotein() {
        return stakhanovite_bemoisten_nonprotein;
    }

    /**
     * Stores a fixed Chinese text literal. get_the_stakhanovite_bemoisten_nonprotein returns null
     * before this call and that same text afterwards.
     */
    public void build_stakhanovite_bemoisten_nonprotein(){
        this.stakhanovite_bemoisten_nonprotein = "象太阳那样暖和，象山岳那样屹立。比喻人性格温和，品行端正。";
    }
}
