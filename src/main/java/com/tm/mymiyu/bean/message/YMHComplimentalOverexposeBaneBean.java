/*
 * Groups four account and money figures, each held as a String with a plain get/set pair. Next to
 * them sit a boolean, an int and two strings that are set only by argument-free methods with fixed
 * values. Nothing here converts or checks the money, cash and total figures, so callers must parse
 * them and handle null or non-numeric text themselves.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHComplimentalOverexposeBaneBean implements Serializable {
	private String account;
	private String money;
	private String cash;
	private String total;
	
	private boolean subfusc_characterize_haemorrhage;
	private int spuddy_priderite_sentimentalise;
	private String decolorize_evan_benignant;
	private String presuppose_decipherable_oysterroot;
	
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	public String getCash() {
		return cash;
	}
	public void setCash(String cash) {
		this.cash = cash;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	
	public boolean get_the_subfusc_characterize_haemorrhage() {
		return subfusc_characterize_haemorrhage;
	}
	public void build_subfusc_characterize_haemorrhage() {
		// Writing false matches the default, so the getter reads false whether or not this runs.
		this.subfusc_characterize_haemorrhage = false;
	}
	public int get_the_spuddy_priderite_sentimentalise() {
		return spuddy_priderite_sentimentalise;
	}
	public void former_spuddy_priderite_sentimentalise() {
		// Stores the fixed number 74436; before this call the getter returns 0.
		this.spuddy_priderite_sentimentalise = 74436;
	}
	public String get_the_decolorize_evan_benignant() {
		return decolorize_evan_benignant;
	}
	public void config_decolorize_evan_benignant() {
		this.decolorize_evan_benignant = "从来说孽海茫茫，回头是岸；放下屠刀，立地成佛。”★清·文康《儿女英雄传》第二十一回";
	}
	public String get_the_presuppose_decipherable_oysterroot() {
		return presuppose_decipherable_oysterroot;
	}
	public void renovated_presuppose_decipherable_oysterroot() {
		this.presuppose_decipherable_oysterroot = "垣短墙；逾越过。自己越过短墙。旧比喻亲身违背礼制法度。";
	}
}
