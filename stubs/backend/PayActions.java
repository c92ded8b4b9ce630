package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the pay endpoints of the app's server: what paying to use the app gives and costs
 * (with the privileges of each tier and the users who paid last), the membership plans of a tier,
 * the membership durations with the date each would end, the diamond packages with the balance,
 * and making a WeChat pay order for a plan (unpaid: see {@link Pay}).
 */
class PayActions {

    static void register(Backend b) {
        Store store = b.store;
        Pay pay = Pay.of(store);
        b.actions.put("login_pay", r -> {
            Pay.Plan join = pay.plans(Pay.JOIN).get(0);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("join_price", join.price);
            data.put("join_last_price", "198");
            data.put("price_text", List.of("付费后永久使用全部功能", "查看所有用户资料"));
            data.put("price_explain", List.of("一次付费，无需续费", "安全支付，隐私保护"));
            List<Map<String, Object>> last = new ArrayList<>();
            for (Store.User user : pay.joined()) {
                if (last.size() == 10) break;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("nick_name", "用户" + user.id);
                row.put("header_img", "");
                last.add(row);
            }
            data.put("last_user", last);
            Map<String, Object> power = new LinkedHashMap<>();
            power.put("unlock", List.of(
                    privilege("浏览用户", "查看全部用户列表", ""),
                    privilege("解锁联系方式", "用钻石解锁微信、QQ", ""),
                    privilege("发布需求", "发布并查看需求", "")));
            power.put("member", List.of(
                    privilege("线下品类", "解锁全部线下品类", "解锁全部线下品类"),
                    privilege("微信QQ", "每日免费解锁微信、QQ", "无限次解锁微信、QQ"),
                    privilege("专属图标", "", "")));
            data.put("power", power);
            return Backend.ok(data);
        });
        // type 2: 神豪会员, whose lifetime plan comes first (show_price 1); else 超级会员
        b.actions.put("recharge", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            boolean svip = "2".equals(r.params.get("type"));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Pay.Plan plan : pay.plans(svip ? Pay.SVIP : Pay.MEMBER)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", plan.id);
                item.put("price", plan.price);
                item.put("give", plan.give);
                items.add(item);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("items", items);
            data.put("show_price", svip ? 1 : 0);
            data.put("coin", String.valueOf(me.diamonds));
            return Backend.ok(data);
        });
        b.actions.put("vip", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Pay.Plan plan : pay.plans(Pay.MEMBER)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", plan.id);
                row.put("price", plan.price);
                row.put("end_time_text", "到期时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(pay.memberTimeAfter(me, plan) * 1000)));
                rows.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("rows", rows);
            return Backend.ok(data);
        });
        b.actions.put("top_up", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Pay.Plan plan : pay.plans(Pay.COIN)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("r_id", plan.id);
                row.put("money", String.valueOf(plan.diamonds));
                row.put("price", plan.price);
                rows.add(row);
            }
            Map<String, Object> balance = new LinkedHashMap<>();
            balance.put("total", String.valueOf(me.diamonds));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("rows", rows);
            data.put("balance", balance);
            return Backend.ok(data);
        });
        b.actions.put("wxpay", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            // without an id: paying to use the app
            String id = r.params.get("id");
            Pay.Plan plan = id == null ? pay.plans(Pay.JOIN).get(0) : pay.plan(Integer.parseInt(id));
            if (plan == null) return Backend.fail("商品不存在");
            return Backend.ok(pay.order(me, plan));
        });
    }

    private static Map<String, Object> privilege(String name, String brief, String extra) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("icon", "");
        row.put("name", name);
        row.put("brief", brief);
        row.put("extra", extra);
        return row;
    }
}
