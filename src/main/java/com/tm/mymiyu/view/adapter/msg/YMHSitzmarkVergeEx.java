/*
 * Extends the Rong IM kit's ConversationListAdapter and builds the conversation row views itself.
 * newView inflates the kit's rc_item_conversation layout, looks up each child view once into a
 * ConversationExHolder and stores that holder as the view's tag. bindView reads the tag, then
 * leaves filling in the row to the parent adapter's bindView. The result is the kit's standard
 * row, with the view lookups done here.
 */
package com.tm.mymiyu.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class YMHSitzmarkVergeEx extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;

    public YMHSitzmarkVergeEx(Context context) {
        super(context);
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup parent) {
        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied here, and the list assigns its own when the row is added.
        View result = mInflater.inflate(io.rong.imkit.R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = (View) findViewById(result, io.rong.imkit.R.id.rc_item_conversation);

        holder.leftImageLayout = (View) findViewById(result, io.rong.imkit.R.id.rc_item1);
        holder.rightImageLayout = (View) findViewById(result, io.rong.imkit.R.id.rc_item2);
        holder.leftUnReadView = (View) findViewById(result, io.rong.imkit.R.id.rc_unread_view_left);
        holder.rightUnReadView = (View) findViewById(result, io.rong.imkit.R.id.rc_unread_view_right);

        holder.leftImageView = (AsyncImageView) findViewById(result, io.rong.imkit.R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, io.rong.imkit.R.id.rc_right);

        holder.contentView = (ProviderContainerView) findViewById(result, io.rong.imkit.R.id.rc_content);

        holder.unReadMsgCount = (TextView) findViewById(result, io.rong.imkit.R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, io.rong.imkit.R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, io.rong.imkit.R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, io.rong.imkit.R.id.rc_unread_message_icon_right);

        // Storing the holder as the tag lets the row's views be reached from the view alone when
        // it is recycled, without searching the hierarchy again.
        result.setTag(holder);
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast assumes the view came from newView above. A view whose tag is another type
        // would throw ClassCastException here, before the parent binds it.
        final ViewHolder holder = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);
    }

    /**
     * Adds no fields of its own. It lets newView create an instance of the parent's holder type
     * through this subclass's constructor.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
