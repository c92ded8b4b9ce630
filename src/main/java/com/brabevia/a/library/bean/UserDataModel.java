package com.brabevia.a.library.bean;

import com.brabevia.a.library.ui.ent.UserInfo;

import java.io.Serializable;

/** A user of assets/user_data.json handed between screens. */
public class UserDataModel extends UserInfo implements Serializable {
}
