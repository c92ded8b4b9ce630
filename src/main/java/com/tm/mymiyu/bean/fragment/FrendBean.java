/*
 * Declares only the row type; the outer class holds nothing and just names FrendBean.DataBean.
 */
package com.tm.mymiyu.bean.fragment;

import java.io.Serializable;

/**
 * The friends list answer; only its rows (Create_Family_Adapter) are read.
 */
public class FrendBean implements Serializable {

    /**
     * One friend: avatar and room (-1 marks the add-member slot).
     */
    public static class DataBean implements Serializable {
        private String header_img;
        /**
         * An int, so a row whose answer has no room_id reads as 0, not -1.
         */
        private int room_id;

        public String getHeader_img() {
            return header_img;
        }

        public int getRoom_id() {
            return room_id;
        }
    }
}
