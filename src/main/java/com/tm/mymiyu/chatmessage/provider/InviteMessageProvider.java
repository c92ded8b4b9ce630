/*
 * Shows one custom invite message in a conversation. newView builds the row and keeps its text
 * view in a holder set as the view's tag; bindView, run later for each message, reads that tag
 * back and fills in the text. The conversation list shows a fixed label in place of the content.
 */
package com.tm.mymiyu.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.chatmessage.YMHOvercontainOverhappyDispeaceMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Invite message provider: shows the invite text the message carries.
 */
@ProviderTag(messageContent = YMHOvercontainOverhappyDispeaceMessage.class, showReadState = true, showSummaryWithName = true)
public class InviteMessageProvider extends IContainerItemProvider.MessageProvider<YMHOvercontainOverhappyDispeaceMessage> {

    @Override
    public void bindView(View view, int i, YMHOvercontainOverhappyDispeaceMessage content, UIMessage message) {
        // Relies on newView having set this tag; a view built any other way would have no holder
        // here.
        YMHIntussusceptAgnosiaHoulder motifHolder = (YMHIntussusceptAgnosiaHoulder) view.getTag();
        // The carried string is shown as-is, with no parsing.
        motifHolder.content_tv.setText(content.getTt_invite_jsonString());
    }

    @Override
    public Spannable getContentSummary(YMHOvercontainOverhappyDispeaceMessage data) {
        return new SpannableString("[邀请消息]");
    }

    @Override
    public void onItemClick(View view, int i, YMHOvercontainOverhappyDispeaceMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated with no parent, so the layout's own root layout parameters are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.invite_message_layout, null);
        YMHIntussusceptAgnosiaHoulder motifHolder = new YMHIntussusceptAgnosiaHoulder();
        motifHolder.content_tv = (TextView) view.findViewById(R.id.content_tv);
        view.setTag(motifHolder);
        return view;
    }
}
