package backend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in data of the app's server for the main screen (which cannot be had): each user's
 * profile and free unlocks (the diamonds are {@link Store.User#diamonds}), the contacts each user
 * unlocked, who liked whom and when, noble ranks, guards, the circles and the skill categories.
 * Kept next to a {@link Store}; {@link MainScreenActions} answers from it.
 * <p>
 * Test API: {@link #of}, {@link #profile}, {@link #like}, {@link #noble}, {@link #guard},
 * {@link #addCircle}. Nothing over HTTP adds free unlocks.
 */
public class MainScreen {
    public static final String[] NOBLE_NAMES = {"", "骑士", "子爵", "伯爵", "侯爵", "公爵", "国王"};

    public static class Profile {
        public final Store.User user;
        /** order of registration */
        final int seq;
        public String nick_name;
        public String header_img = "";
        public int sex = 1;
        public int age = 20;
        public String job = "";
        public String place = "";
        public String city = "";
        public String sign = "";
        public String voice = "";
        public String skill_name = "";
        /** 1 = online skill (unlock at the line price) */
        public int skill_type;
        public int coin_sort;
        public String wx_number = "";
        public String qq_number = "";
        public int free_nums;
        public int noble_id;
        public int noble_total;
        /** "wx:<id>" / "qq:<id>" of the contacts this user unlocked */
        final Set<String> unlocked = new HashSet<>();

        Profile(Store.User user, int seq) {
            this.user = user;
            this.seq = seq;
            nick_name = "用户" + user.id;
        }
    }

    static class Like {
        final Store.User from;
        final Store.User to;
        /** yyyy-MM-dd */
        final String date;

        Like(Store.User from, Store.User to, String date) {
            this.from = from;
            this.to = to;
            this.date = date;
        }
    }

    static class Guard {
        final Store.User from;
        final Store.User to;
        final int total;
        /** yyyy-MM-dd HH:mm:ss */
        final String time;

        Guard(Store.User from, Store.User to, int total, String time) {
            this.from = from;
            this.to = to;
            this.total = total;
            this.time = time;
        }
    }

    public static class Circle {
        public int id;
        public String title;
        public String brief;
        public String logo = "";
        public String tag;
        public int nums;
    }

    private static final Map<Store, MainScreen> ALL = new WeakHashMap<>();

    final Store store;
    final Map<String, Profile> profiles = new LinkedHashMap<>();
    final List<Like> likes = new ArrayList<>();
    final List<Guard> guards = new ArrayList<>();
    final List<Circle> circles = new ArrayList<>();
    /** skill categories: online, online2, underline lists of {skill_id, skill_name, img, type} */
    final Map<String, List<Map<String, Object>>> categories = new LinkedHashMap<>();
    /** diamonds an unlock costs: online skills and the rest */
    public int unlock_money = 10;
    public int unlock_money_line = 20;

    private MainScreen(Store store) {
        this.store = store;
        String[][] cates = {
                {"online", "连麦聊天", "视频聊天", "虚拟恋人", "王者荣耀", "英雄联盟", "和平精英", "其他游戏"},
                {"online2", "给你唱歌", "哄睡电台", "叫醒"},
                {"underline", "运动健身", "开车兜风", "网吧开黑", "看电影", "喝一杯", "共进晚餐"}};
        int id = 1;
        for (String[] group : cates) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 1; i < group.length; i++) {
                Map<String, Object> cate = new LinkedHashMap<>();
                cate.put("skill_id", id++);
                cate.put("skill_name", group[i]);
                cate.put("img", "");
                cate.put("type", group[0].equals("underline") ? 2 : 1);
                list.add(cate);
            }
            categories.put(group[0], list);
        }
        addCircle("同城交友", "限免", "免费", 128);
        addCircle("游戏开黑", "一起上分", "10钻", 56);
    }

    /** The main-screen data kept next to this store. */
    public static MainScreen of(Store store) {
        synchronized (ALL) {
            return ALL.computeIfAbsent(store, MainScreen::new);
        }
    }

    /** Test API: the user's profile (made on first use, which counts as registering). */
    public Profile profile(Store.User user) {
        synchronized (store) {
            return profiles.computeIfAbsent(user.id, k -> new Profile(user, profiles.size()));
        }
    }

    /** Test API: from liked to on that day (yyyy-MM-dd). */
    public void like(Store.User from, Store.User to, String date) {
        synchronized (store) {
            likes.add(new Like(from, to, date));
        }
    }

    /** Test API: the user's noble rank and what they spent on it. */
    public void noble(Store.User user, int nobleId, int total) {
        synchronized (store) {
            Profile profile = profile(user);
            profile.noble_id = nobleId;
            profile.noble_total = total;
        }
    }

    /** Test API: from guards to, having spent total since time (yyyy-MM-dd HH:mm:ss). */
    public void guard(Store.User from, Store.User to, int total, String time) {
        synchronized (store) {
            guards.add(new Guard(from, to, total, time));
        }
    }

    public Circle addCircle(String title, String brief, String tag, int nums) {
        synchronized (store) {
            Circle circle = new Circle();
            circle.id = circles.size() + 1;
            circle.title = title;
            circle.brief = brief;
            circle.tag = tag;
            circle.nums = nums;
            circles.add(circle);
            return circle;
        }
    }
}
