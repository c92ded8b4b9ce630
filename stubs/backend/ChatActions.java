package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the chat endpoints of the app's own server: the gift catalogue and sending a gift
 * (paid with the sender's diamonds), a user's skills for the conversation screen, a skill's
 * pictures and placing an offer on it, and red packets: the options to send, sending (paid with
 * the sender's diamonds), the list as the asking user sees it, and grabbing a share (added to the
 * grabber's diamonds). Too few diamonds answer code 2.
 */
class ChatActions {

    static void register(Backend b) {
        Store store = b.store;
        ChatStore chat = store.chat;
        b.actions.put("giftlist", r -> {
            List<Map<String, Object>> data = new ArrayList<>();
            for (ChatStore.Gift gift : chat.gifts) data.add(gift(gift, 1));
            return Backend.ok(data);
        });
        b.actions.put("sendgift", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            int num = Integer.parseInt(r.params.get("num"));
            ChatStore.Gift gift = chat.gifts.get(Integer.parseInt(r.params.get("gift_id")) - 1);
            if (num < 1) return Backend.fail("参数错误");
            if (me.diamonds < gift.price * num) return noMoney();
            me.diamonds -= gift.price * num;
            Map<String, Object> data = gift(gift, num);
            data.put("sendUserId", me.id);
            data.put("acceptUserId", r.params.get("to_user"));
            return Backend.ok(data);
        });
        b.actions.put("iminfo", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            List<Map<String, Object>> skills = new ArrayList<>();
            for (ChatStore.Skill skill : chat.skills) {
                if (!skill.user_id.equals(r.params.get("user_id"))) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("skill_id", skill.skill_id);
                row.put("skill_name", skill.skill_name);
                row.put("img", skill.imgs.isEmpty() ? "" : skill.imgs.get(0));
                // 2: my offer on it is in progress
                row.put("type", offer(chat, me.id, skill.skill_id) != null ? 2 : 1);
                skills.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("skill_list", skills);
            return Backend.ok(data);
        });
        b.actions.put("skilldetail", r -> {
            ChatStore.Skill skill = skill(chat, r.params);
            if (skill == null) return Backend.fail("技能不存在");
            List<Map<String, Object>> items = new ArrayList<>();
            for (String img : skill.imgs) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("type", "img");
                item.put("img", img);
                item.put("src", img);
                items.add(item);
            }
            return Backend.ok(items);
        });
        b.actions.put("offer", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            ChatStore.Skill skill = skill(chat, r.params);
            if (skill == null) return Backend.fail("技能不存在");
            if (skill.user_id.equals(me.id)) return Backend.fail("不能给自己下单");
            if (offer(chat, me.id, skill.skill_id) != null) return Backend.fail("当前技能进行中");
            ChatStore.Offer offer = new ChatStore.Offer();
            offer.user_id = me.id;
            offer.skill_id = skill.skill_id;
            chat.offers.add(offer);
            return Backend.ok(null);
        });
        b.actions.put("redconfig", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            List<Map<String, Object>> base = new ArrayList<>();
            List<Map<String, Object>> city = new ArrayList<>();
            for (ChatStore.Option option : chat.options) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", option.id);
                row.put("give_amount", String.valueOf(option.give_amount));
                row.put("num", option.num);
                (option.city ? city : base).add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("money_total", String.valueOf(me.diamonds));
            data.put("base", base);
            data.put("city", city);
            data.put("city_redpackage_tips", chat.cityTips);
            return Backend.ok(data);
        });
        b.actions.put("sendred", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            ChatStore.Option option = chat.options.get(Integer.parseInt(r.params.get("id")) - 1);
            if (me.diamonds < option.give_amount) return noMoney();
            me.diamonds -= option.give_amount;
            ChatStore.RedPacket packet = new ChatStore.RedPacket();
            packet.id = chat.redPackets.size() + 1;
            packet.user_id = me.id;
            packet.type = option.city ? 3 : 2;
            packet.num = packet.remainingPacket = option.num;
            packet.total = packet.remaining = option.give_amount;
            packet.createdAt = System.currentTimeMillis();
            packet.expireAt = packet.createdAt + (option.city ? ChatStore.CITY_LIFE_MS : ChatStore.NORMAL_LIFE_MS);
            chat.redPackets.add(packet);
            return Backend.ok(null);
        });
        b.actions.put("redlist", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            int page = Integer.parseInt(r.params.getOrDefault("page", "1"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = chat.redPackets.size() - 1 - (page - 1) * 20; i >= 0 && rows.size() < 20; i--) {
                ChatStore.RedPacket packet = chat.redPackets.get(i);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", packet.id);
                row.put("type", packet.type);
                row.put("name", "");
                row.put("num", packet.num);
                row.put("total_amount", String.valueOf(packet.total));
                row.put("remaining_amount", String.valueOf(packet.remaining));
                row.put("remaining_packet", packet.remainingPacket);
                row.put("is_get", packet.grabs.containsKey(me.id) ? 1 : 2);
                row.put("get_money", (double) packet.grabs.getOrDefault(me.id, 0));
                row.put("is_expire", System.currentTimeMillis() >= packet.expireAt ? 1 : 0);
                row.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(packet.createdAt)));
                row.put("userInfo", user(packet.user_id));
                List<Map<String, Object>> luckUsers = new ArrayList<>();
                for (Map.Entry<String, Integer> grab : packet.grabs.entrySet()) {
                    Map<String, Object> luck = user(grab.getKey());
                    luck.put("amount", String.valueOf(grab.getValue()));
                    luckUsers.add(luck);
                }
                row.put("luckUsers", luckUsers);
                rows.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("rows", rows);
            return Backend.ok(data);
        });
        b.actions.put("getred", r -> {
            Store.User me = store.userByToken(r.token);
            if (me == null) return Backend.fail("请先登录");
            ChatStore.RedPacket packet = chat.redPackets.get(Integer.parseInt(r.params.get("id")) - 1);
            long left = (packet.expireAt - System.currentTimeMillis()) / 1000;
            if (packet.user_id.equals(me.id)) return Backend.fail("不能抢自己的红包");
            if (packet.grabs.containsKey(me.id)) return Backend.fail("已经抢过了");
            if (packet.remainingPacket == 0) return Backend.fail("红包已抢光");
            if (left <= 0) return Backend.fail("红包已过期");
            // equal shares; the last one takes what is left
            int share = packet.remainingPacket == 1 ? packet.remaining : packet.total / packet.num;
            packet.remaining -= share;
            packet.remainingPacket--;
            packet.grabs.put(me.id, share);
            me.diamonds += share;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("state", 1);
            data.put("amount", String.valueOf(share));
            data.put("ttl", String.valueOf(left));
            data.put("city_ttl", String.valueOf(left));
            return Backend.ok(data);
        });
    }

    private static Map<String, Object> noMoney() {
        Map<String, Object> body = Backend.fail("钻石不足，请充值！");
        body.put("code", 2);
        return body;
    }

    private static Map<String, Object> gift(ChatStore.Gift gift, int num) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gift_id", gift.gift_id);
        data.put("gift_name", gift.gift_name);
        data.put("price", String.valueOf(gift.price));
        data.put("num", String.valueOf(num));
        data.put("thumbnail", "");
        data.put("img", "");
        return data;
    }

    private static ChatStore.Skill skill(ChatStore chat, Map<String, String> params) {
        for (ChatStore.Skill skill : chat.skills) {
            if (skill.user_id.equals(params.get("user_id")) && String.valueOf(skill.skill_id).equals(params.get("skill_id"))) return skill;
        }
        return null;
    }

    private static ChatStore.Offer offer(ChatStore chat, String userId, int skillId) {
        for (ChatStore.Offer offer : chat.offers) {
            if (offer.user_id.equals(userId) && offer.skill_id == skillId) return offer;
        }
        return null;
    }

    /** A user as the red packet list shows one; the server keeps no profile yet, so the name is the id. */
    private static Map<String, Object> user(String userId) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", userId);
        user.put("nick_name", userId);
        for (String key : new String[]{"header_img", "age", "job", "place", "distance"}) user.put(key, "");
        return user;
    }
}
