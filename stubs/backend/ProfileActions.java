package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the server's user profiles (which cannot be had): index/other_user_info answers a
 * user's details and contacts as the home list has them ({@link MainScreen}: a WeChat / QQ number
 * once the asking user unlocked it), their skills ({@link ChatStore}) and posts (index/dynamic),
 * with the album, videos and gifts kept here, and whether the asking user has blocked them
 * (is_black 2); index/black blocks or unblocks a user for the asking user. Pictures and videos are
 * files it makes in a folder of this machine (setting backend.media, else a new temporary folder),
 * named in the answers by their file: URLs: pictures are one-colour PNGs, a video file holds no
 * frames (nothing here encodes video).
 * Test API: {@link #of}, {@link #picture}, {@link #addPhoto}, {@link #addVideo}, {@link #addGift},
 * {@link #blocked}.
 */
public class ProfileActions {
    private static final Map<Store, ProfileActions> ALL = new IdentityHashMap<>();
    private static final int[] COLOURS = {0xE57373, 0x64B5F6, 0x81C784, 0xFFD54F, 0xBA68C8};

    private static class Album {
        final List<Map<String, Object>> imgs = new ArrayList<>();
        final List<Map<String, Object>> vod = new ArrayList<>();
        final List<Map<String, Object>> gift_list = new ArrayList<>();
    }

    private final Store store;
    private final Map<String, Album> albums = new HashMap<>();
    /** "blocker>blocked" */
    private final Set<String> blocks = new HashSet<>();
    private Path folder;
    private int nextId = 1;

    private ProfileActions(Store store) {
        this.store = store;
    }

    public static ProfileActions of(Store store) {
        return ALL.get(store);
    }

    static void register(Backend b) {
        ProfileActions p = new ProfileActions(b.store);
        ALL.put(b.store, p);
        b.actions.put("other_user_info", r -> {
            Store.User viewer = p.store.userByToken(r.token);
            MainScreen main = MainScreen.of(p.store);
            MainScreen.Profile user = main.profiles.get(r.params.get("user_id"));
            if (viewer == null) {
                return Backend.fail("请先登录");
            }
            if (user == null) {
                return Backend.fail("用户不存在");
            }
            MainScreen.Profile me = main.profile(viewer);
            String id = user.user.id;
            Album album = p.album(id);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("user_id", id);
            data.put("nick_name", user.nick_name);
            data.put("header_img", user.header_img);
            data.put("sign", user.sign);
            data.put("job", user.job);
            data.put("place", user.place);
            data.put("age", user.age);
            data.put("sex", user.sex);
            data.put("coin_sort", user.coin_sort);
            data.put("skill_name", user.skill_name);
            data.put("skill_type", user.skill_type);
            List<String> gets = new ArrayList<>();
            for (String type : new String[]{"wx", "qq"}) {
                if (me == user || me.unlocked.contains(type + ":" + id)) {
                    gets.add(type);
                    data.put(type + "_number", type.equals("wx") ? user.wx_number : user.qq_number);
                }
            }
            data.put("gets", gets);
            data.put("is_black", p.blocks.contains(viewer.id + ">" + id) ? 2 : 1);
            data.put("imgs", album.imgs);
            data.put("vod", album.vod);
            data.put("gift_list", album.gift_list);
            data.put("skill_list", p.skills(id));
            List<Object> posts = new ArrayList<>();
            for (Object post : (List<?>) b.actions.get("dynamic").answer(r).get("data")) {
                if (id.equals(((Map<?, ?>) post).get("user_id"))) {
                    posts.add(post);
                }
            }
            data.put("posts", posts);
            return Backend.ok(data);
        });
        b.actions.put("black", r -> {
            Store.User viewer = p.store.userByToken(r.token);
            MainScreen.Profile user = MainScreen.of(p.store).profiles.get(r.params.get("user_id"));
            if (viewer == null) {
                return Backend.fail("请先登录");
            }
            if (user == null) {
                return Backend.fail("用户不存在");
            }
            String key = viewer.id + ">" + user.user.id;
            boolean blocked = !p.blocks.remove(key) && p.blocks.add(key);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("is_black", blocked ? 2 : 1);
            Map<String, Object> answer = Backend.ok(data);
            answer.put("msg", blocked ? "已拉黑" : "已取消拉黑");
            return answer;
        });
    }

    /** Test API: a new picture file; its address. */
    public String picture() {
        synchronized (store) {
            int id = nextId++;
            return write("picture" + id + ".png", png(96, 96, COLOURS[id % COLOURS.length]));
        }
    }

    /** Test API: a picture in the user's album; its address. */
    public String addPhoto(String userId) {
        synchronized (store) {
            Map<String, Object> img = new LinkedHashMap<>();
            img.put("bid", nextId);
            img.put("img", picture());
            album(userId).imgs.add(img);
            return (String) img.get("img");
        }
    }

    /** Test API: a video in the user's album and among their videos; its address. */
    public String addVideo(String userId) {
        synchronized (store) {
            String cover = picture();
            String url = video();
            Map<String, Object> img = new LinkedHashMap<>();
            img.put("bid", nextId);
            img.put("img", cover);
            img.put("url", url);
            album(userId).imgs.add(img);
            Map<String, Object> vod = new LinkedHashMap<>();
            vod.put("pid", nextId);
            vod.put("img", cover);
            vod.put("play_url", url);
            album(userId).vod.add(vod);
            return url;
        }
    }

    /** Test API: a gift the user received. */
    public void addGift(String userId, String name, int num, double price) {
        synchronized (store) {
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("gift_id", nextId++);
            gift.put("gift_name", name);
            gift.put("thumbnail", picture());
            gift.put("num", String.valueOf(num));
            gift.put("price", price);
            album(userId).gift_list.add(gift);
        }
    }

    /** Test API: whether the first user blocked the second. */
    public boolean blocked(String blockerId, String userId) {
        synchronized (store) {
            return blocks.contains(blockerId + ">" + userId);
        }
    }

    /** The user's skills of {@link ChatStore}. */
    private List<Map<String, Object>> skills(String userId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ChatStore.Skill skill : store.chat.skills) {
            if (skill.user_id.equals(userId)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("skill_id", skill.skill_id);
                row.put("skill_name", skill.skill_name);
                row.put("img", skill.imgs.isEmpty() ? "" : skill.imgs.get(0));
                rows.add(row);
            }
        }
        return rows;
    }

    private Album album(String userId) {
        return albums.computeIfAbsent(userId, k -> new Album());
    }

    private String video() {
        return write("video" + nextId++ + ".mp4", new byte[0]);
    }

    private String write(String name, byte[] bytes) {
        try {
            if (folder == null) {
                String setting = System.getProperty("backend.media");
                folder = setting == null ? Files.createTempDirectory("media") : Files.createDirectories(Path.of(setting));
            }
            return Files.write(folder.resolve(name), bytes).toUri().toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A PNG of one colour. */
    private static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                out.write(0);
                for (int x = 0; x < width; x++) {
                    out.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        png.writeBytes(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
