/*
 * Builds and shows the app's modal dialogs from inflated layouts, each wrapped in a CustomDialog
 * or CustomDialogNull and wired to one of the listener interfaces declared near the end of the
 * class. Callers reach it through getInstance, pick a show method, and most methods return the
 * dialog after show has been called on it. Several flows chain dialogs with delayed Handler posts:
 * showMatchingToastDialog opens showMatchToastDialog after a caller-given delay, and that one
 * opens the YAGuessIng activity five seconds later. The text-entry methods replace themselves with
 * a short-lived result dialog that closes after three seconds. The handler field is shared
 * instance state: several show methods assign it, and only the button of showMatchingToastDialog
 * reads it back.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserDataModel;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YAGuessIng;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the handler field, each show method builds a new dialog object per call, so two calls
 * give two independent dialogs.
 */
public class DialogUtils {
    /**
     * Lazily created single instance handed out by getInstance.
     */
    private static DialogUtils instance;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test inside the lock stops two threads that both saw null from each building an
     * object.
     */
    public static DialogUtils getInstance() {
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null) {
                    instance = new DialogUtils();
                }
            }
        }
        // Every call after the first returns the same object, so all callers share the handler
        // field below.
        return instance;
    }

    /**
     * 提示框
     */
    public CustomDialog showToastDialog(Context mContext,
                                        String title, String content, String leftBtnText, String rightBtnText,
                                        boolean hideClose, final DialogTwoBtnClickListener listener) {
        /**自定义提示框*/
        final CustomDialog dialog = new CustomDialog(mContext);

        // Inflated with a null parent, so the root's layout params from XML are not applied here;
        // the dialog hosts the view through addDetailsView below.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.ya_dialog_toast, null);
        TextView tvTips = layout.findViewById(R.id.dialog_update_tips_text);
        TextView leftBtn = layout.findViewById(R.id.dialog_update_left_btn);
        TextView rightBtn = layout.findViewById(R.id.dialog_update_right_btn);
        // Body text and both button labels come straight from the arguments; the title is applied
        // separately through setTitleText together with the hideClose flag.
        tvTips.setText(content);
        leftBtn.setText(leftBtnText);
        rightBtn.setText(rightBtnText);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the dialog is cancelled and receives null because this
                // dialog has no data to return; a null listener would throw here before cancel is
                // reached.
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });

        // Content is attached, then the title set, then show called; every CustomDialog and
        // CustomDialogNull method in this class closes with these three steps in this order.
        dialog.addDetailsView(layout);
        dialog.setTitleText(title, hideClose);
        dialog.show();
        return dialog;
    }

    /**
     * 提示框
     */
    public CustomDialog showTipsToastDialog(Context mContext,
                                            String title, String content, String btnContent,
                                            boolean hideClose, final DialogOneBtnClickListener listener) {
        /**自定义提示框*/
        final CustomDialog dialog = new CustomDialog(mContext);

        // Single-button variant of the same content-plus-label pattern, with back presses and
        // outside touches turned off below so they do not dismiss it.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.ya_dialog_tips_toast, null);
        TextView tvTips = layout.findViewById(R.id.tv_content);
        TextView tvBtn = layout.findViewById(R.id.tv_btn);
        tvTips.setText(content);
        tvBtn.setText(btnContent);
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnOneClick();
                dialog.cancel();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.addDetailsView(layout);
        dialog.setTitleText(title, hideClose);
        dialog.show();
        return dialog;
    }

    /**
     * 统计开始时间和结束时间
     */
    public StatisticsTimeChoiceDialog showStatisticsTimeChoiceDialog(Activity mContext, String title, StatisticsTimeChoiceDialog.StatisticsTimeChoiceListener listener) {
        /**自定义提示框*/
        StatisticsTimeChoiceDialog dialog = new StatisticsTimeChoiceDialog(mContext, title, R.style.transparentFrameWindowStyle, listener);
        // The dialog class takes the title, style and listener itself; this wrapper only
        // constructs it with the transparent frame style, shows it, and hands it back.
        dialog.show();
        return dialog;
    }

    /**
     * 自定义对话框
     */
    public RadioButtonSelectDialog showRadioButtonSelectDialog(Activity mContext, String title, String agreeBtnText, String cancelBtnText, String hintText, String[] typeTextArr
            , RadioButtonSelectDialog.SelectDialogListener listener) {
        /**自定义提示框*/
        RadioButtonSelectDialog dialog = new RadioButtonSelectDialog(mContext, R.style.transparentFrameWindowStyle, listener, title, agreeBtnText, cancelBtnText, hintText, typeTextArr);
        // All texts and the option array go to the RadioButtonSelectDialog constructor; the dialog
        // is shown at once and returned so the caller can dismiss it.
        dialog.show();
        return dialog;
    }

    /**
     * Shared across show methods: several of them assign a new Handler here on each call, and only
     * the button in showMatchingToastDialog reads it to remove its pending post.
     */
    private Handler handler;

    /**
     * Waiting dialog for a match: after delayMillis it closes itself and opens
     * showMatchToastDialog with the same content and dataModel, unless tv_btn is tapped first.
     * Example: delayMillis 3000 with no tap shows the match dialog at about 3 s, and that dialog's
     * own 5000 ms post opens YAGuessIng at about 8 s.
     */
    public CustomDialogNull showMatchingToastDialog(Activity mContext,
                                                    final String content, final long delayMillis, final DialogOneBtnClickListener listener, UserDataModel dataModel) {
        /**自定义提示框*/
        handler = new Handler();
        final Activity context = mContext;
        final CustomDialogNull dialog = new CustomDialogNull(mContext);

        View layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_ya_matching_toast, null);
        TextView tvBtn = layout.findViewById(R.id.tv_btn);
        // new Handler() with no arguments binds to the calling thread's Looper, so this Runnable
        // runs on the thread that called this method, normally the UI thread.
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The waiting dialog is cancelled first, then the match dialog is built in its
                // place.
                dialog.cancel();

                // 结束动画，调用匹配到对话框
                try {
                    // The follow-up gets a listener with an empty body, so the caller's listener
                    // is not told that a match dialog appeared; an exception from building it,
                    // such as a null dataModel reaching getHeadimg, is caught and dropped and no
                    // match dialog is shown.
                    DialogUtils.getInstance().showMatchToastDialog(context, content, new DialogUtils.DialogOneBtnClickListener() {
                        @Override
                        public void OnOneClick() {
                        }
                    }, dataModel);
                } catch (Exception e) {
                }
            }
        };
        // Posted before the dialog is shown, so delayMillis counts from this call; a zero or
        // negative delay runs it on the next turn of the message loop, after this method returns.
        handler.postDelayed(runnable, delayMillis);
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this block has run once the field is null, so a later tap skips the
                // removal.
                if (handler != null) {
                    // removeCallbacks drops the pending match post;
                    // removeCallbacksAndMessages(null) then clears anything else still queued on
                    // that handler.
                    handler.removeCallbacks(runnable);
                    handler.removeCallbacksAndMessages(null);
                    handler = null;
                }
                // The caller is notified before the waiting dialog closes.
                listener.OnOneClick();
                dialog.cancel();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.addDetailsView(layout);
        // Empty title with hideClose false, the same title call every CustomDialogNull in this
        // class uses.
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * Two-button prompt: tv_qrBtn reports to the listener and swaps this dialog for an
     * activity_two dialog, while tv_qxBtn swaps it for an activity_abandon dialog without calling
     * the listener; either replacement closes itself after 3000 ms.
     */
    public CustomDialogNull showMatchingToastDialo(Activity mContext, final DialogOneBtnClickListener listener) {
        /**自定义提示框*/
        handler = new Handler();
        final Activity context = mContext;
        final CustomDialogNull dialog = new CustomDialogNull(mContext);
        // The layout has to contain tv_qxBtn and tv_qrBtn, because both are looked up and wired
        // without a null check.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.activity_first, null);
        final TextView tvBtn = layout.findViewById(R.id.tv_qxBtn);
        final TextView btn = layout.findViewById(R.id.tv_qrBtn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnOneClick();
                dialog.cancel();
                // This local shadows the outer dialog, so the Runnable below cancels the new
                // result dialog, not the one just closed.
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_two, null);
                // A local Handler, separate from the field, so this three-second close is not
                // reachable through the field.
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                // 3000 ms, so the result dialog stays about three seconds; with back and outside
                // touches off below, this post is what closes it.
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No listener call on this path; the caller hears only about the confirming
                // button.
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_abandon, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * Same two-button flow as showMatchingToastDialo over activity_second, but confirming needs
     * text in et_txt; it returns nothing, so the caller gets no reference to the dialog.
     */
    public void showMatchingToast(Activity mContext, final DialogOneBtnClickListener listener) {
        /**自定义提示框*/
        handler = new Handler();
        final Activity context = mContext;
        final CustomDialogNull dialog = new CustomDialogNull(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.activity_second, null);
        final TextView tvBtn = layout.findViewById(R.id.tv_qxBtn);
        final TextView btn = layout.findViewById(R.id.tv_qrBtn);
        final EditText et_txt = layout.findViewById(R.id.et_txt);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty is true for null or zero-length text, so an empty field shows
                // a toast and keeps the dialog open without calling the listener; text of only
                // spaces passes.
                if (TextUtils.isEmpty(et_txt.getText())) {
                    Toast.makeText(context, "请输入内容" , Toast.LENGTH_SHORT ).show();
                    return;
                }
                // The entered text is not handed on; the listener only learns that a non-empty
                // entry was confirmed.
                listener.OnOneClick();
                dialog.cancel();
                // Shadowing local as in showMatchingToastDialo; the three-second post below
                // cancels this result dialog.
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_two, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        // Cancel path mirrors showMatchingToastDialo: no text check and no listener call, just the
        // activity_abandon dialog for three seconds.
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_abandon, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        // Shown only after both buttons are wired, so no tap can reach an unwired button.
        dialog.show();

    }

    /**
     * Same flow as showMatchingToast with the activity_third layout; a change to the shared flow
     * has to be repeated in each of these copies.
     */
    public void showMatchingdisanci(Activity mContext, final DialogOneBtnClickListener listener) {
        /**自定义提示框*/
        handler = new Handler();
        final Activity context = mContext;
        final CustomDialogNull dialog = new CustomDialogNull(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.activity_third, null);
        final TextView tvBtn = layout.findViewById(R.id.tv_qxBtn);
        final TextView btn = layout.findViewById(R.id.tv_qrBtn);
        // activity_third must contain an et_txt EditText as well as the two buttons.
        final EditText et_txt = layout.findViewById(R.id.et_txt);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(et_txt.getText())) {
                    Toast.makeText(context, "请输入内容" , Toast.LENGTH_SHORT ).show();
                    return;
                }
                listener.OnOneClick();
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_two, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_abandon, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();

    }

    /**
     * Same flow as showMatchingToast but inflating activity_fourth; validation, listener call and
     * three-second result dialogs are unchanged.
     */
    public void showMatchingdisici(Activity mContext, final DialogOneBtnClickListener listener) {
        /**自定义提示框*/
        handler = new Handler();
        final Activity context = mContext;
        final CustomDialogNull dialog = new CustomDialogNull(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.activity_fourth, null);
        final TextView tvBtn = layout.findViewById(R.id.tv_qxBtn);
        final TextView btn = layout.findViewById(R.id.tv_qrBtn);
        final EditText et_txt = layout.findViewById(R.id.et_txt);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input keeps this dialog open and skips the listener, as in
                // showMatchingToast.
                if (TextUtils.isEmpty(et_txt.getText())) {
                    Toast.makeText(context, "请输入内容" , Toast.LENGTH_SHORT ).show();
                    return;
                }
                listener.OnOneClick();
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_two, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_abandon, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();

    }

    /**
     * Same flow as showMatchingToast but inflating activity_fifth.
     */
    public void showMatchingdiwuci(Activity mContext, final DialogOneBtnClickListener listener) {
        /**自定义提示框*/
        handler = new Handler();
        final Activity context = mContext;
        final CustomDialogNull dialog = new CustomDialogNull(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.activity_fifth, null);
        final TextView tvBtn = layout.findViewById(R.id.tv_qxBtn);
        final TextView btn = layout.findViewById(R.id.tv_qrBtn);
        final EditText et_txt = layout.findViewById(R.id.et_txt);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same empty-text guard: a toast, then return with the dialog still open.
                if (TextUtils.isEmpty(et_txt.getText())) {
                    Toast.makeText(context, "请输入内容" , Toast.LENGTH_SHORT ).show();
                    return;
                }
                listener.OnOneClick();
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_two, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_abandon, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();

    }

    /**
     * Same flow as showMatchingToast but inflating activity_sixth, the last of the copies that
     * differ only by layout.
     */
    public void showMatchingdiliuci(Activity mContext, final DialogOneBtnClickListener listener) {
        /**自定义提示框*/
        handler = new Handler();
        final Activity context = mContext;
        final CustomDialogNull dialog = new CustomDialogNull(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.activity_sixth, null);
        final TextView tvBtn = layout.findViewById(R.id.tv_qxBtn);
        final TextView btn = layout.findViewById(R.id.tv_qrBtn);
        final EditText et_txt = layout.findViewById(R.id.et_txt);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same empty-text guard as the copies above.
                if (TextUtils.isEmpty(et_txt.getText())) {
                    Toast.makeText(context, "请输入内容" , Toast.LENGTH_SHORT ).show();
                    return;
                }
                listener.OnOneClick();
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_two, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                CustomDialogNull dialog = new CustomDialogNull(context);
                View layout = LayoutInflater.from(context).inflate(R.layout.activity_abandon, null);
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dialog.cancel();
                    }
                };
                handler.postDelayed(runnable, 3000);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.addDetailsView(layout);
                dialog.setTitleText("", false);
                dialog.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();

    }

    /**
     * 匹配到对话框
     */
    public CustomDialogNull showMatchToastDialog(Activity mContext,
                                                 String content, final DialogOneBtnClickListener listener, UserDataModel dataModel) {
        /**自定义提示框*/
        final Activity context = mContext;
        // Match dialog: shows the current user's head from preferences and the matched user's head
        // from dataModel, then after 5000 ms closes and opens YAGuessIng with dataModel in the
        // bundle; no click handler is wired, so the timer drives the next step.
        final CustomDialogNull dialog = new CustomDialogNull(mContext);

        View layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_ya_match_toast, null);
        ImageView iv_img1 = layout.findViewById(R.id.iv_img1);
        ImageView iv_img2 = layout.findViewById(R.id.iv_img2);
        RequestOptions requestOptions = RequestOptions.circleCropTransform().skipMemoryCache(true);
        // dataModel must be non-null here; when called from showMatchingToastDialog, a failure is
        // swallowed by that caller's catch.
        GlideRoundTransUtils.loadHeadImg(context, iv_img2, dataModel.getHeadimg());
        // iv_img1 shows the head image stored through PreferencesUtils, while iv_img2 above shows
        // the matched user's.
        GlideRoundTransUtils.loadHeadImg(context, iv_img1, PreferencesUtils.getHead());

        // Local Handler, so neither the field nor showMatchingToastDialog's button can remove this
        // post.
        final Handler handler = new Handler();
        // 5秒后关闭对话框并进入猜测页
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                dialog.cancel();

                Bundle bundle = new Bundle();
                // putSerializable requires UserDataModel to be Serializable; the opened activity
                // has to read it back under the same "userData" key.
                bundle.putSerializable("userData", dataModel);
                // Runs after the dialog is cancelled, so the new screen opens with this dialog
                // already closed.
                AppManager.getInstance().jumpActivity(context, YAGuessIng.class, bundle);
            }
        };
        // Five seconds counted from this post, which is queued just before show.
        handler.postDelayed(runnable, 5000);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }


    /**
     * 带倒计时的双按钮对话框
     */
    public CustomDialog showDescriptiveCopyDialog(Activity mContext, String guidelineImg,
                                                  final DialogTwoBtnClickListener listener) {
        /**自定义提示框*/
        handler = new Handler();
        // Two-button dialog over activity_succeed whose left button, tv_qxBtn, runs a countdown;
        // left maps to OnLeftBtnClick and right, tv_qrBtn, to OnRightBtnClick, both with null.
        final CustomDialog dialog = new CustomDialog(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.activity_succeed, null);
        final TextView tvBtn = layout.findViewById(R.id.tv_qxBtn);
        final TextView btn = layout.findViewById(R.id.tv_qrBtn);
        // The countdown gets the button's current label as its base text, 60 * 1000L = 60000 ms in
        // total and 1000 ms steps; the last argument 1 is passed through unchanged.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(mContext, tvBtn.getText().toString(), tvBtn, 60 * 1000L, 1000L, 1);
        // Started before show, so the 60 seconds run from this call.
        countDownTimerUtils.start();
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * 匹配到用户对话框
     */
    public CustomDialog showMatchUserDialog(Activity mContext, UserDataModel userInfo,
                                            final DialogTwoBtnClickListener listener) {
        /**自定义提示框*/
        final CustomDialog dialog = new CustomDialog(mContext);
        // Fills the matched user's card: head image, nickname, and the age shown in tv_sex, whose
        // background picks an icon from the sex value.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_ya_match_true_toast, null);
        RoundImageView ivUserHead = layout.findViewById(R.id.iv_img);
        TextView tvSex = layout.findViewById(R.id.tv_sex);
        TextView tvNickName = layout.findViewById(R.id.tv_name);
        TextView tvLeftBtn = layout.findViewById(R.id.tv_qxBtn);
        TextView tvRightBtn = layout.findViewById(R.id.tv_qrBtn);
        GlideRoundTransUtils.loadHeadImg(mContext, ivUserHead, userInfo.getHeadimg());
        tvNickName.setText(userInfo.getNickname());
        // Converted with String.valueOf because setText with an int is read as a string resource
        // id.
        tvSex.setText(String.valueOf(userInfo.getAge()));
        // Only the value 1 selects ya_nan; every other value falls through to ya_nv.
        if (userInfo.getSex() == 1) {
            tvSex.setBackgroundResource(R.mipmap.ya_nan);
        } else {
            tvSex.setBackgroundResource(R.mipmap.ya_nv);
        }
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the matched user as a three-item list in fixed order: index 0 phone, 1
                // head image, 2 nickname; a receiver has only positions to go by, so reordering
                // these adds changes what it reads.
                List<String> temp = new ArrayList<>();
                UserDataModel model = userInfo;
                temp.add(model.getPhone());
                temp.add(model.getHeadimg());
                temp.add(model.getNickname());
                // The only call in this class that passes a non-null list to a
                // DialogTwoBtnClickListener.
                listener.OnLeftBtnClick(temp);
                dialog.cancel();
            }
        });
        // The right button passes null, as in the no-match dialog.
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        // Back and outside touches do not dismiss this card, so the user picks one of the two
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * 无匹配用户对话框
     */
    public CustomDialog showNoMatchUserDialog(Activity mContext, final DialogTwoBtnClickListener listener) {
        /**自定义提示框*/
        final CustomDialog dialog = new CustomDialog(mContext);
        // No-match dialog: the same two-button wiring as showToastDialog, but with the layout's
        // own texts and non-cancelable flags.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_ya_match_flase_toast, null);
        TextView tvLeftBtn = layout.findViewById(R.id.tv_qxBtn);
        TextView tvRightBtn = layout.findViewById(R.id.tv_qrBtn);
        tvLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        tvRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * One-button callback with no data, used by the tips, matching and text-entry dialogs.
     */
    public interface DialogOneBtnClickListener {

        void OnOneClick();
    }


    /**
     * One-button callback that carries a String.
     */
    public interface DialogOneBtnBackClickListener {

        void OnOneClick(String data);
    }

    /**
     * Two-button callback; in this class the argument is null except for the left button of
     * showMatchUserDialog, so implementations must accept null.
     */
    public interface DialogTwoBtnClickListener {
        /**
         * @param object:pop消失时，需要返回的数据
         */
        void OnLeftBtnClick(List<String> object);

        void OnRightBtnClick(List<String> object);
    }

    /**
     * Three callbacks, mapped to btn1, btn2 and btn3 in that order by showSetUserToastDialog.
     */
    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    /**
     * 提示框
     */
    public CustomDialog showSetUserToastDialog(Context mContext, String topBtnText, String centerBtnText,
                                               final DialogThreeBtnClickListener listener) {
        /**自定义提示框*/
        final CustomDialog dialog = new CustomDialog(mContext);

        // Three-action dialog: only btn1 and btn2 get labels from the arguments, btn3 keeps its
        // layout text; each button calls its callback, then closes the dialog.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.ya_dialog_set_user, null);
        TextView topBtn = layout.findViewById(R.id.btn1);
        TextView centerBtn = layout.findViewById(R.id.btn2);
        TextView bottomBtn = layout.findViewById(R.id.btn3);
        topBtn.setText(topBtnText);
        centerBtn.setText(centerBtnText);
        topBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnTopClick();
                dialog.cancel();
            }
        });
        centerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnCenterClick();
                dialog.cancel();
            }
        });
        bottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnBottomClick();
                dialog.cancel();
            }
        });

        // No cancelable flags are set here, so back and outside touches follow CustomDialog's own
        // defaults.
        dialog.addDetailsView(layout);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }
}
