package backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in server endpoints of the YA face (part of the app's backend stand-in): index/change_user
 * sets the nick name and head image of the token's user.
 */
class YaActions {

    static void register(Backend b) {
        Map<String, Map<String, String>> profiles = new HashMap<>();
        b.actions.put("change_user", r -> {
            Store.User user = b.store.userByToken(r.token);
            if (user == null) {
                return Backend.fail("请先登录");
            }
            String nick = r.params.get("nick_name");
            if (nick == null || nick.trim().isEmpty()) {
                return Backend.fail("请输入昵称");
            }
            Map<String, String> profile = profiles.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
            profile.put("nick_name", nick);
            profile.put("header_img", r.params.getOrDefault("header_img", ""));
            return Backend.ok(profile);
        });
    }
}
