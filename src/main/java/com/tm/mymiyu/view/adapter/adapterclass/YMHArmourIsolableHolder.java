/*
 * Shows one row of a coin ledger list. The constructor injects four TextViews through ButterKnife,
 * and showDisburse_Detail_AdapterHolder then fills them from a YMHCastellarSprocketBean, working
 * out a sign and a unit suffix for the amount. Four more private fields sit apart from the row:
 * each stays null or zero until its own method stores a fixed value, and its getter then returns
 * it.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCastellarSprocketBean;

public class YMHArmourIsolableHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    private String noteText;
    private String songLyrics;
    private int sequenceNumber;
    private String letterText;

    /**
     * ButterKnife.bind fills the four annotated fields, so it must run before
     * showDisburse_Detail_AdapterHolder; otherwise each setText call would hit a null view.
     */
    public YMHArmourIsolableHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The sign is picked in this order: type 1 gives "+"; otherwise coin_type 2 gives "-";
     * otherwise a "+" if the remark contains the conversion text, else "-". Example: type 2,
     * coin_type 1, money "5", and a plain remark give "-5钻".
     */
    public void showDisburse_Detail_AdapterHolder(YMHCastellarSprocketBean castellarSprocketBean) {
        String money = castellarSprocketBean.getMoney();
        // Appending "" makes a null title show as the text "null" rather than fail inside setText.
        contentTv.setText(castellarSprocketBean.getTitle() + "");
        if(castellarSprocketBean.getType() == 1){//收入
            // The suffix is "钻" only for coin_type 1; any other coin_type gets "心币".
            priceTv.setText( "+" + money  + (castellarSprocketBean.getCoin_type() == 1 ? "钻":"心币"));
        }else {
            if(castellarSprocketBean.getCoin_type() == 2){
                // Here coin_type is 2, so the suffix always resolves to "心币".
                priceTv.setText( "-" + money  + (castellarSprocketBean.getCoin_type() == 1 ? "钻":"心币"));
            }else {
                // This test is reached only for types other than 1 and coin types other than 2,
                // and it reads the remark that is also shown below.
                if(castellarSprocketBean.getRemark().contains("转换")){
                    priceTv.setText( "+" + money  + (castellarSprocketBean.getCoin_type() == 1 ? "钻":"心币"));
                }else {
                    priceTv.setText( "-" + money  + (castellarSprocketBean.getCoin_type() == 1 ? "钻":"心币"));
                }
            }
        }
        timeTv.setText(castellarSprocketBean.getCreate_time() + "");
        priceNameTv.setText(castellarSprocketBean.getRemark() + "");
    }

    public String get_the_fernico_lengthen_borated() {
        return noteText;
    }

    /**
     * Until this runs, get_the_fernico_lengthen_borated returns null.
     */
    public void produce_fernico_lengthen_borated() {
        this.noteText = "比喻孝养父母。";
    }

    public String get_the_coordinative_waybread_unfetter() {
        return songLyrics;
    }

    public void innovation_coordinative_waybread_unfetter() {
        this.songLyrics = "从四面八方 似约而来,彼此分享音乐的愉快,不分你我 不计成败,就像一家人 在相互期待,在阳光灿烂 青春正在,珍惜时间 去创造未来,美好回忆 永远都在,相聚的时刻 大家乐开怀,前方有我们的梦想 在召唤我们前进,飞翔的时刻到了 展开 翅膀吧,我们相逢是一首歌,歌中有我们的生活,一起唱过跳过哭过笑过,我们还在继续拼搏,我们相逢是一首歌,爱心传递每个角落,不管阴晴圆缺 悲欢离合,相逢是我们一首美丽的赞歌,一首美丽的赞歌,在阳光灿烂 青春正在,珍惜时间 去创造未来,美好回忆 永远都在,相聚的时刻 大家乐开怀,前方有我们的梦想 在召唤我们前进,飞翔的时刻到了 展开 翅膀吧,我们相逢是一首歌,歌中有我们的生活,一起唱过跳过哭过笑过,我们还在继续拼搏,我们相逢是一首歌,爱心传递每个角落,不管阴晴圆缺 悲欢离合,相逢是我们一首美丽的赞歌,我们相逢是一首歌,歌中有我们的生活,一起唱过跳过哭过笑过,我们还在继续拼搏,我们相逢是一首歌,爱心传递每个角落,不管阴晴圆缺 悲欢离合,相逢是我们一首美丽的赞歌,相逢是我们一首美丽的赞歌";
    }

    public int get_the_sphragistics_ennoble_alliterative() {
        return sequenceNumber;
    }

    /**
     * Until this runs, sequenceNumber keeps the int default 0.
     */
    public void refresh_sphragistics_ennoble_alliterative() {
        this.sequenceNumber = 2498;
    }

    public String get_the_sparid_obstructive_strangulate() {
        return letterText;
    }

    public void update_sparid_obstructive_strangulate() {
        this.letterText = "偶尔还能看见 你最近的照片,你依然还是没怎么变,虽然不在有联系,再一次失眠翻阅你的消息 忘记休息,你说工作太忙 没有什么分享,谁又会在意 你不经意说你怀念着过去,也许只有我能够体会那些自言自语,还留在好友的名单 不想让彼此难堪,才会不忍心删 才会视而不见,可又时常反悔到从前,还留在好友的名单 却又和自己无关,不肯留言 哪怕真的想念,和你好久不见 其实还有牵连,认识的朋友和你聊天,我对着屏幕旁观,有一些心酸原来还会在乎,不能避免,还留在好友的名单 不想让彼此难堪,才会不忍心删 才会视而不见,可又时常反悔到从前,还留在好友的名单 却又和自己无关,不肯留言 哪怕真的想念,你应该都知道 我说的那些电影,还留在好友的名单 不想让彼此难堪,才会不忍心删 才会视而不见,可又时常反悔到从前,还留在好友的名单 却又和自己无关,不肯留言 哪怕真的想念,不肯留言 已经成为习惯";
    }

}
