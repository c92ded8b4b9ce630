/*
 * Only the nested row type is declared; the outer class has no fields of its own and serves just
 * to name CPbean.DataBean.
 */
package com.tm.mymiyu.bean.fragment;

import java.io.Serializable;

/**
 * The CP list answer; only its rows (Cp_ListAdapter) are read.
 */
public class CPbean implements Serializable {

    /**
     * One CP partner: type 1 小萌新, 2 小甜心, 3 CP, and the time left.
     */
    public static class DataBean implements Serializable {
        private String user_id;
        private String nick_name;
        private String header_img;
        private int type;
        /**
         * Kept as the string the server sends; nothing here parses it into a time.
         */
        private String end_time;

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getHeader_img() {
            return header_img;
        }

        public int getType() {
            return type;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
