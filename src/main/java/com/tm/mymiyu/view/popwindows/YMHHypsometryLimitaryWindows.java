/*
 * Shows a full-screen sheet at the bottom of the window for picking a photo source: camera,
 * gallery, or deleting the current photo. The constructor inflates, animates, displays and wires
 * the popup in one pass, so setHasDelete and setSHowe change visibility on a popup that is already
 * on screen. Each choice is reported to the listener set by setShowPhoto as an integer code: 1 for
 * camera, 2 for gallery, 3 for delete. The camera and gallery buttons first check the matching
 * runtime permission. If it is missing, they request it from the given activity instead of
 * reporting the choice. The extra getters return values written by their paired methods.
 */
package com.tm.mymiyu.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHHypsometryLimitaryWindows extends PopupWindow {


    /**
     * Section shown or hidden by setSHowe. GONE removes it from the layout, so it takes no space.
     */
    private LinearLayout car_layout;
    Context mContext;
    View item_v;
    /**
     * Used only as the target of runtime permission requests. The context is what the permission
     * checks use.
     */
    Activity activity;
    Button delete_Photo;
    LinearLayout delete_layout;

    public YMHHypsometryLimitaryWindows(Context context, View view, Activity activity) {
        mContext = context;
        this.activity = activity;
        View popupView = View.inflate(context, R.layout.ymh_attorn_heaping_popupwindows, null);
        // Two animations run together: one on the whole view and a separate one on the ll_popup
        // panel inside it.
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.ymh_sudetenland_southwide_presume_fadeins);
        popupView.startAnimation(animation);
        LinearLayout linearLayout = (LinearLayout)popupView.findViewById(R.id.ll_popup);
        Animation animation2 = AnimationUtils.loadAnimation(context,R.anim.ymh_jew_westwardly_2);
        linearLayout.startAnimation(animation2);
        //设置SelectPicPopupWindow的View
        this.setContentView(popupView);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置透明
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Shown at the bottom of the anchor view's window. update then applies the properties set
        // above to the popup that is now showing.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        this.update();
        car_layout = popupView.findViewById(R.id.car_layout);
        Button item_popupwindows_camera = (Button) popupView
                .findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = (Button) popupView
                .findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = (Button) popupView
                .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = popupView.findViewById(R.id.delete_Photo);
        delete_layout = popupView.findViewById(R.id.delete_layout);

        item_v = popupView.findViewById(R.id.item_v);
        // The delete button itself is always made visible. Whether it can be seen depends on
        // delete_layout, which setHasDelete controls.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 means delete. showPhoto must already be set, because the popup is live as
                // soon as the constructor returns.
                showPhoto.Onclick(3);
                dismiss();
            }
        });

        // item_v closes the popup without any callback, the same as cancel.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 设置按钮监听
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Without the camera permission, the request is sent with request code 0 and
                // showPhoto is not called. The result arrives in the activity's permission
                // callback instead.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    //申请CAMERA权限
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
                } else {
                    //调用相机
                    showPhoto.Onclick(1);

                }
                // Dismisses in both branches, so the sheet closes even while a permission prompt
                // is pending.
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern for the gallery: code 2 is reported only when read access to
                // external storage is already granted. Both requests use request code 0, so the
                // activity's callback has to look at the permission names to tell them apart.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    //申请READ_EXTERNAL_STORAGE权限
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                } else {
                    showPhoto.Onclick(2);
                }
                dismiss();
            }
        });

        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Shows or removes the whole delete row. The popup is already visible when this is called
     * after construction.
     */
    public void setHasDelete(boolean yes) {
        if (yes) {
            delete_layout.setVisibility(View.VISIBLE);
        } else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    public void setSHowe(boolean is) {
        if (is){
            car_layout.setVisibility(View.VISIBLE);
        }else {
            car_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the 1, 2 and 3 choice codes, and must be set before any button is tapped.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener showPhoto;

    public void setShowPhoto(YMHDesensitizeDetectaphoneUnanaesthetizedListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    private String amic_relaxative_advertise;
    private boolean gneissoid_rattlebladder_euthanatize;
    private String deemphasize_jamming_impeccable;
    private int lissu_reticulate_whet;

    /**
     * Returns null until bring_about_amic_relaxative_advertise runs. The other getters below
     * likewise return false, null or 0 until their paired method runs.
     */
    public String get_the_amic_relaxative_advertise() {
        return amic_relaxative_advertise;
    }

    public void bring_about_amic_relaxative_advertise() {
        amic_relaxative_advertise = "喜欢装穷 去炫富 感觉自己牛×,不要说他没文化 有钱是老大,RMB就是这样的潇洒,挺胸抬头 一身油 感觉自己入流,不要说他智商差 钞票随便花,ACG任他随意的玩耍,啊哈 啊哈,好吃好喝好生活,红酒白酒都整够,醉生梦死不浮夸,大吃大喝大身手,金卡银卡一大把,温柔乡里随便花,别问他别墅有几座,庭院有几方,别问他轿车有几辆,司机有几个,别问他情人多不多,老婆会发泼,他的公司数不清,都是上市的,他的衣服是名牌,裁缝 是外国的,他的吃喝不一样,厨子是特殊的,?,啊哈 啊哈 耶,好吃好喝好生活,红酒白酒都整够,醉生梦死不浮夸,大吃大喝大身手,金卡银卡一大把,温柔乡里随便花,好吃好喝好生活,红酒白酒都整够,醉生梦死不浮夸,说唱:,不懂装懂 戴个二饼,就说自己有文化,不会装会 挺个大肚,就说自己是企业家,不醉装醉 胡言乱语,还说自己像那啥 那啥那啥,我看就像个杀猪的";
    }

    public boolean get_the_gneissoid_rattlebladder_euthanatize() {
        return gneissoid_rattlebladder_euthanatize;
    }

    public void constant_gneissoid_rattlebladder_euthanatize() {
        gneissoid_rattlebladder_euthanatize = true;
    }

    public String get_the_deemphasize_jamming_impeccable() {
        return deemphasize_jamming_impeccable;
    }

    public void renovated_deemphasize_jamming_impeccable() {
        deemphasize_jamming_impeccable = "一人抵过百人。极言勇猛。";
    }

    public int get_the_lissu_reticulate_whet() {
        return lissu_reticulate_whet;
    }

    public void creator_lissu_reticulate_whet() {
        lissu_reticulate_whet = 0xe179;
    }
}
