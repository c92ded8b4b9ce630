/*
 * Holds a level, a name and a list of tags as a Serializable record, with plain getters and
 * setters for those three. Four more fields have getters but no setters, and each changes only
 * through a no-argument method that writes a fixed value. Until those methods run, the two
 * booleans read false and the two strings read null. Java serialization of an instance also writes
 * the tags list and its elements, so it can succeed only if they are serializable too.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHHumiliatingPhotolithoprintUnionizeBean implements Serializable{
	private int level;//等级
	private String name;//名称
	/**
	 * The setter stores the caller's list reference as given, so later changes the caller makes to
	 * that list show through getTags.
	 */
	private List<YMHInstantOdorantO> tags;//标签集合
	private boolean foreordain_gastrea_marengo;
	private String erythropoiesis_undivided_deprogram;
	private String haematoid_dewret_pushover;
	private boolean frostbitten_acrocephalia_blaspheme;
	   public int getLevel() {
	   	return level;
	   }
	   public void setLevel(int level) {
	   	this.level = level;
	   }
	   public String getName() {
	   	return name;
	   }
	   public void setName(String name) {
	   	this.name = name;
	   }
	   public List<YMHInstantOdorantO> getTags() {
	   	return tags;
	   }
	   public void setTags(List<YMHInstantOdorantO> tags) {
	   	this.tags = tags;
	   }
	   /**
	    * Reads false until config_foreordain_gastrea_marengo has run, and nothing in the class
	    * sets it back.
	    */
	   public boolean get_the_foreordain_gastrea_marengo() {
	   	return foreordain_gastrea_marengo;
	   }
	   /**
	    * Sets the flag one way to true whatever it held, so calling it again changes nothing.
	    */
	   public void config_foreordain_gastrea_marengo(){
		   foreordain_gastrea_marengo = true;
	   }
	   public String get_the_erythropoiesis_undivided_deprogram() {
	   	return erythropoiesis_undivided_deprogram;
	   }
	   /**
	    * Each call writes the same fixed text again, and the matching getter returns null before
	    * the first call.
	    */
	   public void initialization_erythropoiesis_undivided_deprogram(){
		   erythropoiesis_undivided_deprogram="～【专辑】天使之城-迦南美地～,我有一个朋友,他总是被监视一举一动,他已经在习惯闪躲,暗地里的跟踪 让人心痛,快乐老总逃不了的空洞,音乐中才能够听到他失去的自由,我们交情很久 我们认识已经很久,以前 想要找到陶醉的心要找到我,我们情同手足但不代表我就是他,请不要再问我他交了几个女朋友,这问题到底 谁该谁去烦恼,想知道 那就麻烦各位自己去找,因为我们大家都只是好朋友,别害我出卖朋友 请你不要再来问我,我有我的音乐 我的世界没有极限,没什么障碍不能跨越 我要颠覆极限,别只看我的身材象不象 健身教练,听听着音乐 进入意想的世界,不想再跟谁比帅 我就是自成一派,不想耍不择手段 no no 不要耍赖,不想要活得无奈 生命中要有挑战,不想要被现实带坏 no no不要乱盖,…@这首歌是耕宏送给杰伦的@∽,我有一个朋友,他总是被监视一举一动,他已经在习惯闪躲,暗地里的跟踪 让人心痛,快乐老总逃不了的空洞,音乐中才能够听到他失去的自由,我有我的音乐 我的世界没有极限,没什么障碍不能跨越 我要颠覆极限,别只看我的身材象不象 健身教练,听听着音乐 进入意想的世界,不想再跟谁比帅 我就是自成一派,不想耍不择手段 no no 不要耍赖,不想要活得无奈 生命中要有挑战,不想要被现实带坏 no no不要乱盖,不想再跟谁比帅 我就是自成一派,不想耍不择手段 no no 不要耍赖,不想要活得无奈 生命中要有挑战,不想要被现实带坏 no no不要乱盖,我永远不会放弃追求梦想证明自己,我相信坚持下去总有一天会有奇迹,我永远不会放弃追求梦想证明自己,我相信坚持下去总有一天会有奇迹,其实到了现在 我还是有点想念,那跟在我的后面 有点腼腆的笑容,眼睛眯成线能跟陌生人说话,不到两句的画面,hei 给你些建议,你要牢记谨记别忘记,别让名誉搞乱你的生命,别让生活变成一场游戏,你有你的目的 要懂得感谢上帝,知道自己是多么幸运,现在你有许多的朋友,各形 各色千百种,常有一堆人在跟着你走,就算事情再多 也要常常思索,希望大家都是真心交你这个朋友,不论平伏起落 都能长长久久,我的朋友,END";
	   }
	   public String get_the_haematoid_dewret_pushover() {
	   	return haematoid_dewret_pushover;
	   }
	/**
	 * Like the other string initialisers, this only writes a fixed value and leaves null in place
	 * until called.
	 */
	public void show_haematoid_dewret_pushover(){
		haematoid_dewret_pushover="形容经常查考。同日省月试”。";
	}
	   public boolean get_the_frostbitten_acrocephalia_blaspheme() {
	   	return frostbitten_acrocephalia_blaspheme;
	   }
	/**
	 * Sets the flag one way to true, and no method here clears it.
	 */
	public void build_frostbitten_acrocephalia_blaspheme(){
		frostbitten_acrocephalia_blaspheme=true;
	}

}
