/*
 * Binds a list of mixed objects into home-feed cards, but only First_ChildBean.DataBean items are
 * filled in: avatar, nickname with a sex icon, text, image grid, voice duration, contact rows and
 * a follow toggle. setData swaps the list and refreshes, then the holder's bind method reads the
 * item at its position and wires the click handlers. Follow state lives in the SharedPreferences
 * value "attention", a comma-joined id string. The bind step reads that value, and the follow
 * click rewrites it before refreshing every row. Voice clicks go out through WalkListener, and a
 * card click opens UserInfoActivity for that user.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.content.Intent;
import android.graphics.Color;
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

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.home.First_ChildBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.adapter.fragment.YMHTonsilloscopePeriphrasticAdapter;

import java.util.ArrayList;
import java.util.List;

public class Home_Child_V_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds any objects; rows whose item is not a DataBean get no binding at all.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * The given list reference is stored as is and every row is redrawn; data must not be null,
     * since getItemCount calls size() on it.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Home_Child_V_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_child_v_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Home_Child_V_AdapterHolder)holder).showHome_Child_V_Adapter(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Home_Child_V_AdapterHolder extends RecyclerView.ViewHolder{
        // 头像
        ImageView first_child_iv;
        // 用户名
        TextView name_tv;
        // 内容
        TextView content_tv;
        // 图片列表
        RecyclerView chilldImRv;
        // 微信布局
        LinearLayout wx_layout;
        // qq布局
        LinearLayout qq_layout;
        // 微信号显示
        TextView wei_tv;
        // 查看微信
        TextView look_wei_tv;
        // qq号显示
        TextView qq_tv;
        // 语音布局
        LinearLayout yuyin_layout;
        // 查看qq
        TextView look_QQ_tv;
        // 语音时间
        TextView yuyin_tv;
        // 关注
        TextView dian_tv;
        // 举报
        TextView jubao_tv;
        // 点击关注
        LinearLayout apply_layout;
        // 关注图标
        ImageView guanz_iv;

        public Home_Child_V_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            first_child_iv = itemView.findViewById(R.id.first_child_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
            wx_layout = itemView.findViewById(R.id.wx_layout);
            qq_layout = itemView.findViewById(R.id.qq_layout);
            wei_tv = itemView.findViewById(R.id.wei_tv);
            look_wei_tv = itemView.findViewById(R.id.look_wei_tv);
            qq_tv = itemView.findViewById(R.id.qq_tv);
            yuyin_layout = itemView.findViewById(R.id.yuyin_layout);
            look_QQ_tv = itemView.findViewById(R.id.look_QQ_tv);
            yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
            dian_tv = itemView.findViewById(R.id.dian_tv);
            jubao_tv = itemView.findViewById(R.id.jubao_tv);
            apply_layout = itemView.findViewById(R.id.apply_layout);
            guanz_iv = itemView.findViewById(R.id.guanz_iv);
        }
        /**
         * Tests whole-entry membership by padding both sides with commas. For list "3,12,45" and
         * id "12" it looks for ",12," in ",3,12,45," and finds it, while id "1" finds nothing.
         */
        private boolean isFollowed(String list, String id) {
            return ("," + list.trim() + ",").contains("," + id + ",");
        }
        /**
         * Image-grid adapter; a new one replaces the previous one on each bind that has images.
         */
        YMHTonsilloscopePeriphrasticAdapter adapter;
        /**
         * Copy of the follow string, reread from preferences at bind and again at each click, so a
         * value from an earlier bind is never acted on.
         */
        String attention;
        /**
         * All work sits inside the DataBean check, so a row holding any other type keeps whatever
         * its recycled views last showed.
         */
        void showHome_Child_V_Adapter(int position){
            if (data.get(position) instanceof First_ChildBean.DataBean){
                First_ChildBean.DataBean dataBean = (First_ChildBean.DataBean) data.get(position);
                jubao_tv.setVisibility(View.GONE);
                // The position is captured at bind time and handed to the listener; with no
                // listener set the click does nothing.
                yuyin_layout.setOnClickListener(v -> {
                    if (walkListener!=null){
                        walkListener.voice_iv(position);
                    }
                });
                // Followed ids are stored as one comma-joined string under "attention"; an id
                // matches only a whole entry, so id "12" does not match a stored "123".
                attention = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "attention");
                // An empty follow string skips the membership test, so the row gets the grey 关注
                // style and the xihuan icon.
                if (!YMHKissableMonophthongizeTools.isEmpty(attention) && isFollowed(attention, dataBean.getUser_id())) {
                    dian_tv.setText("已关注");
                    dian_tv.setTextColor(Color.parseColor("#FB677C"));
                    guanz_iv.setImageResource(R.mipmap.xih_);
                } else {
                    dian_tv.setText("关注");
                    dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                    guanz_iv.setImageResource(R.mipmap.xihuan);
                }
                // Toggles this user in the stored follow string. The click itself only swaps the
                // icon; the text and colour change when notifyDataSetChanged rebinds the rows.
                apply_layout.setOnClickListener(view -> {
                    attention = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "attention");
                    // First follow ever: the string becomes just this id.
                    if (YMHKissableMonophthongizeTools.isEmpty(attention)) {
                        attention = dataBean.getUser_id();
                        guanz_iv.setImageResource(R.mipmap.xih_);
                        YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "attention", attention);
                    } else {
                        attention = attention.trim();
                        if (isFollowed(attention, dataBean.getUser_id())) {
                            // With several entries the id is cut out. A lone entry that matched
                            // must equal the id, so the string becomes empty.
                            if (attention.contains(",")) {
                                // 两端补逗号，首个id也能被移除
                                attention = ("," + attention + ",").replace("," + dataBean.getUser_id() + ",", ",");
                                // Drops the padding commas, e.g. removing "12" from "12,45" gives
                                // ",12,45," then ",45," then "45".
                                attention = attention.substring(1, attention.length() - 1);
                            } else {
                                attention = "";
                            }
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "attention", attention);
                            guanz_iv.setImageResource(R.mipmap.xihuan);
                        } else {
                            // Appends without a duplicate check; the isFollowed() test above is what
                            // normally prevents repeats.
                            attention = attention + "," + dataBean.getUser_id();
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "attention", attention);
                            guanz_iv.setImageResource(R.mipmap.xih_);
                        }
                    }
                    // Rebinds every row so all cards for this user, including the 已关注 text and
                    // colour, follow the new string.
                    notifyDataSetChanged();
                });
                // An empty voice value hides the voice row; getSkill() must be non-null here and
                // in the content check below.
                if (YMHKissableMonophthongizeTools.isEmpty(dataBean.getSkill().getVoice())){
                    yuyin_layout.setVisibility(View.GONE);
                }else {
                    yuyin_layout.setVisibility(View.VISIBLE);
                    try {
                        // The duration is read from the voice string: the part after the last "_",
                        // up to its first ".". For "abc_15.mp3" that gives "15", shown as "15 ″".
                        // Any exception leaves the label's previous text.
                        String[] temp = dataBean.getSkill().getVoice().split("_");
                        String[] temp2 = temp[temp.length-1].split("\\.");
                        if (temp2.length>0){
                            yuyin_tv.setText(temp2[0] + " ″");
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),dataBean.getHeader_img(),first_child_iv);
                name_tv.setText(dataBean.getNick_name());
                // Sex 1 gets the nan icon; any other value gets nv.
                if (dataBean.getSex()==1){
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                    // setCompoundDrawables draws nothing unless bounds are set, so the bounds are
                    // taken from the drawable's own size.
                    drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
                    name_tv.setCompoundDrawables(drawable,null,null,null);
                }else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                    drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
                    name_tv.setCompoundDrawables(drawable,null,null,null);
                }
                // Without a skill name the signature is shown; otherwise the skill's explain text,
                // not its name.
                if (YMHKissableMonophthongizeTools.isEmpty(dataBean.getSkill().getSkill_name())){
                    content_tv.setText("" + dataBean.getSign());
                }else {
                    content_tv.setText("" + dataBean.getSkill().getExplain());
                }
                // getImgs() must be non-null; images are shown in a three-column grid.
                if (dataBean.getImgs().size()>0){
                    chilldImRv.setVisibility(View.VISIBLE);
                    adapter = new YMHTonsilloscopePeriphrasticAdapter();
                    chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
                    chilldImRv.setAdapter(adapter);
                    adapter.setImgs(dataBean.getImgs());
                }else {
                    chilldImRv.setVisibility(View.GONE);
                }

                // Reset first because views are recycled; the blocks below reopen only what this
                // item needs.
                wx_layout.setVisibility(View.GONE);
                qq_layout.setVisibility(View.GONE);
                look_wei_tv.setVisibility(View.VISIBLE);
                look_QQ_tv.setVisibility(View.VISIBLE);

                // A contact row appears only when the number is non-empty and sex is not 1. The
                // number text is set only when it is longer than one character; otherwise the
                // label keeps its existing text.
                if (!YMHKissableMonophthongizeTools.isEmpty(dataBean.getWx_number())){
                    if (dataBean.getSex()!=1){
                    wx_layout.setVisibility(View.VISIBLE);
                    }
                    if (dataBean.getWx_number().length()>1){
                        wei_tv.setText(dataBean.getWx_number());
                    }
                }

                if (!YMHKissableMonophthongizeTools.isEmpty(dataBean.getQq_number())){
                    if (dataBean.getSex()!=1){
                    qq_layout.setVisibility(View.VISIBLE);
                    }
                    if (dataBean.getQq_number().length()>1){
                        qq_tv.setText(dataBean.getQq_number());
                    }
                }

                // Both end hidden on every bind, overriding the VISIBLE set above.
                look_wei_tv.setVisibility(View.GONE);
                look_QQ_tv.setVisibility(View.GONE);

                // Opens the profile screen with the item's user id under the "user_id" extra.
                itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",dataBean.getUser_id())));

            }
        }


    }

    /**
     * Receiver for voice-row clicks; null until setWalkListener is called.
     */
    private WalkListener walkListener;

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Called with the adapter position captured when the row was bound.
     */
    public interface WalkListener {
        void voice_iv(int position);
    }

}
