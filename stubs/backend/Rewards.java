package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the app server's invite, wallet and task data (which cannot be had): who invited
 * whom, each user's money records (type 1 income, type 2 spending), sign-in days and claimed task
 * rewards. An invitee's spending earns the inviter {@link #memberRebate} %, its income
 * {@link #incomeRebate} %. Test API: {@link #of}, {@link #register}, {@link #spend}.
 */
public class Rewards {

    private static final Map<Store, Rewards> ALL = new IdentityHashMap<>();

    static class Record {
        String userId;
        String title;
        double money;
        int type;
        long time;
        /** the invitee a rebate was earned on, else null */
        Store.User relation;
    }

    static class Task {
        final int id;
        final String title;
        final String brief;
        final double amount;
        /** a daily task can be claimed once a day, the others once */
        final boolean daily;

        Task(int id, String title, String brief, double amount, boolean daily) {
            this.id = id;
            this.title = title;
            this.brief = brief;
            this.amount = amount;
            this.daily = daily;
        }
    }

    final List<Task> tasks = new ArrayList<>();
    public int memberRebate = 10;
    public int incomeRebate = 5;
    public double signCoin = 0.5;
    final Map<String, Store.User> users = new HashMap<>();
    final Map<String, Store.User> inviters = new LinkedHashMap<>();
    final Map<String, Long> registered = new HashMap<>();
    final List<Record> records = new ArrayList<>();
    final Map<String, Set<String>> signs = new HashMap<>();
    final Map<String, Set<String>> claims = new HashMap<>();
    private final Store store;

    private Rewards(Store store) {
        this.store = store;
        tasks.add(new Task(1, "每日签到", "完成今日签到", 1, true));
        tasks.add(new Task(2, "邀请好友", "今日邀请一位好友注册", 2, true));
        tasks.add(new Task(3, "首次邀请", "邀请第一位好友注册", 5, false));
    }

    /** The invite, wallet and task data kept next to that store. */
    public static synchronized Rewards of(Store store) {
        return ALL.computeIfAbsent(store, Rewards::new);
    }

    /** Test API: a new user registered with the inviter's invite. */
    public Store.User register(String phone, Store.User inviter) {
        synchronized (store) {
            Store.User user = store.addUser(phone);
            users.put(user.id, user);
            users.put(inviter.id, inviter);
            inviters.put(user.id, inviter);
            registered.put(user.id, System.currentTimeMillis());
            return user;
        }
    }

    /** Test API: the user spends money at that time (unix seconds); the inviter earns its rebate. */
    public void spend(Store.User user, double money, String title, long unixSeconds) {
        synchronized (store) {
            users.put(user.id, user);
            add(user.id, title, money, 2, unixSeconds * 1000, null);
        }
    }

    void add(String userId, String title, double money, int type, long time, Store.User relation) {
        Record record = new Record();
        record.userId = userId;
        record.title = title;
        record.money = money;
        record.type = type;
        record.time = time;
        record.relation = relation;
        records.add(record);
        Store.User inviter = inviters.get(userId);
        if (relation == null && inviter != null) {
            int rate = type == 2 ? memberRebate : incomeRebate;
            add(inviter.id, type == 2 ? "消费" : "收入", money * rate / 100, 1, time, users.get(userId));
        }
    }

    static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    static String money(double money) {
        return String.format("%.2f", money);
    }

    static Map<String, Object> user(Store.User user) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("user_id", user.id);
        // no nickname is kept: the default one shows the phone's last four digits
        map.put("nick_name", "用户" + user.phone.substring(Math.max(0, user.phone.length() - 4)));
        map.put("header_img", "");
        map.put("sex", 0);
        return map;
    }

    int invites(String userId) {
        int n = 0;
        for (Store.User inviter : inviters.values()) {
            if (inviter.id.equals(userId)) n++;
        }
        return n;
    }

    double sum(String userId, int type, boolean rebates) {
        double sum = 0;
        for (Record r : records) {
            if (r.userId.equals(userId) && r.type == type && (!rebates || r.relation != null)) sum += r.money;
        }
        return sum;
    }

    /** -1 not done, 0 done and not claimed, 1 claimed */
    int status(String userId, Task task, long now) {
        if (claims.getOrDefault(userId, new HashSet<>()).contains(claimKey(task, now))) return 1;
        boolean done;
        if (task.id == 1) {
            done = signs.getOrDefault(userId, new HashSet<>()).contains(day(now));
        } else {
            done = false;
            for (Map.Entry<String, Store.User> e : inviters.entrySet()) {
                if (e.getValue().id.equals(userId) && (task.id == 3 || day(registered.get(e.getKey())).equals(day(now)))) done = true;
            }
        }
        return done ? 0 : -1;
    }

    static String claimKey(Task task, long now) {
        return task.daily ? task.id + "@" + day(now) : String.valueOf(task.id);
    }

    /** Consecutive sign-in days up to today (or yesterday when today is not signed yet). */
    int ownDays(String userId, long now) {
        Set<String> days = signs.getOrDefault(userId, new TreeSet<>());
        long t = days.contains(day(now)) ? now : now - 86400000L;
        int n = 0;
        while (days.contains(day(t))) {
            n++;
            t -= 86400000L;
        }
        return n;
    }
}
