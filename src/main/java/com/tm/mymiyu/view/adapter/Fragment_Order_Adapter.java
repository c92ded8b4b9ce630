/*
 * Shows a list of orders in a RecyclerView and turns taps into callbacks, chats or profile
 * screens. setData replaces the adapter's own list. Each row then binds through the holder's show
 * method, which reads that list by position, resets styles left by a recycled row, and picks
 * visibility, text and colours from the order's type, status, skill_type and its user's coin_sort.
 * The viewer's id, cut from a stored token, decides whether an order is the viewer's own. Accept,
 * refuse and xundan taps go to the OrderState listener.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.Fragment_OrderBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.widget.RoundImageView;
import com.tm.mymiyu.utils.SvgaUtils;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Order_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The adapter's own copy of the rows. The holder reads it by position when binding and inside
     * its click handlers.
     */
    private List<Fragment_OrderBean.DataBean> data = new ArrayList<>();

    /**
     * Clears the list and copies the caller's elements in, so later changes to the caller's list
     * do not reach the adapter until the next call. A null argument makes addAll throw after the
     * list has already been cleared. notifyDataSetChanged redraws every row.
     */
    public void setData(List<Fragment_OrderBean.DataBean> data1) {
        data.clear();
        data.addAll(data1);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params without attaching
        // it, since RecyclerView attaches rows itself.
        return new Fragment_Order_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_order_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates Fragment_Order_AdapterHolder
     * instances and there is a single view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Order_AdapterHolder) holder).showFragment_Order_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * An inner, non-static class, so its bind code and listeners can reach the adapter's data list
     * and orderState directly.
     */
    public class Fragment_Order_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_child_iv)
        RoundImageView firstChildIv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.city_tv)
        TextView cityTv;
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.style_layout)
        LinearLayout styleLayout;
        @BindView(R.id.refused_tv)
        TextView refusedTv;
        @BindView(R.id.xundan_tv)
        TextView xundan_tv;
        @BindView(R.id.xrefused_tv)
        TextView xrefused_tv;

        @BindView(R.id.reason_tv)
        TextView reason_tv;
        @BindView(R.id.reason1_tv)
        TextView reason1_tv;

        @BindView(R.id.agree_tv1)
        TextView agree_tv1;

        @BindView(R.id.refuse_tv1)
        TextView refuse_tv1;

        @BindView(R.id.child_age_city_layout)
        RelativeLayout child_age_city_layout;

        @BindView(R.id.city_v)
        View city_v;

        @BindView(R.id.time_tv)
        TextView time_tv;

        @BindView(R.id.time_tv1)
        TextView time_tv1;

        @BindView(R.id.refused_1tv)
        TextView refused_1tv;

        @BindView(R.id.u_head_image1)
        SVGAImageView u_head_image1;

        @BindView(R.id.vip_iv)
        ImageView vip_iv;

        public Fragment_Order_AdapterHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; every view must exist in the row layout or
            // this call throws.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sets every view of the row for data[position]. Because rows are recycled, each view a
         * later branch may change is first reset or set on every path. Listeners capture this
         * position value.
         */
        void showFragment_Order_AdapterHolder(int position) {
            // These defaults undo what the previous order shown in this recycled row may have set:
            // hidden notices, a visible VIP icon and badge, and a plain grey name.
            refused_1tv.setVisibility(View.GONE);
            xrefused_tv.setVisibility(View.GONE);
            new SvgaUtils(itemView.getContext(), u_head_image1).initAnimator();
            vip_iv.setVisibility(View.VISIBLE);
            u_head_image1.setVisibility(View.VISIBLE);

            nameTv.setTextColor(Color.parseColor("#333333"));
            nameTv.setTypeface(Typeface.DEFAULT);

            // coin_sort picks the badge and name style. For example, 3 or 4 gives vip1 with a bold
            // #FF8C00 name, 5 gives vip2 with a bold #C71585 name, and 1 or 2 gives the plain vip
            // icon with the default name. Any other value, such as 0, hides vip_iv.
            if (data.get(position).getUserInfo().getCoin_sort() == 4 || data.get(position).getUserInfo().getCoin_sort() == 3) {
                vip_iv.setImageResource(R.mipmap.vip1);
                nameTv.setTextColor(Color.parseColor("#FF8C00"));
                nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

            } else {
                if (data.get(position).getUserInfo().getCoin_sort() == 5) {
                    nameTv.setTextColor(Color.parseColor("#C71585"));
                    nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    vip_iv.setImageResource(R.mipmap.vip2);
                } else if (data.get(position).getUserInfo().getCoin_sort() == 1 || data.get(position).getUserInfo().getCoin_sort() == 2) {
                    vip_iv.setImageResource(R.mipmap.vip);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }

            }


            // Only sex 2 gets the girl_icon badge. For any other value the badge view reset to
            // visible above is hidden again.
            if (data.get(position).getUserInfo().getSex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
            } else {
                u_head_image1.setVisibility(View.GONE);
            }

            Glide.with(itemView.getContext()).load(data.get(position).getUserInfo().getHeader_img()).into(firstChildIv);
            nameTv.setText(data.get(position).getUserInfo().getNick_name());

            // Stored value under "sex", 2 when unset. Below, 1 selects the icon-and-grey city
            // style and anything else selects the white style with city_v shown.
            int tag = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
            // Drops the first five characters and the last one. For example, "abcdefghij" shows as
            // "fghi". The same text fills both time views because only one of them is made visible
            // later.
            time_tv.setText(data.get(position).getCreate_time().substring(5, data.get(position).getCreate_time().length() - 1));
            time_tv1.setText(data.get(position).getCreate_time().substring(5, data.get(position).getCreate_time().length() - 1));

            // The city block appears only when type is 2, the city is not empty and skill_type is
            // 2. Every other case hides both the text and its container.
            if (data.get(position).getType() == 2) {
                if (YMHKissableMonophthongizeTools.isEmpty(data.get(position).getCity()) || data.get(position).getSkill_type() != 2) {
                    cityTv.setVisibility(View.GONE);
                    child_age_city_layout.setVisibility(View.GONE);
                } else {
                    cityTv.setText(data.get(position).getCity());
                    cityTv.setVisibility(View.VISIBLE);
                    if (tag == 1) {
                        Drawable dra = itemView.getResources().getDrawable(R.mipmap.dza);
                        // Compound drawables draw only with bounds set, which is why the bounds
                        // are taken from the drawable's own size before it is attached.
                        dra.setBounds(0, 0, dra.getIntrinsicWidth(), dra.getMinimumHeight());
                        cityTv.setCompoundDrawables(dra, null, null, null);
                        cityTv.setCompoundDrawablePadding(5);
                        cityTv.setTextColor(Color.parseColor("#5C5C5C"));
                        city_v.setVisibility(View.GONE);
                    } else {
                        cityTv.setCompoundDrawables(null, null, null, null);
                        cityTv.setTextColor(Color.parseColor("#ffffff"));
                        city_v.setVisibility(View.VISIBLE);
                    }
                    child_age_city_layout.setVisibility(View.VISIBLE);
                }
            } else {
                cityTv.setVisibility(View.GONE);
                child_age_city_layout.setVisibility(View.GONE);
            }


            styleTv.setText(data.get(position).getSkill_name());
            priceTv.setText("" + data.get(position).getPrice());
            String token = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            // Replaces the plain price set above with price, unit and spec. For example, price 50
            // and spec "x" give "50钻/x". skill_type 2 then overwrites this with a fixed label.
            priceTv.setText(data.get(position).getPrice() + "钻" + "/" + data.get(position).getSpec());
            if (data.get(position).getSkill_type() == 2) {
                priceTv.setText("(兴趣交友)");
            }
            // With no token there is no viewer id. The method returns here before the ownership
            // branches and before any listener is attached.
            if (YMHKissableMonophthongizeTools.isEmpty(token)) {
                return;
            }
            // The first eight characters of the token are the current user's id
            String user_id = token.substring(0, 8);

            // The viewer's own order: no accept, refuse or xundan controls. refusedTv always shows
            // a status label, in orange.
            if (data.get(position).getUser_id().equals(user_id)) {
                agree_tv1.setVisibility(View.GONE);
                time_tv1.setVisibility(View.GONE);
                time_tv.setVisibility(View.VISIBLE);
                xundan_tv.setVisibility(View.GONE);


                refuse_tv1.setVisibility(View.GONE);
                refusedTv.setVisibility(View.VISIBLE);
                refusedTv.setTextColor(Color.parseColor("#FFA11B"));

                // Status 0 shows the refused label plus the reason. Status 1 and any other status
                // share the next branch.
                if (data.get(position).getStatus() == 0) {//拒绝
                    refusedTv.setText("已拒绝");
                    reason1_tv.setVisibility(View.GONE);
                    reason_tv.setText("理由：" + data.get(position).getReason());
                    reason_tv.setVisibility(View.VISIBLE);
                } else {

                    reason1_tv.setVisibility(View.GONE);
                    reason_tv.setVisibility(View.INVISIBLE);

                    // Status 1 gives the agreed label and an empty, hidden notice. Any other
                    // status gives the waiting label and a visible notice, whose wording depends
                    // on whether type is 2.
                    refusedTv.setText(data.get(position).getStatus() == 1 ? "已同意" : "等待对方回复");

                    if (data.get(position).getType() == 2) {
                        refused_1tv.setText(data.get(position).getStatus() == 1 ? "" : "对方2天未响应将自动取消订单");
                    } else {
                        refused_1tv.setText(data.get(position).getStatus() == 1 ? "" : "对方2天未响应钻石自动退回");
                    }


                    refused_1tv.setVisibility(data.get(position).getStatus() == 1 ? View.GONE : View.VISIBLE);


                }
            } else {
                // Another user's order awaiting a reply, status 2: the status label gives way to
                // the agree and refuse buttons, and time_tv1 replaces time_tv. An is_xd of 1 shows
                // xrefused_tv. Otherwise xundan_tv shows only for type 2.
                if (data.get(position).getStatus() == 2) {

                    refusedTv.setVisibility(View.INVISIBLE);
                    refusedTv.setText("");
                    agree_tv1.setVisibility(View.VISIBLE);
                    time_tv1.setVisibility(View.VISIBLE);
                    time_tv.setVisibility(View.GONE);
                    //线下单子，拒绝展示
                    if (data.get(position).getIs_xd() == 1) {
                        xrefused_tv.setVisibility(View.VISIBLE);
                        xundan_tv.setVisibility(View.GONE);
                    } else {
                        if (data.get(position).getType() == 2) {
                            xundan_tv.setVisibility(View.VISIBLE);
                        } else {
                            xundan_tv.setVisibility(View.GONE);
                        }
                        xrefused_tv.setVisibility(View.GONE);
                    }

                    refuse_tv1.setVisibility(View.VISIBLE);

                    reason_tv.setVisibility(View.GONE);

                    // For type 2 the remark area stays visible even when the remark is empty, and
                    // its text is cleared so no earlier row's remark stays in view.
                    if (data.get(position).getType() == 2) {
                        reason1_tv.setVisibility(View.VISIBLE);
                        // An empty remark clears reason1_tv's text.
                        if (!YMHKissableMonophthongizeTools.isEmpty(data.get(position).getRemark())) {
                            reason1_tv.setText(data.get(position).getRemark());
                        } else {
                            reason1_tv.setText("");
                        }
                    } else {
                        reason1_tv.setVisibility(View.GONE);
                    }

                } else {

                    // Decided orders from another user. The label reads agreed only for status 1;
                    // every other status, not just 0, gets the refused text. The reason shows only
                    // for status 0.
                    reason1_tv.setVisibility(View.GONE);
                    refusedTv.setTextColor(Color.parseColor("#FFA11B"));
                    refusedTv.setText(data.get(position).getStatus() == 1 ? "已同意" : "已拒绝");
                    if (data.get(position).getStatus() == 0) {
                        reason_tv.setText("理由：" + data.get(position).getReason());
                        reason_tv.setVisibility(View.VISIBLE);
                    } else {
                        reason_tv.setVisibility(View.GONE);
                    }
                    refusedTv.setVisibility(View.VISIBLE);
                    agree_tv1.setVisibility(View.GONE);
                    time_tv1.setVisibility(View.GONE);
                    time_tv.setVisibility(View.VISIBLE);
                    xundan_tv.setVisibility(View.GONE);
                    refuse_tv1.setVisibility(View.GONE);
                }

            }
            // skill_type 2 hides xundan_tv whatever the branches above chose.
            if (data.get(position).getSkill_type() == 2) {
                xundan_tv.setVisibility(View.GONE);
            }
            // Accept, refuse and xundan report codes 1, 0 and 2 with the row position. orderState
            // is read when tapped, so it must be set by then.
            agree_tv1.setOnClickListener(view -> {
                orderState.changeState(1,position);
            });
            refuse_tv1.setOnClickListener(view -> {
                orderState.changeState(0,position);
            });

            xundan_tv.setOnClickListener(view -> {
                orderState.changeState(2,position);
            });

            // Status 1 opens a private chat with the other party: to_user when the order is the
            // viewer's own, otherwise user_id. The title is always the order's userInfo nick name.
            itemView.setOnClickListener(view -> {
                if (data.get(position).getStatus() == 1) {
                    if (data.get(position).getUser_id().equals(user_id)) {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getTo_user(), data.get(position).getUserInfo().getNick_name());
                    } else {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), data.get(position).getUserInfo().getNick_name());
                    }
                } else {
                    // Without status 1, a chat opens only for the viewer's own order with type 1,
                    // status 2 and skill_type 2.
                    if (data.get(position).getType() == 1 && data.get(position).getStatus() == 2 && data.get(position).getSkill_type() == 2) {
                        if (data.get(position).getUser_id().equals(user_id)) {
                            RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getTo_user(), data.get(position).getUserInfo().getNick_name());
                        }
                    }
                }
            });

            // Status 0 or 1 reports a long press to orderState.
            itemView.setOnLongClickListener(view -> {
                if (data.get(position).getStatus() == 1 || data.get(position).getStatus() == 0) {
                    orderState.onLongCheck(position);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            });

            firstChildIv.setOnClickListener(view -> {

                // Opens the profile of the other party, chosen as in the chat handler. The "+
                // \"\"" turns the id into a String extra, and "order" passes the status.
                if (data.get(position).getUser_id().equals(user_id)) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                            .putExtra("user_id", data.get(position).getTo_user() + "")
                            .putExtra("order", data.get(position).getStatus()));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                            .putExtra("user_id", data.get(position).getUser_id() + "")
                            .putExtra("order", data.get(position).getStatus()));
                }


            });


        }
    }

    /**
     * Receives accept, refuse, xundan and long-press events. It stays null until setOrderState is
     * called.
     */
    OrderState orderState;

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public interface OrderState {
        /**
         * type is 1 for accept, 0 for refuse and 2 for xundan. positon is the row's index in data.
         */
        void changeState(int type, int positon);

        /**
         * Called only for orders with status 0 or 1.
         */
        void onLongCheck(int positon);
    }
}
