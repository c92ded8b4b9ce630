package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's own server (which cannot be had), part 11: the skill categories with
 * their gift forms, the skills users apply for (online or offline, with labels and a price style),
 * needs, orders placed on skills with their states (placed, accepted, refused, evaluated,
 * refunded, deleted) and the profile fields of the settings screen. An order's diamonds
 * ({@link Store.User#diamonds}) are taken from its placer and held until the receiver refuses or
 * refunds (back to the placer) or the placer evaluates (to the receiver).
 * <p>
 * A skill applied for is also a skill of the chat ({@link ChatStore#skills}, with the category's
 * skill_id), and the chat's offer on it places the order.
 * <p>
 * Test API: {@link #of}, {@link #apply}.
 */
public class OrderActions {

    static class Apply {
        int apply_id;
        String user_id;
        int skill_id;
        String explain = "";
        String tags = "";
        int form_id;
        int gift_id;
    }

    static class Need {
        int id;
        String user_id;
        int skill_id;
        int type;
        String explain;
        int form_id;
        int gift_id;
        int price;
        int up_num = 3;
        String upDay = day();
        String create_time = now();
        String update_time = create_time;
        int sort;
    }

    static class Order {
        int id;
        String user_id;
        String to_user;
        int skill_id;
        int price;
        String spec;
        String state = "placed";
        String reason = "";
        int level;
        String tags = "";
        final Set<String> deletedBy = new HashSet<>();
        String create_time = now();
    }

    static class Profile {
        String nick_name;
        String tag = "";
        String wish_object = "";
        String job = "";
        String weight = "";
        int sex;
    }

    /** skill_id, name, group (online, online2, underline): the categories the main screen's index/cate answers (part 4) */
    private static final Object[][] CATEGORIES = {
            {1, "连麦聊天", "online"}, {2, "视频聊天", "online"}, {3, "虚拟恋人", "online"}, {4, "王者荣耀", "online"},
            {5, "英雄联盟", "online"}, {6, "和平精英", "online"}, {7, "其他游戏", "online"}, {8, "给你唱歌", "online2"},
            {9, "哄睡电台", "online2"}, {10, "叫醒", "online2"}, {11, "运动健身", "underline"}, {12, "开车兜风", "underline"},
            {13, "网吧开黑", "underline"}, {14, "看电影", "underline"}, {15, "喝一杯", "underline"}, {16, "共进晚餐", "underline"}};
    /** gift_id, name, price in diamonds */
    private static final Object[][] GIFTS = {{1, "棒棒糖", 10}, {2, "玫瑰", 20}, {3, "爱心", 52}, {4, "跑车", 99}};
    /** each skill has two forms: form_id = skill_id * 10 + 1 (单次, per time) and + 2 (包时, per hour) */
    private static final String[][] FORMS = {{"单次", "次"}, {"包时", "小时"}};
    private static final List<String> SKILL_TAGS = Arrays.asList("声音好听", "技术好", "颜值高", "幽默风趣", "有耐心", "准时");
    private static final List<String> HOBBIES = Arrays.asList("旅行", "电影", "音乐", "健身", "美食", "游戏", "读书");
    private static final List<String> EXPECTS = Arrays.asList("温柔", "阳光", "成熟", "幽默", "可爱");
    private static final List<String> JOBS = Arrays.asList("学生", "教师", "设计师", "程序员");
    /** evaluation levels: level, name, tag ids with their names */
    private static final Object[][] LEVELS = {{3, "满意", new Object[][]{{1, "准时"}, {2, "热情"}, {3, "专业"}}},
            {2, "一般", new Object[][]{{4, "还行"}, {5, "有点慢"}}}, {1, "不满意", new Object[][]{{6, "迟到"}, {7, "态度差"}}}};

    private static final Map<Backend, OrderActions> byBackend = new IdentityHashMap<>();
    private final Store store;
    private final List<Apply> applies = new ArrayList<>();
    private final List<Need> needs = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, Profile> profiles = new LinkedHashMap<>();
    private int nextId = 1;

    private OrderActions(Store store) {
        this.store = store;
    }

    /** Test API: this part's data on that server. */
    public static synchronized OrderActions of(Backend backend) {
        return byBackend.get(backend);
    }

    /** Test API: the user has applied for the skill (first form, first gift); returns the apply_id. */
    public int apply(String userId, int skillId) {
        synchronized (store) {
            Apply apply = new Apply();
            apply.apply_id = nextId++;
            apply.user_id = userId;
            apply.skill_id = skillId;
            apply.form_id = skillId * 10 + 1;
            apply.gift_id = 1;
            applies.add(apply);
            store.chat.addSkill(userId, (String) category(skillId)[1]).skill_id = skillId;
            return apply.apply_id;
        }
    }

    static void register(Backend b) {
        OrderActions o = new OrderActions(b.store);
        synchronized (OrderActions.class) {
            byBackend.put(b, o);
        }
        b.actions.put("checkcount", r -> o.mine(r, me -> {
            int count = 0;
            for (Need need : o.needs) if (need.user_id.equals(me.id)) count++;
            return Backend.ok(map("count", count, "coin", "" + me.diamonds));
        }));
        b.actions.put("skillform", r -> o.mine(r, me -> {
            Apply apply;
            int skillId;
            if (r.params.containsKey("apply_id")) {
                apply = o.applyById(Integer.parseInt(r.params.get("apply_id")));
                if (apply == null) return Backend.fail("技能不存在");
                skillId = apply.skill_id;
            } else {
                skillId = Integer.parseInt(r.params.get("skill_id"));
                apply = o.applyOf(r.params.getOrDefault("user_id", me.id), skillId);
            }
            if (category(skillId) == null) return Backend.fail("技能不存在");
            return Backend.ok(o.skillView(skillId, apply));
        }));
        b.actions.put("publishneed", r -> o.mine(r, me -> {
            int skillId = Integer.parseInt(r.params.get("skill_id"));
            int type = Integer.parseInt(r.params.get("type"));
            String explain = r.params.getOrDefault("explain", "").trim();
            int formId = Integer.parseInt(r.params.get("form_id"));
            int giftId = Integer.parseInt(r.params.get("gift_id").split(",")[0]);
            if (category(skillId) == null || formId / 10 != skillId || gift(giftId) == null) return Backend.fail("参数错误");
            if (type < 0 || type > 2) return Backend.fail("需求类型错误");
            if (explain.isEmpty()) return Backend.fail("请填写需求说明");
            for (String word : o.store.wordsAfter(0)) {
                if (explain.contains(word)) return Backend.fail("内容包含平台敏感词");
            }
            Need need = new Need();
            need.id = o.nextId++;
            need.sort = need.id;
            need.user_id = me.id;
            need.skill_id = skillId;
            need.type = type;
            need.explain = explain;
            need.form_id = formId;
            need.gift_id = giftId;
            need.price = (int) gift(giftId)[2];
            o.needs.add(need);
            return Backend.ok(map("id", need.id));
        }));
        b.actions.put("myneed", r -> o.mine(r, me -> {
            List<Need> mine = new ArrayList<>();
            for (Need need : o.needs) if (need.user_id.equals(me.id)) mine.add(need);
            mine.sort((x, y) -> y.sort - x.sort);
            List<Object> rows = new ArrayList<>();
            for (Need need : mine) {
                o.newDay(need);
                rows.add(map("id", need.id, "skill_id", need.skill_id, "skill_type", typeOf(need.skill_id), "skill_name", category(need.skill_id)[1],
                        "explain", need.explain, "form_id", need.form_id, "gift_id", need.gift_id, "price", "" + need.price, "place", "",
                        "nums", 0, "up_num", need.up_num, "status", 1, "create_time", need.create_time, "update_time", need.update_time));
            }
            return Backend.ok(rows);
        }));
        b.actions.put("upneed", r -> o.mine(r, me -> {
            Need need = null;
            for (Need n : o.needs) if (n.id == Integer.parseInt(r.params.get("id")) && n.user_id.equals(me.id)) need = n;
            if (need == null) return Backend.fail("需求不存在");
            o.newDay(need);
            if (need.up_num < 1) return Backend.fail("今日置顶次数已用完");
            need.up_num--;
            need.sort = o.nextId++;
            need.update_time = now();
            return Backend.ok(null);
        }));
        // the chat's offer on a skill (part 8); on a skill applied for it becomes an order paid in diamonds
        Backend.Action chatOffer = b.actions.get("offer");
        b.actions.put("offer", r -> o.mine(r, me -> {
            String to = r.params.get("user_id");
            int skillId = Integer.parseInt(r.params.get("skill_id"));
            Apply apply = o.applyOf(to, skillId);
            int price = apply == null ? 0 : (int) gift(apply.gift_id)[2];
            if (me.diamonds < price) {
                // as the chat's other payments answer it
                Map<String, Object> noMoney = Backend.fail("钻石不足，请充值！");
                noMoney.put("code", 2);
                return noMoney;
            }
            Map<String, Object> answer = chatOffer.answer(r);
            if (apply == null || !Integer.valueOf(1).equals(answer.get("code"))) return answer;
            me.diamonds -= price;
            Order order = new Order();
            order.id = o.nextId++;
            order.user_id = me.id;
            order.to_user = to;
            order.skill_id = skillId;
            order.price = price;
            order.spec = FORMS[apply.form_id % 10 - 1][1];
            o.orders.add(0, order);
            answer.put("msg", "下单成功");
            return answer;
        }));
        b.actions.put("orderlist", r -> o.mine(r, me -> {
            List<Object> rows = new ArrayList<>();
            for (Order order : o.orders) {
                boolean placer = order.user_id.equals(me.id);
                if (!placer && !order.to_user.equals(me.id) || order.deletedBy.contains(me.id)) continue;
                Profile other = o.profile(placer ? order.to_user : order.user_id);
                int status = order.state.equals("placed") ? 2 : order.state.equals("accepted") || order.state.equals("evaluated") ? 1 : 0;
                rows.add(map("id", order.id, "user_id", order.user_id, "to_user", order.to_user, "type", 1, "skill_type", typeOf(order.skill_id),
                        "status", status, "state", order.state, "is_xd", 0, "price", order.price, "spec", order.spec,
                        "skill_name", category(order.skill_id)[1], "city", "", "reason", order.reason, "remark", "", "create_time", order.create_time,
                        "userInfo", map("nick_name", other.nick_name, "header_img", "", "sex", other.sex, "coin_sort", 0, "city", "")));
            }
            return Backend.ok(rows);
        }));
        b.actions.put("orderstate", r -> o.order(r, true, "placed", order -> {
            if ("1".equals(r.params.get("type"))) {
                order.state = "accepted";
            } else {
                String reason = r.params.getOrDefault("reason", "").trim();
                if (reason.isEmpty()) return Backend.fail("请选择拒绝原因");
                o.finish(order, "refused");
                order.reason = reason;
                o.store.userById(order.user_id).diamonds += order.price;
            }
            return Backend.ok(null);
        }));
        b.actions.put("evaluatetags", r -> {
            List<Object> levels = new ArrayList<>();
            for (Object[] level : LEVELS) {
                List<Object> tags = new ArrayList<>();
                for (Object[] tag : (Object[][]) level[2]) tags.add(map("tag", tag[0], "tag_name", tag[1]));
                levels.add(map("level", level[0], "name", level[1], "tags", tags));
            }
            return Backend.ok(levels);
        });
        b.actions.put("evaluate", r -> o.order(r, false, "accepted", order -> {
            int level = Integer.parseInt(r.params.get("level"));
            Set<String> allowed = new HashSet<>();
            for (Object[] l : LEVELS) {
                if ((int) l[0] == level) for (Object[] tag : (Object[][]) l[2]) allowed.add("" + tag[0]);
            }
            List<String> tags = Arrays.asList(r.params.getOrDefault("tags", "").split(","));
            if (!allowed.containsAll(tags)) return Backend.fail("评价标签错误");
            o.finish(order, "evaluated");
            order.level = level;
            order.tags = String.join(",", tags);
            o.store.userById(order.to_user).diamonds += order.price;
            return Backend.ok(null);
        }));
        b.actions.put("refund", r -> o.order(r, true, "accepted", order -> {
            String reason = r.params.getOrDefault("reason", "").trim();
            if (reason.isEmpty()) return Backend.fail("请选择退款原因");
            o.finish(order, "refunded");
            order.reason = "退款：" + reason;
            o.store.userById(order.user_id).diamonds += order.price;
            return Backend.ok(null);
        }));
        b.actions.put("delorder", r -> o.mine(r, me -> {
            for (Order order : o.orders) {
                if (order.id != Integer.parseInt(r.params.get("id")) || !order.user_id.equals(me.id) && !order.to_user.equals(me.id)) continue;
                if (order.state.equals("placed") || order.state.equals("accepted")) return Backend.fail("订单进行中，不能删除");
                order.deletedBy.add(me.id);
                if (order.deletedBy.size() == 2) order.state = "deleted";
                return Backend.ok(null);
            }
            return Backend.fail("订单不存在");
        }));
        b.actions.put("skilltags", r -> {
            List<Object> tags = new ArrayList<>();
            for (String tag : SKILL_TAGS) tags.add(map("tag_name", tag));
            return Backend.ok(tags);
        });
        b.actions.put("applyskill", r -> o.mine(r, me -> {
            int skillId = Integer.parseInt(r.params.get("skill_id"));
            if (category(skillId) == null) return Backend.fail("技能不存在");
            String tags = r.params.getOrDefault("tags", "");
            List<String> picked = tags.isEmpty() ? new ArrayList<>() : Arrays.asList(tags.split(","));
            if (picked.size() > 3) return Backend.fail("最多选择三个标签");
            if (!SKILL_TAGS.containsAll(picked)) return Backend.fail("标签错误");
            if (o.applyOf(me.id, skillId) != null) return Backend.fail("已申请该技能");
            List<Apply> otherKind = new ArrayList<>();
            for (Apply a : o.applies) {
                if (a.user_id.equals(me.id) && typeOf(a.skill_id) != typeOf(skillId)) otherKind.add(a);
            }
            if (!otherKind.isEmpty() && !"1".equals(r.params.get("switch"))) {
                Map<String, Object> ask = Backend.fail(typeOf(skillId) == 1 ? "成为线上大神将删除你的线下技能" : "成为线下大神将删除你的线上技能");
                ask.put("code", 2);
                return ask;
            }
            o.applies.removeAll(otherKind);
            for (Apply a : otherKind) o.store.chat.skills.removeIf(skill -> skill.user_id.equals(me.id) && skill.skill_id == a.skill_id);
            int id = o.apply(me.id, skillId);
            Apply apply = o.applyById(id);
            apply.tags = tags;
            apply.explain = r.params.getOrDefault("explain", "");
            Map<String, Object> ok = Backend.ok(map("apply_id", id));
            ok.put("msg", "申请成功");
            return ok;
        }));
        b.actions.put("skillstyle", r -> o.mine(r, me -> {
            Apply apply = o.applyOf(me.id, Integer.parseInt(r.params.get("skill_id")));
            if (apply == null) return Backend.fail("未申请该技能");
            int formId = Integer.parseInt(r.params.get("form_id"));
            int giftId = Integer.parseInt(r.params.get("gift_id"));
            if (formId / 10 != apply.skill_id || formId % 10 < 1 || formId % 10 > FORMS.length || gift(giftId) == null) return Backend.fail("参数错误");
            apply.form_id = formId;
            apply.gift_id = giftId;
            Map<String, Object> ok = Backend.ok(null);
            ok.put("msg", "保存成功");
            return ok;
        }));
        b.actions.put("usersetting", r -> o.mine(r, me -> {
            Profile p = o.profile(me.id);
            List<Object> skills = new ArrayList<>();
            for (Apply a : o.applies) {
                if (a.user_id.equals(me.id)) {
                    skills.add(map("apply_id", "" + a.apply_id, "skill_id", a.skill_id, "skill_name", category(a.skill_id)[1],
                            "img", "", "type", typeOf(a.skill_id), "explain", a.explain));
                }
            }
            return Backend.ok(map("nick_name", p.nick_name, "header_img", "", "sex", p.sex, "tag", p.tag, "wish_object", p.wish_object,
                    "job", p.job, "weight", p.weight, "skill_list", skills));
        }));
        b.actions.put("usertags", r -> {
            List<Object> rows = new ArrayList<>();
            switch (r.params.getOrDefault("type", "")) {
                case "tag":
                    for (String tag : HOBBIES) rows.add(map("tag", tag));
                    return Backend.ok(rows);
                case "expect":
                    return Backend.ok(EXPECTS);
                case "job":
                    for (int i = 0; i < JOBS.size(); i++) rows.add(map("j_id", "" + (i + 1), "job", JOBS.get(i)));
                    return Backend.ok(rows);
                default:
                    return Backend.fail("参数错误");
            }
        });
        b.actions.put("changeuserinfo", r -> o.mine(r, me -> {
            Profile p = o.profile(me.id);
            String value;
            if ((value = r.params.get("tag")) != null) {
                List<String> tags = Arrays.asList(value.split(","));
                if (tags.size() > 5) return Backend.fail("爱好最多选择五个");
                if (!HOBBIES.containsAll(tags)) return Backend.fail("参数错误");
                p.tag = value;
            } else if ((value = r.params.get("wish_object")) != null) {
                List<String> expects = Arrays.asList(value.split(","));
                if (expects.size() > 3) return Backend.fail("期望最多选择三个");
                if (!EXPECTS.containsAll(expects)) return Backend.fail("参数错误");
                p.wish_object = value;
            } else if ((value = r.params.get("job")) != null) {
                if (!JOBS.contains(value)) return Backend.fail("参数错误");
                p.job = value;
            } else if ((value = r.params.get("sex")) != null) {
                if (p.sex != 0) return Backend.fail("性别设置后不可修改");
                if (!value.equals("1") && !value.equals("2")) return Backend.fail("参数错误");
                p.sex = Integer.parseInt(value);
            } else if ((value = r.params.get("weight")) != null && !value.isEmpty()) {
                p.weight = value;
            } else {
                return Backend.fail("参数错误");
            }
            return Backend.ok(null);
        }));
    }

    interface Mine {
        Map<String, Object> answer(Store.User me);
    }

    interface OrderChange {
        Map<String, Object> answer(Order order);
    }

    /** The answer for the logged-in user, or "please log in". */
    private Map<String, Object> mine(Backend.Request r, Mine mine) {
        Store.User me = store.userByToken(r.token);
        return me == null ? Backend.fail("请先登录") : mine.answer(me);
    }

    /** Changes order "id" when the user is its receiver (or else its placer) and it is in that state. */
    private Map<String, Object> order(Backend.Request r, boolean receiver, String state, OrderChange change) {
        return mine(r, me -> {
            for (Order order : orders) {
                if (order.id != Integer.parseInt(r.params.get("id"))) continue;
                if (!(receiver ? order.to_user : order.user_id).equals(me.id) || !order.state.equals(state)) return Backend.fail("订单状态已变化");
                return change.answer(order);
            }
            return Backend.fail("订单不存在");
        });
    }

    private Map<String, Object> skillView(int skillId, Apply apply) {
        List<Object> forms = new ArrayList<>();
        for (int f = 0; f < FORMS.length; f++) {
            int formId = skillId * 10 + f + 1;
            List<Object> gifts = new ArrayList<>();
            for (Object[] g : GIFTS) gifts.add(map("gift_id", g[0], "gift_name", g[1], "thumbnail", "", "price", "" + g[2]));
            forms.add(map("form_id", formId, "form_name", FORMS[f][0],
                    "my_gift_id", apply != null && apply.form_id == formId ? "" + apply.gift_id : "", "gifts", gifts));
        }
        Map<String, Object> skill = map("skill_id", skillId, "skill_name", category(skillId)[1], "type", typeOf(skillId),
                "spec", FORMS[apply == null ? 0 : apply.form_id % 10 - 1][1], "forms", forms);
        Map<String, Object> my = apply == null ? null : map("my_ID", "" + apply.apply_id, "mini_price", "" + gift(apply.gift_id)[2],
                "my_gift_id", "" + apply.gift_id, "my_form", "" + apply.form_id, "explain", apply.explain, "status", 1, "my_grade", apply.tags);
        return map("header_img", "", "remark", apply == null ? "" : profile(apply.user_id).nick_name, "my", my, "skill", skill);
    }

    /** The order ends in that state; its offer is no longer in progress in the chat. */
    private void finish(Order order, String state) {
        order.state = state;
        store.chat.offers.removeIf(offer -> offer.user_id.equals(order.user_id) && offer.skill_id == order.skill_id);
    }

    /** The user's application for the skill as a category's users carry it (part 6), or null. */
    Map<String, Object> applied(String userId, int skillId) {
        Apply apply = applyOf(userId, skillId);
        return apply == null ? null : map("apply_id", apply.apply_id, "explain", apply.explain,
                "spec", FORMS[apply.form_id % 10 - 1][1], "mini_price", "" + gift(apply.gift_id)[2]);
    }

    private Apply applyById(int id) {
        for (Apply a : applies) if (a.apply_id == id) return a;
        return null;
    }

    private Apply applyOf(String userId, int skillId) {
        for (Apply a : applies) if (a.user_id.equals(userId) && a.skill_id == skillId) return a;
        return null;
    }

    private Profile profile(String userId) {
        return profiles.computeIfAbsent(userId, id -> {
            Profile p = new Profile();
            p.nick_name = "用户" + id.substring(0, 4);
            return p;
        });
    }

    /** Three pins a day: a new day gives them back. */
    private void newDay(Need need) {
        if (!need.upDay.equals(day())) {
            need.upDay = day();
            need.up_num = 3;
        }
    }

    private static Object[] category(int skillId) {
        for (Object[] c : CATEGORIES) if ((int) c[0] == skillId) return c;
        return null;
    }

    private static Object[] gift(int giftId) {
        for (Object[] g : GIFTS) if ((int) g[0] == giftId) return g;
        return null;
    }

    /** 1 online, 2 offline */
    private static int typeOf(int skillId) {
        return category(skillId)[2].equals("underline") ? 2 : 1;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String day() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }
}
