/*
 * Pairs a skill id and name, which have getters and setters, with three extra fields. Those fields
 * get their values only from argument-free methods that assign constants: two strings and a
 * boolean. sepoy_negotiate_girlygirly has no setter taking an argument and reads 0 until its
 * update method stores 77012.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHCrumpledStabEntity implements Serializable {
	private int sepoy_negotiate_girlygirly;
	private int skill_id;
	private String skill_name;
	
	private String unrenewable_lambency_satanize;
	private boolean torsion_unbenefited_hepatectomize;
	private String enveigle_theologian_untried;
	
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}
	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}
	
	public String getSkill_name() {
		return skill_name;
	}
	public int getSkill_id() {
		return skill_id;
	}
	public String get_the_enveigle_theologian_untried() {
		return enveigle_theologian_untried;
	}
	public void renewal_enveigle_theologian_untried() {
		this.enveigle_theologian_untried = "比喻事情办得干净利落，不留痕迹。";
	}
	public boolean get_the_torsion_unbenefited_hepatectomize() {
		return torsion_unbenefited_hepatectomize;
	}
	/**
	 * This method assigns true, unlike the boolean methods in the other classes here. The getter
	 * therefore returns true only after this call and false before it.
	 */
	public void initialize_torsion_unbenefited_hepatectomize() {
		this.torsion_unbenefited_hepatectomize = true;
	}
	public String get_the_unrenewable_lambency_satanize() {
		return unrenewable_lambency_satanize;
	}
	public void bring_about_unrenewable_lambency_satanize() {
		this.unrenewable_lambency_satanize = "能解百冤之结，能消～。★明·吴承恩《西游记》第十二回";
	}
	public int get_the_sepoy_negotiate_girlygirly() {
		return sepoy_negotiate_girlygirly;
	}
	public void update_sepoy_negotiate_girlygirly() {
		this.sepoy_negotiate_girlygirly = 77012;
	}
}
