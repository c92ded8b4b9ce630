package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the database of the app's own server (which cannot be had): users with their tokens
 * and flags, banner sets, sensitive words with their update times, and the app config that
 * index/version answers. Kept in memory by {@link Backend}.
 * <p>
 * Test API: {@link #addUser}, {@link #setPay}, {@link #setMemberTime}, {@link #addBanner},
 * {@link #addWord} and the {@link #version} map. Nothing over HTTP sets a user paid.
 */
public class Store {

    public static class User {
        /** 8 characters; the app takes token.substring(0, 8) as its own user id. */
        public final String id;
        public final String token;
        public String phone;
        public int is_pay;
        public int is_verify;
        public int check_skill;
        public int tips_switch;
        /** unix seconds, 0 = never a member */
        public long member_time;
        /** diamonds: spent on gifts and red packets, won from red packets */
        public int diamonds;
        /** last log, lat, place, city, IMEI, model sent with index/refresh */
        public final Map<String, String> device = new HashMap<>();
        /** unix seconds the account was deleted at, 0 = not deleted; test API: set it */
        public long deleted_time;

        User(String id, String token) {
            this.id = id;
            this.token = token;
        }
    }

    // part 6
    public static class Report {
        public String from;
        public String user_id;
        public String reason;
        public String content;
        /** unix seconds */
        public long time;
    }
    // end part 6

    public static class Banner {
        public String img;
        public String title;
        public String url;
        /** 2 = open in the external browser */
        public int type;
        public int bid;
    }

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, List<Banner>> banners = new HashMap<>();
    private final Map<String, Long> words = new LinkedHashMap<>();
    private int nextBid = 1;

    /** App config answered by index/version (the VersionBean fields); tests may change it. */
    public final Map<String, Object> version = new LinkedHashMap<>();
    public String wechatAppId = "wx5d0e3c8a1f2b4c6d";
    /** gifts, skills, offers and red packets */
    public final ChatStore chat = new ChatStore();
    /** The last SMS code index/getcode issued per phone; test API: read it (a person reads the server's output). */
    public final Map<String, String> codes = new HashMap<>();
    // part 6
    /** Reports received by index/report, oldest first; test API: read them. */
    public final List<Report> reports = new ArrayList<>();

    /** Who liked each post (by post id), in order; test API: {@link #upPost}. */
    final Map<Integer, List<User>> postUps = new HashMap<>();

    public synchronized void upPost(int postId, User user) {
        postUps.computeIfAbsent(postId, k -> new ArrayList<>()).add(user);
    }

    synchronized boolean hasUser(String id) {
        return id != null && users.containsKey(id);
    }
    // end part 6

    Store() {
        version.put("versionCode", 1);
        version.put("versionName", "1.0.0");
        version.put("detail", "");
        version.put("force", 0);
        version.put("url", "");
        version.put("qh_kg", 0);
        version.put("game_mask", false);
        version.put("reg_jump_type", 0);
        version.put("is_show_online_status", 1);
        version.put("city_show", "0");
        version.put("show", "1");
        version.put("reg_show", true);
        version.put("cityUnline", "0");
        version.put("join_coin_str", "");
        version.put("join_coin_str2", "");
        version.put("join_coin", "0");
        version.put("task_total", "0");
        version.put("beauty", "0");
        version.put("open_auto_check", "0");
        version.put("wechat_switch", false);
        version.put("is_mkf", true);
        version.put("domain", "");
        version.put("fanHidden", "");
        version.put("eggHidden", "");
        version.put("skill_str", "");
        addBanner("1", "", "违规公示", "", 1);
        addBanner("1", "", "任务中心", "hqhb", 1);
        addBanner("12", "", "欢迎", "", 1);
        addBanner("13", "", "活动", "", 1);
        addWord("微信", 1600000000L);
        addWord("加V", 1600000000L);
        addWord("QQ", 1650000000L);
    }

    /** Test API: a new user, not paid, never a member; its token starts with its id. */
    public synchronized User addUser(String phone) {
        String id = randomString(8);
        User user = new User(id, id + randomString(24));
        user.phone = phone;
        users.put(id, user);
        return user;
    }

    /** Test API only: the one way a user becomes paid. */
    public synchronized void setPay(String userId, int isPay) {
        users.get(userId).is_pay = isPay;
    }

    public synchronized void setMemberTime(String userId, long unixSeconds) {
        users.get(userId).member_time = unixSeconds;
    }

    public synchronized Banner addBanner(String cid, String img, String title, String url, int type) {
        Banner banner = new Banner();
        banner.img = img;
        banner.title = title;
        banner.url = url;
        banner.type = type;
        banner.bid = nextBid++;
        banners.computeIfAbsent(cid, k -> new ArrayList<>()).add(banner);
        return banner;
    }

    public synchronized void addWord(String word, long unixSeconds) {
        words.put(word, unixSeconds);
    }

    synchronized User userByToken(String token) {
        User user = token == null || token.length() < 8 ? null : users.get(token.substring(0, 8));
        return user != null && user.token.equals(token) ? user : null;
    }

    synchronized User userById(String id) {
        return users.get(id);
    }

    /** The user whose bound phone this is, or null. */
    public synchronized User userByPhone(String phone) {
        for (User user : users.values()) {
            if (user.phone != null && user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    synchronized List<Banner> banners(String cid, int num) {
        List<Banner> set = banners.getOrDefault(cid, new ArrayList<>());
        return new ArrayList<>(set.subList(0, Math.min(num, set.size())));
    }

    synchronized long newestWordTime() {
        long newest = 0;
        for (long time : words.values()) {
            newest = Math.max(newest, time);
        }
        return newest;
    }

    synchronized List<String> wordsAfter(long unixSeconds) {
        List<String> rows = new ArrayList<>();
        for (Map.Entry<String, Long> e : words.entrySet()) {
            if (e.getValue() > unixSeconds) {
                rows.add(e.getKey());
            }
        }
        return rows;
    }

    private String randomString(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
