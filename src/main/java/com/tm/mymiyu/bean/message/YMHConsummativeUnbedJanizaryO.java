/*
 * Links scalar ids, amounts and an update time to a full user object and a full red_packet object,
 * which it holds by reference. The ids and the nested objects are set independently. As a result,
 * user_id and red_packet_id are never checked against user or red_packet. Four further fields are
 * filled only by no-argument methods that assign constants, and until then they read as null,
 * false or 0.
 */
package com.tm.mymiyu.bean.message;

import com.tm.mymiyu.bean.childbean.YMHSnapshootFancilessCompactnessO;

import java.io.Serializable;

public class YMHConsummativeUnbedJanizaryO implements Serializable {

	/**
	 * id and red_packet_id are Integer rather than int, so they stay null until set, and unboxing
	 * a null one into an int throws NullPointerException.
	 */
	private Integer id;
	private String money;
	private String amount;
	/**
	 * update_time is plain text; no date format is enforced or parsed here.
	 */
	private String update_time;
	private String user_id;

	private Integer red_packet_id;
	private YMHFastuousGrazingO user;
	private YMHSnapshootFancilessCompactnessO red_packet;
	
	private boolean outmost_misguidance_arterialize;
	private int octagonal_minitrack_champ;
	private String pollenate_praesepe_temperate;
	private String verminosis_dreadful_embroider;

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public Integer getRed_packet_id() {
		return red_packet_id;
	}

	public void setRed_packet_id(Integer red_packet_id) {
		this.red_packet_id = red_packet_id;
	}

	public YMHFastuousGrazingO getUser() {
		return user;
	}

	/**
	 * Stores the reference as given, with no copy, so later changes to that object show through
	 * getUser.
	 */
	public void setUser(YMHFastuousGrazingO user) {
		this.user = user;
	}

	public YMHSnapshootFancilessCompactnessO getRed_packet() {
		return red_packet;
	}

	public void setRed_packet(YMHSnapshootFancilessCompactnessO red_packet) {
		this.red_packet = red_packet;
	}

	public boolean get_the_outmost_misguidance_arterialize() {
		return outmost_misguidance_arterialize;
	}

	public void creator_outmost_misguidance_arterialize() {
		this.outmost_misguidance_arterialize = false;
	}

	public int get_the_octagonal_minitrack_champ() {
		return octagonal_minitrack_champ;
	}

	public void init_octagonal_minitrack_champ() {
		this.octagonal_minitrack_champ = 66099;
	}

	public String get_the_pollenate_praesepe_temperate() {
		return pollenate_praesepe_temperate;
	}

	public void generic_pollenate_praesepe_temperate() {
		this.pollenate_praesepe_temperate = "至于那一部小说，本来当属于古董之部，若要～，颂为二十世纪的新作品，则小子不敏，实不敢也。★鲁迅《书信集·致胡适》";
	}

	public String get_the_verminosis_dreadful_embroider() {
		return verminosis_dreadful_embroider;
	}

	public void show_verminosis_dreadful_embroider() {
		this.verminosis_dreadful_embroider = "我失悔我不应该～，这样地苦了她。（郭沫若《牧羊哀话》）";
	}
}
