/*
 * Stores a user's nick name, header image, id and a numeric noble_id, with plain getters and
 * setters for these four. Four more fields, one boolean and three strings, have getters only and
 * are set by no-argument methods that each write a fixed value. Before those methods run, the
 * boolean reads false and the strings read null. Unlike the other beans in this package, the class
 * does not implement Serializable, so writing it with ObjectOutputStream throws
 * NotSerializableException.
 */
package com.tm.mymiyu.bean.childbean;

public class YMHIndulgeAgadaBean {
	private String nick_name;
	private String header_img;
	private String user_id;
	/**
	 * As a primitive int, noble_id is never null and reads 0 until setNoble_id is called.
	 */
	private int noble_id;
	private boolean amebic_postponed_converter;
	private String reallocate_specifical_crane;
	private String misbelief_trust_centripetal;
	private String believing_vendetta_reveal;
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
	   public String getUser_id() {
	   	return user_id;
	   }
	   public void setUser_id(String user_id) {
	   	this.user_id = user_id;
	   }
	   public int getNoble_id() {
	   	return noble_id;
	   }
	   public void setNoble_id(int noble_id) {
	   	this.noble_id = noble_id;
	   }
	   public boolean get_the_amebic_postponed_converter() {
	   	return amebic_postponed_converter;
	   }
	/**
	 * Sets the flag one way to true, so repeated calls have no further effect.
	 */
	public void deal_amebic_postponed_converter(){
		amebic_postponed_converter=true;
	}
	   public String get_the_reallocate_specifical_crane() {
	   	return reallocate_specifical_crane;
	   }
	/**
	 * Writes a fixed text, and before this runs the getter returns null.
	 */
	public void initialization_reallocate_specifical_crane(){
	   	reallocate_specifical_crane="比喻很多人迎合投靠。";
	}
	public String get_the_misbelief_trust_centripetal() {
	   	return misbelief_trust_centripetal;
	   }
	/**
	 * Writes a fixed text, and each call overwrites the field with the same value.
	 */
	public void initialize_misbelief_trust_centripetal(){
	   	misbelief_trust_centripetal="指怀贪诈之心图谋侵人之国。同狡焉思启”。";
	}
	public String get_the_believing_vendetta_reveal() {
	   	return believing_vendetta_reveal;
	   }
	 public void innovation_believing_vendetta_reveal(){
		 // The chain joins only string literals, so the compiler folds it into one constant string
		 // and the call costs just a single assignment.
		 believing_vendetta_reveal="Sometimes I wonder,How Id ever make it through,Through this world without having you,I just wouldnt have a clue,"
+ "Cause sometimes it seems,Like this worlds closing in on me,And theres no way of breaking free,And then I see you reach for me,"
+ "Sometimes I wanna give up,I wanna give in I wanna quit the fight,And then I see you baby,And everythin~s airight everythings airight,"
+ "When I see you smile,I can face the world oh oh you know I can do anything,"
+ "When I see you smile,I see a ray of light oh oh I see it shining right through the rain,"
+ "When I see you smile,Oh yeah baby when I see you smile at me,"
+ "Baby theres nothing,in this world that could ever do,What a touch of your hand can do,Its like nothing that I ever knew,"
+ "And when the rain is falling,I dont feel it cause youre here with me now,And one look at you baby,Is ali Ill ever need youre all rll ever need,"
+ "CHORUS,"
+ "Sometimes I wanna give up,I wanna give in I wanna quit the fight,And then I see you baby,And everythings alrighi everythings alright,So right,"
+ "CHORUS 2x,"
+ "意译:当我看到你的微笑,有时会怀疑 我是否会撑的下去 如果这个世界没有你,我没有任伺线索解答 "
+ "有时候似乎 世界关起门来,无法获得目由 当我看见了你靠近我 有时我很想放弃,我想投降停止努力 然后我看见你 我知道我可以度过难关,一切都会没事 "
+ "当我看见你的微笑 我又可以面对世界,可以完成任问事 "
+ "当我看见你的微笑 我看见了一道曙光!,穿越雨水闪烁 "
+ "当我看见你的微笑 "
+ "当我看到你对我微笑,在这个世界上 "
+ "没有任问事 "
+ "能比得上你指尖的触碰,你无可取代 "
+ "当雨滑落 我没有感觉因为你在我的身边,只要看你一眼 找只需要你你是我的唯一 "
+ "有时我很想放弃,我想投降停止努力 然后我看见你 宝贝 一切都会没事,一切都会没事 没事的";
	 }

			
}
