/*
 * Lists the skills in a conversation as tappable rows of icon and skill name. A tap opens
 * Offer_Activity for the chat partner given to the constructor. setSkill_list replaces the
 * contents wholesale and refreshes every row, and each bind reads the item at its position from
 * that list.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.Offer_Activity;

import java.util.ArrayList;
import java.util.List;

public class Conversation_Server_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private List<YMHLighttightMaulUnbuttonBean> skill_list = new ArrayList<>();
  private String mTargetId ;
  private ServerOnclick serverOnclick;
  /**
   * Copies the elements into the adapter's own list, so later changes to the caller's list are not
   * shown. A null argument fails in addAll.
   */
  public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> skill_list1){
    skill_list.clear();
    skill_list.addAll(skill_list1);
    notifyDataSetChanged();
  }
  /**
   * mTargetId is sent unchanged as the user_id extra of every offer screen this adapter opens.
   */
  public Conversation_Server_Adapter(String mTargetId) {
    this.mTargetId = mTargetId;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Conversation_Server_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_conversation_server,parent,false));

  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((Conversation_Server_AdapterHolder)holder).showConversation_Server_AdapterHolder(position);

  }

  @Override
  public int getItemCount() {
    return skill_list.size();
  }

  public class Conversation_Server_AdapterHolder extends RecyclerView.ViewHolder {
    ImageView server_image;
    TextView class_name_tv;

    public Conversation_Server_AdapterHolder(@NonNull View itemView) {
      super(itemView);
      server_image = itemView.findViewById(R.id.server_image);
      class_name_tv = itemView.findViewById(R.id.class_name_tv);

    }

    void showConversation_Server_AdapterHolder(int position) {
      ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),skill_list.get(position).getImg(),server_image);
      class_name_tv.setText(skill_list.get(position).getSkill_name());
      itemView.setOnClickListener(view -> {

        // Skill type 2 only shows a toast and opens nothing. Any other type first calls
        // serverOnclick, which must already be set through setServerOnclick, then starts
        // Offer_Activity with user_id and the skill_id as a string.
        if(skill_list.get(position).getType()==2){
          Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
        }else{
          serverOnclick.Onclick();
          itemView.getContext().startActivity(new Intent(itemView.getContext(), Offer_Activity.class).putExtra("user_id",mTargetId).putExtra("skill_id",""+skill_list.get(position).getSkill_id()));
        }
      });
    }
  }
  public void setServerOnclick(ServerOnclick serverOnclick1) {
    this.serverOnclick=serverOnclick1;
  }

  public interface ServerOnclick{
    void Onclick();
  }
}
