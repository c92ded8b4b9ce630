/*
 * Implements ISkill as the app's bridge to its backend and services: it sends verification-code,
 * login and profile requests with OkGo, opens a RongIM chat, uploads images and audio to Qiniu
 * storage, and launches several screens. Each network method fills HttpParams, passes them to
 * getSign, posts to a URLs endpoint and parses the body with Gson into BaseBean or BB_BaseBean,
 * whose isSuccess flag picks the branch. Results are not returned; they are written to MMKV keys
 * such as token, Rtoken, UPIMage and voice, or announced on LiveEventBus and EventBus. Uploads
 * first fetch a token and domain, keep the domain in a field, then join it with the key Qiniu
 * returns. goToCustomerService reads the Rtoken that Login writes, so it relies on an earlier
 * successful login.
 */
package com.tm.mymiyu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.tm.mymiyu.bean.login.YMHLureAaronPresumptiveBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.qingdan.BB_BeiAnActivity;
import com.tm.mymiyu.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import com.tm.mymiyu.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newDB.BB_BaseBean;
import com.brabevia.a.library.newDB.BB_LoginBean;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * Holds no constructor state; the fields below are filled by asynchronous callbacks, so their
 * values reflect the latest completed request rather than the latest call.
 */
public class YMHFittingCalculationImpl implements ISkill {

    /**
     * Has the same value as Context.MODE_PRIVATE and is used when opening the sp_name_audio
     * preferences.
     */
    public static final int MODE_PRIVATE = 0;
    /**
     * Domain prefix from the image-token reply, written in getQNTk and read inside the upToQN
     * callback; overlapping uploads share this one value.
     */
    private String mQNDominUrl;
    /**
     * Domain prefix for audio uploads, empty until getFileQNTk gets a successful token reply.
     */
    private String mVideoQNDominUrl = "";
    /**
     * URL of the most recent successful audio upload, mirrored into MMKV under voice.
     */
    private String voice;


