package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Stand-in for OkGo 3.x Callback: what a request reports to, on the main thread,
 * in the order onStart, then onSuccess or onError.
 */
public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    /**
     * OkGo then calls onFinish; this stub has none.
     */
    void onError(Response<T> response);

    /** Runs on OkHttp's thread; turns the raw response into the body. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
