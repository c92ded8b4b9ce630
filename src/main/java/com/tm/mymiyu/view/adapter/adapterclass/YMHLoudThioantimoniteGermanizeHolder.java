/*
 * Fills one row that shows a gift between two users. The row has two avatars, the gift thumbnail,
 * both nicknames, a level number, a title derived from noble_id, a room name and a formatted time.
 * ButterKnife.bind in the constructor hands the fields to the generated
 * YMHLoudThioantimoniteGermanizeHolder_ViewBinding, which assigns every annotated view.
 * showFragment_True_Love_AdapterHolder may only be called after that. Tapping either avatar opens
 * UserInfoActivity for the user that avatar shows, but only when Login_Activity.checkLogin
 * approves. The getter and setter pairs store fixed constants and return null or 0 until their
 * setter runs.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPhotophoneDurnIsoelectronicBean;
import com.tm.mymiyu.common.widget.RoundImageView;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.login.Login_Activity;

import java.util.List;

public class YMHLoudThioantimoniteGermanizeHolder extends RecyclerView.ViewHolder {
    private int code;
    private String lyrics;
    private String quote;
    private String songLyrics;

    /**
     * These fields are package-private and not final so that the generated binding class can
     * assign them directly.
     */
    @BindView(R.id.chat_true_love_right_image)
    RoundImageView chatTrueLoveRightImage;
    @BindView(R.id.chat_true_love_left_image)
    RoundImageView chatTrueLoveLeftImage;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.love_gift_iv)
    ImageView loveGiftIv;
    @BindView(R.id.send_gift_time_tv)
    TextView sendGiftTimeTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;

    public YMHLoudThioantimoniteGermanizeHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field. A missing id in the layout throws here rather than later.
        // The returned Unbinder is not kept, so this holder never clears its bindings itself.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must index into data, or each data.get throws IndexOutOfBoundsException. The click
     * handlers capture data and position and read the item again at tap time.
     */
    public void showFragment_True_Love_AdapterHolder(final int position, final List<YMHPhotophoneDurnIsoelectronicBean> data) {
        // Glide loads the three images asynchronously. The left image gets getHeader_img and the
        // right gets getTo_header_img, matching the users opened by the left and right click
        // handlers below.
        Glide.with(itemView.getContext())
                .load(data.get(position).getHeader_img())
                .into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext())
                .load(data.get(position).getTo_header_img())
                .into(chatTrueLoveRightImage);
        Glide.with(itemView.getContext())
                .load(data.get(position).getThumbnail())
                .into(loveGiftIv);

        // vipLevelTv shows the numeric level as text, while levelTv below shows the title chosen
        // from noble_id.
        vipLevelTv.setText("" + data.get(position).getLevel());
        nameTv.setText(data.get(position).getNick_name());
        // This view receives getTo_nick_name, the nickname that pairs with the right-hand avatar.
        giftNameTv.setText(data.get(position).getTo_nick_name());

        loveRoomNameTv.setText(data.get(position).getRoom_name());
        sendGiftTimeTv.setText(data.get(position).getFormatTime());
        // noble_id values 1 to 5 each select one title, so for example 3 selects the third. Any
        // other value, including 0 or a negative number, falls through to the last label.
        if (data.get(position).getNoble_id() == 1) {
            levelTv.setText("藩王");
        } else if (data.get(position).getNoble_id() == 2) {
            levelTv.setText("郡王");
        } else if (data.get(position).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (data.get(position).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (data.get(position).getNoble_id() == 5) {
            levelTv.setText("上神");
        } else {
            levelTv.setText("暂无");
        }
        // setOnClickListener replaces any earlier listener, so a recycled row holds only the
        // handlers from its latest bind.
        chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When checkLogin returns false, this handler starts nothing.
                if (Login_Activity.checkLogin(itemView.getContext())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getTo_user()));
                }
            }
        });
        chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Login_Activity.checkLogin(itemView.getContext())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            }
        });
    }

    /**
     * Returns null until init_backstair_chromophilia_pungle has run.
     */
    public String get_the_backstair_chromophilia_pungle() {
        return lyrics;
    }

    public void init_backstair_chromophilia_pungle() {
        this.lyrics = "\u4e00\u573a\u68a6 \u518d\u56de\u9996,\u5c31\u8ba9\u773c\u6cea\u66f4\u81ea\u7531,\u4e00\u573a\u7231 \u5230\u6700\u540e,\u6000\u5ff5\u4f60\u7684\u53cc\u624b,\u4e00\u9897\u5fc3 \u6d77\u6f02\u6d41,\u5bc2\u5bde\u56e0\u4f60\u800c\u4e0d\u673d,\u4e00\u4e2a\u4eba \u6795\u8fb9\u6e38,\u68a6\u9192\u7247\u523b\u4e0d\u7559,\u98de\u5411\u4f60\u7684\u68a6,\u8fd8\u539f\u7b2c\u4e00\u6b21\u9082\u9005,\u518d\u4e00\u6b21\u611f\u53d7\u6e29\u67d4,\u4f60\u5c06\u6211\u62b1\u5728\u4f60\u80f8\u53e3,\u6211\u4e0d\u613f\u9192\u6765\u5982\u7a7a,\u8bf7\u8ba9\u6211\u7559\u4f4f\u7b11\u5bb9,\u770b\u7740\u4f60\u8f6c\u8eab\u7684\u80cc\u5f71,\u611f\u52a8,\u505c\u6b62\u7684\u65f6\u7a7a,\u5c31\u8ba9\u4e00\u5207\u53d8\u6c38\u6052,\u6211\u7684\u5fc3 \u53ea\u4e3a\u4f60\u4e0d\u540c";
    }

    /**
     * Returns null until rebuild_kirtle_later_enamour has run.
     */
    public String get_the_kirtle_later_enamour() {
        return songLyrics;
    }

    public void rebuild_kirtle_later_enamour() {
        this.songLyrics = "\u559c\u6b22\u770b\u7ae5\u8bdd\u6545\u4e8b,\u5e7b\u60f3\u81ea\u5df1\u6709\u8d85\u80fd\u529b\uff08\u592a\u4e0d\u53ef\u601d\u8bae\uff09,\u5ff5\u4e00\u5ff5\u795e\u5947\u7684\u5492\u8bed,\u5c31\u80fd\u591f\u8ba9\u5e78\u798f\u964d\u4e34,\u7a81\u7136\u4ec0\u4e48\u89e6\u78b0\u6211\u795e\u7ecf,\u8ba9\u70e6\u607c\u7684\u6211\u77ac\u95f4\u52a0\u6ee1\u5143\u6c14,\u6211\u662f\u4f60\u751c\u5fc3baby,\u64c5\u957f\u9017\u4f60\u5f00\u5fc3,\u8eb2\u5728\u8c61\u7259\u5854 \u91cc\u770b\u98ce\u666f,\u6211\u662f\u4f60\u751c\u5fc3baby,\u5feb\u5feb\u5411\u6211\u9760\u8fd1,\u628a\u6bcf\u4e00\u5929\u5feb\u4e50\u5168\u7ed9\u4f60,say yeah say yeah say yeah \u8bf6~,\u6211\u5c31\u662f\u4f60\u7684\u751c\u5fc3,\u559c\u6b22\u770b\u7ae5\u8bdd\u6545\u4e8b,\u5e7b\u60f3\u81ea\u5df1\u6709\u8d85\u80fd\u529b\uff08\u592a\u4e0d\u53ef\u601d\u8bae\uff09,\u5ff5\u4e00\u5ff5\u795e\u5947\u7684\u5492\u8bed,\u5c31\u80fd\u591f\u8ba9\u5e78\u798f\u964d\u4e34,\u7a81\u7136\u4ec0\u4e48\u89e6\u78b0\u6211\u795e\u7ecf,\u8ba9\u70e6\u607c\u7684\u6211\u77ac\u95f4\u52a0\u6ee1\u5143\u6c14,\u6211\u662f\u4f60\u751c\u5fc3baby,\u64c5\u957f\u9017\u4f60\u5f00\u5fc3,\u8eb2\u5728\u8c61\u7259\u5854 \u91cc\u770b\u98ce\u666f,\u6211\u662f\u4f60\u751c\u5fc3baby,\u5feb\u5feb\u5411\u6211\u9760\u8fd1,\u628a\u6bcf\u4e00\u5929\u5feb\u4e50\u5168\u7ed9\u4f60,say yeah say yeah say yeah \u8bf6~,\u6211\u5c31\u662f\u4f60\u7684\u751c\u5fc3,\u6211\u662f\u4f60\u751c\u5fc3baby,\u64c5\u957f\u9017\u4f60\u5f00\u5fc3,\u8eb2\u5728\u8c61\u7259\u5854 \u91cc\u770b\u98ce\u666f,\u6211\u662f\u4f60\u751c\u5fc3baby,\u5feb\u5feb\u5411\u6211\u9760\u8fd1,\u628a\u6bcf\u4e00\u5929\u5feb\u4e50\u5168\u7ed9\u4f60,say yeah say yeah say yeah \u8bf6~,\u6211\u5c31\u662f\u4f60\u7684\u751c\u5fc3";
    }

    /**
     * Returns null until bring_about_adminiculate_firefly_dioptric has run.
     */
    public String get_the_adminiculate_firefly_dioptric() {
        return quote;
    }

    public void bring_about_adminiculate_firefly_dioptric() {
        this.quote = "在我自己的思想上也正感受着一种～的苦闷。★郭沫若《革命春秋·创造十年》";
    }

    /**
     * Returns 0 until renewal_anuclear_repoint_archives has run.
     */
    public int get_the_anuclear_repoint_archives() {
        return code;
    }

    public void renewal_anuclear_repoint_archives() {
        code = 0x9d2d;
    }
}