    /**
     * 获取验证码
     *
     * @param phone
     */
    @Override
    public void getPhoneCode(String phone) {
        // The request carries the phone plus two fixed fields; onSuccess is empty, so the caller
        // receives no result or error from this method.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例软件");
        params.put("key", "smsid5");
        // getSign runs only after every field is put, so it sees the complete parameter set.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.GETCODE).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 联系官方客服
     *
     * @param activity
     */
    @Override
    public void goToCustomerService(final Activity activity) {
        // Uses the Rtoken stored by Login; errors are only logged, and the chat opens only when
        // the connection succeeds.
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {

            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // The activity parameter is final so this callback, which runs after connect
                // completes, can still start the conversation with it.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
    }

    /**
     * 获取七牛token
     *
     * @param fileCropUri
     * @param isHead
     */
    @Override
    public void getQNTk(final String fileCropUri, final boolean isHead) {
        // 七牛云token
        HttpParams param = new HttpParams();
        // No fields are added here; getSign is the only code that touches these params before
        // posting.
        YMHKissableMonophthongizeTools.getSign(param);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).params(param).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<YMHLureAaronPresumptiveBean>>() {
                }.getType();
                BaseBean<YMHLureAaronPresumptiveBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), jsonType);
                // When the reply is not successful nothing else happens: no upload starts and
                // mQNDominUrl keeps its old value.
                if (bean.isSuccess()) {
                    mQNDominUrl = bean.getData().getUrl();
                    // The name is the current time in milliseconds as text; upToQN appends .jpg,
                    // giving something like <millis>.jpg.
                    upToQN(new File(fileCropUri), System.currentTimeMillis() + "", bean.getData().getToken(), isHead);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void getFileQNTk(String fileName, final String ext, final File file) {
        HttpParams param = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(param);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).params(param).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<YMHLureAaronPresumptiveBean>>() {
                }.getType();
                BaseBean<YMHLureAaronPresumptiveBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    mVideoQNDominUrl = bean.getData().getUrl();
                    // Reads the recorded length in milliseconds from the elpased key of
                    // sp_name_audio, defaulting to 0 when nothing was saved.
                    long total = AppContext.getContext().getSharedPreferences("sp_name_audio", MODE_PRIVATE)
                            .getLong("elpased", 0);
                    // Integer division truncates, so 65432 ms gives 65 and anything under 1000 ms
                    // gives 0.
                    int time = Integer.valueOf(total / 1000 + "");//毫秒转换成秒
                    // The object key becomes bb_<millis>_<seconds>, and with ext mp3 and 65
                    // seconds the uploaded name is bb_<millis>_65.mp3.
                    voiceUpToQN(file,

                            "bb_" + System.currentTimeMillis() + "_" + time, ext, bean.getData().getToken());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    /**
     * Does nothing; no other method here depends on setup done in init.
     */
    @Override
    public void init(Context context) {

    }

    //登录
    @Override
    public void Login(String phone, String code) {
        // The try block covers only building and queueing the request; the callbacks run later,
        // outside it, so their exceptions are not caught here.
        try {
            HttpParams params = new HttpParams();
            // The version value joins channel, app name, the letter V and version name; channel
            // c1, name App and version 1.2 give c1AppV1.2.
            params.put("version", YMHKissableMonophthongizeTools.getChannelName(AppContext.applicationContext)
                    + YMHKissableMonophthongizeTools.getAppName(AppContext.applicationContext)
                    + "V" + YMHKissableMonophthongizeTools.getAppVersionName(AppContext.applicationContext)
            );
            params.put("phone", phone);
            params.put("code", code);
            YMHKissableMonophthongizeTools.getSign(params);
            OkGo.<String>post(URLs.LOGIN).params(params).execute(new StringCallback() {

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onSuccess(Response<String> response) {
                    Type jsonType = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                    }.getType();
                    BB_BaseBean<BB_LoginBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), jsonType);

                    HttpHeaders headers = new HttpHeaders();
                    // The success branch saves the session before announcing it, so listeners of
                    // login_success can already read token and Rtoken from MMKV.
                    if (bean.isSuccess()) {
                        // The token is written twice, to shared preferences and to MMKV, and also
                        // goes into the shared request headers below.
                        YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "token", bean.getData().getToken());
                        headers.put("token", bean.getData().getToken());
                        MMKV.defaultMMKV().encode("token", bean.getData().getToken());
                        MMKV.defaultMMKV().encode("Rtoken", bean.getData().getR_token());
                        // Both register_name and version pass through getValidUA before becoming
                        // header values.
                        headers.put("register_name", YMHKissableMonophthongizeTools.getValidUA(YMHKissableMonophthongizeTools.getAppName(AppContext.applicationContext)));
                        headers.put("version", YMHKissableMonophthongizeTools.getValidUA
                                (
                                        YMHKissableMonophthongizeTools.getChannelName(AppContext.applicationContext)
                                                + YMHKissableMonophthongizeTools.getAppName(AppContext.applicationContext)
                                                + "V"
                                                + YMHKissableMonophthongizeTools.getAppVersionName(AppContext.applicationContext)
                                )
                        );


                        // addCommonHeaders makes every later OkGo request carry token,
                        // register_name and version without each caller adding them.
                        OkGo.getInstance().addCommonHeaders(headers);

                        // The login data is serialized to JSON for both MMKV under is_register and
                        // the login_success event, so both hold the same content.
                        MMKV.defaultMMKV().encode("is_register", new Gson().toJson(bean.getData()));
                        LiveEventBus.get("login_success").post(new Gson().toJson(bean.getData()));
                    } else {
                        // On a failed login the loading dialog is closed and the server message is
                        // shown as a short toast.
                        LoadingDialog.closeDialog();
                        Toast.makeText(AppContext.applicationContext, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    // A network error only closes the dialog; no message is shown to the user.
                    LoadingDialog.closeDialog();
                }
            });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    //修改用户资料
    @Override
    public void changeUser(String nickName, String headerImg) {
        // Sends the new nickname and avatar URL, such as the UPIMage or head URL produced by
        // upToQN.
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);
        params.put("header_img", headerImg);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.CHANGE_USER).params(params).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BB_BaseBean>() {
                }.getType();
                BB_BaseBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), jsonType);

                if (bean.isSuccess()) {
                    // Success sets the CHANGE_USER flag to 1 in MMKV; nothing in this class resets
                    // it, and a failure leaves it untouched.
                    MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }


    //用户获得信息界面
    @Override
    public void UserGet(Activity activity) {
        // UserGet, StartBean and qingShaoNian each just start one activity from the given activity
        // with no extras.
        activity.startActivity(new Intent(activity, BB_UserGetMsgListActivity.class));
    }

    //备案信息
    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, BB_BeiAnActivity.class));
    }

    //青少年保护
    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }

    @Override
    public int getAppIcon() {
        // Returns a mipmap resource id used as the app icon.
        return R.mipmap.ridgepieceoverclothe;

    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getCompanyName() {
        return "示例软件有限公司";
    }


    @Override
    public int getSharedPreferencesValues(String key) {
        // Returns 0 when the key has never been stored.
        return YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, key, 0);
    }

    /**
     * Uploads one image; on success the public URL is mQNDominUrl plus the key in the response,
     * for example domain + <millis>.jpg.
     */
    private void upToQN(File file, String fileName, String token, final boolean isHead) {

        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时，10秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，30秒
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP
                .build();
        // A new UploadManager is built for each upload, so no upload state is kept between calls.
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(file, fileName + ".jpg", token,
                (key, info, response) -> {
                    // Only a successful info builds a URL; failures are logged and nothing is
                    // stored.
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // If the response JSON has no key field, getString throws
                            // JSONException, which is caught and printed, so no URL is saved.
                            String url = mQNDominUrl + response.getString("key");

                            // Head uploads are only logged; other images are stored under UPIMage,
                            // overwriting the previous value.
                            if (!isHead) {//如果不是头像，
                                MMKV.defaultMMKV().encode("UPIMage", url);
                            }

                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + url);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    // Runs for every outcome, logging key, info and response whether the upload
                    // succeeded or not.
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                }, null);
    }

    /**
     * Uploads an audio file named fileName.ext and, on success, publishes its URL through the
     * voice field, MMKV and EventBus.
     */
    private void voiceUpToQN(File file, String fileName, String ext, String token) {

        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时，10秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，30秒
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(file, fileName + "." + ext, token,
                (key, info, response) -> {
                    if (info.isOK()) {

                        try {
                            // The URL is mVideoQNDominUrl plus the returned key; if getFileQNTk
                            // never succeeded the prefix is the empty string.
                            voice = mVideoQNDominUrl + response.getString("key");
                            MMKV.defaultMMKV().encode("voice", voice);
                            // The plain string voice is posted only after the MMKV write, so
                            // subscribers that read the voice key see the new URL.
                            EventBus.getDefault().post("voice");
                            Log.i("qiniu", "Upload Success" + voice);
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                }, null);
    }


    /**
     * Null until refresh_eyebright_peritonealize_nitric runs; the getter returns whatever was last
     * built.
     */
    private String lyricsText;

    public String get_the_eyebright_peritonealize_nitric() {
        return lyricsText;
    }

    /**
     * Builds one fixed text by appending constant fragments in order and caches it in lyricsText;
     * repeated calls rebuild the same value.
     */
    public void refresh_eyebright_peritonealize_nitric() {
        StringBuilder builder = new StringBuilder();
        builder.append("深深爱着一个人,").append("从晴天到雨天,")
                .append("一点一点一点的幻灭,").append("决定不问她是谁 ").append("不")
                .append("再想你的脸,").append("怎么会一天一天我度日如年,")
                .append("你们快乐吗,").append("手牵手吗,").append("有人在幸福有人在流浪,")
                .append("你要好好珍惜她,").append("牵挂,").append("我会全部都放下,")
                .append("但愿我爱的人别再回头望,").append("去飞翔,")
                .append("深深爱着一个人,").append("从晴天到雨天,").append("一点一点一点的幻灭,")
                .append("决定不问她是谁 不").append("再想你的脸,").append("怎么会一天一天我度日如年,")
                .append("你们快乐吗,").append("手牵手吗,").append("有人在幸福有人在流浪,")
                .append("你要好好珍惜她,").append("牵挂,").append("我会全部都放下,")
                .append("但愿我爱的人别再回头望,")
                .append("去飞翔,").append("你们快乐吗,").append("手牵手吗,")
                .append("有人在幸福有人在流浪,").append("你要好好珍惜她,")
                .append("牵挂,").append("我会全部都放下,")
                .append("但愿我爱的人别再回头望,").append("去飞翔,")
                .append("WO~~~~,").append("那是因为世上难得有情人能成双,").append("想要微笑说句祝福你的话,")
                .append("声音却沙哑");
        lyricsText = builder.toString();
    }

    /**
     * Null until innovation_moslemize_rhizotomy_baseborn has been called.
     */
    private String lyricsVerse;

    public String get_the_moslemize_rhizotomy_baseborn() {
        return lyricsVerse;
    }

    /**
     * Concatenates constant fragments into one string and stores it in lyricsVerse, replacing any
     * earlier value.
     */
    public void innovation_moslemize_rhizotomy_baseborn() {
        StringBuilder builder = new StringBuilder();
        builder.append("我,").append("干煎我的心,").append("来酿你的吻,").append("哪有可伤的心,").append("要学你,")
                .append("想起爱得深,").append("忘掉爱的人,").append("哪有可伤的感,")
                .append("若失去,").append("我都不再怕,").append("能得到,").append("就当烧烟花,")
                .append("谁是夏娃禁果吃不起,").append("谁还令我迷惑不放弃,").append("怀念甚么我都记不起,")
                .append("只想要,").append("给生命好奇,").append("我,")
                .append("水都泼不开,").append("流着我的爱,")
                .append("哪有更深的海我为你,").append("手都拆得开,")
                .append("围造你窗台,").append("哪有更悲的哀,")
                .append("若失去,").append("我都不再怕,").append("能得到,").append("就当烧烟花,")
                .append("谁是夏娃禁果吃不起,").append("谁还令我迷惑不放弃,").append("怀念甚么我都记不起,")
                .append("只想要,").append("给生命好奇,").append("若失去,").append("我都不再怕,")
                .append("能得到,").append("就当烧烟花,").append("谁是夏娃禁果吃不起,")
                .append("谁还令我迷惑不放弃,").append("怀念甚么我都记不起,")
                .append("只想要,").append("给生命好奇,").append("谁是夏娃禁果吃不起,")
                .append("谁还令我迷惑不放弃,").append("怀念甚么我都记不起,").append("只想要,")
                .append("给生命好奇");
        lyricsVerse = builder.toString();


    }

    /**
     * Null until initialize_nous_evaginate_sombrous assigns it.
     */
    private String motto;

    public String get_the_nous_evaginate_sombrous() {
        return motto;
    }

    /**
     * Sets the motto field to a fixed string literal.
     */
    public void initialize_nous_evaginate_sombrous() {
        motto = "形容做事谨慎、勤恳。同兢兢业业”。";

    }

    /**
     * Reads as 0 until initialization_teutonize_penicillinase_confrontationist sets it.
     */
    private int sequenceNumber;

    public int get_the_teutonize_penicillinase_confrontationist() {
        return sequenceNumber;
    }

    /**
     * Assigns a fixed constant; calling it again leaves the value unchanged.
     */
    public void initialization_teutonize_penicillinase_confrontationist(){
        sequenceNumber = 49989;
    }
}
