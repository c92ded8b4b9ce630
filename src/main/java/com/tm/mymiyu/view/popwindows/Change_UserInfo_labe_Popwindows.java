/*
 * Shows a full-screen popup of tag chips in wrapping rows, lets the user toggle up to five of
 * them, and returns their tag texts as one comma-joined string. The constructor keeps the TagsDTO
 * list and calls init. init inflates the layout, shows the popup at the bottom of the parent at
 * once, and wires the adapter, close and commit buttons. The static chenck list holds one Boolean
 * per tag by index; the adapter's click callback flips it and commit reads it. labelInterface must
 * be set before commit is tapped.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.TagBean;
import com.tm.mymiyu.view.adapter.activity.Label_Adapter;

import java.util.ArrayList;
import java.util.List;

public class Change_UserInfo_labe_Popwindows extends PopupWindow {

    RecyclerView label_rv;
    TextView commit_tv;
    Label_Adapter label_adapter;
    private final List<TagBean.TagsDTO> data;
    /**
     * Static and so shared by every instance; init rebuilds it all-false with one entry per tag,
     * and a successful commit sets it to null.
     */
    public static List<Boolean> chenck;
    ImageView close_iv;
    public void setLabelInterface(LabelInterface labelInterface) {
        this.labelInterface=labelInterface;
    }
    LabelInterface labelInterface;
    public Change_UserInfo_labe_Popwindows(Context context, View parent, List<TagBean.TagsDTO> datum) {
        super(context);
        this.data=datum;
        init(context,parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.change_userinfo_job_popwindows, null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the child views are found and wired, so the constructor alone puts it on
        // screen.
        showAtLocation(parent, Gravity.BOTTOM , 0, 0);
        label_rv=view.findViewById(R.id.label_rv);
        close_iv=view.findViewById(R.id.close_iv);
        commit_tv=view.findViewById(R.id.commit_tv);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter=new Label_Adapter();
        label_rv.setAdapter(label_adapter);
        // chenck is filled to data.size() so that position po from the adapter indexes both lists
        // alike.
        chenck=new ArrayList<>();
        chenck.clear();
        for (int i=0;i<data.size();i++){
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(new Label_Adapter.OnLabel_adapter() {
            @Override
            public void Onclick(int po) {
                // Toggle, then count all selected tags. With five already chosen, a sixth tap
                // gives k = 6: the toast appears and the flip is reverted without refreshing the
                // adapter.
                chenck.set(po,!chenck.get(po));
                int k=0;
                for (int i=0;i<data.size();i++){
                    if (chenck.get(i)){
                        k+=1;
                    }
                }
                if (k>5){
                    Toast.makeText(context,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                    chenck.set(po,!chenck.get(po));
                }else {
                    label_adapter.notifyDataSetChanged();
                }

            }
        });
        commit_tv.setOnClickListener(b->{
                StringBuilder tag=new StringBuilder();
                for (int i=0;i<chenck.size();i++){
                    if (chenck.get(i)){
                        // Only the tag text of each selected item is joined, each followed by a
                        // comma.
                        tag.append(data.get(i).getTag());
                        tag.append(",");
                    }
                }
                // Under two characters means nothing was picked, since a selected non-empty tag
                // adds its text plus a comma.
                if (tag.length()<2){
                    Toast.makeText(context,"请选择爱好",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Drops the trailing comma before handing the string to the listener, e.g. "x,y,"
                // becomes "x,y".
                labelInterface.Onclick(tag.substring(0,tag.length()-1));
                chenck.clear();
                chenck=null;
                dismiss();
        });


    }
    /**
     * Called with the comma-joined tag texts on a successful commit.
     */
    public interface LabelInterface{
        void Onclick(String label);
    };
}
