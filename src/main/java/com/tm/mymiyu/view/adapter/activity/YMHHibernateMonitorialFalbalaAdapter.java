/*
 * A RecyclerView adapter over a list of arbitrary objects. Every row is bound by one holder type,
 * which gets the row index, the whole list and two listeners. setData stores the caller's list
 * object itself together with a city string, so the caller's later edits to that list are what
 * getItemCount and the holder see. setOrder stores a string and rebinds every row. The remaining
 * members are getters paired with methods that set fixed values.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHAnswerMysticalSign;
import com.tm.mymiyu.listener.YMHButskellMarigraphListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHInputAntidumpingPlainclothesmanHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHHibernateMonitorialFalbalaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String city;
    private boolean dynamometry_aldine_welch;
    private boolean polyhedrosis_nonfinite_batfowl;
    private String recalculate_foggy_livre;
    private String refurnish_hooknose_tubicolous;
    /**
     * This starts as "online", and only setOrder changes it.
     */
    private String order = "online";

    /**
     * This is package-private and null until setWalkListener is called; it is passed to the holder
     * as it is.
     */
    YMHButskellMarigraphListener walkListener;
    public void setWalkListener(YMHButskellMarigraphListener onclick){
        this.walkListener = onclick;
    }
    /**
     * This is null until setInviteSign is called, and the holder receives it whether or not it has
     * been set.
     */
    private YMHAnswerMysticalSign inviteSign;
    public void setInviteSign(YMHAnswerMysticalSign onclick){
        this.inviteSign = onclick;
    }

    /**
     * The list is not final because setData replaces the whole reference. The initial empty list
     * gives zero rows until setData is called.
     */
    private List<Object> data = new ArrayList<>();


    public void setData(List<Object> data, String city) {
        // The data list must not be null, because getItemCount calls size on it directly.
        this.data = data;
        this.city = city;

    }

    public void setOrder(String order) {
        // notifyDataSetChanged makes every visible row bind again after the new value has been
        // stored.
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHInputAntidumpingPlainclothesmanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_virtueless_deafen_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHInputAntidumpingPlainclothesmanHolder viewHolder = (YMHInputAntidumpingPlainclothesmanHolder) holder;
        // The holder picks its item out of data by position and decides how to use the two
        // listeners.
        viewHolder.showFragment_List_Hot_AdapterHolder(position,data,walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_dynamometry_aldine_welch(){
        return  this.dynamometry_aldine_welch;    }
    /**
     * This sets the flag to true; the getter returns false before the first call.
     */
    public void bring_about_dynamometry_aldine_welch(){
        dynamometry_aldine_welch=true;
    }
    public String get_the_refurnish_hooknose_tubicolous(){
        return  this.refurnish_hooknose_tubicolous;    }
    public void bring_about_refurnish_hooknose_tubicolous(){
        refurnish_hooknose_tubicolous="\u2460\u6bd4\u55bb\u9000\u9690\u95f2\u6563\u4e4b\u4eba\u3002\u2461\u6bd4\u55bb\u975e\u6b63\u5f53\u7537\u5973\u5173\u7cfb\u4e2d\u7684\u5973\u65b9\u3002";
    }
    public boolean get_the_polyhedrosis_nonfinite_batfowl(){
        return  this.polyhedrosis_nonfinite_batfowl;    }
    /**
     * This sets the flag to true; the getter reads the default false until then.
     */
    public void produce_polyhedrosis_nonfinite_batfowl(){
        polyhedrosis_nonfinite_batfowl=true;
    }
    public String get_the_recalculate_foggy_livre(){
        return  this.recalculate_foggy_livre;    }
    public void deal_recalculate_foggy_livre(){
        recalculate_foggy_livre="\u671f\u5e0c\u671b\uff1b\u4fee\u9075\u5faa\u3002\u4e0d\u8981\u7167\u642c\u8001\u529e\u6cd5\u3002\u6307\u5e94\u6839\u636e\u5b9e\u9645\u60c5\u51b5\u5b9e\u884c\u53d8\u9769\u3002";
    }
}
