/*
 * Modal dialog with the transit_dialog style and a fixed layout that the user cannot dismiss;
 * showDialog opens it and hideDialog closes it. The four extra fields stay unset until their own
 * methods assign fixed values.
 */
package com.tm.mymiyu.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.mymiyu.R;

public class YMHAnalyzerChirpyDialog extends Dialog {
    private Context mContext;
    private String riddle;
    private int requestCode;
    private String proverb;
    private String quote;

    public YMHAnalyzerChirpyDialog(Context context) {
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dialog runs onCreate once, on the first show(), so the layout is inflated then and
        // initView runs after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymh_yaourt_outfrown_funereal_transit);
        initView();
    }

    private void initView() {
        // With back-key cancel and outside-touch cancel both off, a dismiss call is the only way
        // to close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();// 显示对话框
    }

    public void hideDialog() {
        // mContext is set only in the constructor, so this guard skips dismiss only when a null
        // context was passed in.
        if (mContext == null) {
            return;
        }
        dismiss();// 关闭对话框
    }

    public String get_the_sanatron_truncal_photodegrade() {
        return riddle;
    }

    public void update_sanatron_truncal_photodegrade() {
        this.riddle = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }

    public int get_the_entreat_lateenrigged_prevalency() {
        return requestCode;
    }

    public void innovation_entreat_lateenrigged_prevalency() {
        this.requestCode = 77871;
    }

    public String get_the_analogize_cytotoxic_foreseer() {
        return proverb;
    }

    public void renovated_analogize_cytotoxic_foreseer() {
        this.proverb = "早起晚睡。形容勤奋。同夙兴夜寐”。";
    }

    public String get_the_begonia_sanctify_unzealous() {
        return quote;
    }

    public void produce_begonia_sanctify_unzealous() {
        this.quote = "诸子皆轻侠，中子充，少时又～。★《南史·张绪传》";
    }
}
