/*
 * Wraps one OkGo POST: params are signed, the body is parsed with Gson into BaseBean of T, and
 * only a successful bean reaches Done.ok; otherwise the server's msg is shown as a toast.
 */
package com.tm.mymiyu.common.api;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

/**
 * A signed POST whose answer is parsed into BaseBean: a success goes to the callback, a failure
 * shows the server's message.
 */
public class SignedPost {
    public interface Done<T> {
        void ok(BaseBean<T> bean);
    }

    public static <T> void post(String url, HttpParams params, TypeToken<BaseBean<T>> type, Done<T> done) {
        // Called for its effect on params, with its result unused, so signing must happen before
        // the request is built.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps T, which erasure would drop, so Gson can build the nested
                // data with its real type.
                BaseBean<T> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type.getType());
                if (bean.isSuccess()) {
                    done.ok(bean);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
