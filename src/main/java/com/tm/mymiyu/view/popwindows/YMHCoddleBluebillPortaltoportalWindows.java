/*
 * Builds a full-screen filter popup showing a time, a class name, two three-column grids, a sex
 * choice, a style and a call button. init does not show the popup, so the caller must do that.
 * Values come in through setTimetext, setClassname, setTags, setGrade and setStyle, which write
 * straight into views that init has already found. User actions go out through the
 * YMHMaunNidationSialoidPopwindows given to setShowPopwindows: the sex code, the style row, the
 * time row and the call button. That listener must be set before any of these is tapped. Taps on
 * grid items only change the selection inside the adapters.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHUnpickUpwaftedBean;
import com.tm.mymiyu.listener.YMHMaunNidationSialoidPopwindows;
import com.tm.mymiyu.view.adapter.fragment.YMHBreakwindImperatorialDebagAdapter;
import com.tm.mymiyu.view.adapter.popwindows.YMHCowitchExpediateAdapter;

import java.util.List;

public class YMHCoddleBluebillPortaltoportalWindows extends PopupWindow{
    ImageView close_iv;
    TextView time_tv;
    TextView class_name_tv;
    RecyclerView lightining_lable_rv;
    RelativeLayout time_layout;
    TextView call_tv;
    RelativeLayout server_layout;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    RelativeLayout style_layout;
    TextView style_tv;
    /**
     * Holds the value last passed to setTimetext; the popup displays it but never reads this field
     * back.
     */
    private String timetext = "";
    private String classname = "";
    private String sex = "0";//性别
    /**
     * Holds the list last passed to setGrade; the adapter also receives the same list and renders
     * it.
     */
    private List<String> grade;
    RecyclerView lightining_rv;
    public YMHCoddleBluebillPortaltoportalWindows(Context mContext, View view) {
        super(mContext);
        init(mContext,view);

    }
    /**
     * Writes to class_tv, which init finds by R.id.class_tv. This is a different view from
     * class_name_tv, the one setGrade hides.
     */
    public void  setClassname(String classname){
        this.classname = classname;
        class_tv.setText(classname);
    }

    public   void setTimetext(String timetext) {
        this.timetext = timetext;
         time_tv.setText(timetext);
    }

    private  List<YMHUnpickUpwaftedBean>  tags;
    YMHCowitchExpediateAdapter  labadapter;
    public  void  setTags(List<YMHUnpickUpwaftedBean> tags){
        this.tags = tags;
        // The same adapter instance from init gets the new list and is attached again, so every
        // call makes the grid rebind from the start.
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);

    }


    public  void setGrade(List<String> grade){
     this.grade = grade;
        adapter.setGrade(grade);
        // An empty list hides class_name_tv, but a later non-empty list does not show it again.
        // grade must not be null, or size() throws.
        if(grade.size()<=0){
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);

    }


    YMHMaunNidationSialoidPopwindows showPopwindows;

    public void setShowPopwindows(YMHMaunNidationSialoidPopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    void init(Context mContext, View view){
        View mView = View.inflate(mContext,R.layout.ymh_plummet_skilful_lightning,null);
        ButterKnife.bind(this, mView);
        mView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins));
        //设置弹窗的宽度
        this. setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹窗可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //最后调用
        setContentView(mView);
        close_iv = mView.findViewById(R.id.close_iv);
        time_tv = mView.findViewById(R.id.time_tv);
        class_tv = mView.findViewById(R.id.class_tv);
        lightining_rv = mView.findViewById(R.id.lightining_rv);
        lightining_lable_rv = mView.findViewById(R.id.lightining_lable_rv);
        time_layout = mView.findViewById(R.id.time_layout);
        server_layout = mView.findViewById(R.id.server_layout);
        call_tv = mView.findViewById(R.id.call_tv);
        all_sex_tv = mView.findViewById(R.id.all_sex_tv);
        man_tv = mView.findViewById(R.id.man_tv);
        woman_tv = mView.findViewById(R.id.woman_tv);
        style_layout = mView.findViewById(R.id.style_layout);
        class_name_tv = mView.findViewById(R.id.class_name_tv);
        style_tv = mView.findViewById(R.id.style_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 拦截点击，不关闭弹窗
        server_layout.setOnClickListener(v -> {

        });
        // Each sex button stores its code, gives itself the nonconformityovergraze background and
        // the other two the shinepaleocrystic one, then reports the code. For example, tapping
        // man_tv sets sex to "1", highlights man_tv only, and calls showSex("1").
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "0";
                // Context.getDrawable(int) requires API level 21 or higher.
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.nonconformityovergraze));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.shinepaleocrystic));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.shinepaleocrystic));
                showPopwindows.showSex(sex);
            }
        });
        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.shinepaleocrystic));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.nonconformityovergraze));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.shinepaleocrystic));
                showPopwindows.showSex(sex);
            }
        });
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.nonconformityovergraze));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.shinepaleocrystic));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.shinepaleocrystic));
                showPopwindows.showSex(sex);
            }
        });
        // The style row only asks the listener to start the style choice. The chosen value comes
        // back later through setStyle.
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.startStyle();
            }
        });
        // Tapping the time row only calls show() on the listener. The new time must come back
        // through setTimetext.
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.show();
            }
        });

        // Both grids use a GridLayoutManager with three columns. The adapters are attached later,
        // in setGrade and setTags, so the grids stay empty until those are called.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext,3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext,3));
        adapter = new YMHBreakwindImperatorialDebagAdapter();
        // A tap only marks the position inside the adapter. Nothing is passed to showPopwindows,
        // so the selected grade can be read only from the adapter.
        adapter.setOnclickItem(position -> {
            adapter.setItem(position);
        });
        labadapter = new YMHCowitchExpediateAdapter();
        // Works like the grade grid: the tapped label position is marked in labadapter and is not
        // reported outside the popup.
        labadapter.setLightningLableListener(position -> {
            labadapter.setItem(position);
        });

        call_tv.setOnClickListener(v ->{
            showPopwindows.startNewActivity();
        });
    }

    /**
     * Declared below init but assigned inside it; field order in the class does not affect this.
     */
    YMHBreakwindImperatorialDebagAdapter adapter;
    TextView  class_tv;
    public  void  setStyle(String classname){
        // Concatenating with "" turns a null argument into the text "null" instead of throwing.
        style_tv.setText(""+classname);
    }
 
  
    private int versionCode;
 
    public int get_the_perform_durkheimian_glucokinase() {
        return versionCode;
    }
 
    public void innovation_perform_durkheimian_glucokinase() {
        // Stores a fixed value; until this runs, the getter returns 0.
        this.versionCode = 57048 ;
    }

