/*
 * A RecyclerView adapter that shows one row per string in a tag list, using one layout and one
 * holder type. setTags replaces the list contents and forces a full rebind. Each bind hands the
 * holder the row index and the whole list, and the row count is simply the list size. The other
 * members are getters paired with methods that store fixed values; the boolean reads false and the
 * strings read null until their methods run.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHUncordFeliceHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHHasheryAdulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hominized_pacha_incapacitate;
    private boolean multiresistant_unlax_praefect;
    private String overcrust_brythonic_laziness;
    private String towboat_diluvial_desert;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The adapter has a single view type, so viewType is not checked. attachToRoot is false
        // because RecyclerView adds the view itself.
        return new YMHUncordFeliceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_deceiver_podgy_masticate_h, parent, false));
    }

    /**
     * The list is declared between methods but still initialised when the object is created,
     * because field initialisers run before the constructor body wherever they appear in the
     * class.
     */
    private final List<String> tags = new ArrayList<>();
    /**
     * The old tags are cleared before the new ones are copied, so repeated calls never build up
     * entries. A null argument throws from addAll. A caller who later edits its own list does not
     * affect this one.
     */
    public void setTags(List<String> list){
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast always holds, because onCreateViewHolder creates only YMHUncordFeliceHolder.
        YMHUncordFeliceHolder viewHolder = (YMHUncordFeliceHolder) holder;
        // The full list is passed, so the holder reads the tag at the given position itself.
        viewHolder.showServer_Detail_H_Childe_Holder(position,tags);
    }

    @Override
    public int getItemCount() {
        // An empty tag list gives zero rows, and then onBindViewHolder is never called.
        return tags.size();
    }

    public String get_the_overcrust_brythonic_laziness(){
        return  this.overcrust_brythonic_laziness;    }
    public void refresh_overcrust_brythonic_laziness(){
        overcrust_brythonic_laziness="\u5c82\u610f\u9752\u5dde\u516d\u4ece\u4e8b\uff0c\uff5e\u4e00\u5148\u751f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u7ae0\u8d28\u592b\u9001\u9152\u516d\u58f6\uff0c\u4e66\u81f3\u800c\u9152\u4e0d\u8fbe\uff0c\u620f\u4f5c\u5c0f\u8bd7\u95ee\u4e4b\u300b\u8bd7";
    }
    public boolean get_the_multiresistant_unlax_praefect(){
        return  this.multiresistant_unlax_praefect;    }
    /**
     * This stores false, which is also the field's default, so the getter reads false both before
     * and after the call.
     */
    public void update_multiresistant_unlax_praefect(){
        multiresistant_unlax_praefect=false;
    }
    public String get_the_hominized_pacha_incapacitate(){
        return  this.hominized_pacha_incapacitate;    }
    public void innovation_hominized_pacha_incapacitate(){
        hominized_pacha_incapacitate="\u8ffd\u5bfb\u7574\u8005\uff0c\u6101\u5982\u6d41\u6c34\uff0c\uff5e\u8d81\u6f6e\u6c50\u3002\u2605\u660e\u5218\u57fa\u300a\u516d\u5e7a\u4ee4\u300b\u8bcd";
    }
    public String get_the_towboat_diluvial_desert(){
        return  this.towboat_diluvial_desert;    }
    public void constant_towboat_diluvial_desert(){
        towboat_diluvial_desert="\u6bcf\u5f53\u6e05\u6668\u65f6\u5019 \u7a81\u7136\u9192\u6765,\u770b\u89c1\u8eab\u8fb9\u7684\u4f60 \u6765\u4e0d\u53ca\u79bb\u5f00,\u5c31\u8c61\u4f60\u8fd8\u5728\u9759\u9759\u5730\u76db\u5f00,\u6b7b\u4ea1\u7684\u5149\u5f71\u5728\u95e8\u5916\u5f98\u5f8a,\u770b\u4f60\u7684\u8138 \u90a3\u6837\u5b89\u9759,\u90a3\u6837\u5929\u771f \u4ece\u6ca1\u6709\u4ecb\u610f,\u8fd9\u6837\u719f\u6089 \u4f60\u7684\u773c\u795e,\u6b7b\u751f\u5951\u9614 \u4e0e\u5b50\u6210\u8bf4,\u4f1a\u4e0d\u4f1a\u662f \u75f4\u5fc3\u5984\u60f3,\u8d1e\u6d01\u4e0e\u653e\u8361\u90fd\u662f\u540c\u6837,\u6267\u5b50\u4e4b\u624b \u4e0e\u5b50\u5055\u8001,\u6bcf\u5f53\u6e05\u6668\u65f6\u5019 \u7a81\u7136\u9192\u6765,\u770b\u89c1\u8eab\u8fb9\u7684\u4f60 \u6765\u4e0d\u53ca\u79bb\u5f00,\u5c31\u8c61\u4f60\u8fd8\u5728\u9759\u9759\u5730\u76db\u5f00,\u6b7b\u4ea1\u7684\u5149\u5f71\u5728\u95e8\u5916\u5f98\u5f8a,\u770b\u4f60\u7684\u8138 \u90a3\u6837\u5b89\u9759,\u90a3\u6837\u5929\u771f \u4ece\u6ca1\u6709\u4ecb\u610f,\u7a7a\u8361\u7684\u7075\u9b42 \u8fd9\u6837\u5929\u771f,\u5df2\u7ecf\u8bf4\u597d\u4e86 \u6c38\u4e0d\u5206\u79bb,\u4f1a\u4e0d\u4f1a\u662f \u671d\u601d\u66ae\u60f3,\u56e0\u4e3a\u61c2\u5f97 \u6240\u4ee5\u6148\u60b2,\u5728\u4f60\u9192\u6765\u540e \u518d\u7275\u4f60\u624b";
    }
}
