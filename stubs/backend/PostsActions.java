package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the server's posts (dynamics) with their pictures and likes, and for the storage
 * service the pictures and voice files are uploaded to (Qiniu, which cannot be reached): upload
 * tokens it issues and later checks, and the uploaded files, kept in a folder of this machine
 * (setting backend.storage, else a new temporary folder) whose file: URL prefixes their addresses.
 */
class PostsActions {
    static class Post {
        int id;
        String user_id;
        String user_name;
        String title;
        List<String> imgs;
        int type = 1;
        String update_time;
        final Set<String> likers = new LinkedHashSet<>();
    }

    private final Store store;
    private final List<Post> posts = new ArrayList<>();
    private final Set<String> uploadTokens = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private Path folder;

    private PostsActions(Store store) {
        this.store = store;
    }

    static void register(Backend b) {
        PostsActions p = new PostsActions(b.store);
        b.actions.put("get_qiuniu_pic_token", r -> {
            if (p.store.userByToken(r.token) == null) {
                return Backend.fail("请先登录");
            }
            // The token is random hex that is checked only against this set, unlike Qiniu, whose
            // upload tokens are built from the account's keys and an upload policy and carry their
            // own deadline.
            String token = Long.toHexString(p.random.nextLong()) + Long.toHexString(p.random.nextLong());
            p.uploadTokens.add(token);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", token);
            data.put("url", p.folder().toUri().toString());
            return Backend.ok(data);
        });
        b.actions.put("qiniu_upload", r -> {
            String key = r.params.get("key");
            if (!p.uploadTokens.contains(r.params.get("token"))) {
                return Backend.fail("invalid upload token");
            }
            // Keys containing a slash are refused here, though Qiniu accepts them. When no key is
            // given, Qiniu names the file by its hash, where this stub fails.
            if (key == null || key.isEmpty() || key.contains("/") || key.startsWith(".")) {
                return Backend.fail("invalid key");
            }
            try {
                Files.write(p.folder().resolve(key), Base64.getDecoder().decode(r.params.get("file")));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            // Qiniu's answer to an upload also carries the file's hash; this one gives only the
            // key.
            data.put("key", key);
            return Backend.ok(data);
        });
        b.actions.put("add_dynamic", r -> {
            Store.User user = p.store.userByToken(r.token);
            if (user == null) {
                return Backend.fail("请先登录");
            }
            String imgs = r.params.getOrDefault("imgs", "");
            Post post = new Post();
            post.imgs = imgs.isEmpty() ? new ArrayList<>() : Arrays.asList(imgs.split(","));
            for (String img : post.imgs) {
                String prefix = p.folder().toUri().toString();
                if (!img.startsWith(prefix) || !Files.isRegularFile(p.folder().resolve(img.substring(prefix.length())))) {
                    return Backend.fail("图片未上传");
                }
            }
            post.id = p.posts.size() + 1;
            post.user_id = user.id;
            post.user_name = user.phone;
            post.title = r.params.getOrDefault("title", "");
            post.update_time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
            p.posts.add(post);
            return Backend.ok(p.entity(post, user.id));
        });
        b.actions.put("dynamic", r -> {
            Store.User user = p.store.userByToken(r.token);
            List<Map<String, Object>> data = new ArrayList<>();
            for (int i = p.posts.size() - 1; i >= 0; i--) {
                data.add(p.entity(p.posts.get(i), user == null ? null : user.id));
            }
            return Backend.ok(data);
        });
        b.actions.put("dynamic_up", r -> {
            Store.User user = p.store.userByToken(r.token);
            if (user == null) {
                return Backend.fail("请先登录");
            }
            Post post = p.posts.get(Integer.parseInt(r.params.get("id")) - 1);
            post.likers.add(user.id);
            return Backend.ok(p.entity(post, user.id));
        });
    }

    /** A post as the app's YMHAnemometerSiltyEntity reads it, is_up for the asking user. */
    private Map<String, Object> entity(Post post, String viewerId) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", post.id);
        e.put("user_id", post.user_id);
        e.put("user_name", post.user_name);
        e.put("title", post.title);
        e.put("imgs", post.imgs);
        e.put("type", post.type);
        e.put("update_time", post.update_time);
        e.put("up_num", post.likers.size());
        e.put("is_up", post.likers.contains(viewerId) ? 1 : 0);
        return e;
    }

    private Path folder() {
        try {
            if (folder == null) {
                String setting = System.getProperty("backend.storage");
                folder = setting == null ? Files.createTempDirectory("storage") : Files.createDirectories(Path.of(setting));
            }
            return folder;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
