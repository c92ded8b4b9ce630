package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app server's endpoints of part 6 (which cannot be had): the users of a category
 * (those who applied for its skill in {@link OrderActions}, or whose profile's skill is that category,
 * {@link MainScreen}), who liked a post
 * ({@link Store#postUps}), liking a user back, and reporting a user (kept in {@link Store#reports}).
 */
public class CategoryActions {

    static void register(Backend b) {
        Store store = b.store;
        MainScreen data = MainScreen.of(store);
        b.actions.put("cateusers", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) {
                return Backend.fail("请先登录");
            }
            Map<String, Object> cate = null;
            for (List<Map<String, Object>> group : data.categories.values()) {
                for (Map<String, Object> c : group) {
                    if (String.valueOf(c.get("skill_id")).equals(r.params.get("id"))) {
                        cate = c;
                    }
                }
            }
            if (cate == null) {
                return Backend.fail("分类不存在");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (MainScreen.Profile p : data.profiles.values()) {
                Map<String, Object> applied = OrderActions.of(b).applied(p.user.id, (int) cate.get("skill_id"));
                if (p.user != me && (applied != null || p.skill_name.equals(cate.get("skill_name")))) {
                    Map<String, Object> skill = new LinkedHashMap<>();
                    skill.put("skill_name", cate.get("skill_name"));
                    skill.put("type", cate.get("type"));
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("user_id", p.user.id);
                    row.put("nick_name", p.nick_name);
                    row.put("header_img", p.header_img);
                    row.put("sex", p.sex);
                    row.put("age", p.age);
                    row.put("job", p.job);
                    row.put("place", p.place);
                    row.put("sign", p.sign);
                    row.put("coin_sort", p.coin_sort);
                    row.put("imgs", new ArrayList<>());
                    if (applied != null) {
                        row.put("mini_price", applied.remove("mini_price"));
                        skill.putAll(applied);
                    }
                    row.put("skill", skill);
                    rows.add(row);
                }
            }
            int page = Integer.parseInt(r.params.getOrDefault("page", "1"));
            int from = Math.min((page - 1) * 10, rows.size());
            int to = Math.min(from + 10, rows.size());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("data", new ArrayList<>(rows.subList(from, to)));
            answer.put("hasNext", to < rows.size());
            return Backend.ok(answer);
        });
        b.actions.put("postups", r -> {
            List<Map<String, Object>> ups = new ArrayList<>();
            for (Store.User user : store.postUps.getOrDefault(Integer.parseInt(r.params.get("id")), Collections.emptyList())) {
                Map<String, Object> up = new LinkedHashMap<>();
                up.put("id", ups.size() + 1);
                up.put("user_id", user.id);
                up.put("header_img", data.profile(user).header_img);
                ups.add(up);
            }
            return Backend.ok(ups);
        });
        b.actions.put("like", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) {
                return Backend.fail("请先登录");
            }
            MainScreen.Profile target = data.profiles.get(r.params.get("user_id"));
            if (target == null) {
                return Backend.fail("用户不存在");
            }
            for (MainScreen.Like like : data.likes) {
                if (like.from == me && like.to == target.user) {
                    return Backend.ok(null);
                }
            }
            data.like(me, target.user, new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            return Backend.ok(null);
        });
        b.actions.put("report", r -> {
            Store.User user = store.userByToken(r.token);
            if (user == null) {
                return Backend.fail("请先登录");
            }
            String reason = r.params.get("reason");
            if (reason == null || reason.isEmpty()) {
                return Backend.fail("请选择举报原因");
            }
            if (!store.hasUser(r.params.get("user_id"))) {
                return Backend.fail("用户不存在");
            }
            Store.Report report = new Store.Report();
            report.from = user.id;
            report.user_id = r.params.get("user_id");
            report.reason = reason;
            report.content = r.params.get("content");
            report.time = System.currentTimeMillis() / 1000;
            store.reports.add(report);
            return Backend.ok(null);
        });
    }
}
