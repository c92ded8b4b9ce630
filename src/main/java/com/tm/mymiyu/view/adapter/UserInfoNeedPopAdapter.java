/*
 * Shows a list of text tags, each with a checkbox whose state is read from the static check list
 * in YMHAtmosphericalRefixWiondows, indexed like the tags. User taps are forwarded by position to
 * one UserInfoNeedListener. The adapter never writes the check list itself, so the listener's
 * owner updates it and refreshes the rows.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.popwindows.YMHAtmosphericalRefixWiondows;

import java.util.List;

public class UserInfoNeedPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; check must have at least as many entries as this list, or binding throws.
     */
    private List<String> tags;

    public UserInfoNeedPopAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserInfoNeedPopAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserInfoNeedPopAdapterHolder) holder).showUserInfoNeedPopAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public class UserInfoNeedPopAdapterHolder extends RecyclerView.ViewHolder {
        TextView content_tv;
        CheckBox balance_check;

        public UserInfoNeedPopAdapterHolder(View inflate) {
            super(inflate);
            content_tv = (TextView) inflate.findViewById(R.id.content_tv);
            balance_check = (CheckBox) inflate.findViewById(R.id.balance_check);
        }

        void showUserInfoNeedPopAdapterHolder(int position) {
            content_tv.setText(tags.get(position));
            balance_check.setChecked(YMHAtmosphericalRefixWiondows.check.get(position));

            balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed filters out changes made by setChecked during binding, including ones
                // seen by a listener left from this holder's previous position, so only real taps
                // reach userInfoNeedListener, which must be set by then.
                if (buttonView.isPressed()) {
                    userInfoNeedListener.Onclick(position);
                }
            });
        }
    }

    UserInfoNeedListener userInfoNeedListener;

    public void setUserInfoNeedListener(UserInfoNeedListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    public interface UserInfoNeedListener {
        void Onclick(int position);
    }
}
