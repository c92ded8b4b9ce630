/*
 * A RecyclerView adapter that lists skill categories with an icon and a name and reports a tapped
 * row's skill id, name and type to AllClassInteface. setData refills the adapter's own list and
 * refreshes it; the listener must be set before rows are tapped. Known skill names get a bundled
 * image and any other name loads the image address carried by the bean.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;

import java.util.ArrayList;
import java.util.List;

public class AllClassify_Child_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();
   

    public void setData(List<YMHPyaemiaActualRechannelAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AllClassify_Child_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.allclassify_child_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((AllClassify_Child_AdapterHolder) holder).showAdapter(data.get(position),position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

  public   class AllClassify_Child_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.about_play_image)
       ImageView classifyChildImage;
        @BindView(R.id.about_play_tv)
        TextView classChildeNameTv;

        public AllClassify_Child_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
       void showAdapter(YMHPyaemiaActualRechannelAline dataBean,int position){
           // A switch on a String matches by equals; a null skill name here would throw, as switch
           // calls hashCode on the value.
           switch (data.get(position).getSkill_name()){
               case "运动健身":
                   classifyChildImage.setImageResource(R.mipmap.yudong);
                   break;
               case "和平精英":
                   classifyChildImage.setImageResource(R.mipmap.chiji);
                   break;
               case "虚拟恋人":
                   classifyChildImage.setImageResource(R.mipmap.lianren);
                   break;
               case "英雄联盟":
                   classifyChildImage.setImageResource(R.mipmap.lol1);
                   break;
               case "王者荣耀":
                   classifyChildImage.setImageResource(R.mipmap.wangzhe);
                   break;
               case "给你唱歌":
                   classifyChildImage.setImageResource(R.mipmap.geinichangge);
                   break;
               case "看电影":
                   classifyChildImage.setImageResource(R.mipmap.kandianying);
                   break;
               case "共进晚餐":
                   classifyChildImage.setImageResource(R.mipmap.wancan);
                   break;
               case "喝一杯":
                   classifyChildImage.setImageResource(R.mipmap.heyibei);
                   break;
               case "视频聊天":
                   classifyChildImage.setImageResource(R.mipmap.shipin);
                   break;
               case "开车兜风":
                   classifyChildImage.setImageResource(R.mipmap.kaiche);
                   break;
               case "哄睡电台":
                   classifyChildImage.setImageResource(R.mipmap.hongshui);
                   break;
               case "其他游戏":
                   classifyChildImage.setImageResource(R.mipmap.qita);
                   break;
               case "叫醒":
                   classifyChildImage.setImageResource(R.mipmap.jiaoxing);
                   break;
               case "网吧开黑":
                   classifyChildImage.setImageResource(R.mipmap.kaihei);
                   break;
               case "连麦聊天":
                   classifyChildImage.setImageResource(R.mipmap.lianmai);
                   break;
                   // Names not listed above fall back to loading the bean's image address as a
                   // circular image.
                   default:
                       ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), classifyChildImage);
                       break;
           }

            // The empty-string prefix makes a null name show as the text "null".
            classChildeNameTv.setText("" + dataBean.getSkill_name());
           itemView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // The bean captured at bind time is reported, so a recycled holder reports
                   // whichever item it was last bound to.
                   allClassInteface.onclick("" + dataBean.getSkill_id(), dataBean.getSkill_name(), dataBean.getType());
               }
           });
        }
    }

    AllClassInteface allClassInteface;

    public void setAllClassInteface(AllClassInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    public interface AllClassInteface {
        void onclick(String id, String name, int type);
    }
}
