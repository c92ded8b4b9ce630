/*
 * RecyclerView row holder that shows one entry of a YMHMosslikeHeiauBean list as an image plus a
 * skill-name label. The constructor looks up both views once. The adapter then calls
 * showCategory_AdapterHolder on each bind, which fills those views from the bean at the given
 * position and routes taps on the row to the supplied listener.
 */
package com.tm.mymiyu.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHMosslikeHeiauBean;

import java.util.List;

public class YMHHaywardHelicoptHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public YMHHaywardHelicoptHolder(View itemView) {
        super(itemView);
        about_play_image= (ImageView) itemView.findViewById(R.id.about_play_image);
        about_play_tv = (TextView) itemView.findViewById(R.id.about_play_tv);
    }


    /**
     * position must be a valid index into mBeanList. Glide loads getImg() asynchronously into the
     * image view, and the image view is set visible on every bind, so a reused row still shows its
     * image.
     */
    public void showCategory_AdapterHolder(int position, List<YMHMosslikeHeiauBean> mBeanList, YMHDesensitizeDetectaphoneUnanaesthetizedListener listener) {

        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(mBeanList.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(mBeanList.get(position).getSkill_name());
        // The lambda captures this bind's position, so a click reports the index that was bound.
        itemView.setOnClickListener((view) -> listener.Onclick(position));

    }

    private int sortOrder;
    private int viewType;
    private String summary;
    private String label;

    public int get_the_cajan_vindicative_notarise() {
        return this.sortOrder;
    }

    public void update_cajan_vindicative_notarise() {
        sortOrder = 25703;
    }

    public int get_the_uintathere_remodify_nidicolous() {
        return this.viewType;
    }

    public void rebuild_uintathere_remodify_nidicolous() {
        viewType = 94481;
    }

    public String get_the_avenge_ablative_cradling() {
        return summary;
    }

    public void create_avenge_ablative_cradling() {
        summary = "少长周旋，如有贤哲，每相狎侮，不加礼敬；～，微借风声，延颈企踵，甚于饥渴。★南北朝·颜之推《颜氏家训》卷第二";
    }

    public String get_the_unconstant_puffery_strafe() {
        return this.label;
    }

    public void config_unconstant_puffery_strafe() {
        this.label = "泛指秋天的景物。";
    }
}
