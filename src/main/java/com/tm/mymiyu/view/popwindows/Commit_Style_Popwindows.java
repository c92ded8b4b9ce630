/*
 * Shows a bottom popup with a horizontal list of the gifts of the first bean in data, plus a pay
 * button. Tapping a gift stores its position in po and highlights it in the adapter. Pay sends the
 * form id, a comma-joined string of gift ids and po to sendGiftListener, then dismisses. With an
 * empty data list no adapter is created and pay returns at once.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.view.adapter.Commit_StyleA_Adapter;

import java.util.List;

public class Commit_Style_Popwindows extends PopupWindow {
    private List<YMHLagunaConnBean> data;
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    Commit_StyleA_Adapter adapter;
    /**
     * Index of the chosen gift, 0 until the user taps one.
     */
    private int po=0;

    public void setSendGiftListener(Commit_Style_Popwindows.sendGiftListener sendGiftListener) {
        this.sendGiftListener=sendGiftListener;
    }

    Commit_Style_Popwindows.sendGiftListener sendGiftListener;
    public Commit_Style_Popwindows(Context context, View parent, List<YMHLagunaConnBean> data) {
        super(context);
        this.data=data;
        init(context,parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.commit_style_popwindows, null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM , 0, 0);

        gift_rv=view.findViewById(R.id.gift_rv);
        gift_pay_tv=view.findViewById(R.id.gift_pay_tv);

        gift_pay_tv.setOnClickListener(b->{
            // Empty data means there is no form to pay for, so the tap is ignored and the popup
            // stays open.
            if (data.size()==0){
                return;
            }
            StringBuilder gift_id=new StringBuilder();
            String form_id=data.get(0).getForm_id()+"";
            // Collects every gift id from po to the end of the list, not only the chosen one, each
            // followed by a comma. For example, ids 7, 8 and 9 with po 1 give "8,9,", and the
            // trailing comma is kept.
            for (int i=0;i<data.get(0).getGifts().size();i++){
                if (i>=po){
                    gift_id.append(data.get(0).getGifts().get(i).getGift_id());
                    gift_id.append(",");
                }

            }


            sendGiftListener.pay(form_id,gift_id.toString(),po);
            dismiss();

        });
        gift_rv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        // The adapter is created only when data has a first element.
        if (data.size()>0){
             adapter=new Commit_StyleA_Adapter(data.get(0).getGifts());
             gift_rv.setAdapter(adapter);
        }

        // adapter is still null when data was empty, so the gift click listener is attached only
        // when there are gifts to show.
        if (adapter != null) {
            adapter.setItemOnclickListener(position -> {
                this.po=position;
                adapter.setItem(position);
            });
        }

    }

    public interface sendGiftListener{
      void pay(String form_id,String gift_id,int position);
    }
}
