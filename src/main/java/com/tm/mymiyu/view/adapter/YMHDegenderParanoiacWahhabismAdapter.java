/*
 * Fills a grid with square image cells, one cell for each bean. Each position's view is inflated
 * once and kept in a map the caller supplies, and that cached view is returned on later calls. The
 * last position always shows a fixed drawable. The other positions load their image address
 * through Glide, with that same drawable as the placeholder and the error image. The shape flag is
 * stored and exposed but getView never reads it.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.YMHNighTantraFulfillBean;
import com.tm.mymiyu.textpic.ScreenUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.HashMap;
import java.util.List;

public class YMHDegenderParanoiacWahhabismAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<YMHNighTantraFulfillBean> imgsBeanList;
    /**
     * Owned by the caller and keyed by position rather than by item, so after the list shrinks or
     * reorders, a position still returns the view it was first given.
     */
    private final HashMap<Integer, View> viewMap;
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    public YMHDegenderParanoiacWahhabismAdapter(Context context, List<YMHNighTantraFulfillBean> imgsBeanList, HashMap<Integer, View> viewMap){
        inflater=LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;

    }

    /**
     * Only notifies; the bean list is the caller's reference and must already hold the new
     * contents.
     */
    public void update(){
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return imgsBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // item views are cached per position in viewMap
        if(viewMap.containsKey(position)&&viewMap.get(position)!=null){
            // A cached view replaces whatever view the framework passed in for recycling.
            view=viewMap.get(position);
            holder= (ViewHolder) view.getTag();
        }else{
            // Passing the parent with attach set to false lets the inflated root take layout
            // params from the parent without being added to it.
            view=inflater.inflate(R.layout.ymh_contradict_scrape_ectochondral_grida,viewGroup,false);
            holder=new ViewHolder();

            holder.image= (ImageView) view.findViewById(R.id.item_grida_image);
            view.setTag(holder);
            viewMap.put(position, view);
        }
        // The side is a quarter of the screen width minus 23 px, using integer division: 1080 px
        // gives 270 - 23 = 247.
        int w= ScreenUtil.getScreenWidthPix(view.getContext());
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(w /4-23, w /4-23);
        // the last cell always shows the placeholder image
        if(position == imgsBeanList.size()-1){
            holder.image.setImageResource(R.mipmap.quadrifidfeist);
        }else{

            // An empty address skips the load, so the cell keeps whatever its cached view already
            // shows.
            if(!YMHKissableMonophthongizeTools.isEmpty(imgsBeanList.get(position).getImg())){
                RequestOptions options = new RequestOptions().
                        placeholder(R.mipmap.quadrifidfeist).
                        error(R.mipmap.quadrifidfeist);
                // applyDefaultRequestOptions sets the defaults on the request manager for this
                // context, so later loads through that manager also use them.
                Glide.with(view.getContext()).applyDefaultRequestOptions(options).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }
        // The params object is new on each call, so the 3 px margins are applied again every time.
        linearParams.setMargins(3,3,3,3);

        holder.image.setLayoutParams(linearParams);


        return view;
    }

    /**
     * Keeps the image view found once at inflation and stores it as the view's tag, so cached
     * views skip findViewById.
     */
    public class ViewHolder{

        public ImageView image;

    }
}
