/*
 * Shows FrendBean entries as avatar images, with the last slot drawn as an add image. Taps on
 * entries whose room_id is -1 go to the AddMember callback set with setAddMember.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.fragment.FrendBean;

import java.util.ArrayList;

public class Create_Family_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  ArrayList<FrendBean.DataBean> dataBeanList=new ArrayList<>();
  AddMember addMember;

  /**
   * Copies into the adapter's own list. The last element supplied shows the add image in place of
   * its avatar.
   */
  public void setDataBeanList(ArrayList<FrendBean.DataBean> arrayList){
    dataBeanList.clear();
    dataBeanList.addAll(arrayList);
    notifyDataSetChanged();
  }
  public void setAddMember(AddMember addMember1){
    addMember=addMember1;
  }
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Create_Family_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_create_family,parent,false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((Create_Family_AdapterHolder)holder).showCreate_Family_AdapterHolder(position);
  }

  @Override
  public int getItemCount() {
    return dataBeanList.size();
  }

  public class Create_Family_AdapterHolder extends RecyclerView.ViewHolder{
    ImageView family_iv;
    public Create_Family_AdapterHolder(@NonNull View itemView) {
      super(itemView);
      family_iv = itemView.findViewById(R.id.family_iv);
    }
    void showCreate_Family_AdapterHolder(int position) {
      // The last position shows iadd_image instead of loading an avatar. With a one-element list,
      // that single slot is the add image.
      if(position==dataBeanList.size()-1){
        family_iv.setImageResource(R.mipmap.iadd_image);
      }else{
        Glide.with(itemView.getContext()).load(dataBeanList.get(position).getHeader_img()).into(family_iv);
      }
      // Only entries with room_id -1 get a listener, and it calls addMember, so setAddMember must
      // be called before such a slot is tapped.
      if(dataBeanList.get(position).getRoom_id()==-1){
        family_iv.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            addMember.addOnclick();
          }
        });
      }
    }
  }

  public interface AddMember{
    void addOnclick();
  }
}
