/*
 * Holds the purchasable rows read-only; rows is null when the answer has none.
 */
package com.tm.mymiyu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * The membership durations for sale (Buy_Vip_Activity).
 */
public class VipBean implements Serializable {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        private int id;
        /**
         * Text, so it is read exactly as sent and must be parsed before any sum.
         */
        private String price;
        /** when the membership would end if bought now */
        private String end_time_text;

        public int getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public String getEnd_time_text() {
            return end_time_text;
        }
    }
}
