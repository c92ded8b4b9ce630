/*
 * Runs a scripted fruit-guessing chat between the user and a simulated opponent, in one of two
 * roles read from the intent's "gameType" extra. The base activity's hooks load the layout, read
 * the extras, bind the views, pick one fruit index and load the stored users. Each call to
 * addGuessInfo appends the user's message to mList, then schedules delayed Handler posts that
 * append the opponent's scripted reply. After every change to mList, setAdapter redraws the list.
 * Game state is held in mList, currentTimes, randomNum and isMatch, and pending posts are
 * cancelled on back or on destroy.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.YAGuessAda;
import com.brabevia.a.library.ui.ent.GuessInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 描述猜谜的游戏界面
 */

public class YAGuessIng extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_btn;
    private TextView tv_toastType;
    private ImageView zongfen;
    private TextView tv_dfrw;//对方人物
    private ImageView iv_img;
    private YAGuessAda mAdapter;
    private RecyclerView recyclerView;
    /**
     * Index into the parallel fruit arrays, chosen once in initViews so that every round describes
     * or asks about the same fruit.
     */
    private int randomNum = 0;
    private int playNum = 2;//回合数
    /**
     * Casting Math.random() * 2 truncates a value in [0, 2) to 0 or 1, fixed for the activity's
     * life; 1 makes the opponent's final answer correct, while 0 gives a wrong answer and the
     * no-match dialog.
     */
    private int isMatch = (int) (Math.random() * 2);//随机输赢，0或1
    private int currentTimes = 0;//当前回合

    private List<UserInfo> mUserList = new ArrayList<>();
    /**
     * drawableList, answerYesTxtList and the three describeTxtList arrays are all read with the
     * same randomNum, so they must keep the same length (eight) and the same order.
     */
    private Integer[] drawableList = new Integer[]{
            R.drawable.ya_cc_img1,//香蕉
            R.drawable.ya_cc_img2,//榴莲
            R.drawable.ya_cc_img3,//葡萄
            R.drawable.ya_cc_img4,//火龙果
            R.drawable.ya_cc_img5,//樱桃
            R.drawable.ya_cc_img6,//苹果
            R.drawable.ya_cc_img7,//葡萄
            R.drawable.ya_cc_img8,//柠檬
    };
    private String[] answerYesTxtList = new String[]{
            "香蕉",
            "榴莲",
            "葡萄",
            "火龙果",
            "樱桃",
            "苹果",
            "葡萄",
            "柠檬",
    };
    private String[] describeTxtList1 = new String[]{
            "这是一个很粗很大可以吃的，且颜色是黄色的",
            "黄黄的，外面一圈都是刺刺",
            "像一颗颗碧玉似的翡翠，晶莹剔透",
            "外面红红的，里面有的是红的有的是白的",
            "是一种水果，夏天常见，样子也很可爱",
            "每天吃什么，疾病远离我",
            "颜色多种多样。有的暗红色的，有的是淡绿色的，有的是淡紫色的，有的又是紫里透红的",
            "黄黄的，酸酸的，圆圆的"
    };
    private String[] describeTxtList2 = new String[]{
            "黄澄澄的，把它竖起来像个电话桶，横起来像一座拱桥，倒过来像一艘弯弯的小船",
            "喜欢的人会感觉非常好吃，而不喜欢的人单纯闻到味道就会远远避开",
            "大小不一，颜色各异。有白色、紫色、绿色、红色……",
            "它椭圆的身体上披着紫红色的外衣，外衣上还镶嵌着许多黄绿色的鳞片，看上去好像一名穿着铠甲的战士。",
            "大又红的好似珍珠玛瑙般晶莹剔透，味道很甜。",
            "上下都凹下去一个个小口，看样子像一个气球",
            "在阳光的照耀下，五光十色，一颗颗可爱的闪闪发光",
            "椭圆形，两端突起稍尖，颜色为鲜黄，具浓郁香气"
    };
    private String[] describeTxtList3 = new String[]{
            "未成熟的，颜色是青色的，味道有些苦涩",
            "它的外壳炖鸡汤营养价值非常高",
            "密密麻麻的，像满天繁星，令人眼花缭乱",
            "它的形状像一个小灯笼，还像一个小太阳",
            "成熟的樱桃，圆圆的像小白兔的眼睛一样美丽，看着它使人直流口水。",
            "圆圆的 ,有大有小。常见的有三种:红的、青的、黄的。",
            "圆圆的，摸起来滑溜溜的，非常舒服",
            "切成一片片后看着像汽车的小轱辘"
    };
    /**
     * Wrong answers, drawn with their own random index that does not depend on randomNum.
     */
    private String[] answerNoTxtList = new String[]{
            "哈密瓜",
            "菠萝",
            "山竹",
            "西瓜",
            "芒果",
            "西瓜",
            "是什么",
            "摸不着头脑",
    };
    /**
     * Opponent reply delays in milliseconds; a random entry is drawn for each reply, e.g. index 3
     * gives a ten second wait.
     */
    private long[] longsTime = new long[]
            {4000, 6000, 8000, 10000, 12000, 14000,
                    18000, 20000, 22000, 24000, 26000,
                    30000, 35000, 40000, 45000,
                    50000, 55000};
    /**
     * Reassigned at each scheduling step, so handler and runnable refer to the most recent post;
     * onDestroy and the back button cancel through them.
     */
    private Handler handler;
    private Runnable runnable;
    private List<GuessInfo> mList = new ArrayList<>();

    /**
     * Intent extras; addGuessInfo and setAdapter both read its "gameType" string.
     */
    Bundle bundle;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.activity_ya_guessing;
    }

    @Override
    protected void initTitle() {
        // getExtras returns null when no extras were sent, and addGuessInfo dereferences this
        // bundle without a check, so the screen must be launched with a gameType.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_btn = (TextView) findViewById(R.id.tv_btn);
        zongfen = (ImageView) findViewById(R.id.zongfen);
        tv_dfrw = (TextView) findViewById(R.id.tv_dfrw);
        iv_img = (ImageView) findViewById(R.id.iv_img);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Yields an index from 0 to length - 2, i.e. 0 to 6 with eight entries, which stays fixed
        // for the rest of the game.
        randomNum = new Random().nextInt(drawableList.length - 1);
    }

    @Override
    protected void initData() {
        tv_title.setText("飞镖酒馆");
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        // Copies all stored users into mUserList once, during screen setup.
        mUserList.addAll(UserDbController.getInstance(this).searchAll());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }


    /**
     * Builds a new layout manager and adapter on every call rather than notifying a change, then
     * scrolls to the newest message; an empty mList leaves the view untouched, and any exception,
     * such as one from a null bundle, is caught and ignored.
     */
    public void setAdapter() {
        try {
            if (mList.size() > 0) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                mAdapter = new YAGuessAda(YAGuessIng.this, mList, bundle.getString("gameType"));
                recyclerView.setAdapter(mAdapter);
                recyclerView.scrollToPosition(mList.size() - 1);
            }
        } catch (Exception e) {

        }
    }

    public void addGuessInfo(String str) {
        // Switching on a null String throws, so gameType must be present; a value that matches
        // neither case adds nothing.
        switch (bundle.getString("gameType")) {
            case "你是描述方":
                // The button stays disabled until the scripted answer arrives, so the user cannot
                // start a new round while posts are pending.
                tv_btn.setClickable(false);
                GuessInfo info = new GuessInfo();
                info.setContent(str);
                info.setCorrectOrMistake(true);
                // leftOrRight false marks the user's own bubble; the opponent's entries below use
                // true.
                info.setLeftOrRight(false);
                info.setAnswering(false);
                mList.add(info);
                setAdapter();
                handler = new Handler();
                // After 2 seconds a placeholder "answering" entry appears, then a second post
                // replaces it with the opponent's answer after a random delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        GuessInfo info = new GuessInfo();
                        info.setContent("正在回答中");
                        info.setCorrectOrMistake(true);
                        info.setLeftOrRight(true);
                        info.setAnswering(true);
                        mList.add(info);
                        setAdapter();
                        tv_btn.setText("等待对方回答中");
                        handler = new Handler();
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                if (mList.size() > 0) {
                                    // Removes the placeholder added by the outer post, which is
                                    // the newest entry at this point.
                                    mList.remove(mList.size() - 1);
                                    setAdapter();
                                }
                                GuessInfo info = new GuessInfo();
                                // currentTimes starts at 0 and rises by one after each wrong
                                // answer, so with playNum 2, rounds one and two always end in a
                                // wrong answer and round three is decided by isMatch.
                                if (currentTimes == playNum) {
                                    if (isMatch == 1) {
                                        info.setContent("我的答案是:  " + answerYesTxtList[randomNum]);
                                        info.setCorrectOrMistake(true);
                                        info.setLeftOrRight(true);
                                        info.setAnswering(false);
                                        // The game is over in both branches, so the button stays
                                        // disabled from here on.
                                        tv_btn.setClickable(false);
                                        tv_btn.setText("游戏结束");
                                    } else {
                                        // nextInt(length - 1) draws from the first seven wrong
                                        // answers.
                                        info.setContent("我的答案是:  " + answerNoTxtList[new Random().nextInt(answerNoTxtList.length - 1)]);
                                        info.setCorrectOrMistake(false);
                                        info.setLeftOrRight(true);
                                        info.setAnswering(false);
                                        tv_btn.setClickable(false);
                                        tv_btn.setText("游戏结束");
                                        // On a miss, the no-match dialog offers two exits: the
                                        // left button also finishes the YAGuess activity and
                                        // leaves this screen 500 ms later, while the right button
                                        // only leaves this screen.
                                        DialogUtils.getInstance().showNoMatchUserDialog(YAGuessIng.this, new DialogUtils.DialogTwoBtnClickListener() {
                                            @Override
                                            public void OnLeftBtnClick(List<String> mList) {
                                                AppManager.getInstance().finishActivity(YAGuess.class);
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        onBackPressedAct(YAGuessIng.this);
                                                    }
                                                }, 500);
                                            }

                                            @Override
                                            public void OnRightBtnClick(List<String> mList) {
                                                onBackPressedAct(YAGuessIng.this);
                                            }
                                        });
                                    }
                                } else {
                                    info.setContent("我的答案是:  " + answerNoTxtList[new Random().nextInt(answerNoTxtList.length - 1)]);
                                    info.setCorrectOrMistake(false);
                                    info.setLeftOrRight(true);
                                    info.setAnswering(false);
                                    tv_btn.setClickable(true);
                                    currentTimes = currentTimes + 1;
                                    // The round label is one-based: after the first wrong answer
                                    // currentTimes is 1 and the button reads round 2.
                                    tv_btn.setText("开始第 " + (currentTimes + 1) + " 轮描述");
                                }
                                mList.add(info);
                                setAdapter();
                            }
                        };
                        // nextInt(16) over seventeen delays picks one of the first sixteen, i.e. 4
                        // to 50 seconds.
                        handler.postDelayed(runnable, longsTime[new Random().nextInt(longsTime.length - 1)]);
                    }
                }, 2000);
                break;
            case "你是回答方":
                // In this role the user's own guess is stored with answering and leftOrRight both
                // true, the same flags as the opponent's bubbles.
                GuessInfo infoAnswer = new GuessInfo();
                infoAnswer.setContent(str);
                infoAnswer.setCorrectOrMistake(true);
                infoAnswer.setLeftOrRight(true);
                infoAnswer.setAnswering(true);
                mList.add(infoAnswer);
                setAdapter();
                tv_btn.setClickable(false);
                tv_btn.setText("等待对方描述中");
                handler = new Handler();
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (mList.size() > 0) {
                            // Drops the newest entry, which is the guess added by this call, and
                            // puts the opponent's description in its place.
                            mList.remove(mList.size() - 1);
                            setAdapter();
                        }
                        GuessInfo answerInfo = new GuessInfo();
                        // The clue follows the round: currentTimes 0, 1 and 2 use lists 1, 2 and
                        // 3, and from the fourth round on it falls back to list 1.
                        if (currentTimes == 0) {
                            answerInfo.setContent(describeTxtList1[randomNum]);
                        } else if (currentTimes == 1) {
                            answerInfo.setContent(describeTxtList2[randomNum]);
                        } else if (currentTimes == 2) {
                            answerInfo.setContent(describeTxtList3[randomNum]);
                        } else {
                            answerInfo.setContent(describeTxtList1[randomNum]);
                        }
                        answerInfo.setCorrectOrMistake(true);
                        answerInfo.setLeftOrRight(true);
                        answerInfo.setAnswering(true);
                        tv_btn.setClickable(true);
                        // Advances to the next round after each description.
                        currentTimes = currentTimes + 1;
                        // After the first description currentTimes is 1, so the button offers
                        // round 2.
                        tv_btn.setText("开始第 " + (currentTimes + 1) + " 轮回答");
                        mList.add(answerInfo);
                        setAdapter();
                    }
                };
                // Uses the same random delay draw as the describer path; this role has no
                // game-over branch, so rounds continue as long as the user keeps answering.
                handler.postDelayed(runnable, longsTime[new Random().nextInt(longsTime.length - 1)]);
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the most recently assigned Handler is cleared, and removeCallbacksAndMessages(null)
        // drops every pending post and message on it.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onClick(View v) {
        // Cancels pending replies the same way as onDestroy before leaving, and nulls handler so
        // that onDestroy skips a second cleanup.
        if (v.getId() == R.id.iv_back) {//返回
            if (handler != null) {
                handler.removeCallbacks(runnable);
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            onBackPressedAct(this);
        }
    }

}
