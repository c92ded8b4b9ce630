/*
 * Caches the four views of a ranking row in the constructor and copies one bean's avatar,
 * nickname, title and total into them on bind. It takes a bean the adapter has already chosen, not
 * a position, and sets no click handlers.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPinaforeUncreateRestrainingBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;

/**
 * A row of the nobility ranking: avatar, name, noble title and the amount spent.
 */
public class YMHErectorMagnifyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView noble_tv;
    TextView total_tv;

    public YMHErectorMagnifyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        noble_tv = itemView.findViewById(R.id.noble_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showLuckList_AdapterHolder(YMHPinaforeUncreateRestrainingBean bean) {
        // The avatar is drawn as a circle using the item view's own context.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        noble_tv.setText(bean.getNoble_name());
        // The total is set exactly as the bean returns it, with no unit or formatting added.
        total_tv.setText(bean.getTotal());
    }
}
