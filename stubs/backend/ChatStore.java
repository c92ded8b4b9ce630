package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the chat data of the app's own server (which cannot be had): the gift catalogue,
 * users' skills with their pictures, the offers placed on them, the red packet options and the
 * red packets sent, with who grabbed how many diamonds. The diamonds themselves are the users'
 * ({@link Store.User#diamonds}). Kept in memory by {@link Store}.
 * <p>
 * Test API: {@link #addSkill}; the fields of a {@link RedPacket} (e.g. expireAt).
 */
public class ChatStore {

    public static class Gift {
        public final int gift_id;
        public final String gift_name;
        /** diamonds for one */
        public final int price;

        Gift(int gift_id, String gift_name, int price) {
            this.gift_id = gift_id;
            this.gift_name = gift_name;
            this.price = price;
        }
    }

    public static class Skill {
        public int skill_id;
        public String user_id;
        public String skill_name;
        public List<String> imgs;
    }

    public static class Offer {
        public String user_id;
        public int skill_id;
    }

    /** What a red packet can be sent as: its diamonds, split into num shares; city ones are short-lived. */
    public static class Option {
        public final int id;
        public final int give_amount;
        public final int num;
        public final boolean city;

        Option(int id, int give_amount, int num, boolean city) {
            this.id = id;
            this.give_amount = give_amount;
            this.num = num;
            this.city = city;
        }
    }

    public static class RedPacket {
        public int id;
        public String user_id;
        /** 2 = normal, 3 = city */
        public int type;
        public int num;
        public int total;
        public int remaining;
        public int remainingPacket;
        public long createdAt;
        /** ms; no grab after this */
        public long expireAt;
        /** user id -> diamonds grabbed, in grab order */
        public final Map<String, Integer> grabs = new LinkedHashMap<>();
    }

    static final long NORMAL_LIFE_MS = 24 * 3600 * 1000L;
    static final long CITY_LIFE_MS = 600 * 1000L;

    final List<Gift> gifts = Arrays.asList(new Gift(1, "玫瑰", 10), new Gift(2, "棒棒糖", 20), new Gift(3, "跑车", 500));
    final List<Option> options = Arrays.asList(new Option(1, 10, 5, false), new Option(2, 50, 10, false),
            new Option(3, 100, 10, true), new Option(4, 200, 20, true));
    final List<String> cityTips = Arrays.asList("同城红包只在同城显示", "同城红包10分钟内有效");
    public final List<Skill> skills = new ArrayList<>();
    public final List<Offer> offers = new ArrayList<>();
    public final List<RedPacket> redPackets = new ArrayList<>();

    /** Test API: a skill of the user, with the pictures shown on it. */
    public synchronized Skill addSkill(String userId, String name, String... imgs) {
        Skill skill = new Skill();
        skill.skill_id = skills.size() + 1;
        skill.user_id = userId;
        skill.skill_name = name;
        skill.imgs = Arrays.asList(imgs);
        skills.add(skill);
        return skill;
    }
}
