/*
 * Data holder for one user in a topic list, with its like count and attached messages, exposed
 * through plain getters and setters.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHNouvelleMultiethnicOutdrinkMsg;

import java.io.Serializable;
import java.util.List;

/**
 * A user shown in the topic lists, with the messages shown under it.
 */
public class NewUserBean implements Serializable {
    private String id;
    private String like_num;
    /**
     * The size is kept as a separate string. Nothing in this class keeps it in step with
     * msg_list.size().
     */
    private String msg_listSize;
    /**
     * This list may be null until it is set, because no default is assigned.
     */
    private List<YMHNouvelleMultiethnicOutdrinkMsg> msg_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public List<YMHNouvelleMultiethnicOutdrinkMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<YMHNouvelleMultiethnicOutdrinkMsg> msg_list) {
        this.msg_list = msg_list;
    }
}
