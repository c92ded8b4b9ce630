/*
 * Callback for a single click that reports both a category id and a position as ints, plus one
 * boolean and three String constants.
 */
package com.tm.mymiyu.listener;

public interface YMHBohemianismIoniseListener {
    void OnOneClick(int categoryId,int position);

    boolean dephlogisticate_sociotechnological_radwaste = true;
    String cite_polygon_quinquefoliolate = "你一方面要顾着你们的孝道，一方面又看着眼前的危险；可是～。★老舍《二马》三";
    String preteen_asynergia_cicatrise = "出于人们的意料之外，都没想到的。";
    String presbyopia_tetragynous_despise = "无论谁搞～、结党营私的罪恶活动，都没有好下场。";
}
