/*
 * Lists forms as rows and keeps at most one row selected. Each row shows a title, a checkbox and a
 * horizontal strip of gifts fed by a NeedStyleChildAdapter. Selection lives in two static lists on
 * NeedStyle_Activity, indexed by row: rowsBeanbl says whether the row is checked, and gitlist
 * holds the chosen gift index or -1. A gift tap or a checkbox tap rewrites those lists, then
 * notifyDataSetChanged rebinds every row, so checkboxes and gift borders are redrawn from them.
 * Both lists must hold at least as many entries as forms, since rows read and write them by
 * position.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.view.activity.home.NeedStyle_Activity;

import java.util.ArrayList;
import java.util.List;

public class NeedStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHLagunaConnBean> forms=new ArrayList<>();

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list do not
     * show until setForm runs again.
     */
    public void setForm(List<YMHLagunaConnBean> forms){
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Qualification_Style_Child_AdapterHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.qualification_style_child_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Qualification_Style_Child_AdapterHoldler)holder).showQualification_Style_Child_AdapterHoldler(position);
    }


    @Override
    public int getItemCount() {
        return forms.size();
    }

    public class Qualification_Style_Child_AdapterHoldler extends RecyclerView.ViewHolder {
        @BindView(R.id.qualification_child_title_ctv)
        TextView qualificationChildTitleCtv;
        @BindView(R.id.check_bok)
        CheckBox check_bok;
        @BindView(R.id.gift_rv)
        RecyclerView gift_rv;

        NeedStyleChildAdapter adapter;
        boolean isFirst=true;

        public Qualification_Style_Child_AdapterHoldler(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }


        /**
         * Builds a fresh child adapter on every bind and passes it this row's index, which the
         * child uses to find this row's gitlist entry for the highlight.
         */
        void showQualification_Style_Child_AdapterHoldler(int position){

            qualificationChildTitleCtv.setText(forms.get(position).getForm_name()+"");
            gift_rv.setLayoutManager(new YMHGrabSatisfiableManager(itemView.getContext(), RecyclerView.HORIZONTAL,false));
            adapter=new NeedStyleChildAdapter();
            adapter.setGift(forms.get(position).getGifts(),forms.get(position).getMy_gift_id(),position);
            gift_rv.setAdapter(adapter);

            // A gift tap selects this row and no other. For example, with three rows, picking gift
            // 2 in row 1 leaves rowsBeanbl as false, true, false and gitlist as -1, 2, -1.
            adapter.setGiftOnclick(new NeedStyleChildAdapter.GiftOnclick() {
                @Override
                public void giftOnclick(int indx,int isLord) {
                    NeedStyle_Activity.rowsBeanbl.set(position,true);
                    NeedStyle_Activity.gitlist.set(position,indx);
                    check_bok.setChecked(true);
                    for (int i = 0; i <forms.size() ; i++) {
                        if(i!=position){
                            NeedStyle_Activity.rowsBeanbl.set(i,false);
                            NeedStyle_Activity.gitlist.set(i,-1);
                        }
                    }
                    notifyDataSetChanged();
                }
            });

            // The box is set while an earlier bind's listener may still be attached to it; the
            // isPressed check below keeps such programmatic changes from counting as taps.
            check_bok.setChecked(NeedStyle_Activity.rowsBeanbl.get(position));
            check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(buttonView.isPressed()){
                        isFirst=false;
                        // Checking a row clears every other row, while unchecking only drops this
                        // row's gift choice and leaves no row selected.
                        if(isChecked){
                            for (int i = 0; i <forms.size() ; i++) {
                                if(i!=position){
                                    NeedStyle_Activity.rowsBeanbl.set(i,false);
                                    NeedStyle_Activity.gitlist.set(i,-1);
                                }
                            }
                            notifyDataSetChanged();
                        }else{
                            NeedStyle_Activity.gitlist.set(position,-1);
                        }
                        // The position used here is the one captured at bind time, which stays in
                        // step because every change rebinds all rows.
                        NeedStyle_Activity.rowsBeanbl.set(position,isChecked);
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
