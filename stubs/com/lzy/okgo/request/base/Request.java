package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

/**
 * Stand-in for OkGo 3.x Request: collects the params, runs the call on OkHttp's thread with
 * the common headers and reports to the callback on the main thread. HTTP codes >= 400 are errors
 * that keep the raw response; a network failure is an error without one.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    /** The OkHttp request for this method: url, params and body. */
    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final Callback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        okhttp3.Request.Builder builder = generateRequest();
        for (Map.Entry<String, String> header : okGo.getCommonHeaders().headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        okGo.runOnUiThread(() -> callback.onStart(this));
        okGo.getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                okGo.runOnUiThread(() -> callback.onError(Response.<T>error(null, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response rawResponse) {
                // Every code from 400 is an error here; OkGo treats only 404 and codes from 500 as
                // errors and converts the body of other 4xx answers.
                if (rawResponse.code() >= 400) {
                    rawResponse.close();
                    IOException e = new IOException("HTTP " + rawResponse.code() + " " + rawResponse.message());
                    okGo.runOnUiThread(() -> callback.onError(Response.<T>error(rawResponse, e)));
                    return;
                }
                try {
                    T body = callback.convertResponse(rawResponse);
                    okGo.runOnUiThread(() -> callback.onSuccess(Response.success(body, rawResponse)));
                } catch (Throwable e) {
                    rawResponse.close();
                    okGo.runOnUiThread(() -> callback.onError(Response.<T>error(rawResponse, e)));
                }
            }
        });
    }
}
