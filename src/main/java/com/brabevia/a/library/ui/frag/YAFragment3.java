/*
 * Message tab that lists conversations stored by MsgListDbController. Each time the tab resumes,
 * it waits 500 ms, refills mList and creates or refreshes the adapter through setAdapter. A tap
 * opens YASendMsg with the conversation's nickname, phone and head image. A long press on any
 * conversation except the one whose phone is the fixed string "88888888888" asks for confirmation.
 * After confirmation, it deletes that conversation's sent messages and its list entry from the
 * databases, then removes the row from mList 2 s later.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.ada.YAMsgListAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YAFragment3 extends YABaseFragment implements YAMsgListAda.OnItemClickListener {

    private RecyclerView recyclerViewMsg;
    private YAMsgListAda mAdapter;
    /**
     * The same instance is given to YAMsgListAda; it is cleared and refilled in place so a notify
     * is enough.
     */
    private List<ChatMessageInfo> mList = new ArrayList<>();


    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a3;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        recyclerViewMsg = getActivity().findViewById(R.id.recyclerViewMsg);
    }


    @Override
    protected void initListener() {

    }


    @Override
    public void initData() {

    }


    @Override
    public void onResume() {
        super.onResume();

        // The reload happens on every resume rather than in initData, so the list is read again
        // from the database each time the tab comes back.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mList.clear();
                mList.addAll(MsgListDbController.getInstance(getActivity()).searchAll());

                setAdapter();

            }
        }, 500);

    }

    public void setAdapter() {
        try {
            // On the first call, this builds a vertical LinearLayoutManager and attaches the
            // adapter. Later calls only notify it. Unlike the home tab, the list stays attached
            // and visible even when it is empty.
            if (mAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerViewMsg.setLayoutManager(layoutManager);

                mAdapter = new YAMsgListAda(getActivity(), mList);
                mAdapter.setOnItemClickListener(YAFragment3.this);
                recyclerViewMsg.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, int position) {

        // YASendMsg receives the other user's nickname, phone and head image under the keys
        // "username", "phone" and "head".
        Bundle bundle = new Bundle();
        bundle.putString("username",mList.get(position).getTo_user_nickname());
        bundle.putString("phone",mList.get(position).getTo_user_phone());
        bundle.putString("head",mList.get(position).getTo_user_head());


        if (mList.get(position).getTo_user_phone().equals("88888888888")) {
            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class,bundle);
        } else {
            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class,bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

        // Conversations whose phone is "88888888888" get no delete dialog on long press.
        if (!mList.get(position).getTo_user_phone().equals("88888888888")) {

            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示",
                    "确定删除 \u201C" + mList.get(position).getTo_user_nickname() + "\u201C 的会话框?",
                    "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> entity) {

                            // The sent messages are fetched by the conversation's phone. Each one
                            // is then deleted through SendMsgDbController.delete, using that
                            // message's to_user_phone.
                            List<SendMessageInfo> sendList = new ArrayList<>();
                            sendList.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(position).getTo_user_phone()));
                            for (int i = 0; i < sendList.size(); i++) {
                                SendMsgDbController.getInstance(getActivity()).delete(sendList.get(i).getTo_user_phone());
                            }

                            // The conversation entry itself is deleted only after its sent
                            // messages.
                            MsgListDbController.getInstance(getActivity()).delete(mList.get(position).getTo_user_phone());

                            LoadingDialog.showLoading();
                            // The row is removed from mList only after 2000 ms, while the loading
                            // dialog is shown. The position captured at the long press is used,
                            // and setAdapter then notifies the adapter before the dialog closes.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mList.remove(position);
                                    setAdapter();
                                    LoadingDialog.closeDialog();
                                }
                            }, 2000);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> entity) {

                        }
                    });

        }
    }
}
