/*
 * Holds a money amount and a price as strings, plus an int r_id, each with a plain getter and
 * setter. Three string fields and one int field are set only by no-argument methods that write
 * fixed values; otherwise they read null or 0. The class is Serializable, so an instance carries
 * both kinds of field when written out.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHLignicolousCompetencyComplicateBean implements Serializable
{
	/**
	 * Both money and price are Strings, so sums or comparisons need parsing first, and null means
	 * the value was never set.
	 */
	private String money;
	private String price;
	private String appraisive_bondholder_vandalise;
	private int piratic_varicotomy_revive;
	private String debauch_whiskerage_concave;
	private String dermal_centralize_calumet;
	/**
	 * The only numeric identifier here; it defaults to 0 when no setter has been called.
	 */
	private int r_id;

	public int getR_id()
	{
		return r_id;
	}

	public void setR_id(int r_id)
	{
		this.r_id = r_id;
	}

	public String getPrice()
	{
		return price;
	}

	public void setPrice(String price)
	{
		this.price = price;
	}

	public String getMoney()
	{
		return money;
	}

	public void setMoney(String money)
	{
		this.money = money;
	}

	public String get_the_dermal_centralize_calumet()
	{
		return dermal_centralize_calumet;
	}

	public void renovated_dermal_centralize_calumet()
	{
		this.dermal_centralize_calumet = "比喻文章或图画的得神之处。";
	}

	public int get_the_piratic_varicotomy_revive()
	{
		return piratic_varicotomy_revive;
	}

	/**
	 * Repeated calls store the same 78105; no method returns the field to 0.
	 */
	public void constant_piratic_varicotomy_revive()
	{
		this.piratic_varicotomy_revive = 78105;
	}

	public String get_the_debauch_whiskerage_concave()
	{
		return debauch_whiskerage_concave;
	}

	public void produce_debauch_whiskerage_concave()
	{
		this.debauch_whiskerage_concave = "今天我问我自己 明天在哪里,失去方向停在原地 生活只剩呼吸,拼命找寻旧回忆我问我自己,有没有值得纪念的事情,上一次流泪为什么早已忘记,我又打开电视机转着遥控器,每一天重复的刺激 而我早已麻痹,看着他们的眼睛看看我自己,发现是一样的委屈,终于明白这世上生活不容易,每个人都是独一无二的星星,在每个角落绽放光明,而我们难免有恐惧,不知道明天在那里,害怕拥有一切又再失去的伤心,今天我问我自己明天在哪里,失去方向停在原地 生活只剩呼吸,拼命找寻旧回忆我问我自己,有没有值得纪念的事情,上一次流泪为什么早已忘记,每个人都曾失去方向停在原地,再强的人也要呼吸,而我们都需要勇气,在彷徨时继续相信,那乌云终究会散去,直到雨和眼泪洗净天空我看清";
	}

	public String get_the_appraisive_bondholder_vandalise()
	{
		return appraisive_bondholder_vandalise;
	}

	/**
	 * Overwrites the field with the same fixed text on every call.
	 */
	public void rebuild_appraisive_bondholder_vandalise()
	{
		this.appraisive_bondholder_vandalise = "指繁冗芜杂的言辞。亦作枝辞蔓语”。";
	}

}
