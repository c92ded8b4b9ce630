package com.brabevia.a.library.newDB;

/** The LOGIN data as the login screen reads it back from the "login_success" event. */
public class DWPWithdrawChowhoundBean extends BB_LoginBean {
}
