/*
 * Lets the logged-in user edit their profile: avatar, nickname, description, age, location, tag
 * and a grid of up to nine photos. onResume loads a UserInfoBean through DbUtils when MMKV marks
 * the user as logged in. It fills the views, rebuilds the photo grid and parses the province.json
 * asset into three nested lists for the location picker. Each editor writes its own change back at
 * once: avatar, birthday, tag and city go through DbUtils update methods, while adding or deleting
 * photos calls saveInfo, which builds a whole UserInfo from the views, the location fields and
 * PreferencesUtils. The grid adapter, the image browser and saveInfo all share mPicList.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.RadioButtonSelectDialog;
import com.brabevia.a.library.dialog.StatisticsTimeChoiceDialog;
import com.brabevia.a.library.dialog.location.GetJsonDataUtil;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.ui.ent.JsonBean;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.json.JSONArray;

public class YAEditAboutMe extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_txtName, tv_txtDesc, tv_dwBtn, tv_ageBtn, tv_tagBtn,tv_wancheng;
    private LinearLayout ll_closeViewBtn;
    private GridView gridView;
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * Holds the avatar pick: it is cleared before the gallery opens and replaced by the 1880
     * result, whose first item's cut path becomes pathUrl.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private RoundImageView iv_img;
    /**
     * Avatar path that saveInfo writes into UserInfo; getUserDate sets it from the loaded bean and
     * onActivityResult from a cropped pick.
     */
    private String pathUrl = "";
    /**
     * Photo paths in grid order; the preview and delete handlers use a grid position directly as
     * an index here, and the grid asks the picker for at most 9 minus its size.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private UserInfoBean bean;
    private DbUtils dbUtils;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves both the photos and the avatar untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片选择结果回调
                    for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                        // Only compressed items are kept, by their compressed path, and any other
                        // item is dropped. New paths are appended, so existing photos stay first
                        // and new ones follow in pick order.
                        if (media.isCompressed()) mPicList.add(media.getCompressPath());
                    }
                    // The grid is rebuilt before saving, so the display and the stored photo
                    // string both come from the updated list.
                    setPhotos();
                    saveInfo();
                    break;
                case 1880:
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // The result must hold at least one item, since get(0) throws on an empty
                    // list.
                    GlideRoundTransUtils.loadHeadImg(this, iv_img, PictureSelector.obtainMultipleResult(data).get(0).getCutPath());
                    // pathUrl now holds the cropped path just shown.
                    pathUrl = selectList.get(0).getCutPath();
                    // Only the avatar path is persisted here, through DbUtils; saveInfo is not
                    // called, so the UserDbController record takes the new path on the next
                    // saveInfo.
                    dbUtils.updateUserInfo( pathUrl);
                    CustomToast.INSTANCE.showToast(this,"审核中，审核通过后方可展示!");
                    break;
            }
        }
    }

    /**
     * Builds a full UserInfo snapshot rather than patching one field, so every source must be
     * ready: texts from the views, location from countryStr, stateStr and cityStr, and account and
     * relationship fields from PreferencesUtils.
     */
    public void saveInfo() {
        String imgPaths = "";
        if (mPicList.size() > 0) {
            for (int i = 0; i < mPicList.size(); i++) {
                // Joins with a trailing comma: [a.jpg, b.jpg] gives "a.jpg,b.jpg,", and an empty
                // list gives "".
                imgPaths += mPicList.get(i) + ",";
            }
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(PreferencesUtils.getPhone());
        userInfo.setPassword(PreferencesUtils.getPassword());
        userInfo.setNickname( tv_txtName.getText().toString());
        userInfo.setSex(PreferencesUtils.getSex());
        userInfo.setDesc(tv_txtDesc.getText().toString());
        userInfo.setTag(tv_tagBtn.getText().toString());
        userInfo.setCity(cityStr);
        userInfo.setState(stateStr);
        userInfo.setCountry(countryStr);
        // The age view must hold decimal digits at this point, because Integer.parseInt throws
        // NumberFormatException on any other text, including an empty one.
        userInfo.setAge(Integer.parseInt(tv_ageBtn.getText().toString()));

        userInfo.setHeadimg(pathUrl);
        userInfo.setPhotoslist(imgPaths);
        userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone());
        userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
        userInfo.setLikeUser(PreferencesUtils.getLikeUser());
        userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
        userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
        userInfo.setFanUser(PreferencesUtils.getFanUser());
        userInfo.setPostUser(PreferencesUtils.getPostUser());

        UserDbController.getInstance(this).update(this, userInfo);
        CustomToast.INSTANCE.showToast(this,"审核中，审核通过后方可展示!");
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_edit_about_me;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        gridView = findViewById(R.id.gridView);
        iv_img = findViewById(R.id.iv_img);
        ll_closeViewBtn = findViewById(R.id.ll_closeViewBtn);
        tv_txtName = findViewById(R.id.tv_txtName);
        tv_txtDesc = findViewById(R.id.tv_txtDesc);
        tv_dwBtn = findViewById(R.id.tv_dwBtn);
        tv_ageBtn = findViewById(R.id.tv_ageBtn);
        tv_tagBtn = findViewById(R.id.tv_tagBtn);
        tv_wancheng = findViewById(R.id.tv_wancheng);
        // onResume and every editor callback rely on dbUtils existing.
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {
        tv_title.setText("编辑个人");
        if (!StringUtils.isTxtNull(PreferencesUtils.getPhotoslist())) {
            mPicList.clear();
            // StringTokenizer skips empty tokens, so a stored value such as "a.jpg,b.jpg," yields
            // two paths, not three.
            StringTokenizer st = new StringTokenizer(PreferencesUtils.getPhotoslist(), ",");
            while (st.hasMoreTokens()) {
                mPicList.add(st.nextToken());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without the is_login flag nothing is loaded and the views keep their layout defaults.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            bean = dbUtils.userInfo(MMKV.defaultMMKV().decodeString("s_user_id"));

            // When no user record is found the screen stays unfilled and getUserDate, with its
            // location parsing, is skipped.
            if (bean != null) {
                getUserDate();
            }
        }
    }

    private void getUserDate() {
        // pathUrl is seeded from the stored header image, so a later saveInfo keeps the current
        // avatar when none was picked.
        pathUrl = bean.getHeader_img();
        GlideRoundTransUtils.loadHeadImg(this, iv_img, bean.getHeader_img());
        tv_txtName.setText(bean.getNick_name());
        tv_txtDesc.setText(bean.getSign());

        // Age is a difference of years only: a birth year 25 years before the current one shows
        // 25, whether or not the birthday has passed.
        int currentAge = Integer.parseInt(DateUtilsl.getYearTime()) - DateUtilsl.getDateYMDTime("yyyy", bean.getBirthday());

        tv_ageBtn.setText(String.valueOf(currentAge));

        tv_dwBtn.setText(bean.getCity());
        tv_tagBtn.setText(bean.getTag());
        setPhotos();
        // Location data is parsed only after a user record loads, so the picker opened from
        // tv_dwBtn has lists only once this has run.
        initJsonData();
    }


    /**
     * Builds a new adapter on each call instead of notifying the old one, so each change to
     * mPicList is shown by calling this again; both listeners are reattached every time.
     */
    public void setPhotos() {
        // The hint stays hidden when there are no photos or when getDelPhotosToast reports it
        // dismissed; this method never hides it, which is left to the close button.
        if (mPicList.size() > 0 && !PreferencesUtils.getDelPhotosToast()) {
            ll_closeViewBtn.setVisibility(View.VISIBLE);
        }
        // 9 is the grid limit and matches the mPicList.size() checks in both listeners.
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 9);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //判断是否是最后一个图片
                if (position == parent.getChildCount() - 1) {
                    //判断最后一个图片是否是+号
                    if (mPicList.size() == 9) {
                        //点击对大照片预览滑动
                        MNImageBrowser.with(YAEditAboutMe.this)
                                .setCurrentPosition(position)
                                .setImageEngine(new GlideImageEngine())
                                .setImageList(mPicList)
                                .show(view);
                    } else {
                        // Asks only for the free slots, so 4 photos allow up to 5 more, and
                        // onActivityResult handles the result under request code 188.
                        PictureSelectorConfig.initMultiConfig(YAEditAboutMe.this, 9 - mPicList.size(), 188);
                    }
                } else {
                    //点击对大照片预览滑动
                    MNImageBrowser.with(YAEditAboutMe.this)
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
                //判断是否是最后一个图片
                if (position == parent.getChildCount() - 1) {
                    //判断最后一个图片是否是+号
                    if (mPicList.size() == 9) {
                        // With nine photos the last cell is a photo and can be deleted; with
                        // fewer, a long press on the last cell does nothing.
                        DialogUtils.getInstance().showToastDialog(YAEditAboutMe.this, "温馨提示"
                                , "确定删除当前照片吗？", "取消", "删除",
                                true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        // position is used directly as an index into mPicList, and
                                        // the grid and the saved photo list are then rebuilt from
                                        // the shorter list.
                                        mPicList.remove(position);
                                        setPhotos();
                                        saveInfo();
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {

                                    }
                                });
                    }
                } else {
                    DialogUtils.getInstance().showToastDialog(YAEditAboutMe.this, "温馨提示"
                            , "确定删除当前照片吗？", "取消", "删除",
                            true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnRightBtnClick(List<String> list) {
                                    mPicList.remove(position);
                                    setPhotos();
                                    saveInfo();
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> list) {

                                }
                            });
                }
                // Returning true consumes the long press, so no item click follows it.
                return true;
            }
        });
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        // The activity is the shared click listener, and onClick picks the action by view id.
        iv_img.setOnClickListener(this);
        ll_closeViewBtn.setOnClickListener(this);
        tv_txtName.setOnClickListener(this);
        tv_txtDesc.setOnClickListener(this);
        tv_dwBtn.setOnClickListener(this);
        tv_ageBtn.setOnClickListener(this);
        tv_tagBtn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        tv_wancheng.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_wancheng) {
            // Done behaves like back, since each field is saved when it changes rather than here.
            onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_img) {
            // The avatar list is emptied before it is handed to openGallery.
            selectList.clear();
            PictureSelectorConfig.openGallery(this, selectList);
        } else if (v.getId() == R.id.ll_closeViewBtn) {
            // Dismissal is stored under del_phots_toast, and setPhotos checks PreferencesUtils
            // before it shows the hint again.
            PreferencesUtils.put(this, "del_phots_toast", true);
            ll_closeViewBtn.setVisibility(View.GONE);
        } else if (v.getId() == R.id.tv_txtName) {
            Bundle bundle = new Bundle();
            // One profile editor serves both fields: isNameOrDesc true means nickname, false means
            // description, and content carries the current text.
            bundle.putBoolean("isNameOrDesc", true);
            bundle.putString("title", "用户名");
            bundle.putString("content", tv_txtName.getText().toString());
            AppManager.getInstance().jumpActivity(this, YAPersonalProfileAct.class, bundle);
        } else if (v.getId() == R.id.tv_txtDesc) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isNameOrDesc", false);
            bundle.putString("title", "个人描述");
            bundle.putString("content", tv_txtDesc.getText().toString());
            AppManager.getInstance().jumpActivity(this, YAPersonalProfileAct.class, bundle);
        } else if (v.getId() == R.id.tv_dwBtn) {
            showPickerView();
        } else if (v.getId() == R.id.tv_ageBtn) {
            DialogUtils.getInstance().showStatisticsTimeChoiceDialog(this
                    , "", new StatisticsTimeChoiceDialog.StatisticsTimeChoiceListener() {
                        @Override
                        public void onOKBtnClick(String time) {

                            // Uses the same year-only age rule as getUserDate; the whole picked
                            // string goes to DbUtils as the birthday, while saveInfo only sends
                            // the age.
                            int currentAge = Integer.parseInt(DateUtilsl.getYearTime()) - DateUtilsl.getDateYMDTime("yyyy", time);

                            tv_ageBtn.setText(String.valueOf(currentAge));
                            dbUtils.updateUserBirthday(time);
                        }
                    });
        } else if (v.getId() == R.id.tv_tagBtn) {
            DialogUtils.getInstance().showRadioButtonSelectDialog(this
                    , "取消", "确定", "个人标签", tv_tagBtn.getText().toString()
                    , getResources().getStringArray(R.array.list_personal_label)
                    , new RadioButtonSelectDialog.SelectDialogListener() {
                        @Override
                        public void onItemClick(View view, int position, String[] data) {
                            // The tag is shown and persisted as text, taken from
                            // list_personal_label at the tapped index.
                            tv_tagBtn.setText(data[position]);
                            dbUtils.updateUserTag(data[position]);

                        }

                        @Override
                        public void onCancelClick(View view) {

                        }

                        @Override
                        public void onSavelClick(String[] data) {

                        }
                    });
        }
    }


    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                countryStr = options1Items.get(options1).getPickerViewText();
                // The three indices walk the lists built in initJsonData: options1 picks the
                // province, options2 a city in it, and options3 an area of that city.
                stateStr = options2Items.get(options1).get(options2);
                cityStr = options3Items.get(options1).get(options2).get(options3);

                // The label shows all three levels, joined as "country-state-city", but only
                // cityStr is persisted here; country and state reach storage only through
                // saveInfo.
                tv_dwBtn.setText(countryStr + "-" + stateStr + "-" + cityStr);
                dbUtils.updateUserCity(cityStr);
            }
        })

                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setDividerColor(Color.parseColor("#D7DAED"))
                .setTextColorCenter(Color.parseColor("#9882FF"))
                .setContentTextSize(20)
                .build();

        // The linked picker columns need the three lists to match index by index, which
        // initJsonData builds them to do.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Field initializers run when the activity object is constructed, so these start from the
     * PreferencesUtils values at that moment and then change only in the picker callback.
     */
    private String countryStr = PreferencesUtils.getCountry();
    private String stateStr = PreferencesUtils.getState();
    private String cityStr = PreferencesUtils.getCity();
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Flattens the parsed tree into three aligned lists: options1Items[i] is a province,
     * options2Items[i][c] is one of its city names, and options3Items[i][c][d] is one of that
     * city's areas.
     */
    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                // A city whose area list is null or empty gets a single "" entry, so the third
                // column always has an item and index 0 stays in range.
                if (jsonBean.get(i).getCityList().get(c).getArea() == null || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < jsonBean.get(i).getCityList().get(c).getArea().size(); d++) {//该城市对应地区所有数据
                        String AreaName = jsonBean.get(i).getCityList().get(c).getArea().get(d);
                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                Province_AreaList.add(City_AreaList);
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    /**
     * Each array element is turned back into text and mapped by Gson into a JsonBean. Any failure
     * is printed and the beans built so far are returned, so bad input gives a partial or empty
     * list instead of an exception, and an empty list leaves the picker without entries.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                JsonBean entity = gson.fromJson(array.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }
}
