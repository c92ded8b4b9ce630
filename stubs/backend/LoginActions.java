package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for the app server's account endpoints (which cannot be had): SMS codes, login by code,
 * changing the bound phone and verifying it. No SMS is sent: index/getcode prints the code it issues,
 * so a person trying the app can read it, and keeps the last one per phone in {@link Store#codes}.
 */
public class LoginActions {
    static final long DAYS_180 = 180L * 24 * 3600;

    static void register(Backend b) {
        Store store = b.store;
        b.actions.put("getcode", r -> {
            String phone = r.params.get("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                return Backend.fail("手机号格式不正确");
            }
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
            store.codes.put(phone, code);
            System.out.println("[" + r.params.get("name") + "] SMS code for " + phone + ": " + code);
            return Backend.ok(null);
        });
        // the first login with a phone creates its account (is_register 1); an account deleted less than
        // 180 days ago answers code 2 until the login is sent again with activate=1, an older one is gone
        b.actions.put("login", r -> {
            String phone = r.params.get("phone");
            if (!codeOk(store, phone, r.params.get("code"))) {
                return Backend.fail("验证码错误");
            }
            Store.User user = store.userByPhone(phone);
            if (user != null && user.deleted_time > 0) {
                if (System.currentTimeMillis() / 1000 - user.deleted_time >= DAYS_180) {
                    user.phone = null;
                    user = null;
                } else if ("1".equals(r.params.get("activate"))) {
                    user.deleted_time = 0;
                } else {
                    Map<String, Object> answer = Backend.fail("该账号已被注销，未满180天，是否激活？");
                    answer.put("code", 2);
                    return answer;
                }
            }
            int isRegister = user == null ? 1 : 0;
            if (user == null) {
                user = store.addUser(phone);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", user.token);
            // the IM stand-in takes a token's first 8 characters as the user id
            data.put("r_token", user.token);
            data.put("is_register", isRegister);
            data.put("is_verify", user.is_verify);
            data.put("is_pay", user.is_pay);
            data.put("member_time", user.member_time);
            // the user's profile (made with the account): its number in order of registration, nick and sex;
            // this server keeps no rooms, so the user is in none
            MainScreen.Profile profile = MainScreen.of(store).profile(user);
            data.put("uuid", profile.seq + 1);
            data.put("nick_name", profile.nick_name);
            data.put("sex", profile.sex);
            data.put("room_id", "");
            return Backend.ok(data);
        });
        b.actions.put("chnage_phone", r -> {
            Store.User user = store.userByToken(r.token);
            if (user == null) {
                return Backend.fail("请先登录");
            }
            String newPhone = r.params.get("newPhone");
            if (!codeOk(store, user.phone, r.params.get("code"))) {
                return Backend.fail("原手机号验证码错误");
            }
            if (!codeOk(store, newPhone, r.params.get("newCode"))) {
                return Backend.fail("验证码错误");
            }
            if (store.userByPhone(newPhone) != null) {
                return Backend.fail("该手机号已被绑定");
            }
            user.phone = newPhone;
            return Backend.ok(null);
        });
        b.actions.put("verifyphone", r -> {
            Store.User user = store.userByToken(r.token);
            if (user == null) {
                return Backend.fail("请先登录");
            }
            String phone = r.params.get("phone");
            if (!codeOk(store, phone, r.params.get("code"))) {
                return Backend.fail("验证码错误");
            }
            Store.User owner = store.userByPhone(phone);
            if (owner != null && owner != user) {
                return Backend.fail("该手机号已被绑定");
            }
            user.phone = phone;
            user.is_verify = 1;
            return Backend.ok(null);
        });
    }

    /** Only the last code issued for the phone is accepted. */
    private static boolean codeOk(Store store, String phone, String code) {
        return code != null && code.equals(store.codes.get(phone));
    }
}
