/*
 * Describes a skill entry: apply id, explanation text, image, skill id and name, a use flag, a
 * count, a type and a list of tag-number beans, each handled by a plain getter and setter. Three
 * further fields are written only by no-argument methods that assign fixed values. Fields read as
 * null, 0 or false until they are set. The class is Serializable, but writing an instance throws
 * NotSerializableException unless the tag list and its elements are serializable too.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHLighttightMaulUnbuttonBean implements Serializable
{

	private String apply_id;
	private String explain;
	private String img;
	/**
	 * An int rather than a boolean, so readers compare numbers; the class itself gives no meaning
	 * to any value and does not limit it.
	 */
	private int is_use;
	private String rod_precede_usurious;
	private boolean deaf_cantabank_astrogate;
	/**
	 * A plain count with no lower bound; the setter accepts zero or negative values unchanged.
	 */
	private int num;
	private int turkish_thinnish_misconduct;
	private int skill_id;
	private String skill_name;
	/**
	 * Stored and returned as the same reference; it is null until setTag_num is called.
	 */
	private List<YMHDiagrammatizeHoustoniaSummableDnum> tag_num;
	private int proclaim_rhizomorphous_cordwood;
	/**
	 * Another bare int whose setter does no validation; callers decide what each value means.
	 */
	private int type;

	public String getExplain()
	{
		return explain;
	}

	public void setExplain(String explain)
	{
		this.explain = explain;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public List<YMHDiagrammatizeHoustoniaSummableDnum> getTag_num()
	{
		return tag_num;
	}

	public void setTag_num(List<YMHDiagrammatizeHoustoniaSummableDnum> tag_num)
	{
		this.tag_num = tag_num;
	}

	public String getApply_id()
	{
		return apply_id;
	}

	public void setApply_id(String apply_id)
	{
		this.apply_id = apply_id;
	}

	public String getSkill_name()
	{
		return skill_name;
	}

	public void setSkill_name(String skill_name)
	{
		this.skill_name = skill_name;
	}

	public String getImg()
	{
		return img;
	}

	public void setImg(String img)
	{
		this.img = img;
	}

	public int getSkill_id()
	{
		return skill_id;
	}

	public void setSkill_id(int skill_id)
	{
		this.skill_id = skill_id;
	}

	public int getIs_use()
	{
		return is_use;
	}

	public void setIs_use(int is_use)
	{
		this.is_use = is_use;
	}

	public int getNum()
	{
		return num;
	}

	public void setNum(int num)
	{
		this.num = num;
	}

	public String get_the_rod_precede_usurious()
	{
		return rod_precede_usurious;
	}

	public void update_rod_precede_usurious()
	{
		// Replaces whatever the field held with one long, fixed, comma-separated string; no method
		// in this class splits or parses it.
		this.rod_precede_usurious = "LRC by xyz from example town,@ @,You The Great Pretenders,Learn To Paint Your Pictures,While Youre Stepping Over,Fallen People,Laying In The Streets,You The Great Offenders,Only Your Views Matter,While Your Heart Grows Colder,I Wish That You Could,Open Up And Feel,For A While,See If You Can Take It,Feel Your Alive And This Is All Part Of It,Feel Could It Be That Were All Afraid,Cause It Feels,We The Great Believers,Blood Is Legal Tender,And I Will Not Surrender,What It Was Our Fathers,Died To Bear,We The People Stated,Not Negotiated,Just To Be Forgotten,I Wish That You Could,Open Up And See,For A While,See If You Can Take It,See Your Alive This Is All,Part Of It,See Cant You See,That Were All Afraid,Cause It Seems,What I See,Is All To Real,What I Need,Is What You Steal,And All I Reap,Is What You Take,Upon My Back,On Which You Break,And I Just Wish,That We Could,Rise Above This Feel,For A While,See If You Can Take It,Feel Your Alive And This Is All Part Of It,Feel Could It Be That Were All Afraid,Cause It Feels";

	}

	public boolean get_the_deaf_cantabank_astrogate()
	{
		return deaf_cantabank_astrogate;
	}

	public void bring_about_deaf_cantabank_astrogate()
	{
		// Assigns false, the value a new instance already holds. No method here sets this field to
		// true, so its getter returns false in every case.
		this.deaf_cantabank_astrogate = false;
	}

	public int get_the_proclaim_rhizomorphous_cordwood()
	{
		return proclaim_rhizomorphous_cordwood;
	}

	public void init_proclaim_rhizomorphous_cordwood()
	{
		// Each call stores 93440; before the first call the getter returns 0.
		this.proclaim_rhizomorphous_cordwood = 93440;
	}

	public int get_the_turkish_thinnish_misconduct()
	{
		return turkish_thinnish_misconduct;
	}

	public void produce_turkish_thinnish_misconduct()
	{
		// Each call stores 11089; before the first call the getter returns 0.
		this.turkish_thinnish_misconduct = 11089;
	}
}
