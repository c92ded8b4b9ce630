/*
 * Shows one entry of a grid of icons: it takes an image resource and a label from two parallel
 * lists at the same index and reports taps back as that index through a listener. The other
 * methods are getter and setter pairs that hold fixed constants. Each getter returns null or 0
 * until its setter runs.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHParabolicalExceedTracingListener;

import java.util.List;

public class YMHLongbillVigesimalMetalliseHolder extends RecyclerView.ViewHolder {
    private String quote;
    private String slogan;
    private int code;
    private String note;

    ImageView gift_iv;
    TextView name_tv;

    public YMHLongbillVigesimalMetalliseHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * itemImage holds drawable resource ids, and itemName must hold an element at the same
     * position as itemImage. listener must be non-null, or a tap throws NullPointerException.
     */
    public void showExpression_List_AdapterHolder(final int position, final List<Integer> itemImage, final List<String> itemName, final YMHParabolicalExceedTracingListener listener) {
        gift_iv.setImageResource(itemImage.get(position));
        // The first two characters of each name are dropped before display, so a name of "01Smile"
        // shows "Smile". A name shorter than two characters throws
        // StringIndexOutOfBoundsException.
        name_tv.setText(itemName.get(position).substring(2));
        itemView.setOnClickListener(v -> {
            // Passes the index captured at bind time, not a position looked up at tap time.
            listener.Onclick(position);
        });
    }

    public String get_the_pasteurise_fragment_reprographic() {
        return slogan;
    }

    public void bring_about_pasteurise_fragment_reprographic(){
        this.slogan = "犹气吞山河。形容气魄很大。";
    }

    public String get_the_commandeer_marvelous_anamorphosis() {
        return quote;
    }

    public void build_commandeer_marvelous_anamorphosis(){
        this.quote = "引见就有职业，不比从前～，东西无定了。★清·夏敬渠《野叟曝言》第三十九回";
    }

    public String get_the_staysail_dismantle_uniliteral() {
        return note;
    }

    public void init_staysail_dismantle_uniliteral() {
        this.note = "体体制，规模；思思虑；精精密。指著作规年大，思虑精密。";
    }

    /**
     * Returns 0 until refresh_fervent_rehearse_elevation has run, then its constant.
     */
    public int get_the_fervent_rehearse_elevation() {
        return code;
    }

    public void refresh_fervent_rehearse_elevation() {
        this.code = 0x5e4f;
    }
}
