/*
 * Builds and immediately shows a full-screen, bottom-anchored photo action sheet whose second
 * button is relabelled as a delete action. The constructor inflates and animates the layout,
 * configures and displays the window, and only then looks up the views and attaches tap handlers.
 * A delete tap forwards to the listener stored by setShowPhoto and then closes the window. Tapping
 * item_v or the cancel button only closes it. Each remaining getter and initializer pair holds one
 * value that keeps its Java default until its initializer assigns a fixed constant.
 */
package com.tm.mymiyu.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHReasonableGehennaForeknowWindows extends PopupWindow {
    Button delete_Photo;
    Activity activity;
    Context mContext;
    LinearLayout delete_layout;
    View item_v;

    public YMHReasonableGehennaForeknowWindows(final Context context, View v) {
        mContext = context;
        View time = View.inflate(context, R.layout.ymh_attorn_heaping_popupwindows, null);
        // The whole content fades in with one animation, while the ll_popup panel inside it runs a
        // second animation at the same time.
        Animation ani = AnimationUtils.loadAnimation(context, R.anim.ymh_sudetenland_southwide_presume_fadeins);
        time.startAnimation(ani);
        LinearLayout ll = time.findViewById(R.id.ll_popup);
        Animation popupAnima = AnimationUtils.loadAnimation(context, R.anim.ymh_jew_westwardly_2);
        ll.startAnimation(popupAnima);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for outside touches and the back key to close a
        // PopupWindow. With width and height both MATCH_PARENT there is little area outside the
        // content, so closing on a blank-area tap relies on item_v's listener below.
        this.setBackgroundDrawable(new BitmapDrawable()); //设置背景
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(time);
        // The window becomes visible during construction, anchored to the bottom of v's window
        // with zero offsets. Views are looked up and listeners attached after it is already
        // showing.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        this.update();
        car_layout = time.findViewById(R.id.car_layout);
        Button bt1 = time.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = time.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = time.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = time.findViewById(R.id.delete_Photo);
        delete_layout = time.findViewById(R.id.delete_layout);
        item_v = time.findViewById(R.id.item_v);
        // The delete control is forced visible and car_layout is hidden, so this layout serves as
        // a delete sheet. bt2's label comes from code, not from the layout.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        bt2.setText("删除");
        // 点击空白处关闭
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // 删除
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setShowPhoto must have been called before the user taps. The callback runs
                // before dismiss, so it runs while the window is still open.
                showPhoto.onclick();
                dismiss();
            }
        });


        //取消
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });

    }

    private LinearLayout car_layout;

    /**
     * Holds the delete-tap listener; it stays null until setShowPhoto runs, and each later call
     * replaces the previous listener.
     */
    YMHOverlapBifoliolateListener showPhoto;

    public void setShowPhoto(YMHOverlapBifoliolateListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Reads 0 until rebuild_copperish_overpraise_equiprobability stores 75004.
     */
    private int stateCode;

    public int get_the_copperish_overpraise_equiprobability() {
        return stateCode;
    }

    public void rebuild_copperish_overpraise_equiprobability() {
        this.stateCode = 75004;
    }

    /**
     * Stays null until init_cacophonous_oversleep_euphrates assigns its fixed text.
     */
    private String lyrics;

    public String get_the_cacophonous_oversleep_euphrates() {
        return lyrics;
    }

    public void init_cacophonous_oversleep_euphrates() {
        this.lyrics = "I know youve heard these words a hundred other times before,And youve been hurt and so your heart has chose to close the door,Love brook your heart and brought you lies,Look in my eyes,Youll see a love thats deep and true,Tender and strong and all for you,You can trust this love,Honest thats the honest truth,From the heart,Im giving you everything everything,From the heart,I promise you that Ill be there,Ill be there to love you,From the soul,Im showing you all I feel all I feel is,From the heart from the heart,I will protect you and respect you and be all you need,And when you reach for love youll only need to reach for me,These arms will never let you down,Theyre staying around,Ill walk with you through every storm,Ill keep you safe Ill keep you warm,And youll have no doubt,Youre the one Im living for,From the heart (from the heart baby),Im giving you everything (oh) everything (giving you everything),From the heart (my heart),I promise you that Ill be there (Ill be there for you),Ill be there to love you,From the soul,Im showing you all I feel all I feel (Im showing you),All I feel (all I feel) is,From the heart from the heart (from the heart),Ill provide the love you need,Just trust my touch,Believe in me,Ill never make you cry,Givin all I got with all I got inside,From the heart,Im giving you everything everything (giving you everything),From the heart (from my heart),I promise you that Ill be there (Ill be there to love you love you ooh),Ill be there to love you (ohh),From the soul (my soul),Im showing you all I feel (all I feel) all I feel (all I feel) is,From the heart (the heart) from the heart,Ooh from the heart from the heart";
    }

    /**
     * Reads 0 until update_marconigram_formulate_exoerythrocytic stores 84401.
     */
    private int flagValue;

    public int get_the_marconigram_formulate_exoerythrocytic() {
        return flagValue;
    }

    public void update_marconigram_formulate_exoerythrocytic() {
        this.flagValue = 84401;
    }

    /**
     * Stays null until deal_satiric_telomer_christen assigns its fixed text.
     */
    private String chineseText;

    public String get_the_satiric_telomer_christen() {
        return chineseText;
    }

    public void deal_satiric_telomer_christen() {
        this.chineseText = "那一天 我们背着,满满的行李踏进这校园,那一天 我们顶着,辣辣的太阳辛苦训练,那一天 舞台上,为毕业的师兄师姐表演,那一天 想像着,四年后的我们将会是怎样,听说不逃课没恋爱的人不算读过大学,听说某位师兄师姐长得帅气迷人,总以为四年的时间会很长,数着手指头计算着毕业那天,窗外的红叶已飘落,我们成了师兄师姐,多年后 是否记得,毕业时留下不舍的泪水,多年后 还曾忆起,和蔼的老师和蔼的同学,多年后 若想起,我们会是在世界哪个角落,多年后 若相见,还否能叫出谁谁谁的名字,听说不逃课没恋爱的人不算读过大学,听说某位师弟师妹长得帅气迷人,总以为四年的时间会很长,数着手指头计算着毕业那天,窗外的红叶又飘落,何时我们毕业许久,（合）光阴总在不经意间划过年轻美丽的脸,岁月痕迹刻录成长的快乐和泪水,总以为四年的时间会很长,数着手指头计算着毕业那天,窗外的红叶又飘落,何时我们毕业许久";
    }
}
