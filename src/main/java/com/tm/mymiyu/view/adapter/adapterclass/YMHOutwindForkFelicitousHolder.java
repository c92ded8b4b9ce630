/*
 * Binds the guard record at the given position to two circular avatars with their names, plus the
 * total and a time string that the bean formats itself.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHRibbonRantChthonianBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

/**
 * A row of the guard list: the guardian, the user guarded, the amount and since when.
 */
public class YMHOutwindForkFelicitousHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    ImageView to_head_iv;
    TextView to_name_tv;
    TextView total_tv;
    TextView time_tv;

    public YMHOutwindForkFelicitousHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        to_head_iv = itemView.findViewById(R.id.to_head_iv);
        to_name_tv = itemView.findViewById(R.id.to_name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<YMHRibbonRantChthonianBean> data) {
        // The item is read once by position, so the list must contain that index.
        YMHRibbonRantChthonianBean bean = data.get(position);
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        // The second avatar and name come from the bean's to_ fields, which keeps the two sides in
        // separate views.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getTo_header_img(), to_head_iv);
        name_tv.setText(bean.getNick_name());
        to_name_tv.setText(bean.getTo_nick_name());
        total_tv.setText(bean.getTotal());
        // The time text comes preformatted from the bean; the holder does no date handling.
        time_tv.setText(bean.getFormatTime());
    }
}
