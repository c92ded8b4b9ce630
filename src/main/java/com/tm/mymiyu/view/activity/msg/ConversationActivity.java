/*
 * Builds the chat screen from the intent's data URI: its last path segment gives the conversation
 * type, and its query gives targetId and title. initData connects RongIM with the stored "Rtoken",
 * sets up the horizontal skill list and the gift button, then asks IMINFO for the other side's
 * skills. Each tap on the gift button asks GIFTLIST and opens the gift popup. Picking a gift calls
 * sendGift, whose success sends a RongIM message built from the server's answer.
 */
package com.tm.mymiyu.view.activity.msg;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHSeeingSolmizateUnnavigableBean;
import com.tm.mymiyu.bean.activity.YMHStokeholdSkilledBean;
import com.tm.mymiyu.bean.childbean.YMHMisapprehendEndometrialRestBean;
import com.tm.mymiyu.bean.childbean.YMHReconditionCantoStarlikeBean;
import com.tm.mymiyu.chatmessage.YMHDeterrableEnthuseXinguMessage;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.listener.YMHPointelleHedgyListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.view.adapter.activity.Conversation_Server_Adapter;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;
import com.tm.mymiyu.view.popwindows.YMHMakePicotitePopwindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * The conversation screen that RongIM.startConversation opens (rong://com.tm.mymiyu/conversation/TYPE
 * ?targetId=..&title=..): the IM's conversation fragment under the other side's skills (each
 * opens an offer), and the gift popup, whose gift is paid with diamonds and then sent as a gift
 * message. The IM connects first with the IM token the login stored.
 */
public class ConversationActivity extends YMHMiniumWearisomeActivity {
    TextView title_tv;
    RecyclerView server_rv;
    TextView gift_tv;
    Conversation_Server_Adapter adapter;
    /**
     * Parsed once in initData and used by getSkills and sendGift, so both follow the URI that
     * opened the screen.
     */
    private Conversation.ConversationType type;
    private String targetId;

    @Override
    public int addContentView() {
        return R.layout.conversation_activity;
    }

    @Override
    public void initData() {
        // Connects with the IM token that login saved under "Rtoken"; no callback is passed, so
        // the result of the connect is not seen here.
        RongIM.connect(YMHKissableMonophthongizeTools.getSharedPreferencesValues(this, "Rtoken"), null);
        Uri uri = getIntent().getData();
        // The segment is upper-cased to match the enum's constant names, e.g. "private" becomes
        // PRIVATE; a segment that names no constant makes valueOf throw IllegalArgumentException.
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase());
        // getSkills sends this value as user_id and sendGift sends it as to_user.
        targetId = uri.getQueryParameter("targetId");
        title_tv = findViewById(R.id.title_tv);
        server_rv = findViewById(R.id.server_rv);
        gift_tv = findViewById(R.id.gift_tv);
        title_tv.setText(uri.getQueryParameter("title"));
        // The adapter is given targetId; its skills are set later by getSkills.
        adapter = new Conversation_Server_Adapter(targetId);
        adapter.setServerOnclick(() -> {
        });
        // Horizontal and not reversed, so the skills scroll sideways in one row.
        server_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        server_rv.setAdapter(adapter);
        // The gift list is fetched again on every tap, not cached.
        gift_tv.setOnClickListener(v -> getGifts());
        getSkills();
    }

    private void getSkills() {
        HttpParams params = new HttpParams();
        params.put("user_id", targetId);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.IMINFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHSeeingSolmizateUnnavigableBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHSeeingSolmizateUnnavigableBean>>() {
                        }.getType());
                // On failure the skill list is left empty without a message.
                if (bean.isSuccess()) adapter.setSkill_list(bean.getData().getSkill_list());
            }
        });
    }

    private void getGifts() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.GIFTLIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parsed into YMHStokeholdSkilledBean rather than BaseBean, with code 1 meaning
                // success; any other code toasts the message and opens no popup.
                YMHStokeholdSkilledBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), YMHStokeholdSkilledBean.class);
                if (bean.getCode() != 1) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // The popup is anchored on the gift button and receives the whole gift list.
                YMHMakePicotitePopwindows popwindows = new YMHMakePicotitePopwindows(ConversationActivity.this, gift_tv);
                popwindows.setData(bean.getData());
                popwindows.setSendGiftListener(new YMHPointelleHedgyListener() {
                    @Override
                    public void pay(int payType, String trans_number, String num) {
                    }

                    @Override
                    public void gifOnclick(YMHReconditionCantoStarlikeBean gift, int num) {
                        // Picking a gift in the popup starts sendGift with the chosen count.
                        sendGift(gift, num);
                    }
                });
            }
        });
    }

    /**
     * The server takes the gift's price times num from the diamonds; then the gift goes to the
     * other side as a gift message. Too few diamonds open the no-money popup, which leads to the
     * top-up.
     */
    private void sendGift(YMHReconditionCantoStarlikeBean gift, int num) {
        HttpParams params = new HttpParams();
        // Example: gift_id 5 with num 3 is a single request for three of that gift.
        params.put("to_user", targetId);
        params.put("gift_id", gift.getGift_id());
        params.put("num", num);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.SENDGIFT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHMisapprehendEndometrialRestBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHMisapprehendEndometrialRestBean>>() {
                        }.getType());
                // The gift reaches the chat only after the server accepts the payment; the
                // server's data, serialized back to JSON, becomes the message's content.
                if (bean.isSuccess()) {
                    YMHDeterrableEnthuseXinguMessage message = new YMHDeterrableEnthuseXinguMessage();
                    message.setTt_gift_jsonString(YMHFascinatingEnvironCovering.gson.toJson(bean.getData()));
                    // "[礼物]" is the push content text; pushData and the callback are null, so a
                    // failed send is not reported here.
                    RongIM.getInstance().sendMessage(type, targetId, message, "[礼物]", null, null);
                } else if (bean.getCode() == 2) {
                    // The popup shows the server's message, and confirming opens
                    // YMHElateMiffActivity.
                    new NoMoneyWiondow(ConversationActivity.this, gift_tv, bean.getMsg()).setTg_listener(() ->
                            startActivity(new Intent(ConversationActivity.this, YMHElateMiffActivity.class)));
                } else {
                    // Any other code just toasts the server's message.
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
