package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the app server's invite, wallet and task endpoints (part 10), computed from
 * {@link Rewards}: invite figures, rebate incomes, the inviters' ranking, contributions per
 * invitee, money records by month, tasks, sign-in and task rewards.
 */
public class RewardActions {

    static void register(Backend b) {
        Rewards r = Rewards.of(b.store);
        b.actions.put("spreadview", q -> {
            Store.User me = b.store.userByToken(q.token);
            if (me == null) return Backend.fail("请先登录");
            double taskTotal = 0;
            for (Rewards.Task task : r.tasks) taskTotal += task.amount;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("member_rebate", String.valueOf(r.memberRebate));
            data.put("income_rebate", String.valueOf(r.incomeRebate));
            data.put("task_total", Rewards.money(taskTotal));
            data.put("num", r.invites(me.id));
            data.put("total", Rewards.money(r.sum(me.id, 1, true)));
            data.put("spread_rules", Arrays.asList("好友每消费一笔，你可获得其消费金额的" + r.memberRebate + "%",
                    "好友每获得一笔收入，你可获得其收入的" + r.incomeRebate + "%"));
            return Backend.ok(data);
        });
        b.actions.put("incoms", q -> {
            Store.User me = b.store.userByToken(q.token);
            if (me == null) return Backend.fail("请先登录");
            List<Object> rows = new ArrayList<>();
            for (int i = r.records.size() - 1; i >= 0; i--) {
                Rewards.Record record = r.records.get(i);
                if (!record.userId.equals(me.id) || record.relation == null) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", i + 1);
                row.put("title", record.title);
                row.put("amount", Rewards.money(record.money));
                row.put("user", Rewards.user(me));
                row.put("relation_user", Rewards.user(record.relation));
                rows.add(row);
            }
            return Backend.ok(page(rows));
        });
        b.actions.put("rewardanking", q -> {
            List<Store.User> ranked = new ArrayList<>();
            for (Store.User inviter : r.inviters.values()) {
                if (!ranked.contains(inviter)) ranked.add(inviter);
            }
            ranked.sort((x, y) -> Double.compare(r.sum(y.id, 1, true), r.sum(x.id, 1, true)));
            List<Object> rows = new ArrayList<>();
            for (Store.User inviter : ranked) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user_id", inviter.id);
                row.put("num", r.invites(inviter.id));
                row.put("total", Rewards.money(r.sum(inviter.id, 1, true)));
                row.put("user", Rewards.user(inviter));
                rows.add(row);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", 1);
            body.put("msg", "成功");
            body.put("rows", rows);
            return body;
        });
        b.actions.put("contribution", q -> {
            Store.User me = b.store.userByToken(q.token);
            if (me == null) return Backend.fail("请先登录");
            String today = Rewards.day(System.currentTimeMillis());
            List<Object> rows = new ArrayList<>();
            for (Map.Entry<String, Store.User> e : r.inviters.entrySet()) {
                if (!e.getValue().id.equals(me.id)) continue;
                double amount = 0, total = 0;
                for (Rewards.Record record : r.records) {
                    if (record.userId.equals(me.id) && record.relation != null && record.relation.id.equals(e.getKey())) {
                        total += record.money;
                        if (Rewards.day(record.time).equals(today)) amount += record.money;
                    }
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("amount", Rewards.money(amount));
                row.put("total", Rewards.money(total));
                row.put("relation_user", Rewards.user(r.users.get(e.getKey())));
                rows.add(row);
            }
            return Backend.ok(page(rows));
        });
        b.actions.put("money", q -> {
            Store.User me = b.store.userByToken(q.token);
            if (me == null) return Backend.fail("请先登录");
            int type = Integer.parseInt(q.params.get("type"));
            String month = q.params.get("month");
            List<Object> rows = new ArrayList<>();
            for (int i = r.records.size() - 1; i >= 0; i--) {
                Rewards.Record record = r.records.get(i);
                if (!record.userId.equals(me.id) || record.type != type || !Rewards.day(record.time).startsWith(month + "-")) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("title", record.title);
                row.put("money", Rewards.money(record.money));
                row.put("type", record.type);
                row.put("coin_type", 2);
                row.put("remark", record.title);
                row.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(record.time)));
                rows.add(row);
            }
            return Backend.ok(page(rows));
        });
        b.actions.put("task", q -> {
            Store.User me = b.store.userByToken(q.token);
            if (me == null) return Backend.fail("请先登录");
            long now = System.currentTimeMillis();
            List<Object> tasks = new ArrayList<>(), days = new ArrayList<>();
            for (Rewards.Task task : r.tasks) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", task.id);
                row.put("title", task.title);
                row.put("brief", task.brief);
                row.put("amount", Rewards.money(task.amount));
                row.put("status", r.status(me.id, task, now));
                (task.daily ? days : tasks).add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("money", Rewards.money(r.sum(me.id, 1, false)));
            data.put("balance", Rewards.money(r.sum(me.id, 1, false) - r.sum(me.id, 2, false)));
            data.put("isSign", r.signs.getOrDefault(me.id, new TreeSet<>()).contains(Rewards.day(now)) ? 1 : 0);
            data.put("own_days", r.ownDays(me.id, now));
            data.put("tasks", tasks);
            data.put("days", days);
            return Backend.ok(data);
        });
        b.actions.put("signlist", q -> {
            Store.User me = b.store.userByToken(q.token);
            return me == null ? Backend.fail("请先登录") : Backend.ok(signs(r, me));
        });
        b.actions.put("sign", q -> {
            Store.User me = b.store.userByToken(q.token);
            if (me == null) return Backend.fail("请先登录");
            long now = System.currentTimeMillis();
            if (!r.signs.computeIfAbsent(me.id, k -> new TreeSet<>()).add(Rewards.day(now))) return Backend.fail("今天已经签到过了");
            r.add(me.id, "签到奖励", r.signCoin, 1, now, null);
            return Backend.ok(signs(r, me));
        });
        b.actions.put("taskreward", q -> {
            Store.User me = b.store.userByToken(q.token);
            if (me == null) return Backend.fail("请先登录");
            long now = System.currentTimeMillis();
            for (Rewards.Task task : r.tasks) {
                if (!String.valueOf(task.id).equals(q.params.get("id"))) continue;
                int status = r.status(me.id, task, now);
                if (status != 0) return Backend.fail(status == 1 ? "奖励已领取" : "任务还未完成");
                r.claims.computeIfAbsent(me.id, k -> new TreeSet<>()).add(Rewards.claimKey(task, now));
                r.add(me.id, task.title, task.amount, 1, now, null);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("title", task.title);
                item.put("amount", Rewards.money(task.amount));
                return Backend.ok(Arrays.asList(item));
            }
            return Backend.fail("任务不存在");
        });
    }

    private static Map<String, Object> page(List<Object> rows) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("thisPage", 1);
        data.put("hasNext", false);
        data.put("data", rows);
        return data;
    }

    /** This month's sign-in days of the user. */
    private static Map<String, Object> signs(Rewards r, Store.User me) {
        long now = System.currentTimeMillis();
        String month = Rewards.day(now).substring(0, 8);
        Set<String> days = r.signs.getOrDefault(me.id, new TreeSet<>());
        List<Object> rows = new ArrayList<>();
        for (String day : days) {
            if (!day.startsWith(month)) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("date", day);
            row.put("day", String.valueOf(Integer.parseInt(day.substring(8))));
            rows.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sign_days", r.ownDays(me.id, now));
        data.put("is_ok", days.contains(Rewards.day(now)) ? 1 : 0);
        data.put("sign_coin", Rewards.money(r.signCoin));
        data.put("coin_sum", Rewards.money(r.sum(me.id, 1, false)));
        data.put("signs", rows);
        return data;
    }
}
