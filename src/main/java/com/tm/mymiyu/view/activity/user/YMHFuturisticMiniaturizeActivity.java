/*
 * Uploads run one after another, not in parallel. Each successful upload adds its address to urls
 * and calls upload again, and upload publishes once urls is as long as pictures. urls.size()
 * therefore also serves as the index of the next picture to send. pictures is built from the
 * static drr list, and a removal trims both lists at the same position.
 */
package com.tm.mymiyu.view.activity.user;

import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.YMHLureAaronPresumptiveBean;
import com.tm.mymiyu.bean.login.YMHNighTantraFulfillBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.textpic.YMHChromophobeSuperveneBimp;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.YMHEmileBelayIffishAadapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Publishes a post: its text and the pictures chosen in the album (YMHChromophobeSuperveneBimp.drr).
 * Each picture is uploaded to the storage service with a token from the server, then the post is
 * sent with the pictures' addresses. Tapping a picture takes it out of the post.
 */
public class YMHFuturisticMiniaturizeActivity extends YMHMiniumWearisomeActivity {
    EditText contentEdt;
    YMHEmileBelayIffishAadapter adapter;
    /**
     * One bean per path in drr, in the same order, so a position means the same picture in both
     * lists.
     */
    private final List<YMHNighTantraFulfillBean> pictures = new ArrayList<>();
    /**
     * Addresses of the pictures uploaded so far, in picture order.
     */
    private final List<String> urls = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.ymh_futuristic_miniaturize_activity;
    }

    @Override
    public void initData() {
        contentEdt = findViewById(R.id.content_edt);
        for (String path : YMHChromophobeSuperveneBimp.drr) {
            YMHNighTantraFulfillBean picture = new YMHNighTantraFulfillBean();
            picture.setImg(path);
            pictures.add(picture);
        }
        adapter = new YMHEmileBelayIffishAadapter();
        adapter.setList(pictures);
        // Removes the same position from drr and from pictures to keep them aligned: removing
        // position 1 of [a, b, c] leaves [a, c] in both.
        adapter.setPublishListener(position -> {
            YMHChromophobeSuperveneBimp.drr.remove(position);
            pictures.remove(position);
            adapter.notifyDataSetChanged();
        });
        RecyclerView pictureRv = findViewById(R.id.picture_rv);
        pictureRv.setLayoutManager(new GridLayoutManager(this, 3));
        pictureRv.setAdapter(adapter);
        findViewById(R.id.publish_tv).setOnClickListener(v -> {
            // Each publish tap starts again from the first picture, so pictures uploaded in an
            // earlier attempt are uploaded again.
            urls.clear();
            upload();
        });
    }

    /** Uploads the first picture not uploaded yet; once all are up, publishes the post. */
    private void upload() {
        // With no pictures both sizes are 0, so the post is sent at once without asking for a
        // token.
        if (urls.size() == pictures.size()) {
            publish();
            return;
        }
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        // A new upload token is requested before every picture.
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHLureAaronPresumptiveBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHLureAaronPresumptiveBean>>() {
                        }.getType());
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // urls.size() picks the next picture: after two uploads it is 2, which is the
                // third picture.
                String path = pictures.get(urls.size()).getImg();
                // The upload key is the current time in milliseconds followed by the file's
                // extension, taken from its last dot. For a .jpg file uploaded at 1000 ms, the key
                // is 1000.jpg.
                new UploadManager(new Configuration.Builder().build()).put(new File(path),
                        System.currentTimeMillis() + path.substring(path.lastIndexOf(".")), bean.getData().getToken(),
                        (key, info, answer) -> {
                            // On failure the chain stops. urls keeps the addresses that succeeded
                            // until the next publish tap clears it.
                            if (info.isOK()) {
                                // The stored address is the base url from the token reply plus the
                                // key returned in the upload answer.
                                urls.add(bean.getData().getUrl() + answer.optString("key"));
                                upload();
                            } else {
                                UIhelper.ToastMessage("上传失败");
                            }
                        }, null);
            }
        });
    }

    private void publish() {
        HttpParams params = new HttpParams();
        params.put("title", contentEdt.getText().toString());
        // The addresses are joined with commas in picture order: two pictures give u1,u2.
        params.put("imgs", String.join(",", urls));
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.ADD_DYNAMIC).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parsed as a raw BaseBean, because only the message and the success flag are
                // read.
                BaseBean<?> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // The static selection is cleared only on success, so a failed post keeps the
                    // chosen pictures for another try.
                    YMHChromophobeSuperveneBimp.drr.clear();
                    finish();
                }
            }
        });
    }
}
