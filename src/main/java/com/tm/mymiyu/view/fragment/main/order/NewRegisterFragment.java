/*
 * Shows a paged, pull-to-refresh list of entries from the REGISTER endpoint, plays each entry's
 * voice clip with a per-second countdown label, and lets the user unlock an entry's wx or qq
 * contact. getOrder fills the shared data list, removes duplicates by user id through setSum, then
 * posts a message to handler, which pushes the list into the adapter. The adapter's listener
 * starts and stops playback through voiceStart and the two Handlers. It unlocks contacts by
 * checking the balance cached by getBalance and then calling UNLOCK. No unlock dialog opens until
 * a balance response has been cached.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;
import com.tm.mymiyu.view.popwindows.UserQQPopWiondow;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.bean.home.YMHEmbolonHealableBean;
import com.tm.mymiyu.bean.usercenter.YMHChimerismMusaceousBean;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;
import com.tm.mymiyu.view.popwindows.YMHCathexisEtherialWiondow;
import com.tm.mymiyu.listener.YMHButskellMarigraphListener;
import com.tm.mymiyu.view.adapter.fragment.YMHRequiteIdylPrivyAdapter;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class NewRegisterFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * Latest balance response, null until the first getBalance reply arrives; both unlock dialogs
     * read getData().getTotal() from it.
     */
    BaseBean<YMHChimerismMusaceousBean> balanceBeanBaseBean;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_order;
    }

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; every dialog, Intent and SharedPreferences read
        // in this fragment uses this reference.
        activity = (Activity) context;
    }

    private YMHRequiteIdylPrivyAdapter adapter;
    /**
     * Page index starting at 1. Load-more increments it before the request, and the failure paths
     * in getOrder decrement it again, so a failed page is requested again on the next load-more.
     */
    private int page = 1;
    /**
     * Taken from the server's isHasNext; while false, load-more only closes the footer and sends
     * no request.
     */
    private boolean hasmore = true;

    public static NewRegisterFragment newInstance(String from) {
        NewRegisterFragment fragment = new NewRegisterFragment();
        Bundle bundle = new Bundle();
        // Stores the caller's value under the key from in the arguments bundle.
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        firstChildRv.setLayoutManager(new YMHGrabSatisfiableManager(activity));
        // The adapter receives the same list instance that getOrder appends to, so the notify
        // calls in handler cover the newly added items.
        adapter = new YMHRequiteIdylPrivyAdapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        // Pull-to-refresh goes back to page 1 and turns paging on again; when page 1 returns,
        // getOrder clears data and setSum before adding.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // finishLoadMore runs at once rather than when the request returns; page advances only
        // while hasmore is true.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setWalkListener(new YMHButskellMarigraphListener() {
            @Override
            public void voice_iv(int position1) {
                // Tapping the row that is playing sends 122 (stop). Tapping another row while a
                // clip plays sends 121 (stop, then start). For example, with row 3 playing, a tap
                // on row 5 sets position to 5 and uri to row 5's voice before 121 is sent, so
                // voiceStart plays row 5.
                if (position == position1 && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    position = position1;
                    uri = Uri.parse(data.get(position).getVoice());
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        //第一次点开播放
                        voiceStart();
                    }
                }

            }

            @Override
            public void itemOnclick(int position, int pos) {

                // position is the list index and pos is the contact kind: 1 maps to wx and any
                // other value to qq. A stored is_pay of 0 opens a prompt instead, and its option 2
                // opens Login_Pay_Activity.
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    YMHUnclotheEnthrallingFleshmentWiondow walkPopWiondow = new YMHUnclotheEnthrallingFleshmentWiondow(activity, refreshFind);
                    walkPopWiondow.setTg_listener(which -> {
                        if (which == 2) {
                            startActivity(new Intent(activity, Login_Pay_Activity.class));
                        }
                    });
                } else {
                    // Two entries in gets means both contacts count as unlocked, so the tap does
                    // nothing.
                    if (data.get(position).getGets().size() == 2) {

                    } else {
                        // Also does nothing when the tapped kind equals the first entry of gets,
                        // for example pos 1 with gets [wx]; only index 0 is compared.
                        if ((pos == 1 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("wx")) ||
                                (pos == 2 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("qq"))) {
                        } else {
                            free_num = YMHKissableMonophthongizeTools.getSharedPreferencesValues(activity, "Free_nums", 0);
                            String unlock_money;
                            // Price key: a non-empty skill name with skill_type 1 uses
                            // unlock_money_line, and a non-empty skill name with any other type
                            // uses unlock_money. An empty skill name uses unlock_money_line.
                            if (!YMHKissableMonophthongizeTools.isEmpty(data.get(position).getSkill_name())) {
                                if (data.get(position).getSkill_type() == 1) {
                                    unlock_money = YMHKissableMonophthongizeTools.getSharedPreferencesValues(activity, "unlock_money_line");
                                } else {
                                    unlock_money = YMHKissableMonophthongizeTools.getSharedPreferencesValues(activity, "unlock_money");
                                }
                            } else {
                                unlock_money = YMHKissableMonophthongizeTools.getSharedPreferencesValues(activity, "unlock_money_line");
                            }
                            // Without a cached balance no dialog opens; the tap only starts
                            // getBalance, so the user must tap again after the reply arrives.
                            if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                                getBalance();
                                return;
                            }
                            // Free unlock path. The confirm callback checks free_num again before
                            // calling UNLOCK, because free_num is a field that UNLOCK also
                            // changes.
                            if (free_num > 0) {
                                //免费解锁
                                UserQQPopWiondow userQQPopWiondow = new UserQQPopWiondow(activity, refreshFind,
                                        pos == 1 ? "wx" : "qq", unlock_money, free_num,
                                        balanceBeanBaseBean.getData().getTotal());
                                userQQPopWiondow.setTg_listener(which -> {
                                    userQQPopWiondow.dismiss();
                                    if (free_num > 0) {
                                        UNLOCK(pos == 1 ? "wx" : "qq", position);
                                    }
                                });
                            } else {
                                //钻石解锁
                                YMHCathexisEtherialWiondow skiillNoNumPopWiondow = new YMHCathexisEtherialWiondow(activity, refreshFind,
                                        pos == 1 ? "wx" : "qq", unlock_money, free_num, balanceBeanBaseBean.getData().getTotal());
                                skiillNoNumPopWiondow.setTg_listener(which -> {
                                    skiillNoNumPopWiondow.dismiss();
                                    // Both strings must parse as numbers. With total 30 and price
                                    // 20 the unlock proceeds. With total 10, a stored is_member of
                                    // 1 shows a toast and opens the top-up screen; any other value
                                    // opens NoMoneyWiondow, whose callback opens that screen.
                                    if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >=
                                            Double.parseDouble(unlock_money)) {
                                        UNLOCK(pos == 1 ? "wx" : "qq", position);
                                    } else {
                                        if (Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                            startActivity(new Intent(activity, YMHElateMiffActivity.class));
                                        } else {
                                            NoMoneyWiondow moneyWiondow = new NoMoneyWiondow(activity, refreshFind, "钻石不足，请充值！");
                                            moneyWiondow.setTg_listener(() ->
                                                    startActivity(new Intent(activity, YMHElateMiffActivity.class)));
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
        // Warms the balance cache before the first unlock tap. getOrder is not called here; the
        // list first fills when a refresh runs, for example through Refresh.
        getBalance();
    }

    private void getBalance() {
        final HttpParams params = new HttpParams();
        // getSign adds its fields to params before posting, as in the other requests.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHChimerismMusaceousBean>>() {
                        }.getType();
                        // Assigned before the isSuccess check, so a failed reply still replaces
                        // the cached balance.
                        balanceBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        //服务器返回错误提示
                        if (!balanceBeanBaseBean.isSuccess()) {
                            UIhelper.ToastMessage(balanceBeanBaseBean.getMsg());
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

    //解锁
    private void UNLOCK(String types, int position) {
        final HttpParams params = new HttpParams();
        // Sends the contact kind, the entry's user id and a fixed decMoney of 1; the loading
        // dialog opens in onStart and closes in both onSuccess and onError.
        params.put("type", types);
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
                        BaseBean BaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (BaseBean.isSuccess()) {
                            //更新解锁状态
                            free_num--;
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(activity, "Free_nums", free_num);
                            if (types.equals("wx")) {
                                // Adding the kind to gets makes the checks in itemOnclick ignore
                                // later taps: a first entry blocks that kind, and two entries
                                // block both kinds.
                                data.get(position).getGets().add("wx");
                            } else {
                                data.get(position).getGets().add("qq");
                            }
                            adapter.notifyDataSetChanged();
                            // Reloads the balance so the next dialog shows the amount after this
                            // unlock.
                            getBalance();
                        } else {
                            Toast.makeText(activity, "" + BaseBean.getMsg(), Toast.LENGTH_SHORT).show();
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

    //自动刷新
    public void Refresh() {
        // Runs only while the fragment is attached and shown. post queues the lambda on the main
        // thread, so the 300 ms sleep blocks it. autoRefresh then fires the refresh listener,
        // which loads page 1.
        if (isAdded() && isVisible()) {
            refreshFind.post(() -> {
                try {
                    Thread.sleep(300);
                    refreshFind.autoRefresh();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    Uri uri;
    MediaPlayer mediaPlayer;
    Thread thread;
    TextView yuyin_tv;
    /**
     * Seconds left on the countdown label of the playing row.
     */
    private int duration = 0;
    /**
     * Shared between itemOnclick and UNLOCK.
     */
    int free_num;
    /**
     * Each run sends the current duration as count with what 0, then decrements it. For a 3-second
     * clip the label shows 3, 3, 2, 1. At count 0 the label is reset to 3 and no tick is posted
     * again.
     */
    Runnable runnable = new Runnable() {//每1秒执行一次runnable.
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    //播放音频
    private void voiceStart() {
        // Drops any pending tick and releases the previous player before a new one is built.
        mHander.removeCallbacks(runnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The player is created on a new thread that has no Looper, so MediaPlayer delivers the
        // prepared callback on the main looper, where touching views is allowed. The mediaPlayer
        // field is written from this thread but read by the main-thread handlers.
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> {
                    // findViewByPosition returns null when the row is scrolled off-screen, and the
                    // clip is then dropped.
                    View itemView = firstChildRv.getLayoutManager().findViewByPosition(position);
                    if (itemView == null) {
                        mp.release();
                        if (mediaPlayer == mp) mediaPlayer = null;
                        return;
                    }
                    yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
                    // Integer division gives whole seconds, so 2500 ms becomes 2.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();

                    // The first tick fires one second after playback starts.
                    mHander.postDelayed(runnable, 1000);//开始计时
                });

            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    /*
     * 音频的状态监听
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            int count = bundle.getInt("count");
            // Count 0 ends the countdown and restores the full length. A positive count shows the
            // seconds and schedules the next tick only while a player exists. Negative counts are
            // ignored.
            if (count == 0) {

                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }

            } else if (count > 0) {
                //音频播放时发生的事件
                if (mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };
    /**
     * Message 121 stops the clip and starts the clip at position, and 122 only stops it. voice_iv
     * sends both only when a player is playing, so mediaPlayer is non-null here. Any other what,
     * such as the 0 sent by getOrder, refreshes the list.
     */
    private Handler handler = new Handler() {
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

                voiceStart();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else {
                // Reads the city from the latest list response, so this branch relies on getOrder
                // having set squareBeanBaseBean first.
                adapter.setData(data, squareBeanBaseBean.getData().getCity());
                // Later pages notify only the appended range. For example, 20 rows before and 15
                // new rows after removing duplicates gives start 20 and a count of 15.
                if (page > 1) {
                    adapter.notifyItemRangeInserted(start,data.size()-start);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };

//取消播放音频
    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops playback without releasing the player; onDestroy does the release.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    /**
     * Releases the player and clears the references. Any pending ticks in mHander are not removed
     * here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mediaPlayer) mediaPlayer.release();
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Row whose clip was last chosen; -1 until the first voice tap. findViewByPosition uses it to
     * locate the label.
     */
    private int position = -1;
    /**
     * Latest list response, read by handler to get the city.
     */
    private BaseBean<YMHEmbolonHealableBean> squareBeanBaseBean;
    private List<YMHExtraocularMixedRoadbedBean> data = new ArrayList<>();
    /**
     * Size of data before the latest page was appended, used by handler as the start of the
     * inserted range.
     */
    private int start = 0;
    //获取全部订单
    private void getOrder() {
        final HttpParams params = new HttpParams();
        params.put("page", page);
        // Every list request carries getPublish 1 along with the page number.
        params.put("getPublish", 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.REGISTER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHEmbolonHealableBean>>() {
                        }.getType();
                        squareBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (squareBeanBaseBean.isSuccess()) {
                            hasmore = squareBeanBaseBean.getData().isHasNext();

                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // Page 1 clears both the rows and the seen ids, so a refresh does not
                            // drop users that were shown before.
                            if (page == 1){
                                data.clear();
                                setSum.clear();
                            }

                            // Recorded before adding, so handler knows where the new rows begin.
                            start=data.size();

                            // 按用户 id 去重
                            for (YMHExtraocularMixedRoadbedBean x : squareBeanBaseBean.getData().getData()) {
                                // add returns false for an id already seen, so a user who appears
                                // on page 1 and again on page 2 is kept only once.
                                if (setSum.add(x.getUser_id())) {
                                    data.add(x);
                                }
                            }

                            refreshFind.finishRefresh(1000);
                            // Sends what 0, which handler treats as the list-update case.
                            handler.obtainMessage().sendToTarget();
                            // The setting layout is shown only when the list is empty after the
                            // update.
                            if (data.size() > 0) {
                                settingLayout.setVisibility(View.GONE);
                            } else {
                                settingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            UIhelper.ToastMessage(squareBeanBaseBean.getMsg());
                            // A failed later page moves page back so the same page is requested
                            // next time; page 1 is never lowered.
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
     * User ids already in data, used to drop duplicate rows across pages; cleared when page 1
     * loads.
     */
    private final Set<String> setSum = new HashSet<>();
}
