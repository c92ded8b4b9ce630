/*
 * A feedback form where the user picks a type from a radio-button dialog, writes a description and
 * may attach up to 9 photos shown in a GridView. Photos come from the picture selector, launched
 * with request code 188; onActivityResult appends the compressed paths to mPicList and calls
 * setPhotos. setPhotos builds a new GridViewAdapter on each call and re-registers the tap and
 * long-press handlers. Tapping a photo opens the image browser, tapping the last cell while under
 * the limit opens the picker, and a long press asks before deleting. Submitting checks that both
 * fields are filled, shows loading for 3 s, then a confirmation dialog whose right button leaves
 * the screen.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.dialog.RadioButtonSelectDialog;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈界面
 * */
public class YAFeedback extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_txtBtn, tv_btn;
    private EditText et_txt;
    private GridView gridView;
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * Holds the file paths of the attached photos; the picker is asked for at most 9 minus the
     * current size, which keeps the total at or below 9.
     */
    private ArrayList<String> mPicList = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a non-OK result and leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 相册选择返回
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        // Only compressed items are kept: if 3 images are picked and 2 were
                        // compressed, the list grows by 2.
                        if (media.isCompressed()) {
                            mPicList.add(media.getCompressPath());
                        }
                    }
                    setPhotos();
                    break;
            }
        }
    }

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_txtBtn = findViewById(R.id.tv_txtBtn);
        et_txt = findViewById(R.id.et_txt);
        tv_btn = findViewById(R.id.tv_btn);
        gridView = findViewById(R.id.gridView);
    }

    @Override
    protected void initData() {
        tv_title.setText("提交反馈");
        // Binds the empty list at start so the grid is ready before any photo is picked.
        setPhotos();
    }

    @Override
    protected void initListener() {
        tv_txtBtn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    /**
     * 上传照片适配器
     */
    public void setPhotos() {
        // A new adapter is made on every call; 9 is the photo limit, the same value as photoSize
        // in the handlers below.
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 9);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                int photoSize = 9;
                // The last visible cell is treated specially: once 9 photos are attached it is
                // browsed like any other photo; otherwise it opens the picker.
                if (position == parent.getChildCount() - 1) {
                    // Below the limit the picker requests only the remaining slots, e.g. 4
                    // attached photos allow 5 more.
                    if (mPicList.size() == photoSize) {

                        MNImageBrowser.with(YAFeedback.this)
                                .setCurrentPosition(position)//当前位置
                                .setImageEngine(new GlideImageEngine())
                                .setImageList(mPicList)
                                .show(view); //启动
                    } else {
                        // 进入相册选择照片
                        PictureSelectorConfig.initMultiConfig(YAFeedback.this, photoSize - mPicList.size(), 188);
                    }
                } else {
                    // Any other cell opens the browser over the whole list, starting at the tapped
                    // position.
                    MNImageBrowser.with(YAFeedback.this)
                            .setCurrentPosition(position)//当前位置
                            .setImageEngine(new GlideImageEngine())
                            .setImageList(mPicList)
                            .show(view); //启动
                }
            }
        });
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // On the last cell, deletion is offered only when the list is full; below the
                // limit a long press there shows nothing.
                if (position == parent.getChildCount() - 1) {
                    int photoSize = 9;
                    if (mPicList.size() == photoSize) {
                        DialogUtils.getInstance().showToastDialog(YAFeedback.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> checkList) {

                            }

                            @Override
                            public void OnRightBtnClick(List<String> checkList) {
                                // Removes by the position captured when the press happened, then
                                // rebuilds the grid so positions match the list again.
                                mPicList.remove(position);
                                setPhotos();
                            }
                        });
                    }
                } else {
                    DialogUtils.getInstance().showToastDialog(YAFeedback.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> checkList) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> checkList) {
                            mPicList.remove(position);
                            setPhotos();

                        }
                    });
                }
                // Returning true consumes the long press, so no tap action follows it.
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }else if (v.getId() == R.id.tv_txtBtn){
            // The dialog preselects the current tv_txtBtn text; choosing an item writes it back,
            // and Cancel or Save leave it unchanged.
            DialogUtils.getInstance().showRadioButtonSelectDialog(this, "取消", "确定", "反馈类型", tv_txtBtn.getText().toString(), getResources().getStringArray(R.array.list_feedback_type), new RadioButtonSelectDialog.SelectDialogListener() {
                @Override
                public void onItemClick(View view, int position, String[] datas) {
                    tv_txtBtn.setText(datas[position]);
                }

                @Override
                public void onCancelClick(View view) {

                }

                @Override
                public void onSavelClick(String[] datas) {

                }
            });
        }else if (v.getId() == R.id.tv_btn){
            // The chosen type lives only as tv_txtBtn's text, so empty text means no type was
            // picked.
            if (StringUtils.isTxtNull(tv_txtBtn.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请选择反馈类型");
                return;
            }
            if (StringUtils.isTxtNull(et_txt.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入反馈类型描述");
                return;
            }
            LoadingDialog.showLoading();
            // After validation, the handler does not read the entered text or photos again; it
            // waits 3 s, closes the loading dialog and shows the success dialog.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog.closeDialog();
                    DialogUtils.getInstance().showToastDialog(YAFeedback.this, "温馨提示", "已成功提交反馈描述，请耐心等待客服处理", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> checkList) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> checkList) {
                            // Confirming leaves the screen; the left button keeps the user on the
                            // form.
                            onBackPressedAct(YAFeedback.this);
                        }
                    });
                }
            }, 3000);
        }
    }
}
