package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in server endpoints of the YA face (part of the app's backend stand-in): index/change_user
 * sets the nick name and head image of the token's user, on its profile ({@link MainScreen}).
 */
class YaActions {

    static void register(Backend b) {
        b.actions.put("change_user", r -> {
            Store.User user = b.store.userByToken(r.token);
            if (user == null) {
                return Backend.fail("请先登录");
            }
            String nick = r.params.get("nick_name");
            if (nick == null || nick.trim().isEmpty()) {
                return Backend.fail("请输入昵称");
            }
            MainScreen.Profile profile = MainScreen.of(b.store).profile(user);
            profile.nick_name = nick;
            profile.header_img = r.params.getOrDefault("header_img", profile.header_img);
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("nick_name", profile.nick_name);
            answer.put("header_img", profile.header_img);
            return Backend.ok(answer);
        });
    }
}
