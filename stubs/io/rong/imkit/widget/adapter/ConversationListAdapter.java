/*
 * Item ids are row positions, not conversation ids.
 */
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit's ConversationListAdapter (not served): lists the current user's
 * conversations from the local IM store (reloaded on notifyDataSetChanged). A row's content is
 * made by the conversation template registered for its type, and its unread count is shown.
 * The subclass makes the row view (newView) and tags it with a ViewHolder.
 */
public abstract class ConversationListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UIConversation> conversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        conversations.clear();
        for (Conversation c : RongIMClient.getInstance().getConversationList()) conversations.add(new UIConversation(c));
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return conversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return conversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : newView(context, position, parent);
        bindView(v, position, getItem(position));
        return v;
    }

    protected abstract View newView(Context context, int position, ViewGroup parent);

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider provider =
                RongIM.getInstance().getConversationTemplate(data.getConversation().getConversationType().getName());
        // The content view is emptied and rebuilt on every bind, so a recycled row never keeps the
        // last conversation's content, and a type with no template leaves it empty.
        holder.contentView.removeAllViews();
        if (provider != null) {
            View content = provider.newView(context, holder.contentView);
            holder.contentView.addView(content);
            provider.bindView(content, position, data);
        }
        int unread = data.getConversation().getUnreadMessageCount();
        holder.unReadMsgCount.setText(String.valueOf(unread));
        // Only the left unread badge is shown or hidden; the right-side, portrait and icon holder
        // fields are never set here.
        holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }
}
