package com.brabevia.imagebrowserlibrary.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Stand-in for the browser library's countdown button helper (YA face): while counting the button
 * is disabled and shows the seconds left ("59s"; style 1 "59秒"), then shows finishText again.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final TextView textView;
    private final String finishText;
    private final int style;

    public CountDownTimerUtils(Context context, String finishText, TextView textView, long millisInFuture, long countDownInterval, int style) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.finishText = finishText;
        this.style = style;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText(millisUntilFinished / 1000 + (style == 1 ? "秒" : "s"));
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText(finishText);
    }
}
