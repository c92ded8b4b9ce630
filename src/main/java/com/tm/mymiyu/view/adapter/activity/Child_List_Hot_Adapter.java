/*
 * Shows a scrolling list of user cards, each built from a First_ChildBean.DataBean: avatar,
 * badges, name, age and sex, a job and place line, signature or skill text, a skill price block
 * and a three-column photo grid. The owner hands in rows with setData, and each bind goes through
 * showFragment_List_Hot_AdapterHolder, which reads the adapter's shared data list by position.
 * Tapping a card opens a service detail page or a user page once the login check passes. The same
 * skill test that shows or hides the skill block picks which page opens.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.fragment.YMHTonsilloscopePeriphrasticAdapter;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.bean.home.First_ChildBean;
import com.tm.mymiyu.utils.SvgaUtils;
import com.tm.mymiyu.view.activity.home.Server_Detail_Activity;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.login.Login_Activity;

import java.util.ArrayList;
import java.util.List;

public class Child_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private String city;
  private InviteSign inviteSign;
  private String order = "online";
  /**
   * Typed as Object. Only DataBean entries are drawn, and any other entry leaves the recycled
   * row's views as they were.
   */
  private List<Object> data = new ArrayList<>();
  WalkListener walkListener;
   /**
    * Adopts the caller's list object rather than copying it and sends no change notification, so
    * the caller must notify the adapter after calling it.
    */
   public void setData(List<Object> data, String city){
    this.data=data;
    this.city=city;
  }

  public void setOrder(String order){
    this.order = order;
      notifyDataSetChanged();
  }
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Fragment_List_Hot_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_adapter,parent,false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((Fragment_List_Hot_AdapterHolder)holder).showFragment_List_Hot_AdapterHolder(position);
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  public void setWalkListener(WalkListener walkListener1) {
    walkListener=walkListener1;
  }

  public class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.h_iv)
    ImageView hIv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_layout)
    LinearLayout priceLayout;
    @BindView(R.id.spe_tv)
    TextView speTv;
    @BindView(R.id.skill_style_layout)
    LinearLayout skillStyleLayout;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    /**
     * Replaced with a new instance on every bind whose row has photos.
     */
    YMHTonsilloscopePeriphrasticAdapter adapter;
    public Fragment_List_Hot_AdapterHolder(@NonNull View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
    /**
     * Every view is set on each bind because holders are recycled; hIv shows an icon only for the
     * sex 2 and is_real 1 case and is cleared otherwise.
     */
    void showFragment_List_Hot_AdapterHolder(int position) {

      if (data.get(position) instanceof First_ChildBean.DataBean) {
        First_ChildBean.DataBean dataBean=(First_ChildBean.DataBean)data.get(position);
        if(dataBean.getSex()==2&&dataBean.getIs_real()==1){
          hIv.setImageResource(R.mipmap.true_icon);
        }else{
          hIv.setImageDrawable(null);
        }
       SvgaUtils svgaUtils=new  SvgaUtils(itemView.getContext(), first_child1_iv);
       svgaUtils.initAnimator();
       // Both icons are reset to VISIBLE before the checks below, since a recycled holder may
       // still carry GONE from an earlier row.
       vip_iv.setVisibility(View.VISIBLE);
       first_child1_iv.setVisibility(View.VISIBLE);
       // coin_sort picks the badge: 3 or 4 gives vip1, 5 gives vip2, and 1 or 2 gives vip. Any
       // other value, such as 0, hides the badge.
       if(dataBean.getCoin_sort()==4||dataBean.getCoin_sort()==3){
         vip_iv.setImageResource(R.mipmap.vip1);
       }else if(dataBean.getCoin_sort()==5){
         vip_iv.setImageResource(R.mipmap.vip2);
       }else if(dataBean.getCoin_sort()==1||dataBean.getCoin_sort()==2){
         vip_iv.setImageResource(R.mipmap.vip);
       }else {
         vip_iv.setVisibility(View.GONE);
       }
        // Only sex 2 rows keep the animated icon view, loaded with the girl_icon drawable. Every
        // other row hides it.
        if(dataBean.getSex()==2){
          Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        }else {
          first_child1_iv.setVisibility(View.GONE);
        }
        StringBuffer stringBuffer=new StringBuffer();
        if (!YMHKissableMonophthongizeTools.isEmpty(dataBean.getJob())) {
          stringBuffer.append(dataBean.getJob());
        }
        // The place follows the job only when the skill name is empty, or sex is 1, or the skill
        // type is 2. Example: job "Teacher", place "Park" and an empty skill name give "Teacher ·
        // Park". A sex 2 row with a named type 1 skill shows just "Teacher".
        if (!YMHKissableMonophthongizeTools.isEmpty(dataBean.getPlace())){
          if (YMHKissableMonophthongizeTools.isEmpty(dataBean.getSkill().getSkill_name())){
            stringBuffer.append(" · ");
            stringBuffer.append(dataBean.getPlace());
          }else
          if (dataBean.getSex()==1){
            stringBuffer.append(" · ");
            stringBuffer.append(dataBean.getPlace());
          }else if (!YMHKissableMonophthongizeTools.isEmpty(dataBean.getPlace()) && dataBean.getSkill().getType() == 2) {
            stringBuffer.append(" · ");
            stringBuffer.append(dataBean.getPlace());
          }
        }
        city_tv.setText(stringBuffer);
        // The avatar is cropped to a circle and never written to the disk cache, but it may still
        // be served from the memory cache.
        RequestOptions options = RequestOptions.circleCropTransform().
                diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(false);
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img())
                .apply(options)
                .into(firstChildIv);
        nameTv.setText(""+dataBean.getNick_name());
        // Rows with a skill name show the skill's explanation in place of the user's sign.
        if(YMHKissableMonophthongizeTools.isEmpty(dataBean.getSkill().getSkill_name())){
          signatureTv.setText(""+dataBean.getSign());
        }else{
          signatureTv.setText(""+dataBean.getSkill().getExplain());
        }
        ageTv.setText(""+dataBean.getAge());
        // Sex 1 gets the nan icon and its background. Every other value, including 0, takes the nv
        // branch.
        if(dataBean.getSex()==1){
          Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
          // 这一步必须要做,否则不会显示.0
          drawable.setBounds(0,0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
          ageTv.setCompoundDrawables(drawable,null,null,null);
          ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        }else{
          Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
          // 这一步必须要做,否则不会显示.0
          drawable.setBounds(0,0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
          ageTv.setCompoundDrawables(drawable,null,null,null);
          ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
        // The skill block shows only when apply_id is nonzero and the skill name is non-empty, and
        // the click handler below uses the same test. For skill type 2 the price row is hidden
        // while the name and spec still show.
        if(dataBean.getSkill().getApply_id()==0||YMHKissableMonophthongizeTools.isEmpty(dataBean.getSkill().getSkill_name())){
          skillStyleLayout.setVisibility(View.GONE);
        }else{
          skillStyleLayout.setVisibility(View.VISIBLE);
          priceTv.setText(dataBean.getMini_price());
          speTv.setText(dataBean.getSkill().getSpec());
          styleTv.setText(dataBean.getSkill().getSkill_name());
          if(dataBean.getSkill().getType()==2){
            priceLayout.setVisibility(View.GONE);
          }else{
            priceLayout.setVisibility(View.VISIBLE);
          }
        }

        // getImgs must not return null here. Each bind installs a fresh adapter and a three-column
        // grid layout manager, replacing whatever the recycled holder used before.
        if(dataBean.getImgs().size()>0){
          chilldImRv.setVisibility(View.VISIBLE);
          adapter =new YMHTonsilloscopePeriphrasticAdapter();
          chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
          chilldImRv.setAdapter(adapter);
          adapter.setImgs(dataBean.getImgs());
        }else{
          chilldImRv.setVisibility(View.GONE);
        }
        // Listeners are reassigned on every bind so they capture this row's dataBean and not one
        // from a previous row.
        itemView.setOnClickListener(view ->{
          // Nothing happens when Login_Activity.checkLogin returns false. A card with a skill
          // opens Server_Detail_Activity with apply_id as a string extra. Otherwise it opens
          // UserInfoActivity with user_id.
          if (Login_Activity.checkLogin(itemView.getContext())) {
            if(dataBean.getSkill().getApply_id()==0||YMHKissableMonophthongizeTools.isEmpty(dataBean.getSkill().getSkill_name())) {
              itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id","" + dataBean.getUser_id()));//用户主页
            }else {
              itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class).putExtra("apply_id","" + dataBean.getSkill().getApply_id()));//服务详情
            }
          }
        });
        // An avatar tap goes straight to the user page, with no login check and whatever the
        // skill.
        firstChildIv.setOnClickListener(view -> {
          itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id","" + dataBean.getUser_id()));
        });
      }
    }
  }

  public void setInviteSign(InviteSign inviteSign) {
    this.inviteSign = inviteSign;
  }

  public interface InviteSign {
    void voice_iv(int position);
  }
  public interface  WalkListener {
    void itemOnclick(int position,int type);
    void voice_iv(int position);
  }
}
