package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the Qiniu SDK's UploadManager (com.qiniu:qiniu-android-sdk): puts a file under a key
 * with an upload token into the storage stand-in of the configured zone (index/qiniu_upload of the
 * server stand-in, which checks the token and keeps the file), then reports on the main thread.
 */
public class UploadManager {
    private final Configuration config;
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        this.config = config;
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /**
     * options is ignored in this stub, and the whole file goes up as one Base64 form field to
     * index/qiniu_upload rather than as the Qiniu SDK's upload.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> {
            ResponseInfo info;
            JSONObject answer = null;
            try {
                FormBody body = new FormBody.Builder()
                        .add("token", token)
                        .add("key", key)
                        .add("file", Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP))
                        .build();
                Request request = new Request.Builder().url("http://" + config.zone.upHost() + "/index/qiniu_upload").post(body).build();
                try (Response response = client.newCall(request).execute()) {
                    JSONObject envelope = new JSONObject(response.body().string());
                    if (envelope.optInt("code") == 1) {
                        answer = envelope.getJSONObject("data");
                        info = new ResponseInfo(response.code(), null);
                    } else {
                        info = new ResponseInfo(401, envelope.optString("msg"));
                    }
                }
            } catch (Exception e) {
                info = new ResponseInfo(-1, e.toString());
            }
            ResponseInfo done = info;
            JSONObject response = answer;
            new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, done, response));
        }).start();
    }
}
