/*
 * Shows a list of media thumbnails where each cell is a rounded image, with the `video_iv` view
 * visible only for entries typed "video". `setItems` copies the given entries into the adapter's
 * own list and redraws everything. Each bind sizes both views to the same square, based on one
 * third of the screen width, and the square is smaller when the list holds more than three
 * entries. Tapping a video cell opens `VideoPlay_Activity` with the source and cover URLs. Tapping
 * any other cell opens `Big_Image_Activity` with every "img" entry and the tapped one flagged.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHScanDecurvedHsienItems;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;
import com.tm.mymiyu.textpic.ScreenUtil;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.Big_Image_Activity;
import com.tm.mymiyu.view.activity.home.VideoPlay_Activity;

import java.util.ArrayList;
import java.util.List;

public class Server_Im_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so `getItemCount` returns 0 before `setItems` is called. Because the entries
     * are copied in, later changes to the caller's list do not reach the adapter.
     */
    private List<YMHScanDecurvedHsienItems> items = new ArrayList<>();

    /**
     * Clears first and then appends, so the result always equals the given list, never a merge. A
     * null argument throws from `addAll`.
     */
    public void setItems(List<YMHScanDecurvedHsienItems> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Server_Im_AdapterHolder holder = new Server_Im_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.server_im_adapter, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Server_Im_AdapterHolder) holder).showServer_Im_AdapterHolder(position);
    }

    public class Server_Im_AdapterHolder extends RecyclerView.ViewHolder {

        ImageView video_iv;
        ImageView video_rv;

        public Server_Im_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            video_iv = itemView.findViewById(R.id.video_iv);
            video_rv = itemView.findViewById(R.id.video_rv);
        }

        void showServer_Im_AdapterHolder(int position) {
            // Loads the `img` URL into `video_rv` with rounded corners; `video_iv` is not given an
            // image here.
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), items.get(position).getImg(), video_rv, 4);
            // Compared against the literal, so every entry must have a non-null type. Types other
            // than "video", including "img", hide `video_iv` with GONE.
            if (items.get(position).getType().equals("video")) {
                video_iv.setVisibility(View.VISIBLE);
            } else {
                video_iv.setVisibility(View.GONE);
            }
            // The branch depends on the total entry count, not on this position. Example with a
            // 1080 px screen and a `gda` drawable 60 px wide: more than three entries gives
            // (1080-60)/3-50 = 290 px, otherwise 1080/3-40 = 320 px, for both width and height.
            if (items.size() > 3) {
                ViewGroup.LayoutParams params = video_rv.getLayoutParams();
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.gda);
                int width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3;
                params.width = width - 50;

                params.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 50;
                video_rv.setLayoutParams(params);

                // `video_iv` gets exactly the same size as `video_rv`, so the two views cover the
                // same area.
                ViewGroup.LayoutParams params1 = video_iv.getLayoutParams();
                Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.gda);
                int width1 = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3;
                params1.width = width1 - 50;

                params1.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 50;
                video_iv.setLayoutParams(params1);
            } else {
                ViewGroup.LayoutParams params = video_rv.getLayoutParams();
                int width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3;
                params.width = width - 40;

                params.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
                video_rv.setLayoutParams(params);

                ViewGroup.LayoutParams params1 = video_iv.getLayoutParams();
                int width1 = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3;
                params1.width = width1 - 40;

                params1.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
                video_iv.setLayoutParams(params1);
            }

            // A new listener replaces the previous one on every bind. It reads the entry at the
            // position captured at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (items.get(position).getType().equals("video")) {
                        Intent intent = new Intent(itemView.getContext(), VideoPlay_Activity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("video", items.get(position).getSrc());
                        bundle.putString("video_img", items.get(position).getImg());
                        intent.putExtra("video", bundle);
                        itemView.getContext().startActivity(intent);
                    } else {
                        // Collects only "img" entries, so indexes in the new list can differ from
                        // adapter positions. Bid 1 marks the tapped entry and -1 marks the rest.
                        // For example, entries [img, video, img] tapped at position 2 give two
                        // beans with bids [-1, 1].
                        ArrayList<YMHAthenaEnforceableBean> list = new ArrayList<>();
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).getType().equals("img")) {
                                YMHAthenaEnforceableBean bb = new YMHAthenaEnforceableBean();
                                bb.setImg(items.get(i).getImg());
                                if (position == i) {
                                    bb.setBid(1);
                                } else {
                                    bb.setBid(-1);
                                }

                                list.add(bb);
                            }
                        }
                        // The `ArrayList` travels as a Serializable extra under the key
                        // "ImgsBean".
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_Image_Activity.class).putExtra("ImgsBean", list));
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
