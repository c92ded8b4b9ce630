/*
 * A fragment that shows a five-column category grid above a paged, pull-to-refresh list of user
 * entries loaded from the server. Every request adds its params, passes them to getSign, posts
 * with OkGo and parses the string body with the shared Gson into BaseBean wrappers. getSquare
 * fills `data`, skipping users already seen through setSum, then sends an empty message to
 * `handler`, which gives the list to the adapter and notifies either the appended range or the
 * whole set. Voice playback shares mediaPlayer, duration, runnable and mHander: once the player is
 * prepared, a one-second loop counts the row's label down. Event-bus subscribers either trigger a
 * refresh or mark "wx"/"qq" as obtained for a user.
 */
package com.tm.mymiyu.view.fragment.main.fristchild;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.EvenSkillBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.view.activity.login.Login_Activity;
import com.tm.mymiyu.view.adapter.Fragment_Frist_ClassAdapter;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.bean.home.YMHEmbolonHealableBean;
import com.tm.mymiyu.bean.home.YMHCreophagyPolyandricBean;
import com.tm.mymiyu.bean.usercenter.YMHChimerismMusaceousBean;
import com.tm.mymiyu.bean.YMHExplantNeurastheniaXbean;
import com.tm.mymiyu.view.adapter.fragment.YMHFenagleAspermiaMitogenicAdapter;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment_Frist_Child extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;

    private YMHFenagleAspermiaMitogenicAdapter adapter;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    private Uri uri;

    /**
     * Static flag read in onResume: when true, an auto refresh runs, and it is then reset to
     * false. Other code can set it to force a reload on the next resume.
     */
    public static boolean refresh = true;

    private Activity activity;
    private MediaPlayer mediaPlayer;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    public static Fragment_Frist_Child newInstance(String from) {
        Fragment_Frist_Child fragment_follow = new Fragment_Frist_Child();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment_follow.setArguments(args);
        return fragment_follow;
    }


    /**
     * Any EvenSkillBean posted on the bus triggers the layout's auto refresh on the main thread.
     * This runs the refresh listener set in initAllMembersView, which goes back to page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EvenSkillBean mMessageEvent) {
        refreshFind.autoRefresh();
    }

    /**
     * Adapter position of the row whose voice views voiceStart looks up when the player is
     * prepared.
     */
    private int position = -1;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));

        adapter = new YMHFenagleAspermiaMitogenicAdapter();
        firstChildRv.setAdapter(adapter);
        // Turns off auto measuring on the list's layout manager after the adapter is attached.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        class_rv.setLayoutManager(new GridLayoutManager(context, 5));
        classAdapter = new Fragment_Frist_ClassAdapter();
        class_rv.setAdapter(classAdapter);

        // Categories load once per view setup. The user list loads only through the refresh
        // listeners, which are triggered from onResume or the bus event.
        getCate();
        // Pull-down resets paging. When the response arrives, getSquare sees page 1, so it clears
        // the rows and the seen-id set before adding.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            getSquare();

        });

        // Load-more advances the page only if the last response reported hasNext. finishLoadMore
        // is called at once either way, so the footer does not wait for the request.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getSquare();
            }
            refreshFind.finishLoadMore();
        });

    }

    BaseBean<YMHCreophagyPolyandricBean> cateBean;

    Fragment_Frist_ClassAdapter classAdapter;

    // 获取所有分类
    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = URLs.CATE;
        // getSign is called after every param is put, so it receives the complete set.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHCreophagyPolyandricBean>>() {
                        }.getType();
                        cateBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        // A code of 1 counts as success. The raw body is cached under "AllCate"
                        // before the merge below, so the cached JSON keeps the three lists apart.
                        if (cateBean.getCode() == 1) {
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(activity, "AllCate", response.body());
                            // online2 and then underline are appended to online in place, so the
                            // grid receives one list in the order online, online2, underline.
                            cateBean.getData().getOnline().addAll(cateBean.getData().getOnline2());
                            cateBean.getData().getOnline().addAll(cateBean.getData().getUnderline());
                            classAdapter.setOnline(cateBean.getData().getOnline());
                        } else {
                            UIhelper.ToastMessage(cateBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    BaseBean<YMHChimerismMusaceousBean> balanceBeanBaseBean;

    /**
     * Decremented after each successful unlock and saved under "Free_nums".
     */
    int free_num;

    /**
     * The parsed balance is only stored in balanceBeanBaseBean; its code is not checked here.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHChimerismMusaceousBean>>() {
                        }.getType();
                        balanceBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * Unlocks contact type `types` for the user at data[position], sending decMoney 1. A loading
     * dialog opens in onStart and closes on both success and error. On success, free_num drops by
     * one, the row's gets list records the type, the list is redrawn and the balance is reloaded.
     */
    private void UNLOCK(String types, int position) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        // position must be a valid index into data, or get throws IndexOutOfBoundsException.
        params.put("id", data.get(position).getUser_id());
        params.put("decMoney", 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.UNLOCK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            free_num--;
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(activity, "Free_nums", free_num);
                            if (types.equals("wx")) {
                                data.get(position).getGets().add("wx");
                            } else {
                                data.get(position).getGets().add("qq");
                            }
                            adapter.notifyDataSetChanged();
                            getBalance();
                        } else {
                            Toast.makeText(activity, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    private TextView yuyin_tv;

    private ImageView voice_iv;

    private AnimationDrawable animationDrawable;

    private int duration = 0;

    private Thread thread;

    /**
     * Builds the player on a new thread with prepareAsync. When it is prepared, the row view at
     * `position` is fetched, the label shows whole seconds (12500 ms gives 12), and playback and
     * the icon animation start. runnable is then scheduled one second later to begin the
     * countdown.
     */
    private void voiceStart() {
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> {
                    // requireNonNull throws if the list has no layout manager. findViewByPosition
                    // returns only a view that is currently laid out.
                    View item = Objects.requireNonNull(firstChildRv.getLayoutManager()).findViewByPosition(position);
                    yuyin_tv = item.findViewById(R.id.yuyin_tv);
                    voice_iv = item.findViewById(R.id.voice_iv);
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    voice_iv.setImageResource(R.drawable.scale_50_to_100);
                    animationDrawable = (AnimationDrawable) voice_iv.getDrawable();
                    animationDrawable.start();
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleanup runs only while playing; a stopped player keeps its current icon.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            animationDrawable.stop();
            voice_iv.setImageResource(R.mipmap.image_03);
        }
    }


    /**
     * Sends the current duration and then decrements it. With duration 3, successive ticks send 3,
     * 2, 1 and 0.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle b = new Bundle();
            b.putInt("count", duration--);
            msg.setData(b);
            mHander.sendMessage(msg);
        }
    };

    /**
     * A count of 0 resets the label to the full length and shows the idle icon. A positive count
     * shows the remaining seconds and schedules the next tick. The loop continues only while
     * mediaPlayer is non-null, so releasing the player ends it.
     */
    private final Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int c = msg.getData().getInt("count");

            if (c == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    animationDrawable.stop();
                    voice_iv.setImageResource(R.mipmap.image_03);
                }
            } else {
                if (c > 0 && mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(c + " ″");
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and drops the references; a later onPause sees a null player and
        // does nothing.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    private void scollToTop() {
        if (firstChildRv != null) {
            // Jumps to the top and then also issues a smooth scroll to position 0. The null check
            // covers a call after the views are unbound.
            firstChildRv.scrollToPosition(0);
            firstChildRv.smoothScrollToPosition(0);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_frist_child;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reads "sex" with default 2; when it is 1, getSquare adds get_number=1.
        sex = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
        // Posted to the refresh layout's queue, so this runs on the main thread after the current
        // frame work. The 300 ms sleep also runs on that thread, before the refresh and balance
        // calls.
        refreshFind.post(()->{
            try {
                Thread.sleep(300);
                if (refresh) {
                    refreshFind.autoRefresh();
                }
                if (Login_Activity.isLogin(activity)) {
                    getBalance();
                }
                // Cleared after each resume, so later resumes skip the auto refresh unless the
                // flag is set again.
                refresh = false;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });


    }

    /**
     * Returns the screen width in dp plus 0.5; for example, 1080 px at density 3.0 gives 360.5. A
     * non-positive density is treated as 1 so the division stays defined.
     */
    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        return (context.getResources().getDisplayMetrics().widthPixels / density) + 0.5f;
    }

    private int sex = 2;

    private int page = 1;

    private boolean hasmore = true;

    private BaseBean<YMHEmbolonHealableBean> squareBeanBaseBean;

    /**
     * The row list handed to the adapter by setData in handler; getSquare replaces it on page 1
     * and appends to it otherwise.
     */
    private List<YMHExtraocularMixedRoadbedBean> data = new ArrayList<>();

    /**
     * Index of the first row appended by the latest response, used for the range notification.
     */
    private int start = 0;

    private List<YMHExtraocularMixedRoadbedBean> list = new ArrayList<>();

    /**
     * User ids already in data, so a user who appears on several pages is shown only once.
     */
    private final Set<String> setSum = new HashSet<>();

    /**
     * Requests one page of 10 rows. "sex" is sent from the "sexType" preference only when it is
     * not -1, and "get_number" is sent only when sex is 1.
     */
    private void getSquare() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        if (-1 != YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1))
            params.put("sex", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1));
        params.put("pageSize", 10);
        if (sex == 1) {
            params.put("get_number", 1);
        }
        String url = "";
        // An "is_pay" preference of 1 selects URLs.SQUARE; any other value, including the default
        // 0, selects the wanderAround endpoint.
        if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1) {
            url = URLs.SQUARE;
        } else {
            url = URLs.HTTP + URLs.IP + "index/wanderAround";
        }
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHEmbolonHealableBean>>() {
                        }.getType();
                        squareBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (squareBeanBaseBean.isSuccess()) {
                            // Stored for the load-more listener, which stops paging when this is
                            // false.
                            hasmore = squareBeanBaseBean.getData().isHasNext();
                            if (null == data) {
                                data = new ArrayList<>();
                            }
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            // Example: with 10 rows present, page 2 brings 8 new users, so start
                            // is 10 and rows 10 to 17 are notified as inserted.
                            start = data.size();
                            for (YMHExtraocularMixedRoadbedBean bean : squareBeanBaseBean.getData().getData()) {
                                if (setSum.add(bean.getUser_id())) {
                                    data.add(bean);
                                }
                            }

                            if (refreshFind != null) {
                                refreshFind.finishRefresh(1000);
                            }
                            // An empty message has what 0, so it reaches the last branch of
                            // handler, which applies data to the adapter.
                            handler.obtainMessage().sendToTarget();
                            if (page == 1) {
                                scollToTop();
                            }

                        } else {
                            UIhelper.ToastMessage(squareBeanBaseBean.getMsg());
                            // Rolls the page back so that the next load-more requests the same
                            // page again: if page 3 fails, page returns to 2, and the next
                            // load-more asks for 3.
                            if (page > 1) page--;
                            refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (page > 1) page--;
                        refreshFind.finishRefresh();
                    }
                });
    }

    /**
     * A what value of 121 stops and releases the current player, resets the label and icon, and
     * starts playback again through voiceStart. A value of 122 does the same without restarting.
     * Both expect a prepared player and bound voice views. Any other value redraws the list.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voice_iv.setImageResource(R.mipmap.image_03);
                voiceStart();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voice_iv.setImageResource(R.mipmap.image_03);
            } else {
                adapter.setData(data);
                // Later pages notify only the appended range, so existing rows keep their state;
                // page 1 redraws everything.
                if (page > 1) {
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };

    @BindView(R.id.class_rv)
    RecyclerView class_rv;


    /**
     * Scans the running services for an exact class-name match. It returns false when the list is
     * empty or has no match.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Without a threadMode, this runs on the posting thread. It marks "wx" (or "qq" for any other
     * type) on every row whose user id matches, and redraws the list after each match.
     */
    @Subscribe
    public void onEventRefresh(YMHExplantNeurastheniaXbean xbean) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id().equals(xbean.getUser_id())) {
                if (xbean.getTypes().equals("wx")) {
                    data.get(i).getGets().add("wx");
                } else {
                    data.get(i).getGets().add("qq");
                }
                adapter.notifyDataSetChanged();
            }
        }
    }


}
