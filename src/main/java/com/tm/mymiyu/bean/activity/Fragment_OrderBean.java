/*
 * Wraps the order record type as the nested DataBean. The outer class has no members of its own,
 * and only DataBean is Serializable. DataBean has getters only, so through this API an order is
 * read-only.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.message.YMHLettCongruentSeekEntity;

import java.io.Serializable;

/**
 * An order as the order list shows it: status 0 refused, 1 agreed, 2 waiting; state is the
 * server's (placed, accepted, refused, evaluated, refunded); userInfo is the other party.
 */
public class Fragment_OrderBean {

    public static class DataBean implements Serializable {
        private int id;
        private String user_id;
        private String to_user;
        private int type;
        private int skill_type;
        /**
         * status is a numeric code using the meanings listed above, while state carries the
         * server's value as a string. The two are independent fields.
         */
        private int status;
        private String state;
        /**
         * is_xd is only exposed as a raw int. This class gives no meaning to its values.
         */
        private int is_xd;
        /**
         * The price is an int, while spec, skill_name and city are free text.
         */
        private int price;
        private String spec;
        private String skill_name;
        private String city;
        private String reason;
        private String remark;
        private String create_time;
        /**
         * userInfo may be null, because it has no default.
         */
        private YMHLettCongruentSeekEntity userInfo;

        public int getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getTo_user() {
            return to_user;
        }

        public int getType() {
            return type;
        }

        public int getSkill_type() {
            return skill_type;
        }

        public int getStatus() {
            return status;
        }

        public String getState() {
            return state;
        }

        public int getIs_xd() {
            return is_xd;
        }

        public int getPrice() {
            return price;
        }

        public String getSpec() {
            return spec;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public String getCity() {
            return city;
        }

        public String getReason() {
            return reason;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreate_time() {
            return create_time;
        }

        public YMHLettCongruentSeekEntity getUserInfo() {
            return userInfo;
        }
    }
}
