package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's own backend server (which cannot be had): an HTTP server on 127.0.0.1
 * answering POST form / GET query requests on /index/&lt;action&gt; with the envelope
 * {code, msg, data} (code 1 = success), computed from the request and the {@link Store}.
 * {@link #versionStatus} picks the HTTP status of index/version (200, 404, 405, 505); its start
 * value is the system property backend.version.status.
 */
public class Backend {

    /** One endpoint: reads the request, answers the envelope (or sets {@link Request#status}). */
    public interface Action {
        Map<String, Object> answer(Request request);
    }

    public static class Request {
        public final Map<String, String> params;
        /** header token, null when absent */
        public final String token;
        /** HTTP status; anything but 200 is sent with an empty body */
        public int status = 200;

        Request(Map<String, String> params, String token) {
            this.params = params;
            this.token = token;
        }
    }

    public volatile int versionStatus = Integer.getInteger("backend.version.status", 200);
    public final Store store = new Store();
    final Map<String, Action> actions = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer server;

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend.server.createContext("/index/", backend::handle);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 1);
        body.put("msg", "成功");
        body.put("data", data);
        return body;
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 0);
        body.put("msg", msg);
        return body;
    }

    private Backend() {
        actions.put("version", r -> {
            if (versionStatus != 200) {
                r.status = versionStatus;
                return null;
            }
            Map<String, Object> data = new LinkedHashMap<>(store.version);
            if ("1".equals(r.params.get("getSensitive"))) {
                data.put("sensitiveRows", wordRows(store.wordsAfter(0)));
            }
            return ok(data);
        });
        actions.put("refresh", r -> {
            Store.User user = store.userByToken(r.token);
            if (user == null) {
                return fail("请先登录");
            }
            for (String key : new String[]{"log", "lat", "place", "city", "IMEI", "model"}) {
                if (r.params.containsKey(key)) {
                    user.device.put(key, r.params.get(key));
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("is_pay", user.is_pay);
            data.put("is_verify", user.is_verify);
            data.put("check_skill", user.check_skill);
            data.put("tips_switch", user.tips_switch);
            data.put("member_time", user.member_time);
            return ok(data);
        });
        actions.put("banner", r -> {
            String num = r.params.get("num");
            return ok(store.banners(r.params.get("cid"), num == null ? Integer.MAX_VALUE : Integer.parseInt(num)));
        });
        actions.put("getWechatAppId", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("appid", store.wechatAppId);
            return ok(data);
        });
        actions.put("getSensitive", r -> {
            String since = r.params.get("update_time");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("update_time", String.valueOf(store.newestWordTime()));
            data.put("rows", store.wordsAfter(since == null ? 0 : Long.parseLong(since)));
            return ok(data);
        });
        // each part's endpoints live in a file of its own, added here: XxxActions.register(this);
        // part 3: login
        LoginActions.register(this);
        // end part 3
        // part 4: main screen
        MainScreenActions.register(this);
        // end part 4
        // part 5: profile and media
        ProfileActions.register(this);
        // end part 5
        // part 6: categories, likes, topics, help, report
        CategoryActions.register(this);
        // end part 6
        // part 7: pay
        PayActions.register(this);
        // end part 7
        // part 8: chat
        ChatActions.register(this);
        // end part 8
        // part 9: posts and upload
        PostsActions.register(this);
        // end part 9
        // part 10: invite, wallet, tasks
        RewardActions.register(this);
        // end part 10
        // part 11: needs, offers, orders, skills, own profile
        OrderActions.register(this);
        // end part 11
        // part 12: the YA face
        YaActions.register(this);
        // end part 12
    }

    private static List<Map<String, String>> wordRows(List<String> words) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (String word : words) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("word", word);
            rows.add(row);
        }
        return rows;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Action action = actions.get(exchange.getRequestURI().getPath().substring("/index/".length()));
        int status = 404;
        byte[] body = new byte[0];
        if (action != null) {
            Map<String, String> params = new HashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            Request request = new Request(params, exchange.getRequestHeaders().getFirst("token"));
            Map<String, Object> answer;
            synchronized (store) {
                try {
                    answer = action.answer(request);
                } catch (RuntimeException e) {
                    answer = fail("参数错误");
                }
            }
            status = request.status;
            if (status == 200) {
                body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            }
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String form, Map<String, String> into) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            into.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }
}
