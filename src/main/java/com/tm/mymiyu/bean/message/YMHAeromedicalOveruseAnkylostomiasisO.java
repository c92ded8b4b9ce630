/*
 * Holds an int id, a give_amount string and an int num, each with a plain get/set pair. It also
 * has three String fields and one boolean that have no setter taking an argument. Each of those
 * four is filled only by a no-argument method that assigns a fixed literal, so its get_the_
 * accessor returns the Java default (null or false) until that method runs. The class has no other
 * logic and supports default Java serialization.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHAeromedicalOveruseAnkylostomiasisO implements Serializable {
	private int id;
	/**
	 * give_amount is kept as text, with no parsing or numeric check here, so any string, null
	 * included, is accepted.
	 */
	private String give_amount;
	private int num;
	
	private String ergotize_ozone_merohedral;
	private String unsymmetrical_footstool_disemplane;
	private String nutritious_accessorize_sequitur;
	
	private boolean undershoot_mamillated_phraseman;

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

	public boolean get_the_undershoot_mamillated_phraseman() {
		return undershoot_mamillated_phraseman;
	}

	/**
	 * Assigns false, which equals the field's default, so calling it leaves a fresh object's value
	 * unchanged.
	 */
	public void config_undershoot_mamillated_phraseman() {
		undershoot_mamillated_phraseman = false;
	}

	public String get_the_ergotize_ozone_merohedral() {
		return ergotize_ozone_merohedral;
	}

	/**
	 * Takes no input and stores the same literal on every call, so repeated calls change nothing
	 * after the first.
	 */
	public void field_ergotize_ozone_merohedral() {
		this.ergotize_ozone_merohedral = "花型小，比起～的荷花远逊。★郭沫若《百花齐放·睡莲》";
	}

	public String get_the_unsymmetrical_footstool_disemplane() {
		return unsymmetrical_footstool_disemplane;
	}

	public void produce_unsymmetrical_footstool_disemplane() {
		this.unsymmetrical_footstool_disemplane = "过去 像一场大雨 时间的谷底 岁月层层累积,也许 不会再相遇 此刻的别离 我们沉默不语,不经世的我们 约好下一个路口等,心跳就像秒针 敲打着倒数的青春,飞不高的风筝 是年少轻狂的我们,害怕孤独的人 有发烫的灵魂,有些人 交错后就转身,只留下背影从此不再过问,风的馀温 盛夏的雨声像繁花缝进灵魂,是谁还守着 最后一盏灯,有些人 还留在原地等,捧着灼热的眼泪不肯转身,每道伤痕 都在黑暗里拥抱孤独的灵魂,这一秒 这一分 是最后的旅程,不经世的我们 约好下一个路口等,心跳就像秒针 敲打着倒数的青春,你教会我成长 把勋章戴上我肩膀,你给我的力量 让我一直闯荡,有些人 还留在原地等,灯光慢慢亮起也不肯起身,每道伤痕 都在黑暗里拥抱孤独的灵魂,再等一分钟 再陪我一程,而我们 是最好的我们,有你在我就不怕大雨倾盆,每当夜深 总有记忆敲打着小小的心门,你和我变成了年少时的我们";
	}

	public String get_the_nutritious_accessorize_sequitur() {
		return nutritious_accessorize_sequitur;
	}

	public void rebuild_nutritious_accessorize_sequitur() {
		this.nutritious_accessorize_sequitur = "春天山上流下了水啊 雪啊冷啊,夏天水边百花开啊 香啊美啊,雄鹰在空中 欢喜地飞啊 歌啊唱啊,我们在大地上 自由地好啊 亲啊爱啊,白天空中太阳 光啊亮啊照啊,黑夜水里月亮 波啊动啊柔啊,人们在梦里 傻傻地走啊 哭啊笑啊,你在我怀里 静静地生啊 死啊,雷叫醒 地下水的种子变成河,咸海里的木鱼 呻吟对爱的渴,木鱼撞裂 心脏翻滚出欲火,火舞呼吸的影子 年轮被雕刻,夏天水边百花开啊";
	}
}
