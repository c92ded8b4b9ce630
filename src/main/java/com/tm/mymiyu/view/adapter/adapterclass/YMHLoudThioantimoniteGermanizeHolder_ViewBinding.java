/*
 * Connects YMHLoudThioantimoniteGermanizeHolder to its layout. The constructor finds each of the
 * holder's ten views by id and writes it into the matching field. unbind nulls all ten fields
 * again and then refuses a second call. ButterKnife.bind in the holder's constructor creates this
 * object, so the holder's fields are set before any bind method runs.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.widget.RoundImageView;

public class YMHLoudThioantimoniteGermanizeHolder_ViewBinding implements Unbinder {
    private YMHLoudThioantimoniteGermanizeHolder target;

    /**
     * source is the row's root view. Every lookup searches beneath it for the id.
     */
    public YMHLoudThioantimoniteGermanizeHolder_ViewBinding(YMHLoudThioantimoniteGermanizeHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view
        // has another type. The quoted field description goes into that message.
        target.chatTrueLoveRightImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", RoundImageView.class);
        target.chatTrueLoveLeftImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", RoundImageView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
        target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.loveGiftIv = Utils.findRequiredViewAsType(source, R.id.love_gift_iv, "field 'loveGiftIv'", ImageView.class);
        target.sendGiftTimeTv = Utils.findRequiredViewAsType(source, R.id.send_gift_time_tv, "field 'sendGiftTimeTv'", TextView.class);
        target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
        target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        YMHLoudThioantimoniteGermanizeHolder target = this.target;
        // The first call nulls target, so any later call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference before clearing fields, so it no longer holds on to
        // the holder.
        this.target = null;

        // After this, any holder method that touches these views throws NullPointerException, so
        // unbind must follow the holder's last use.
        target.chatTrueLoveRightImage = null;
        target.chatTrueLoveLeftImage = null;
        target.levelTv = null;
        target.vipLevelTv = null;
        target.nameTv = null;
        target.loveGiftIv = null;
        target.sendGiftTimeTv = null;
        target.loveTv = null;
        target.giftNameTv = null;
        target.loveRoomNameTv = null;
    }
}
