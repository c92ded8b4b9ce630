/*
 * RecyclerView adapter that loads its own contents. Attaching it to a list posts a request for the
 * posts; on success it passes them to the base DynamicAdapter's setData together with a prefix of
 * the stored token. A tap that the base adapter reports with type 1 posts a like for that row, and
 * the post returned by the server replaces the row in place. When a reply parses but is not a
 * success, the server's message is shown as a toast.
 */
package com.tm.mymiyu.view.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.bean.childbean.YMHAnemometerSiltyEntity;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.List;

/**
 * The posts of the posts screen: loads them from the server when the list shows it, and likes a
 * post when its like is tapped, showing the count the server answers.
 */
public class YMHAmbienceSemivolcanic extends DynamicAdapter {

    public YMHAmbienceSemivolcanic() {
        // No initial data is passed, so rows appear only after the attach request succeeds.
        super(null);
        setDzListener((position, type) -> {
            // Other tap types reported by the base adapter are ignored here.
            if (type == 1) {
                like(position);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Every attach to a RecyclerView sends a new request, so re-attaching reloads the list.
        super.onAttachedToRecyclerView(recyclerView);
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.DYNAMIC).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<List<YMHAnemometerSiltyEntity>> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<List<YMHAnemometerSiltyEntity>>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    // The first 8 characters of the stored token are passed to setData along with
                    // the list.
                    setData(bean.getData(), YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8));
                    // A full refresh is used because the whole list has been replaced.
                    notifyDataSetChanged();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void like(int position) {
        HttpParams params = new HttpParams();
        // The position is captured at tap time and reused in the reply callback, so whatever row
        // sits at that index when the reply arrives is the one replaced.
        params.put("id", getData().get(position).getId());
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.DYNAMIC_UP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHAnemometerSiltyEntity> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHAnemometerSiltyEntity>>() {
                        }.getType());
                if (bean.isSuccess()) {
                    // The whole item is replaced with the server's copy, so the count and every
                    // other shown field come from the reply; only that row is redrawn.
                    getData().set(position, bean.getData());
                    notifyItemChanged(position);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
