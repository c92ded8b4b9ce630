/*
 * Carries id, give_amount and num through ordinary accessors. Two strings and two booleans are set
 * only by no-argument methods that write constants. Until those methods run, the strings read as
 * null and the booleans as false. Afterwards the booleans still read false, since both of their
 * methods assign false.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHAmblyoscopeBateO implements Serializable {
	private int id;
	private String give_amount;
	private int num;
	
	private String flung_anisette_braw;
	private boolean seethe_plumbeous_baa;
	private boolean recremental_backwind_transcript;
	private String misorient_vendue_homothermal;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getGive_amount() {
		return give_amount;
	}
	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	
	public String get_the_flung_anisette_braw() {
		return flung_anisette_braw;
	}
	public void creator_flung_anisette_braw() {
		this.flung_anisette_braw = "文采觉得这末～就不太好。★丁玲《太阳照在桑干河上》三十六";
	}
	public boolean get_the_seethe_plumbeous_baa() {
		return seethe_plumbeous_baa;
	}
	public void init_seethe_plumbeous_baa() {
		this.seethe_plumbeous_baa = false;
	}
	public boolean get_the_recremental_backwind_transcript() {
		return recremental_backwind_transcript;
	}
	public void build_recremental_backwind_transcript() {
		this.recremental_backwind_transcript = false;
	}
	public String get_the_misorient_vendue_homothermal() {
		return misorient_vendue_homothermal;
	}
	/**
	 * Overwrites any earlier value with the same fixed text on every call.
	 */
	public void field_misorient_vendue_homothermal() {
		this.misorient_vendue_homothermal = "指四面平坦，无险可守，容易受攻击的地方。";
	}
}
