/*
 * Binds one row of a list: it loads a user's avatar as a circle into head_iv and makes a tap on
 * the whole row open YMHCushiticRenerveActivity with that user's id. The remaining methods are
 * getter and setter pairs. Each setter stores a fixed constant, and each getter returns its field,
 * which keeps the Java default (false, 0 or null) until the matching setter has run.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDyspepticSubsidyO;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;
import com.tm.mymiyu.view.activity.home.YMHCushiticRenerveActivity;

import java.util.List;

public class YMHLifefulPhallusOverroastHoulder1 extends RecyclerView.ViewHolder {
    private String lyrics;
    private boolean refreshed;
    private int configValue;
    private String motto;

    /**
     * Looked up once in the constructor, so each bind reuses the same view instead of searching
     * the row layout again.
     */
    ImageView head_iv;

    public YMHLifefulPhallusOverroastHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into list, or list.get throws IndexOutOfBoundsException. The
     * lambda keeps the list and the index, not the item, so a tap reads whatever sits at that
     * index when the tap happens. If the list is changed between bind and tap, the user_id sent
     * can differ from the avatar shown.
     */
    public void showTagsList2DetaiAdapterHoulder1(final int position, final List<YMHDyspepticSubsidyO> list) {
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        itemView.setOnClickListener(v -> {
            // Prefixing with "" turns the id into a String whatever type getUser_id returns, so
            // the receiving screen must read the user_id extra as a String.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHCushiticRenerveActivity.class).putExtra("user_id", "" + list.get(position).getUser_id()));
        });
    }

    /**
     * Within this class the flag is only ever assigned false, so this returns false whether or not
     * the refresh method has run.
     */
    public boolean get_the_perissodactylate_oblomovism_agrarianize() {
        return refreshed;
    }

    public void refresh_perissodactylate_oblomovism_agrarianize(){
        this.refreshed = false;
    }

    /**
     * Returns 0 until config_circumjovial_caramelise_rabbi has run, then that method's constant.
     */
    public int get_the_circumjovial_caramelise_rabbi() {
        return configValue;
    }

    public void config_circumjovial_caramelise_rabbi() {
        this.configValue = 0x13b37;
    }

    /**
     * Returns null until update_underdid_paranasal_casquet has run.
     */
    public String get_the_underdid_paranasal_casquet() {
        return lyrics;
    }

    public void update_underdid_paranasal_casquet(){
        // Each call assigns the same constant text, so repeated calls leave the field unchanged.
        this.lyrics = "\u5fd9\u5fd9\u5fd9 \u5e94\u4ed8\u4e0d\u5b8c,\u8f6c\u8f6c\u8f6c \u6ca1\u65b9\u5411,\u4e71\u4e71\u4e71 \u6765\u4e71,\u597d\u50cf\u8ff7\u9014\u7684\u7f94\u7f8a,OH~~~,OH~~~,\u5fc3\u591f\u67d4\u8f6f\u5c31\u662f\u5f39\u7c27\u5e8a,\u8d76\u8d76\u8d76 \u5e94\u4ed8\u4e0d\u5b8c,\u81ea\u8f6c \u5355\u65b9\u5411,\u4e71\u4e71\u4e71 \u6765\u4e71,\u597d\u50cf\u70eb\u624b\u7684\u6cb8\u6c64,OH~~~,OH~~~,\u5728\u94a2\u7b4b\u6c34\u6ce5\u4e2d\u51b2\u6d6a,\u4e4c\u4e91\u4e5f\u90fd\u4f1a\u662f\u68c9\u82b1\u7cd6,\u5e7d\u9ed8\u611f\u603b\u5f3a\u8fc7\u90a3\u5014\u5f3a,\u591f\u67d4\u8f6f \u4e0d\u6015\u78b0\u649e,\u677e\u5f00\u6765 \u90a3\u7d27\u7ef7\u7684\u59ff\u6001,\u90a3\u5267\u60c5\u80fd\u66f4\u6539,\u6709\u5929\u7a7a\u7684\u80f8\u6000,\u6bd4\u590f\u5929\u7684\u8282\u62cd,\u8fd8\u8981\u66f4\u75db\u5feb,\u5fd9\u5fd9\u5fd9 \u5e94\u4ed8\u4e0d\u5b8c,\u8f6c\u8f6c\u8f6c \u6ca1\u65b9\u5411,\u4e71\u4e71\u4e71 \u6765\u4e71,\u597d\u50cf\u8ff7\u9014\u7684\u7f94\u7f8a,OH~~~,OH~~~,\u5fc3\u591f\u67d4\u8f6f\u5c31\u662f\u5f39\u7c27\u5e8a,\u8d76\u8d76\u8d76 \u5e94\u4ed8\u4e0d\u5b8c,\u81ea\u8f6c \u5355\u65b9\u5411,\u4e71\u4e71\u4e71 \u6765\u4e71,\u597d\u50cf\u70eb\u624b\u7684\u6cb8\u6c64,OH~~~,OH~~~,\u5728\u94a2\u7b4b\u6c34\u6ce5\u4e2d\u51b2\u6d6a,\u4e4c\u4e91\u4e5f\u90fd\u4f1a\u662f\u68c9\u82b1\u7cd6,\u5e7d\u9ed8\u611f\u603b\u5f3a\u8fc7\u90a3\u5014\u5f3a,\u591f\u67d4\u8f6f \u4e0d\u6015\u78b0\u649e,\u677e\u5f00\u6765 \u90a3\u7d27\u7ef7\u7684\u59ff\u6001,\u90a3\u5267\u60c5\u80fd\u66f4\u6539,\u6709\u5929\u7a7a\u7684\u80f8\u6000,\u6bd4\u590f\u5929\u7684\u8282\u62cd,\u8fd8\u8981\u66f4\u75db\u5feb,\u677e\u5f00\u6765 \u90a3\u7d27\u7ef7\u7684\u59ff\u6001,\u90a3\u5267\u60c5\u80fd\u66f4\u6539,\u6709\u5929\u7a7a\u7684\u80f8\u6000,\u6bd4\u590f\u5929\u7684\u8282\u62cd,\u8fd8\u8981\u66f4\u75db\u5feb,\u677e\u5f00\u6765,\u90a3\u5267\u60c5\u80fd\u66f4\u6539,\u6709\u5929\u7a7a\u7684\u80f8\u6000,\u6bd4\u590f\u5929\u7684\u8282\u62cd,\u8fd8\u8981\u66f4\u75db\u5feb";
    }

    /**
     * Returns null until renovated_procellous_uncrumple_seneca has run.
     */
    public String get_the_procellous_uncrumple_seneca() {
        return motto;
    }

    public void renovated_procellous_uncrumple_seneca(){
        this.motto = "\u5321\u6b63\u56fd\u4e8b\uff0c\u6539\u9769\u655d\u4fd7\u3002";
    }
}
