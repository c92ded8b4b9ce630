package com.lzy.okgo.model;

/**
 * Stand-in for OkGo 3.x Response: the converted body, the raw OkHttp response
 * (null when the network failed) and the error, if any.
 */
public final class Response<T> {

    private T body;
    private okhttp3.Response rawResponse;
    private Throwable exception;

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        Response<T> response = new Response<>();
        response.body = body;
        response.rawResponse = rawResponse;
        return response;
    }

    public static <T> Response<T> error(okhttp3.Response rawResponse, Throwable exception) {
        Response<T> response = new Response<>();
        response.rawResponse = rawResponse;
        response.exception = exception;
        return response;
    }

    public T body() {
        return body;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }

    public Throwable getException() {
        return exception;
    }
}
