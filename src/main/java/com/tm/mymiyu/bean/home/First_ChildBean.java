/*
 * Holds one page of category users, each a DataBean with a nested SkillBean, all read-only and
 * filled by field name from the answer. A caller shows data and asks for the next page only while
 * hasNext is true. The data list is null when the answer carries none, so it needs a check before
 * use.
 */
package com.tm.mymiyu.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the users of a category (index/cateusers): data, hasNext.
 */
public class First_ChildBean implements Serializable {
    private List<DataBean> data;
    /**
     * false when the answer omits it, which a pager would read as the last page.
     */
    private boolean hasNext;

    public List<DataBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * A user with the skill they offer in the category.
     */
    public static class DataBean implements Serializable {
        private String user_id;
        private String nick_name;
        private String header_img;
        private int age;
        private int sex;
        private String job;
        private String place;
        private String sign;
        private int coin_sort;
        /**
         * An int flag as sent, not a boolean, and 0 when the answer omits it.
         */
        private int is_real;
        /**
         * Picture addresses in the order sent, and null rather than empty when the answer has no
         * imgs.
         */
        private List<String> imgs;
        private String mini_price;
        /**
         * One skill per user on this page, nested; null when the answer gives the user none.
         */
        private SkillBean skill;
        private String wx_number;
        private String qq_number;

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getHeader_img() {
            return header_img;
        }

        public int getAge() {
            return age;
        }

        public int getSex() {
            return sex;
        }

        public String getJob() {
            return job;
        }

        public String getPlace() {
            return place;
        }

        public String getSign() {
            return sign;
        }

        public int getCoin_sort() {
            return coin_sort;
        }

        public int getIs_real() {
            return is_real;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public String getMini_price() {
            return mini_price;
        }

        public String getWx_number() {
            return wx_number;
        }

        public String getQq_number() {
            return qq_number;
        }

        public SkillBean getSkill() {
            return skill;
        }

        /**
         * Nested under DataBean as the one skill a user offers here; like the rest of the page,
         * its getters are the only access.
         */
        public static class SkillBean implements Serializable {
            private int apply_id;
            private String skill_name;
            private int type;
            private String spec;
            private String explain;
            private String voice;

            public int getApply_id() {
                return apply_id;
            }

            public String getSkill_name() {
                return skill_name;
            }

            public int getType() {
                return type;
            }

            public String getSpec() {
                return spec;
            }

            public String getExplain() {
                return explain;
            }

            public String getVoice() {
                return voice;
            }
        }
    }
}