private   String songLyrics;
 
    public String get_the_popover_unlove_acadian() {
        return songLyrics;
    }

    public void field_popover_unlove_acadian() {
        // Until this is called, get_the_popover_unlove_acadian returns null.
        this.songLyrics = "在宇宙尽头也要大声唱,多疲倦灰心也要大声唱,唱出所有希望,让它反复回响,在前行路上勇敢大声唱,欢笑和泪水陪我大声唱,唱出不变的梦想,让它迸发光芒,给自己鼓掌,克服内心的紧张,挺起胸膛,在每个热闹地方,音乐赋予我力量,青春让我更倔强,清晨的广场,无边无际的空旷,我的歌声,随风肆意飞扬,越过远处的山岗,朝着未来的方向,在宇宙尽头也要大声唱,多疲倦灰心也要大声唱,唱出所有希望,让它反复回响,在前行路上勇敢大声唱,欢笑和泪水陪我大声唱,唱出不变的梦想,让它迸发光芒,rap";

    }

    private  String description;
   
    public String get_the_isoelastic_slaughter_divinization() {
        return description;
    }
    
    public void constant_isoelastic_slaughter_divinization(){
       // Until this is called, get_the_isoelastic_slaughter_divinization returns null.
       this.description = "用白粉装饰，用白玉砌成。形容雪景及人皮肤白嫩。";
    }

    private  String content;
    public String get_the_foughten_babble_epitympanum() {
        return content;
    }
    
    public void initialization_foughten_babble_epitympanum() {
        // Until this is called, get_the_foughten_babble_epitympanum returns null. Each call
        // assigns the same literal again.
        this.content = "好歌收藏,妈妈说晚餐丰盛,叫我早点回家,看到桌上菜色,吓得头皮发麻,麻油鸡,蹄膀,油饭,凉拌苦瓜,背包包,告诉妈妈,我,有事要出去一下啦,不是故意,有个秘密,什么秘密,不告诉你,好想要吃一定要吃,就是要吃,OH YEAH,为了我的食欲,满街跑来跑去,我最爱的白吐司,软绵绵热烘烘,香喷喷,白白嫩嫩,忍不住,马上就要,啊,我捏吐司,我啃吐司,我咬吐司,我亲吐司,我爱吐司,大口的吃,OH YEAH,为了我的食欲,满街逛来逛去,变化多端的食物叫我眼花撩乱,潜艇堡 蛋糕,PIZZA,义大利面,又怎样谁希罕,SHOW,给你看,草莓吐司,奶油吐司,大蒜吐司,花生吐司,全麦吐司,通通好吃,OH YEAH,我捏吐司,我啃吐司,我咬吐司,我亲吐司,我爱吐司,大口的吃,OH YEAH";
    }
   
    
    
}
