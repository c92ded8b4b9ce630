/*
 * Stores a user id, nick name and header image as a Serializable record, with plain getters and
 * setters for those three. Two strings and two booleans have getters but no setters and are filled
 * only by no-argument methods that write fixed values. The strings stay null and the booleans
 * false until those methods are called, in any order.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHHyperosteogenyChloridizeBean implements Serializable{
	private String user_id;
	private String nick_name;
	private String header_img;
	private String sediment_reconvert_obscure;
	private boolean vestibular_categorise_logotherapy;
	private String ingenuous_bumper_fetch;
	private boolean infibulate_laxative_mintech;
	   public String getUser_id() {
	   	return user_id;
	   }
	   public void setUser_id(String user_id) {
	   	this.user_id = user_id;
	   }
	   public String getNick_name() {
	   	return nick_name;
	   }
	   public void setNick_name(String nick_name) {
	   	this.nick_name = nick_name;
	   }
	   public String getHeader_img() {
	   	return header_img;
	   }
	   public void setHeader_img(String header_img) {
	   	this.header_img = header_img;
	   }
	   public String get_the_sediment_reconvert_obscure() {
	   	return sediment_reconvert_obscure;
	   }
		public void renewal_sediment_reconvert_obscure(){
			// Every part of the + chain is a string literal, so Java folds it into one constant at
			// compile time, and each call only assigns that constant.
			sediment_reconvert_obscure="假如我能飞得远,就不会在意面前这一座大山,也不会去管"
					+ ",未来风云会怎样的变换"
					+ ",如果我能飞得高,就不会困在爱的火焰中燃烧"
					+ ",就不会死亡前"
					+ ",还贪图这个无助的拥抱"
					+ ",我舞动翅膀看不见蓝天"
					+ ",我路过风景不为谁改变"
					+ ",我命运注定一世的孤单"
					+ ",不会羡慕蝴蝶美丽的短暂"
					+ ",我舞动生命找不到明天"
					+ ",走过的地方不再留遗憾"
					+ ",假如被风雨打落那一瞬间"
					+ ",也不留恋灯火阑珊"
					+ ",如果我能飞得高"
					+ ",就不会困在爱的火焰中燃烧"
					+ ",就不会死亡前,还贪图这个无助的拥抱"
					+ ",我舞动翅膀看不见蓝天"
					+ ",我路过风景不为谁改变,我命运注定一世的孤单"
					+ ",不会羡慕蝴蝶美丽的短暂"
					+ ",我舞动生命找不到明天"
					+ ",走过的地方不再留遗憾"
					+ ",假如被风雨打落那一瞬间"
					+ ",也不留恋灯火阑珊"
					+ ",我舞动生命找不到明天"
					+ ",走过的地方不再留遗憾"
					+ ",假如被风雨打落那一瞬间"
					+ ",也不留恋灯火阑珊"
					+ ",我不能飞的高又远"
					+ ",我不害怕眼前的黑暗"
					+ ",爱的灯火透过来的贪婪"
					+ ",我装作什么也看不见";
		}
	   /**
	    * Reads false until init_vestibular_categorise_logotherapy sets it to true.
	    */
	   public boolean get_the_vestibular_categorise_logotherapy() {
	   	return vestibular_categorise_logotherapy;
	   }
	   public void init_vestibular_categorise_logotherapy(){
		   vestibular_categorise_logotherapy = true;
	   }
	   public String get_the_ingenuous_bumper_fetch() {
	   	return ingenuous_bumper_fetch;
	   }
	   /**
	    * Writes a fixed text, and the getter returns null until this has run.
	    */
	   public void deal_ingenuous_bumper_fetch(){
		  ingenuous_bumper_fetch="比喻攻击要害。吭，指咽喉。";
	   }
	   public boolean get_the_infibulate_laxative_mintech() {
	   	return infibulate_laxative_mintech;
	   }
	/**
	 * Writes false, which is the field's default, so get_the_infibulate_laxative_mintech returns
	 * false both before and after this call.
	 */
	public void bring_about_infibulate_laxative_mintech(){
		infibulate_laxative_mintech=false;
	}

	
}
