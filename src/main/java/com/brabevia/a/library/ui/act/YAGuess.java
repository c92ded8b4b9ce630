/*
 * A darts-tavern matching screen: tapping tv_btn opens a matching dialog with a random entry from
 * longsTime and a random user from assets/user_data.json. The JSON file is read and parsed again
 * on every tap. An IOException while reading is caught and printed, and no dialog is shown in that
 * case.
 */
package com.brabevia.a.library.ui.act;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserDataModel;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.UserGsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Random;

/**
 * 竞猜界面
 */
public class YAGuess extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_btn;
    /**
     * Holds eleven values listed twice (22 entries), so each value is picked with equal odds; the
     * chosen one is passed to the dialog.
     */
    private long[] longsTime = {3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 12000, 14000, 15000,3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 12000, 14000, 15000};

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.activity_ya_guess;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        tv_title.setText("飞镖酒馆");
        tv_title.setTextColor(Color.parseColor("#ffffff"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_btn) {
            try {
                // randomUserImage runs before the dialog is requested, so a read failure jumps to
                // the catch and skips the dialog.
                DialogUtils.getInstance().showMatchingToastDialog(this, null, longsTime[new Random().nextInt(longsTime.length)], new DialogUtils.DialogOneBtnClickListener() {
                    @Override
                    public void OnOneClick() {

                    }
                },randomUserImage());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //随机取一个用户
    private UserDataModel randomUserImage() throws IOException {
        List<UserDataModel> list = UserGsonUtil.userData(parseJsonFile());
        // The parsed list must be non-empty, since nextInt(0) throws IllegalArgumentException; for
        // 5 users the index is 0 to 4.
        return list.get(new Random().nextInt(list.size()));
    }

    //读取 json 数据
    private String parseJsonFile() throws IOException {
        //获取Asset对象
        AssetManager assetManager = getAssets();
        //读取文件
        InputStream inputStream = assetManager.open("user_data.json");
        //转化成字符串
        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
        String line;
        StringBuffer buffer = new StringBuffer();
        // Lines are joined with no separator; for JSON the dropped newlines are only whitespace,
        // so parsing is unaffected.
        while ((line = br.readLine()) != null) {
            buffer.append(line);
        }
        return buffer.toString();
    }

}
