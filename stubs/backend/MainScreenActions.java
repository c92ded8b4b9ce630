package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app server's main-screen endpoints (which cannot be had), answered from
 * {@link MainScreen}: the own user's facts, categories, the user lists (square for paid users,
 * wanderAround for the others, newest registered), balance and unlocking a WeChat / QQ number,
 * circles, who liked me, the nobility ranking and the guard list.
 */
public class MainScreenActions {

    static void register(Backend b) {
        MainScreen data = MainScreen.of(b.store);
        b.actions.put("userinfo", r -> {
            MainScreen.Profile me = me(b, data, r);
            if (me == null) return Backend.fail("请先登录");
            Map<String, Object> info = row(data, me, me);
            info.put("free_nums", me.free_nums);
            info.put("unlock_money", String.valueOf(data.unlock_money));
            info.put("unlock_money_line", String.valueOf(data.unlock_money_line));
            info.put("member_time", me.user.member_time);
            return Backend.ok(info);
        });
        b.actions.put("cate", r -> Backend.ok(data.categories));
        // paid users: the square, highest coin_sort first; the others wander around, newest first
        b.actions.put("square", r -> users(b, data, r, Comparator.comparingInt((MainScreen.Profile p) -> -p.coin_sort).thenComparingInt(p -> -p.seq)));
        b.actions.put("wanderAround", r -> users(b, data, r, Comparator.comparingInt((MainScreen.Profile p) -> -p.seq)));
        b.actions.put("register", r -> users(b, data, r, Comparator.comparingInt((MainScreen.Profile p) -> -p.seq)));
        b.actions.put("balance", r -> {
            MainScreen.Profile me = me(b, data, r);
            if (me == null) return Backend.fail("请先登录");
            Map<String, Object> balance = new LinkedHashMap<>();
            balance.put("total", String.valueOf(me.user.diamonds));
            return Backend.ok(balance);
        });
        b.actions.put("unlock", r -> {
            MainScreen.Profile me = me(b, data, r);
            if (me == null) return Backend.fail("请先登录");
            String type = r.params.get("type");
            MainScreen.Profile target = data.profiles.get(r.params.get("id"));
            if (target == null || !("wx".equals(type) || "qq".equals(type))) return Backend.fail("参数错误");
            if (me.user.is_pay != 1) return Backend.fail("请先开通");
            if (me.unlocked.contains(type + ":" + target.user.id)) return Backend.ok(null);
            int price = target.skill_type == 1 || target.skill_name.isEmpty() ? data.unlock_money_line : data.unlock_money;
            if (me.free_nums > 0) {
                me.free_nums--;
            } else if ("1".equals(r.params.get("decMoney")) && me.user.diamonds >= price) {
                me.user.diamonds -= price;
            } else {
                return Backend.fail("钻石不足，请充值！");
            }
            me.unlocked.add(type + ":" + target.user.id);
            return Backend.ok(null);
        });
        b.actions.put("actcirclze", r -> Backend.ok(page(data.circles, r, 20)));
        b.actions.put("liked", r -> {
            MainScreen.Profile me = me(b, data, r);
            if (me == null) return Backend.fail("请先登录");
            Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
            List<MainScreen.Like> mine = new ArrayList<>();
            for (MainScreen.Like like : data.likes) if (like.to == me.user) mine.add(like);
            mine.sort(Comparator.comparing((MainScreen.Like l) -> l.date).reversed());
            for (MainScreen.Like like : mine) {
                Map<String, Object> row = row(data, me, data.profile(like.from));
                boolean back = false;
                for (MainScreen.Like l : data.likes) back |= l.from == me.user && l.to == like.from;
                row.put("type", back ? 1 : 0);
                days.computeIfAbsent(like.date, k -> new ArrayList<>()).add(row);
            }
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> day : days.entrySet()) {
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("date", day.getKey());
                group.put("rows", day.getValue());
                groups.add(group);
            }
            return Backend.ok(page(groups, r, 10));
        });
        b.actions.put("ranklist", r -> {
            List<MainScreen.Profile> nobles = new ArrayList<>();
            for (MainScreen.Profile p : data.profiles.values()) if (p.noble_id > 0) nobles.add(p);
            nobles.sort(Comparator.comparingInt(p -> -p.noble_total));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (MainScreen.Profile p : nobles) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user_id", p.user.id);
                row.put("nick_name", p.nick_name);
                row.put("header_img", p.header_img);
                row.put("noble_id", p.noble_id);
                row.put("noble_name", MainScreen.NOBLE_NAMES[p.noble_id]);
                row.put("total", String.valueOf(p.noble_total));
                rows.add(row);
            }
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("data", rows);
            return Backend.ok(list);
        });
        b.actions.put("protectlist", r -> {
            List<MainScreen.Guard> sorted = new ArrayList<>(data.guards);
            sorted.sort(Comparator.comparingInt(g -> -g.total));
            int size = r.params.containsKey("size") ? Integer.parseInt(r.params.get("size")) : 30;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (MainScreen.Guard g : sorted.subList(0, Math.min(size, sorted.size()))) {
                MainScreen.Profile from = data.profile(g.from);
                MainScreen.Profile to = data.profile(g.to);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user_id", from.user.id);
                row.put("nick_name", from.nick_name);
                row.put("header_img", from.header_img);
                row.put("noble_id", from.noble_id);
                row.put("to_user", to.user.id);
                row.put("to_nick_name", to.nick_name);
                row.put("to_header_img", to.header_img);
                row.put("total", String.valueOf(g.total));
                row.put("create_time", g.time);
                row.put("formatTime", g.time.substring(0, 10));
                rows.add(row);
            }
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("data", rows);
            return Backend.ok(list);
        });
    }

    private static MainScreen.Profile me(Backend b, MainScreen data, Backend.Request r) {
        Store.User user = b.store.userByToken(r.token);
        return user == null ? null : data.profile(user);
    }

    /** The other users with a profile, of the sex asked for, in that order, one page. */
    private static Map<String, Object> users(Backend b, MainScreen data, Backend.Request r, Comparator<MainScreen.Profile> order) {
        MainScreen.Profile me = me(b, data, r);
        if (me == null) return Backend.fail("请先登录");
        String sex = r.params.get("sex");
        List<MainScreen.Profile> found = new ArrayList<>();
        for (MainScreen.Profile p : data.profiles.values()) {
            if (p != me && (sex == null || sex.equals(String.valueOf(p.sex)))) found.add(p);
        }
        found.sort(order);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (MainScreen.Profile p : found) rows.add(row(data, me, p));
        Map<String, Object> page = page(rows, r, 10);
        page.put("city", me.city);
        return Backend.ok(page);
    }

    /** A user as the viewer sees them: the contacts only once unlocked ("gets"). */
    private static Map<String, Object> row(MainScreen data, MainScreen.Profile viewer, MainScreen.Profile p) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("user_id", p.user.id);
        row.put("nick_name", p.nick_name);
        row.put("header_img", p.header_img);
        row.put("sex", p.sex);
        row.put("age", p.age);
        row.put("job", p.job);
        row.put("place", p.place);
        row.put("city", p.city);
        row.put("sign", p.sign);
        row.put("voice", p.voice);
        row.put("skill_name", p.skill_name);
        row.put("skill_type", p.skill_type);
        row.put("coin_sort", p.coin_sort);
        row.put("is_pay", p.user.is_pay);
        row.put("noble_id", p.noble_id);
        List<String> gets = new ArrayList<>();
        for (String type : new String[]{"wx", "qq"}) {
            if (viewer == p || viewer.unlocked.contains(type + ":" + p.user.id)) {
                gets.add(type);
                row.put(type + "_number", type.equals("wx") ? p.wx_number : p.qq_number);
            }
        }
        row.put("gets", gets);
        return row;
    }

    /** One page (page from 1, pageSize or the given size) with thisPage and hasNext. */
    private static Map<String, Object> page(List<?> all, Backend.Request r, int size) {
        int page = r.params.containsKey("page") ? Integer.parseInt(r.params.get("page")) : 1;
        if (r.params.containsKey("pageSize")) size = Integer.parseInt(r.params.get("pageSize"));
        int from = Math.min((page - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("thisPage", page);
        result.put("hasNext", to < all.size());
        result.put("data", new ArrayList<>(all.subList(from, to)));
        return result;
    }
}
