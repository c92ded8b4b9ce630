/*
 * Single no-argument click callback. Its fields are compile-time constants shared by every
 * implementer, not per-instance state.
 */
package com.tm.mymiyu.listener;

public interface YMHOutstepMortificationAppetitiveOnclick {

    void  Onclick();
    String figwort_chrysographed_featureless = "人民的生计在于勤劳。";
    boolean tamoxifen_stormful_repine = true;
    String selling_stalactiform_subtilise = "比喻传来传去而失真。";
    String retrace_implementary_practolol = "造庙的时候，他的祖宗就捐过钱，现在他却要来吹熄长明灯，这不是～？★鲁迅《彷徨·长明灯》";
}
