package backend;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Stand-in for the billing of the app's server (which cannot be had): what it sells (paying to use
 * the app, the membership plans of the two tiers, diamond packages) and the WeChat pay orders it
 * makes for them, signed the way WeChat's app pay asks (MD5 of the sorted fields and the merchant
 * key). WeChat's notice of a payment cannot reach this machine, so every order stays unpaid until
 * a test's own call to {@link #markPaid} pays it; only then is what was bought granted: is_pay,
 * member_time or diamonds. Kept next to a {@link Store}; {@link PayActions} answers from it.
 */
public class Pay {
    static final String JOIN = "join", MEMBER = "member", SVIP = "svip", COIN = "coin";
    static final long MONTH_SECONDS = 30L * 24 * 3600;

    public static class Plan {
        public final int id;
        /** join, member (超级会员), svip (神豪会员) or coin */
        final String kind;
        /** yuan */
        public final String price;
        /** months of membership ("0.5" = half a month); 1200 = lifetime */
        final String give;
        final int diamonds;

        Plan(int id, String kind, String price, String give, int diamonds) {
            this.id = id;
            this.kind = kind;
            this.price = price;
            this.give = give;
            this.diamonds = diamonds;
        }
    }

    public static class Order {
        public final String prepayid;
        public final Store.User user;
        public final Plan plan;
        public boolean paid;

        Order(String prepayid, Store.User user, Plan plan) {
            this.prepayid = prepayid;
            this.user = user;
            this.plan = plan;
        }
    }

    private static final Map<Store, Pay> ALL = new WeakHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Store store;
    final String partnerId = "1900000109";
    /**
     * The key is a random number made anew for each Pay, so WeChat itself could not check these
     * signatures; on WeChat Pay the signing key is the API key the merchant sets.
     */
    private final String key = new BigInteger(128, random).toString(16);
    final List<Plan> plans = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();

    public static synchronized Pay of(Store store) {
        return ALL.computeIfAbsent(store, Pay::new);
    }

    private Pay(Store store) {
        this.store = store;
        plans.add(new Plan(1, JOIN, "68", "", 0));
        plans.add(new Plan(11, MEMBER, "30", "0.5", 0));
        plans.add(new Plan(12, MEMBER, "50", "1", 0));
        plans.add(new Plan(13, MEMBER, "128", "3", 0));
        plans.add(new Plan(14, MEMBER, "298", "1200", 0));
        plans.add(new Plan(21, SVIP, "998", "1200", 0));
        plans.add(new Plan(22, SVIP, "198", "1", 0));
        plans.add(new Plan(23, SVIP, "498", "3", 0));
        plans.add(new Plan(31, COIN, "6", "", 60));
        plans.add(new Plan(32, COIN, "30", "", 300));
        plans.add(new Plan(33, COIN, "68", "", 680));
        plans.add(new Plan(34, COIN, "128", "", 1280));
        plans.add(new Plan(35, COIN, "328", "", 3280));
        plans.add(new Plan(36, COIN, "648", "", 6480));
    }

    List<Plan> plans(String kind) {
        List<Plan> list = new ArrayList<>();
        for (Plan plan : plans) if (plan.kind.equals(kind)) list.add(plan);
        return list;
    }

    Plan plan(int id) {
        for (Plan plan : plans) if (plan.id == id) return plan;
        return null;
    }

    /** The member_time a plan bought now leads to: months added to what is left, or to now. */
    long memberTimeAfter(Store.User user, Plan plan) {
        long from = Math.max(System.currentTimeMillis() / 1000, user.member_time);
        return from + (long) (Double.parseDouble(plan.give) * MONTH_SECONDS);
    }

    /** A new unpaid order; its fields as WeChat's PayReq takes them, signed. */
    synchronized Map<String, Object> order(Store.User user, Plan plan) {
        // The prepay id is made here from random bits, unlike WeChat Pay, where the unified order
        // call to WeChat's server returns it.
        Order order = new Order("wx" + new BigInteger(100, random).toString(16), user, plan);
        orders.add(order);
        Map<String, String> fields = new TreeMap<>();
        fields.put("appid", store.wechatAppId);
        fields.put("partnerid", partnerId);
        fields.put("prepayid", order.prepayid);
        fields.put("noncestr", new BigInteger(64, random).toString(16));
        fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        fields.put("package", "Sign=WXPay");
        fields.put("sign", sign(fields));
        return new TreeMap<>(fields);
    }

    String sign(Map<String, String> sortedFields) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sortedFields.entrySet()) sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.append("key=").append(key).toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Test API: the user's newest order, or null. */
    public synchronized Order lastOrder(Store.User user) {
        for (int i = orders.size() - 1; i >= 0; i--) if (orders.get(i).user == user) return orders.get(i);
        return null;
    }

    /** Test API only (the payment notice WeChat would send): pays the order once and grants what it bought. */
    public void markPaid(Order order) {
        synchronized (store) {
            if (order.paid) return;
            order.paid = true;
            if (order.plan.kind.equals(JOIN)) store.setPay(order.user.id, 1);
            else if (order.plan.kind.equals(COIN)) order.user.diamonds += order.plan.diamonds;
            else store.setMemberTime(order.user.id, memberTimeAfter(order.user, order.plan));
        }
    }

    /** The users who paid to use the app, newest first. */
    synchronized List<Store.User> joined() {
        List<Store.User> users = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order order = orders.get(i);
            if (order.paid && order.plan.kind.equals(JOIN) && !users.contains(order.user)) users.add(order.user);
        }
        return users;
    }
}
