package backend;

/**
 * Stand-in for the app server's endpoints of part 6 (which cannot be had): reporting a user
 * (kept in {@link Store#reports}).
 */
public class CategoryActions {

    static void register(Backend b) {
        Store store = b.store;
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
