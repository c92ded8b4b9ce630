/*
 * Holds one room's settings as a serializable value object. Room number, lock flag, password, name
 * and power go in and out through plain setter and getter pairs. Description, code and ready have
 * no setters and change only through their own no-argument methods. Nothing checks or links the
 * fields, so callers may set them in any order.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * 房间
 */
public class YMHObtectedSecludeBagnioBean implements Serializable {

    private int room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String description;
    private int code;
    /**
     * Starts false; markReady only ever sets it to true, and no method here sets it back.
     */
    private boolean ready;
    private boolean active;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Writes the same fixed text on every call; before the first call getDescription returns null.
     */
    public void initDescription() {
        this.description = "落魄穷困，不得意；羁束缚。潦倒失意，行为放纵。也指豪迈不受拘束。";
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Until this runs, getCode returns 0; after it, getCode always returns 13870.
     */
    public void initCode() {
        this.code = 13870;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void markReady() {
        this.ready = true;
    }

    public boolean isActive() {
        return this.active;
    }

    public void deactivate() {
        this.active = false;
    }
}
