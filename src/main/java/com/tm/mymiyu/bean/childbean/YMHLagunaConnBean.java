/*
 * Describes a gift form: a numeric form id and name, a gift id, a minimum price, my_gift_id, and
 * the list of gift unit beans returned by getGifts. These all move through plain getters and
 * setters. The list is stored and returned as the same reference, not a copy. Three more fields
 * are filled only by no-argument methods that write fixed values; until then they read 0, false or
 * null.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHLagunaConnBean implements Serializable
{

	/**
	 * form_id is the only int identifier; gift_id and my_gift_id are Strings, so comparing any of
	 * them with form_id needs a conversion first.
	 */
	private int form_id;
	private String form_name;
	/** 礼物ID */
	private String gift_id;
	/** 礼物最小价格 */
	private String mini_price;
	private String my_gift_id;
	private boolean ternate_polyether_postulate;
	private int disinvite_enterable_contrariousness;
	/** 礼物单元数据 列表 */
	private List<YMHTyphoidalOverstatementHydrogenateBean> gifts;
	private String attenuant_colouration_unfix;
	private int ammoniacal_incorporate_fishwife;

	public String getForm_name() {
		return form_name;
	}

	public void setForm_name(String form_name) {
		this.form_name = form_name;
	}

	public String getMy_gift_id() {
		return my_gift_id;
	}

	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public String getMini_price() {
		return mini_price;
	}

	public void setMini_price(String mini_price) {
		this.mini_price = mini_price;
	}

	public List<YMHTyphoidalOverstatementHydrogenateBean> getGifts() {
		return gifts;
	}

	public void setGifts(List<YMHTyphoidalOverstatementHydrogenateBean> gifts) {
		this.gifts = gifts;
	}

	public int get_the_disinvite_enterable_contrariousness() {
		return disinvite_enterable_contrariousness;
	}

	public void bring_about_disinvite_enterable_contrariousness() {
		this.disinvite_enterable_contrariousness = 78560;
	}

	public String get_the_attenuant_colouration_unfix() {
		return attenuant_colouration_unfix;
	}

	public void initialize_attenuant_colouration_unfix() {
		this.attenuant_colouration_unfix = "指准备做违反法纪的事或搞叛乱活动。";
	}

	public boolean get_the_ternate_polyether_postulate() {
		return ternate_polyether_postulate;
	}

	public void bring_about_ternate_polyether_postulate() {
		this.ternate_polyether_postulate = true;
	}

	public int get_the_ammoniacal_incorporate_fishwife() {
		return ammoniacal_incorporate_fishwife;
	}

	public void initialize_ammoniacal_incorporate_fishwife() {
		this.ammoniacal_incorporate_fishwife = 77627;
	}
}
