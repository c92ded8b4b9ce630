/*
 * Lets the user compose a post from text, a label and up to nine pictures, and stores it in the
 * local database. Picked image paths collect in mPicList, which feeds the grid adapter, the
 * full-screen browser and the count passed to the picker. Each change to that list rebuilds the
 * grid through setPhotos. The picker answers in onActivityResult with request code 188, the same
 * code the grid passes when it opens the picker. The publish button checks the inputs, builds a
 * YADynamicInfo from the form and stored profile values, inserts it, then keeps a loading dialog
 * up for 3.5 seconds before a review notice and leaving the screen.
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
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.dialog.RadioButtonSelectDialog;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YAAddDynamic extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_txtBtn;
    private EditText et_txt;
    private TextView tv_btn;
    private GridView gridView;
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * Paths of the kept images in the order they were picked; the grid adapter, the image browser
     * and the picker's free-slot count (9 minus its size) all read this one list.
     */
    private ArrayList<String> mPicList = new ArrayList<>();


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only request code 188 is handled, matching the code setPhotos passes to the
                // picker; other codes and non-OK results leave the list unchanged.
                case 188:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : selectList) {
                        // Only results marked as compressed are kept, and it is their compressed
                        // path that is stored; an item without compression is dropped.
                        if (localMedia.isCompressed()) {
                            mPicList.add(localMedia.getCompressPath());
                        }
                    }
                    // Rebuilds the adapter so the new paths appear in the grid.
                    setPhotos();
            }
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_add_dynamic;
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_txtBtn = (TextView) findViewById(R.id.tv_txtBtn);
        et_txt = (EditText) findViewById(R.id.et_txt);
        tv_btn = (TextView) findViewById(R.id.tv_btn);
        gridView = (GridView) findViewById(R.id.gridView);

    }

    @Override
    protected void initData() {
        tv_title.setText("发布动态");
        // Called once with the empty list so the grid shows its first cells and has its listeners
        // before any picture is chosen.
        setPhotos();

    }

    @Override
    protected void initListener() {
        tv_txtBtn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);

    }

    /**
     * Builds a fresh adapter over mPicList with a limit of 9 and re-attaches both listeners; it
     * runs after every add or delete, so the grid is rebuilt from the current list each time.
     */
    public void setPhotos() {
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 9);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last child view is treated as the add cell while fewer than nine pictures
                // exist, and as the ninth picture once the list is full, so the size check below
                // picks preview or picker.
                if (position == parent.getChildCount() - 1) {
                    if (mPicList.size() == 9) {

                        MNImageBrowser.with(YAAddDynamic.this)
                                .setCurrentPosition(position)
                                .setImageEngine(new GlideImageEngine())
                                .setImageList(mPicList)
                                .show(view);
                    } else {
                        // Asks the picker for only the free slots, for example 9 - 4 = 5 when four
                        // pictures are present, and tags the request with 188 for
                        // onActivityResult.
                        PictureSelectorConfig.initMultiConfig(YAAddDynamic.this, 9 - mPicList.size(), 188);
                    }
                } else {
                    // Any other cell is treated as a picture; the browser opens the whole list at
                    // the tapped index.
                    MNImageBrowser.with(YAAddDynamic.this)
                            .setCurrentPosition(position)
                            .setImageEngine(new GlideImageEngine())
                            .setImageList(mPicList)
                            .show(view);
                }
            }
        });
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // On the last cell, deletion is offered only when the list is full; with fewer
                // than nine pictures a long press there does nothing.
                if (position == parent.getChildCount() - 1) {
                    if (mPicList.size() == 9) {

                        DialogUtils.getInstance().showToastDialog(YAAddDynamic.this,
                                "温馨提示", "确定删除当前照片吗？", "取消", "删除", true,
                                new DialogUtils.DialogTwoBtnClickListener() {

                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {

                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        // Removes the picture at the pressed index and rebuilds
                                        // the grid so cell positions match the list again.
                                        mPicList.remove(position);
                                        setPhotos();
                                    }
                                });
                    }
                } else {
                    DialogUtils.getInstance().showToastDialog(YAAddDynamic.this,
                            "温馨提示", "确定删除当前照片吗？", "取消", "删除", true,
                            new DialogUtils.DialogTwoBtnClickListener() {

                                @Override
                                public void OnLeftBtnClick(List<String> list) {

                                }

                                @Override
                                public void OnRightBtnClick(List<String> list) {
                                    mPicList.remove(position);
                                    setPhotos();
                                }
                            });
                }

                // Returning true consumes the long press, so no normal click is also delivered for
                // it.
                return true;
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_txtBtn) {
            // Opens a single-choice dialog over the label array with the current label passed in;
            // picking one writes it into tv_txtBtn, which is where publishing reads the tag from.
            DialogUtils.getInstance().showRadioButtonSelectDialog(YAAddDynamic.this, "取消", "确定", "标签",
                    tv_txtBtn.getText().toString(),
                    getResources().getStringArray(R.array.list_personal_label),
                    new RadioButtonSelectDialog.SelectDialogListener() {
                        @Override
                        public void onItemClick(View outView, int position, String[] data) {
                            tv_txtBtn.setText(data[position]);
                        }

                        @Override
                        public void onCancelClick(View view) {

                        }

                        @Override
                        public void onSavelClick(String[] data) {

                        }
                    });
        } else if (view.getId() == R.id.tv_btn) {


            // Both checks return early with a toast, so nothing is stored unless there is text and
            // at least one picture.
            if (StringUtils.isTxtNull(et_txt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入分享内容");
                return;
            }

            if (mPicList.size() <= 0) {
                CustomToast.INSTANCE.showToast(this, "请选择分享照片");
                return;
            }

            String photos = "";
            if (mPicList.size() > 0) {

                // Joins the paths with a comma after each one, e.g. ["a.jpg", "b.jpg"] gives
                // "a.jpg,b.jpg,".
                for (int i = 0; i < mPicList.size(); i++) {
                    photos += mPicList.get(i) + ",";
                }
            }

            YADynamicInfo newsBean = new YADynamicInfo();
            newsBean.setId((int) new Date().getTime());
            newsBean.setHeadimg(PreferencesUtils.getHead());
            newsBean.setNickname(PreferencesUtils.getNikeName());
            newsBean.setTag(tv_txtBtn.getText().toString());
            // The post time is stored in whole seconds: 123456789 ms becomes 123456.
            newsBean.setTime(new Date().getTime() / 1000);
            newsBean.setDesc(et_txt.getText().toString());
            newsBean.setPhotos(photos);
            // A new post starts with zero reads, comments and likes, and with empty comment and
            // like fields.
            newsBean.setReadNum(0);
            newsBean.setCommentNum(0);
            newsBean.setLikeNum(0);
            newsBean.setIsCommentUser("");
            newsBean.setIsLikeUser("");
            newsBean.setCommentTxt("");
            // Author details come from the stored profile values, not from anything entered on
            // this screen.
            newsBean.setPhone(PreferencesUtils.getPhone());
            newsBean.setSex(PreferencesUtils.getSex());
            newsBean.setCity(PreferencesUtils.getCity());
            newsBean.setState(PreferencesUtils.getState());
            newsBean.setCountry(PreferencesUtils.getCountry());
            newsBean.setAge(PreferencesUtils.getAge());

            // The insert call is made before the delay, so the post is handed to the database even
            // if the screen is closed during the 3.5-second wait.
            DynamicDbController.getInstance(this).insert(newsBean);


            LoadingDialog.showLoading();
            // The 3500 ms delay only keeps the loading dialog on screen; after it the dialog
            // closes, a pending-review toast appears and the activity goes back.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {


                    LoadingDialog.closeDialog();
                    CustomToast.INSTANCE.showToast(YAAddDynamic.this, "请等待审核通过...");
                    onBackPressedAct(YAAddDynamic.this);

                }
            }, 3500);

        }
    }

    @Override
    protected void initTitle() {

    }
}
